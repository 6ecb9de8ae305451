// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.variants;

/** A value of the runtime's arithmetic: a number (integral or double) or an array. */
public class Variant {
	protected final Object 值;

	protected Variant(Object 值) {
		this.值 = 值;
	}

	private boolean 是小数() {
		return 值 instanceof Double;
	}

	public double getDouble() {
		return ((Number) 值).doubleValue();
	}

	public int getInteger() {
		return ((Number) 值).intValue();
	}

	public Object getArray() {
		return 值;
	}

	public Variant mul(Variant 另一个) {
		return 是小数() || 另一个.是小数() ? DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() * 另一个.getInteger());
	}

	public Variant sub(Variant 另一个) {
		return 是小数() || 另一个.是小数() ? DoubleVariant.getDoubleVariant(getDouble() - 另一个.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() - 另一个.getInteger());
	}

	public int cmp(Variant 另一个) {
		return Double.compare(getDouble(), 另一个.getDouble());
	}
}
