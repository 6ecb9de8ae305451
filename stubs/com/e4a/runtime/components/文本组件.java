// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components;

public interface 文本组件 extends 可视组件 {
	void 标题(String 值);

	void 字体颜色(int 值);

	void 粗体(boolean 值);

	void 斜体(boolean 值);

	void 字体大小(float 值);

	void 对齐方式(int 值);
}
