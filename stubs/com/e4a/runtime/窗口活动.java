// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The activity that shows the program's windows, one at a time; the launcher activity extends it. */
public class 窗口活动 extends Activity {
	public static 窗口活动 当前;
	private 窗口Impl 显示窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		当前 = this;
	}

	void 显示(窗口Impl 窗口) {
		显示窗口 = 窗口;
		setContentView(窗口.根);
		setTitle(窗口.标题);
	}

	/** The showing window's 按下某键 sees the key first; unless it sets 屏蔽, Android's own handling follows (back ends the activity). */
	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		显示窗口.引发事件("按下某键", 键码, 屏蔽);
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}
}
