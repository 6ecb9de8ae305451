// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private DoubleVariant(Object 值) {
		super(值);
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}
}
