// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.组件Impl;
import java.lang.reflect.Method;

public final class EventDispatcher {
	/**
	 * From now on, when the component or window that the form's field 名称 holds raises 事件, the
	 * form's method 名称$事件 runs with the event's arguments.
	 */
	public static void registerEvent(Object 窗体, String 名称, String 事件) {
		try {
			组件Impl 组件 = (组件Impl) 窗体.getClass().getField(名称).get(窗体);
			for (Method 方法 : 窗体.getClass().getMethods()) {
				if (方法.getName().equals(名称 + "$" + 事件)) {
					组件.处理事件(事件, 窗体, 方法);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(名称, e);
		}
	}
}
