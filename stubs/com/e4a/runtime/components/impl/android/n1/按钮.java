// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.文本组件;

/** A button; raises 被单击. */
public interface 按钮 extends 文本组件 {
	void 图片(String 值);

	void 按下图片(String 值);

	void 弹起图片(String 值);

	void 可用(boolean 值);
}
