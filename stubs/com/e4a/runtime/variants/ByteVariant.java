// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
	private ByteVariant(Object 值) {
		super(值);
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
