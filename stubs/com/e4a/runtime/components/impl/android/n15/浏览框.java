// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.可视组件;

/** A web view; raises 进度改变(int percent) while a page loads. */
public interface 浏览框 extends 可视组件 {
	void 跳转(String 网址);
}
