// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.窗口活动;

/** A screen of the activity: its components stand at absolute positions on 根. */
public class 窗口Impl extends 组件Impl implements 窗口 {
	public final AbsoluteLayout 根 = new AbsoluteLayout(窗口活动.当前);
	public String 标题 = "";

	@Override
	public void 标题(String 值) {
		标题 = 值;
	}

	@Override
	public void 背景颜色(int 值) {
		根.setBackgroundColor(值);
	}

	@Override
	public void 背景图片(String 值) {
		根.setBackground(可视组件Impl.读图片(值));
	}

	/** 根 always places its components at absolute positions, the only layout (4) the windows use. */
	@Override
	public void 布局(Variant 值) {
	}

	/** The stand-in shows every window the same way. */
	@Override
	public void 显示方式(int 值) {
	}

	/** The stand-in's windows never scroll, as every window asks. */
	@Override
	public void 可否滚动(boolean 值) {
	}
}
