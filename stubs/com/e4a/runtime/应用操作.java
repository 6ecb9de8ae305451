// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

public class 应用操作 {
	private static final Map<String, 窗口> 窗口表 = new HashMap<>();

	public static void 保存窗口(String 名称, 窗口 窗口) {
		窗口表.put(名称, 窗口);
	}

	public static 窗口 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 切换窗口(窗口 窗口) {
		窗口活动.当前.显示((窗口Impl) 窗口);
	}

	public static void 结束程序() {
		窗口活动.当前.finish();
	}
}
