// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

/** A timer (时钟); raises 周期事件 every 时钟周期 milliseconds, none while the period is 0. */
public interface u65f6u949f extends 组件 {
	void 时钟周期(int 毫秒);
}
