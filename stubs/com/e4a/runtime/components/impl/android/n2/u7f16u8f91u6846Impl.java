// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.窗口活动;

public class u7f16u8f91u6846Impl extends 文本组件Impl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(窗口 容器) {
		super(容器, new EditText(窗口活动.当前));
	}

	@Override
	public void 内容(String 值) {
		标题(值);
	}

	@Override
	public String 内容() {
		return 文本.getText().toString();
	}

	/** An android.text.InputType value; 1 is plain text. */
	@Override
	public void 输入方式(int 值) {
		文本.setInputType(值);
	}

	@Override
	public void 可停留焦点(boolean 值) {
		文本.setFocusable(值);
	}

	@Override
	public void 提示信息(String 值) {
		文本.setHint(值);
	}
}
