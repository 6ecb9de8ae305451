// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class u65f6u949fImpl extends 组件Impl implements u65f6u949f {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;
	private final Runnable 滴答 = new Runnable() {
		@Override
		public void run() {
			// The next tick is due before the handler runs, so the handler may change the period.
			处理器.postDelayed(this, 周期);
			引发事件("周期事件");
		}
	};

	public u65f6u949fImpl(窗口 容器) {
	}

	@Override
	public void 时钟周期(int 毫秒) {
		周期 = 毫秒;
		处理器.removeCallbacks(滴答);
		if (毫秒 > 0) {
			处理器.postDelayed(滴答, 毫秒);
		}
	}
}
