// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface 窗口 extends 组件 {
	void 标题(String 值);

	void 背景颜色(int 值);

	void 背景图片(String 值);

	void 布局(Variant 值);

	void 显示方式(int 值);

	void 可否滚动(boolean 值);
}
