// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android;

public class u7a97u53e3Impl extends 窗口Impl {
}
