/*
 * Builds a screen that shows the asset page Help_00.html in 浏览框1, with 标签1 above it and 按钮1 below
 * it, and switches to the window read as "主窗口" when 按钮1 is clicked or key code 4 arrives. The
 * constructor runs $define, which sets the window's properties, creates and places each component
 * as a fraction of screen size, registers the handlers by name and then calls 创建完毕 on the window
 * and on each component.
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
public class HelpWindow extends 窗口Impl { 
/**
 * Only key code 4 switches windows, and it sets 屏蔽 so the default back action does not run as well.
 */
public void 窗口2$按下某键 (int 键码,BooleanReferenceParameter 屏蔽){
// Starting from the incoming value means any key other than 4 hands 屏蔽 back unchanged.
boolean 屏蔽值=屏蔽.get();
if(键码==4 )
{
屏蔽值=true;
应用操作.切换窗口(应用操作.读取窗口("主窗口"));
}
屏蔽.set(屏蔽值);
}
public void 窗口2$创建完毕 () {
浏览框1.跳转("file:///android_asset/Help_00.html");

}
public void 按钮1$被单击 () {
应用操作.切换窗口(应用操作.读取窗口("主窗口"));
}
@SimpleDataElement
public static 窗口 窗口2;
@SimpleDataElement
public 浏览框 浏览框1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 标签1;

public HelpWindow(){
Objects.initializeProperties(this);
$define();
}
public void $define(){

// Assigned first because every later call in $define, including each component constructor's
// argument, goes through 窗口2.
窗口2=this;
窗口2.标题("ThemeWallpaperExtract");
窗口2.背景颜色(0xFF42CCFF);
窗口2.布局(IntegerVariant.getIntegerVariant(4));
窗口2.显示方式(1);
窗口2.可否滚动(false);

{浏览框Impl comp=new 浏览框Impl(窗口2);
浏览框Impl impl=comp;
Objects.initializeProperties(impl);
浏览框1=impl;
// x values scale with screen width and y values with screen height minus status bar height. With
// 1080×1920 and a status bar of 60, the y base is 1860, so this view starts at x 0 and y
// 0.105×1860 = 195.3 before 取整, spans the full 1080, and is 0.756×1860 = 1406.16 high, ending at
// 0.861 of the base.
浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.可视(true);
}

{u6309u94aeImpl comp=new u6309u94aeImpl(窗口2);
u6309u94aeImpl impl=comp;
Objects.initializeProperties(impl);
按钮1=(u6309u94ae)impl;
// 0.375 + 0.25/2 = 0.5, so the button is centred horizontally. Its top at 0.879 sits below the
// browser's bottom at 0.861.
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("知道了");
按钮1.字体颜色(0xFF000000);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9);
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);
}

{u6807u7b7eImpl comp=new u6807u7b7eImpl(窗口2);
u6807u7b7eImpl impl=comp;
Objects.initializeProperties(impl);
标签1=(u6807u7b7e)impl;
// Spans 0.035 to 0.088 of the y base, clear of the browser's top at 0.105.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("如何知道系统版本");
标签1.背景颜色(0x00000000);
标签1.字体颜色(0xFFFF00FF);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(13);
标签1.透明度(255);
标签1.可视(true);
}
// The field and event strings match the handler method names above, such as 窗口2$按下某键. All four
// registrations come before the 创建完毕 calls.
EventDispatcher.registerEvent(this,"窗口2","按下某键");
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"浏览框1","进度改变");
EventDispatcher.registerEvent(this,"窗口2","创建完毕");

窗口2.创建完毕();
浏览框1.创建完毕();
按钮1.创建完毕();
标签1.创建完毕();
}

public void 浏览框1$进度改变 (int 百分比){

}
}
