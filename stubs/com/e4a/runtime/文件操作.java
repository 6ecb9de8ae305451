// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.stream.Collectors;

public class 文件操作 {
	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public static boolean 是否为目录(String 路径) {
		return new File(路径).isDirectory();
	}

	/** Makes the folder and its parents; no error when it is there. */
	public static boolean 创建目录(String 路径) {
		return new File(路径).mkdirs();
	}

	/** Makes an empty file. */
	public static boolean 创建文件(String 路径) {
		try {
			return new File(路径).createNewFile();
		} catch (IOException e) {
			return false;
		}
	}

	/** True when copied, false when not (a missing source, or a target that can't be written). */
	public static boolean 复制文件(String 源, String 目标) {
		try (OutputStream 输出 = new FileOutputStream(目标)) {
			Files.copy(new File(源).toPath(), 输出);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * The full paths of the files directly in 目录 that end in "." + 后缀 ("" takes every file), one a
	 * line, "" when none. A 目录 that does not exist throws.
	 */
	public static String 寻找文件后缀名(String 目录, String 后缀) {
		return 列出(目录, 文件 -> 文件.isFile() && (后缀.isEmpty() || 文件.getName().endsWith("." + 后缀)), "\n");
	}

	/** The full paths of the folders directly in 目录, joined by "|", "" when none. */
	public static String 取子目录(String 目录) {
		return 列出(目录, File::isDirectory, "|");
	}

	private static String 列出(String 目录, java.io.FileFilter 条件, String 分隔) {
		File[] 文件 = new File(目录).listFiles(条件);
		if (文件 == null) {
			throw new IllegalArgumentException("not a folder: " + 目录);
		}
		return Arrays.stream(文件).map(File::getPath).sorted().collect(Collectors.joining(分隔));
	}
}
