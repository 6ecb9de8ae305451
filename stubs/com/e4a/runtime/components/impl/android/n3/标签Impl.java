// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.窗口活动;

public class 标签Impl extends 文本组件Impl implements 标签 {
	public 标签Impl(窗口 容器) {
		super(容器, new TextView(窗口活动.当前));
	}

	@Override
	public void 内容(String 值) {
		标题(值);
	}
}
