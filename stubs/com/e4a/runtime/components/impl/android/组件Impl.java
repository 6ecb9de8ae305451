// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.组件;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** A component raises its events into the handlers that EventDispatcher registered on it. */
public class 组件Impl implements 组件 {
	private final Map<String, Object[]> 事件处理 = new HashMap<>();

	public void 处理事件(String 事件, Object 窗体, Method 方法) {
		事件处理.put(事件, new Object[] {窗体, 方法});
	}

	public void 引发事件(String 事件, Object... 参数) {
		Object[] 处理 = 事件处理.get(事件);
		if (处理 == null) {
			return;
		}
		try {
			((Method) 处理[1]).invoke(处理[0], 参数);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void 创建完毕() {
		引发事件("创建完毕");
	}
}
