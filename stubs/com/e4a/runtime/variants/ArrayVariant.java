// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
	private ArrayVariant(Object 值) {
		super(值);
	}

	public static ArrayVariant getArrayVariant(Object[] 值) {
		return new ArrayVariant(值);
	}
}
