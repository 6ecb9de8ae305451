// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

/** Conversions. */
public class 转换操作 {
	public static String 整数到文本(int 值) {
		return String.valueOf(值);
	}
}
