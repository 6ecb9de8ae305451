// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n15;

public interface u6d4fu89c8u6846 extends 浏览框 {
}
