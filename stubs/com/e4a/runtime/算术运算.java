// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {
	/** The value with its fraction dropped. */
	public static long 取整(Variant 值) {
		return (long) 值.getDouble();
	}
}
