/*
 * Builds an about screen and routes its events. The constructor calls $define, which sets the
 * window's properties, then creates four buttons and four labels inside that window. It places and
 * sizes each one as a fraction of the screen, registers the handlers by name, and finally calls
 * 创建完毕 on the window and on every component. The handlers switch to other windows looked up by
 * name, and the feedback button opens a web page only when the first dialog choice is picked.
 */
package com.EvsaLia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class AboutWindow extends 窗口Impl {
    /**
     * Static, so it holds whichever AboutWindow was constructed most recently, and every component
     * created in $define is parented to it.
     */
    @SimpleDataElement
    public static 窗口 窗口1;
    /**
     * Each component field is filled only by $define. Its name must match the string given to
     * EventDispatcher.registerEvent and the prefix of its handler method, such as 按钮1$被单击, or
     * clicks won't reach the handler.
     */
    @SimpleDataElement
    public 按钮 按钮1;
    @SimpleDataElement
    public 按钮 按钮2;
    @SimpleDataElement
    public 按钮 按钮3;
    @SimpleDataElement
    public 按钮 按钮4;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;

    /**
     * The back key switches to 主窗口 and is blocked, so the default back action does not run as well.
     */
    public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        // Starts from the incoming flag, so keys other than back leave the block decision exactly
        // as it arrived.
        boolean shouldBlock = 屏蔽.get();
        // 4 = back key
        if (keyCode == 4) {
            shouldBlock = true;
            应用操作.切换窗口(应用操作.读取窗口("主窗口"));
        }
        // Written back in every case, because the caller reads the flag from this reference
        // parameter after the handler returns.
        屏蔽.set(shouldBlock);
    }

    /**
     * Returns to 主窗口, the same target as the back key.
     */
    public void 按钮1$被单击() {
        应用操作.切换窗口(应用操作.读取窗口("主窗口"));
    }

    /**
     * Switches to the window registered as 窗口5; the name must match that window's registered name.
     */
    public void 按钮2$被单击() {
        应用操作.切换窗口(应用操作.读取窗口("窗口5"));
    }

    public void 按钮3$被单击() {
        应用操作.切换窗口(应用操作.读取窗口("窗口6"));
    }

    /**
     * Shows a two-choice dialog and acts only on the first choice; the second choice closes it
     * with no further action.
     */
    public void 按钮4$被单击() {
        // 0 = first dialog button was chosen
        if (IntegerVariant.getIntegerVariant(对话框类.信息框2("提示", "反馈bug需要登录吾爱破解论坛账号,然后给我发站内信。\n发送站内信时候请遵守论坛规则,禁止留QQ、微信等联系方式,本人也不会透露我的联系方式。", "好", "算了")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            网络操作.打开指定网址("https://forum.example/home.php?mod=space&uid=100000");
        }
    }

    public AboutWindow() {
        // Properties are initialised before $define runs, so the setters called there start from
        // initialised defaults.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because every component below is constructed with 窗口1 as its parent.
        窗口1 = this;
        窗口1.标题("ThemeWallpaperExtract");
        窗口1.背景颜色(-12399361);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        // Each component follows the same order: construct it inside 窗口1, initialise its
        // properties, then assign it to the interface-typed field before any setter is called.
        按钮Impl button1Impl = new 按钮Impl(窗口1);
        Objects.initializeProperties(button1Impl);
        按钮1 = (按钮) button1Impl;
        // Horizontal values scale with screen width. On a 1080-pixel-wide screen, left = 0.05 ×
        // 1080 = 54 and width = 0.875 × 1080 = 945, so the button spans 54 to 999.
        按钮1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Vertical values scale with screen height minus the status bar. With 1920 and 72 that is
        // 1848, so top = 0.897 × 1848 = 1657.656, which 取整 makes whole before the int cast.
        按钮1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮1.标题("确定");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签Impl label1Impl = new 标签Impl(窗口1);
        Objects.initializeProperties(label1Impl);
        标签1 = (标签) label1Impl;
        // The title label is centred horizontally: 0.025 + 0.95 + 0.025 fills the full width.
        标签1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签1.标题("ThemeWallpaperExtract");
        标签1.背景颜色(0);
        标签1.字体颜色(-7339777);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(16.0f);
        标签1.透明度(255);
        标签1.可视(true);
        标签Impl label2Impl = new 标签Impl(窗口1);
        Objects.initializeProperties(label2Impl);
        标签2 = (标签) label2Impl;
        标签2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签2.标题("版本：V1.0.2");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        标签Impl label3Impl = new 标签Impl(窗口1);
        Objects.initializeProperties(label3Impl);
        标签3 = (标签) label3Impl;
        标签3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // The text label runs from 0.229 to 0.229 + 0.264 = 0.493 of the usable height, well above
        // the button row at 0.809.
        标签3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签3.标题("　　本应用是一个可以提取主题壁纸的小工具，不少人喜欢收集漂亮的壁纸，看到很多人在主题商店的评论区伸手要壁纸，感觉好可怜。\n　　本应用基于E4A框架编写，核心代码除了文件处理外，无其他代码，更不可能会有什么病毒木马了。\n　　本应用的一大特色就是无论你是否购买了某个主题，只要是下载到手机上的主题都能提取到它们的壁纸，即便是试用的付费主题过期了也不影响提取，99.99%的人买主题是为了壁纸，而不是主题，从此少花冤枉钱。");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(3);
        标签3.字体大小(8.0f);
        标签3.透明度(255);
        标签3.可视(true);
        按钮Impl button2Impl = new 按钮Impl(窗口1);
        Objects.initializeProperties(button2Impl);
        按钮2 = (按钮) button2Impl;
        按钮2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        // Buttons 2, 3 and 4 share this top of 0.809 and a width of 0.275. They start at 0.05,
        // 0.35 and 0.65, leaving a 0.025 gap between them, and the row ends at 0.879, above 按钮1 at
        // 0.897.
        按钮2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮2.标题("许可协议");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮Impl button3Impl = new 按钮Impl(窗口1);
        Objects.initializeProperties(button3Impl);
        按钮3 = (按钮) button3Impl;
        按钮3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮3.标题("更新日志");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        标签Impl label4Impl = new 标签Impl(窗口1);
        Objects.initializeProperties(label4Impl);
        标签4 = (标签) label4Impl;
        // Shares the 0.158 row with 标签2, starting at 0.375, just after 标签2 ends at 0.05 + 0.3 =
        // 0.35, and reaching 0.95 of the width.
        标签4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签4.标题("By 52pojie@sample_user");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        按钮Impl button4Impl = new 按钮Impl(窗口1);
        Objects.initializeProperties(button4Impl);
        按钮4 = (按钮) button4Impl;
        按钮4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        按钮4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        按钮4.标题("反馈bug");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // Binds each component name to the event it raises; the dispatcher then calls the method
        // named name$event on this object. The labels raise nothing, so they are not registered.
        EventDispatcher.registerEvent(this, "窗口1", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // Called only once every property and handler is set, finishing each component's setup in
        // creation order.
        窗口1.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签4.创建完毕();
        按钮4.创建完毕();
    }
}
