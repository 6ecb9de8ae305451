// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n74;

import com.e4a.runtime.components.组件;

/** A folder browser (文件浏览框); raises 选择完毕(String full path). */
public interface u6587u4ef6u6d4fu89c8u6846 extends 组件 {
	void 显示对话框(int 参数1, int 参数2, String 起始目录);
}
