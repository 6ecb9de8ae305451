// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e extends 标签 {
}
