// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

/** Conversions (转换操作). */
public class u8f6cu6362u64cdu4f5c {
	public static String 整数到文本(int 值) {
		return String.valueOf(值);
	}
}
