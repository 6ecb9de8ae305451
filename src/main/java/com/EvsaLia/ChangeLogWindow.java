/*
 * Builds a window with a label, a component that loads the bundled ChangeLog.html asset, and a
 * button. Clicking the button or pressing the back key passes the window looked up by the name
 * "窗口1" to 应用操作.切换窗口. The constructor initializes properties and then calls $define, which stores
 * the instance in 窗口6, sizes each widget as a fraction of the screen, registers three event
 * handlers and finally calls 创建完毕 on the window and each widget.
 */
package com.EvsaLia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ChangeLogWindow extends 窗口Impl {
	/**
	 * Set to the current instance in $define; because it is static, creating another
	 * ChangeLogWindow repoints it at the newer instance.
	 */
	@SimpleDataElement public static 窗口 窗口6;
	
	// key 4 is the back key
	public void 窗口6$按下某键(int key,BooleanReferenceParameter parameter) 
	{
		// The back key is blocked after the switch; other keys keep the flag the caller passed in.
		boolean 屏蔽 = parameter.get();
		if(key == 4){
			屏蔽 = true;
			// Same lookup and switch as 按钮1$被单击, so both exits lead to the window named "窗口1".
			应用操作.切换窗口(应用操作.读取窗口("窗口1"));
		}
		parameter.set(屏蔽);
	}
	
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public 浏览框 浏览框1;
	
	public void 浏览框1$创建完毕() 
	{
		浏览框1.跳转("file:///android_asset/ChangeLog.html");
	}
	
	@SimpleDataElement public u6309u94ae 按钮1;
	
	public void 按钮1$被单击() {
		应用操作.切换窗口(应用操作.读取窗口("窗口1"));
	}

	public ChangeLogWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 窗口6
		窗口6 = this;
		窗口6. 标题("ThemeWallpaperExtract");
		窗口6. 背景颜色(0xFF42CCFF);
		窗口6. 布局(IntegerVariant.getIntegerVariant(4));
		窗口6. 显示方式(1);
		窗口6. 可否滚动(false);

		// 标签1
		u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口6);
		Objects.initializeProperties(impl);
		标签1 = (u6807u7b7e) impl;
		// Horizontal values scale with 取屏幕宽度 and vertical ones with 取屏幕高度 minus 取状态栏高度. On a 1080
		// by 1920 screen with a 60 pixel status bar, the left edge is 0.025*1080=27 and the width
		// is 702. The top is 0.035*1860=65.1, which 取整 turns into 65.
		标签1. 左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1. 顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1. 宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1. 高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1. 标题("更新日志");
		// An alpha of 0 makes the label background fully transparent.
		标签1. 背景颜色(0x00000000);
		标签1. 字体颜色(0xFFFF00FF);
		标签1. 粗体(true);
		标签1. 斜体(false);
		标签1. 对齐方式(4);
		标签1. 字体大小(12f);
		标签1. 透明度(255);
		标签1. 可视(true);

		// 浏览框1
		浏览框Impl impl1 = new 浏览框Impl(窗口6);
		Objects.initializeProperties(impl1);
		浏览框1 = impl1;
		// Factors of 0 and 1 make 浏览框1 span the full width. Its top at 10.5% lies below the label,
		// which ends at 3.5%+5.3%=8.8% of the usable height.
		浏览框1. 左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1. 顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1. 宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1. 高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1. 可视(true);

		// 按钮1
		u6309u94aeImpl impl2 = new u6309u94aeImpl(窗口6);
		Objects.initializeProperties(impl2);
		按钮1 = (u6309u94ae) impl2;
		// Left 0.35 plus width 0.3 leaves 0.35 on the right, which centers the button. Its top at
		// 87.9% clears 浏览框1, which ends at 10.5%+73.8%=84.3%.
		按钮1. 左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1. 顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1. 宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1. 高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1. 标题("确定");
		按钮1. 字体颜色(0xFF000000);
		按钮1. 粗体(false);
		按钮1. 斜体(false);
		按钮1. 对齐方式(7);
		按钮1. 字体大小(9f);
		按钮1. 图片("");
		按钮1. 按下图片("");
		按钮1. 弹起图片("");
		按钮1. 可用(true);
		按钮1. 透明度(255);
		按钮1. 可视(true);
		// The component and event names registered here match the handler methods 按钮1$被单击,
		// 窗口6$按下某键 and 浏览框1$创建完毕.
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"窗口6", "按下某键");
		EventDispatcher.registerEvent(this,"浏览框1", "创建完毕");

		// 初始化窗口
		窗口6.创建完毕();
		标签1.创建完毕();
		浏览框1.创建完毕();
		按钮1.创建完毕();
	}
}
