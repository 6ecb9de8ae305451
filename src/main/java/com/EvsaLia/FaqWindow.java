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

/**
 * Window that shows a page from the app's assets under a title label. Its button leads to 主窗口,
 * while the back key leads to 窗口1.
 */
@SimpleObject
public  class FaqWindow extends 窗口Impl{
	/**
	 * This field is static and is reassigned in $define on every construction, so it refers to the
	 * latest instance.
	 */
	@SimpleDataElement public static 窗口 窗口7;
	
	// key 4 is the back key
	public void 窗口7$按下某键(int key,BooleanReferenceParameter parameter) {
		// The back key is blocked after the switch; other keys keep the caller's flag.
		boolean 屏蔽 = parameter.get();
		if(key == 4){
			屏蔽 = true;
			应用操作.切换窗口(应用操作.读取窗口("窗口1"));
		}
		parameter.set(屏蔽);
	}

	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public 浏览框 浏览框1;
	
	public void 浏览框1$创建完毕() 
	{
		// The asset URL requires FAQ.html to be packaged in the APK's assets folder.
		浏览框1.跳转("file:///android_asset/FAQ.html");
	}
	
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	public void 按钮1$被单击() {
		// This target differs from the one the back-key handler uses.
		应用操作.切换窗口(应用操作.读取窗口("主窗口"));
	}

	public FaqWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 窗口7
		窗口7 = this;
		窗口7. 标题("ThemeWallpaperExtract");
		窗口7. 背景颜色(0xFF42CCFF);
		窗口7. 布局(IntegerVariant.getIntegerVariant(4));
		窗口7. 显示方式(1);
		窗口7. 可否滚动(false);

		// 标签1
		u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口7);
		Objects.initializeProperties(impl);
		标签1 = (u6807u7b7e) impl;
		标签1. 左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1. 顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1. 宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1. 高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1. 标题("常见问题与解答");
		// The alpha byte 00 leaves the label background fully transparent over the window colour.
		标签1. 背景颜色(0x00000000);
		标签1. 字体颜色(0xFFFF00FF);
		标签1. 粗体(true);
		标签1. 斜体(false);
		标签1. 对齐方式(4);
		标签1. 字体大小(12f);
		标签1. 透明度(255);
		标签1. 可视(true);

		// 浏览框1
		浏览框Impl impl1 = new 浏览框Impl(窗口7);
		Objects.initializeProperties(impl1);
		浏览框1 = impl1;
		// Multipliers 0 and 1 give the browser a left edge of 0 and the full screen width.
		浏览框1. 左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1. 顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1. 宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1. 高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1. 可视(true);

		// 按钮1
		u6309u94aeImpl impl2 = new u6309u94aeImpl(窗口7);
		Objects.initializeProperties(impl2);
		按钮1 = (u6309u94ae) impl2;
		按钮1. 左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With usable height 2000, the button top is 1758 and its height 140, ending at 0.949 of
		// the height, below the browser's end at 0.843.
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
		// Registered names must match the handler method names, such as 窗口7$按下某键.
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"窗口7", "按下某键");
		EventDispatcher.registerEvent(this,"浏览框1", "创建完毕");

		// 初始化窗口
		窗口7.创建完毕();
		标签1.创建完毕();
		浏览框1.创建完毕();
		按钮1.创建完毕();
	}
}
