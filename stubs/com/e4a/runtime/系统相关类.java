// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

import android.content.res.Resources;

/** Screen sizes in pixels, read from the showing activity. */
public class 系统相关类 {
	public static int 取屏幕宽度() {
		return 窗口活动.当前.getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return 窗口活动.当前.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources 资源 = 窗口活动.当前.getResources();
		int 编号 = 资源.getIdentifier("status_bar_height", "dimen", "android");
		return 编号 == 0 ? 0 : 资源.getDimensionPixelSize(编号);
	}
}
