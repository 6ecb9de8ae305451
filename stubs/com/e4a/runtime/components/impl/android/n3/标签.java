// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.文本组件;

public interface 标签 extends 文本组件 {
	void 内容(String 值);

	void 背景颜色(int 值);
}
