// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components;

public interface u7a97u53e3 extends 窗口 {
}
