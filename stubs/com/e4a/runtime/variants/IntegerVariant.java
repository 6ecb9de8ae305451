// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private IntegerVariant(Object 值) {
		super(值);
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}
}
