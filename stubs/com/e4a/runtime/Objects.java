// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

public final class Objects {
	/** The stand-in's windows, components and collections are complete once made: nothing is left to set. */
	public static void initializeProperties(Object 对象) {
	}
}
