// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.文本组件;
import com.e4a.runtime.components.窗口;

public class 文本组件Impl extends 可视组件Impl implements 文本组件 {
	private static final int[] 竖向 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private static final int[] 横向 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	protected final TextView 文本;
	private int 字形 = Typeface.NORMAL;

	public 文本组件Impl(窗口 容器, TextView 文本) {
		super(容器, 文本);
		this.文本 = 文本;
	}

	@Override
	public void 标题(String 值) {
		文本.setText(值);
	}

	@Override
	public void 字体颜色(int 值) {
		文本.setTextColor(值);
	}

	@Override
	public void 粗体(boolean 值) {
		字形(Typeface.BOLD, 值);
	}

	@Override
	public void 斜体(boolean 值) {
		字形(Typeface.ITALIC, 值);
	}

	private void 字形(int 样式, boolean 开) {
		字形 = 开 ? 字形 | 样式 : 字形 & ~样式;
		文本.setTypeface(Typeface.defaultFromStyle(字形));
	}

	@Override
	public void 字体大小(float 值) {
		文本.setTextSize(TypedValue.COMPLEX_UNIT_SP, 值);
	}

	/** 0 to 8 read a 3 x 3 grid row by row: 0 top left, 4 centre, 8 bottom right. */
	@Override
	public void 对齐方式(int 值) {
		文本.setGravity(竖向[值 / 3] | 横向[值 % 3]);
	}
}
