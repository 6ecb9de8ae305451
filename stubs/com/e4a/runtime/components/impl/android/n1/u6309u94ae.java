// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n1;

public interface u6309u94ae extends 按钮 {
}
