// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.窗口活动;
import java.io.IOException;
import java.io.InputStream;

/** Places its view on its window at the pixels that the window's code computes. */
public class 可视组件Impl extends 组件Impl implements 可视组件 {
	protected final View 视图;
	private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

	public 可视组件Impl(窗口 容器, View 视图) {
		this.视图 = 视图;
		((窗口Impl) 容器).根.addView(视图, 位置);
	}

	/** The picture of that name in the app's assets; null for "", which means none. */
	protected static Drawable 读图片(String 名称) {
		if (名称.isEmpty()) {
			return null;
		}
		try (InputStream 输入 = 窗口活动.当前.getAssets().open(名称)) {
			return Drawable.createFromStream(输入, 名称);
		} catch (IOException e) {
			throw new IllegalArgumentException(名称, e);
		}
	}

	@Override
	public void 左边(int 值) {
		位置.x = 值;
		视图.requestLayout();
	}

	@Override
	public void 顶边(int 值) {
		位置.y = 值;
		视图.requestLayout();
	}

	@Override
	public void 宽度(int 值) {
		位置.width = 值;
		视图.requestLayout();
	}

	@Override
	public void 高度(int 值) {
		位置.height = 值;
		视图.requestLayout();
	}

	@Override
	public void 可视(boolean 值) {
		视图.setVisibility(值 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 透明度(int 值) {
		视图.setAlpha(值 / 255f);
	}

	public void 可用(boolean 值) {
		视图.setEnabled(值);
	}

	public void 背景颜色(int 值) {
		视图.setBackgroundColor(值);
	}

	/** "" leaves the view's own background. */
	public void 背景图片(String 值) {
		Drawable 图 = 读图片(值);
		if (图 != null) {
			视图.setBackground(图);
		}
	}

	@Override
	public void 销毁() {
		((ViewGroup) 视图.getParent()).removeView(视图);
	}
}
