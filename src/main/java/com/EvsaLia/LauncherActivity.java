package com.EvsaLia;

import android.os.Bundle;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.窗口活动;

/** The launcher activity: shows HomeWindow, whose 创建完毕 builds and saves the other windows. */
public class LauncherActivity extends 窗口活动 {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first, so the activity is ready before HomeWindow builds its views.
		应用操作.切换窗口(new HomeWindow());
	}
}
