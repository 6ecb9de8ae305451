// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

import android.os.Environment;

public class 存储卡类 {
	/** The external storage directory, with no trailing slash. */
	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}
}
