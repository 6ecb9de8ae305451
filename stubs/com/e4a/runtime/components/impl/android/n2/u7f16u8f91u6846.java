// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.文本组件;

/** An edit box (编辑框). */
public interface u7f16u8f91u6846 extends 文本组件 {
	void 内容(String 值);

	String 内容();

	void 可用(boolean 值);

	void 输入方式(int 值);

	void 可停留焦点(boolean 值);

	void 提示信息(String 值);

	void 背景图片(String 值);
}
