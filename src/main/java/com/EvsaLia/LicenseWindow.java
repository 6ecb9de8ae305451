/*
 * Builds a screen that shows the asset page License.html in 浏览框1, with 标签1 above it and 按钮1 below
 * it, and switches to the window read as "窗口1" when 按钮1 is clicked or key code 4 arrives. The
 * constructor runs $define, which sets the window's properties, lays out the three components as
 * fractions of screen size, registers the handlers by name and calls 创建完毕 on the window and then
 * on each component. The page loads from 浏览框1's own 创建完毕 handler rather than from the window's.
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
public class LicenseWindow extends 窗口Impl { 
/**
 * Only key code 4 switches windows, and it sets 屏蔽 so the default back action does not run as well.
 */
public void 窗口5$按下某键 (int 键码,BooleanReferenceParameter 屏蔽){
// Keys other than 4 return 屏蔽 as it came in.
boolean 屏蔽值=屏蔽.get();
if(键码==4 )
{
屏蔽值=true;
应用操作.切换窗口(应用操作.读取窗口("窗口1"));
}
屏蔽.set(屏蔽值);
}
public void 浏览框1$创建完毕 () {
// This is the only place the page is chosen, and it runs from 浏览框1's 创建完毕 event, which is
// registered in $define.
浏览框1.跳转("file:///android_asset/License.html");

}
public void 按钮1$被单击 () {
应用操作.切换窗口(应用操作.读取窗口("窗口1"));
}
@SimpleDataElement
public static 窗口 窗口5;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public 浏览框 浏览框1;
@SimpleDataElement
public u6807u7b7e 标签1;

public LicenseWindow(){
Objects.initializeProperties(this);
$define();
}
public void $define(){

窗口5=this;
窗口5.标题("ThemeWallpaperExtract");
窗口5.背景颜色(0xFF42CCFF);
窗口5.布局(IntegerVariant.getIntegerVariant(4));
窗口5.显示方式(1);
窗口5.可否滚动(false);

{浏览框Impl comp=new 浏览框Impl(窗口5);
浏览框Impl impl=comp;
Objects.initializeProperties(impl);
浏览框1=impl;
浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
浏览框1.可视(true);
}

{u6807u7b7eImpl comp=new u6807u7b7eImpl(窗口5);
u6807u7b7eImpl impl=comp;
Objects.initializeProperties(impl);
标签1=(u6807u7b7e)impl;
// Runs from 0.025 to 0.675 of the width and from 0.035 to 0.088 of the y base, above the browser.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("许可协议");
标签1.背景颜色(0x00000000);
标签1.字体颜色(0xFFFF00FF);
标签1.粗体(true);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(12);
标签1.透明度(255);
标签1.可视(true);
}

{u6309u94aeImpl comp=new u6309u94aeImpl(窗口5);
u6309u94aeImpl impl=comp;
Objects.initializeProperties(impl);
按钮1=(u6309u94ae)impl;
// 0.35 + 0.3/2 = 0.5, which centres the button. Its top at 0.879 leaves a gap under the browser's
// bottom edge at 0.843.
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("确定");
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
// The registered names match the handler methods 按钮1$被单击, 窗口5$按下某键 and 浏览框1$创建完毕. They are
// registered before 浏览框1.创建完毕() is called below.
EventDispatcher.registerEvent(this,"按钮1","被单击");
EventDispatcher.registerEvent(this,"窗口5","按下某键");
EventDispatcher.registerEvent(this,"浏览框1","创建完毕");

// The components are notified in a different order from the one they were created in, but the
// window always comes first.
窗口5.创建完毕();
浏览框1.创建完毕();
标签1.创建完毕();
按钮1.创建完毕();
}

}
