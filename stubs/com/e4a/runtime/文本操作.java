// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

import java.util.regex.Pattern;

/** Text operations. */
public class 文本操作 {
	/** The pieces of 文本 between the separators; one empty piece for "". */
	public static String[] 分割文本(String 文本, String 分隔符) {
		return 文本.split(Pattern.quote(分隔符));
	}

	/** The text after 开始 and before the 结束 that follows it; "" when either is missing. */
	public static String 取指定文本2(String 文本, String 开始, String 结束) {
		int 起 = 文本.indexOf(开始);
		int 止 = 起 < 0 ? -1 : 文本.indexOf(结束, 起 + 开始.length());
		return 止 < 0 ? "" : 文本.substring(起 + 开始.length(), 止);
	}
}
