// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.窗口活动;

public class 按钮Impl extends 文本组件Impl implements 按钮 {
	private final StateListDrawable 状态图片 = new StateListDrawable();

	public 按钮Impl(窗口 容器) {
		super(容器, new Button(窗口活动.当前));
		文本.setOnClickListener(v -> 引发事件("被单击"));
	}

	@Override
	public void 图片(String 值) {
		背景图片(值);
	}

	/** Set before 弹起图片: the pressed state is matched first. */
	@Override
	public void 按下图片(String 值) {
		状态图片(new int[] {android.R.attr.state_pressed}, 值);
	}

	@Override
	public void 弹起图片(String 值) {
		状态图片(StateSet.WILD_CARD, 值);
	}

	private void 状态图片(int[] 状态, String 名称) {
		Drawable 图 = 读图片(名称);
		if (图 != null) {
			状态图片.addState(状态, 图);
			文本.setBackground(状态图片);
		}
	}
}
