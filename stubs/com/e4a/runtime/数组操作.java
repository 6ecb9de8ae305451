// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.lang.reflect.Array;

/** Array operations. */
public class 数组操作 {
	public static int 取数组成员数(Variant 数组) {
		return Array.getLength(数组.getArray());
	}
}
