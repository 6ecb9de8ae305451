// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components;

/** A component with a view at an absolute position on its window, in pixels. */
public interface 可视组件 extends 组件 {
	void 左边(int 值);

	void 顶边(int 值);

	void 宽度(int 值);

	void 高度(int 值);

	void 可视(boolean 值);

	void 透明度(int 值);

	void 销毁();
}
