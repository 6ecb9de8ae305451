// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.parameters;

/** A boolean that an event handler may change for its caller. */
public final class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
