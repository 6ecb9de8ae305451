/*
 * Builds the app's start window and sends the user from it to the other windows. The constructor
 * runs $define. $define creates every label, button and the browser view, sizing each as a
 * fraction of the screen. It then registers the handlers and makes the 创建完毕 calls. 主窗口$创建完毕 checks
 * the storage card for /ColorOS and /Themes, shows notices, reveals one of two overlapping start
 * buttons and saves one instance of each window under a string key, which the click handlers later
 * read back. Licence acceptance is stored only as the existence of
 * .ThemeWallPaperExtract/License.cfg on the storage card.
 */
package com.EvsaLia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class HomeWindow extends 窗口Impl {
	/**
	 * Static, and set to this instance in $define, so the most recently constructed HomeWindow
	 * overwrites it. Handler names join a component and an event with $, using the same two
	 * strings passed to registerEvent, so a renamed field needs both changed.
	 */
	@SimpleDataElement
	public static com.e4a.runtime.components.窗口 主窗口;
	/**
	 * Starts hidden and is shown only when /Themes exists on the storage card; clicking it opens
	 * the window saved as 窗口3.
	 */
	@SimpleDataElement
	public 按钮 按钮1;
	/**
	 * Created with placeholder text; 主窗口$创建完毕 replaces it with a line naming the system generation
	 * it detected.
	 */
	@SimpleDataElement
	public 标签 标签7;
	/**
	 * Counterpart of 按钮1 with identical geometry; it is shown only when /Themes is absent and
	 * opens 窗口4.
	 */
	@SimpleDataElement
	public 按钮 按钮2;
	/**
	 * Visible from $define but hidden again at startup until the licence is accepted; opens 窗口1.
	 */
	@SimpleDataElement
	public 按钮 按钮3;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 标签 标签4;
	@SimpleDataElement
	public 标签 标签5;
	/**
	 * Shows the licence page. It is destroyed either at startup, when acceptance is already
	 * recorded, or by 按钮4.
	 */
	@SimpleDataElement
	public 浏览框 浏览框1;
	@SimpleDataElement
	public 按钮 按钮4;
	@SimpleDataElement
	public 按钮 按钮5;
	@SimpleDataElement
	public 按钮 按钮6;
	@SimpleDataElement
	public 标签 标签6;

	/**
	 * Called for each key press; 屏蔽参数 carries the blocking flag back out. 屏蔽 starts from the
	 * incoming value and changes only inside the key-4 branch, so every other key returns the flag
	 * unchanged.
	 */
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if ( 键码 == 4 ) {
			屏蔽 = true;
			int 软件终止运行 = 对话框类.信息框2("退出提取工具","要退出？","好","先不");
			// The dialog result is compared with 0 through the runtime's variant types. Only a
			// result of 0 reaches 结束程序; any other answer keeps the app running, with the key still
			// blocked.
			if ( IntegerVariant.getIntegerVariant( 软件终止运行 ).cmp(ByteVariant.getByteVariant((byte) 0))==0 ) {
				应用操作.结束程序();
			}
		}
		// The back key is always blocked here, so only the dialog decides whether the program ends.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Registered in $define as the 创建完毕 event of 主窗口. It touches every component field, so it
	 * depends on $define having built all of them before 主窗口.创建完毕() is called.
	 */
	public void 主窗口$创建完毕() {
		// The page loads before the licence check; if acceptance is already on record, the view is
		// destroyed further down.
		浏览框1.跳转("file:///android_asset/License.html");
		// The start is refused only when both directories are missing; either one passes. For
		// example, a card with only /Themes passes here and later takes the 按钮1 branch.
		if (文件操作.文件是否存在(存储卡类.取存储卡路径()+"/ColorOS") == false && 文件操作.文件是否存在(存储卡类.取存储卡路径()+"/Themes") == false) {
			对话框类.信息框("不是ColorOS系统","不能启动本应用！\n拒绝访问.不是ColorOS系统！！","知道了");
		    应用操作.结束程序();
		}
		// Both notices appear on every start, one after the other, before any window is saved.
		对话框类.信息框("提示","使用前请先阅读压缩包内的使用说明！","确定");
		对话框类.信息框("郑重声明","此软件仅供测试学习，作者不承担任何责任！","确定");
		// /Themes alone decides the branch. A card with only /ColorOS shows 按钮2. Both buttons
		// start hidden and share one position, so exactly one is visible after this.
		if (文件操作.文件是否存在(存储卡类.取存储卡路径()+"/Themes") == true) {
			按钮1.可视(true);
			标签7.内容("当前系统为ColorOS 2.0及以下系统.");
		} else {
			按钮2.可视(true);
			标签7.内容("当前系统为ColorOS 3.0及以上系统.");
		}
		// Every window is constructed once here, whether or not it is ever opened. The click
		// handlers fetch 窗口1, 窗口3, 窗口4 and 窗口7 with 读取窗口 by these same strings, so a key renamed
		// here must be renamed there too.
		应用操作.保存窗口("主窗口", this);
		应用操作.保存窗口("窗口1", new AboutWindow());
		应用操作.保存窗口("窗口2", new HelpWindow());
		应用操作.保存窗口("窗口3", new ColorOs2ExtractWindow());
		应用操作.保存窗口("窗口4", new ColorOs3ExtractWindow());
		应用操作.保存窗口("窗口5", new LicenseWindow());
		应用操作.保存窗口("窗口6", new ChangeLogWindow());
		应用操作.保存窗口("窗口7", new FaqWindow());
		// License.cfg 存在表示已接受过协议
		if (文件操作.文件是否存在(存储卡类.取存储卡路径()+"/.ThemeWallPaperExtract/License.cfg")) {
			// Licence already accepted: the browser and both licence buttons are removed, and 按钮3
			// and 按钮6 keep the visible state $define gave them.
			浏览框1.销毁();
			按钮4.销毁();
			按钮5.销毁();
		} else {
			// Not yet accepted: these two stay hidden until 按钮4 is clicked, so only the licence
			// page and the accept and reject buttons are usable.
			按钮3.可视(false);
			按钮6.可视(false);
		}
	}

	/**
	 * Looks up the window saved under 窗口1 at startup and switches to it.
	 */
	public void 按钮3$被单击() {
		应用操作.切换窗口(应用操作.读取窗口("窗口1"));
	}

	/**
	 * Reached only on a card without /Themes, because only then is 按钮2 visible.
	 */
	public void 按钮2$被单击() {
		应用操作.切换窗口(应用操作.读取窗口("窗口4"));
	}

	/**
	 * Reached only on a card with /Themes, the case in which 按钮1 is shown.
	 */
	public void 按钮1$被单击() {
		应用操作.切换窗口(应用操作.读取窗口("窗口3"));
	}

	/**
	 * Builds at once the same screen a later start produces when License.cfg exists, then records
	 * acceptance. The button destroys itself first, so this handler can run only once per window.
	 */
	public void 按钮4$被单击() {
		浏览框1.销毁();
		按钮4.销毁();
		按钮5.销毁();
		按钮3.可视(true);
		按钮6.可视(true);
		// The directory is created before the file because License.cfg lives inside it.
		文件操作.创建目录(存储卡类.取存储卡路径()+"/.ThemeWallPaperExtract/");
		文件操作.创建文件(存储卡类.取存储卡路径()+"/.ThemeWallPaperExtract/License.cfg");
	}

	/**
	 * Asks for confirmation before leaving. A result of 0 ends the program; any other result
	 * leaves the licence screen in place, so the user can still accept with 按钮4.
	 */
	public void 按钮5$被单击() {
		int 结果;
		结果 = 对话框类.信息框2("如果不接受协议...","警告,若不接受协议则不允许使用本应用,还会导致应用退出,确定吗？","确定","取消");
		if ( IntegerVariant.getIntegerVariant( 结果 ).cmp(ByteVariant.getByteVariant((byte) 0))==0 ) {
			应用操作.结束程序();
		}
	}

	/**
	 * Switches to the window saved under 窗口7.
	 */
	public void 按钮6$被单击() {
		应用操作.切换窗口(应用操作.读取窗口("窗口7"));
	}

	/**
	 * Properties are initialised before $define, so the component setters there run on an
	 * initialised window.
	 */
	public HomeWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sets the window properties first. Then, for each component: construct its Impl with 主窗口 as
	 * parent, initialise its properties, store it in its field, and set geometry and style.
	 * Horizontal values are fractions of the screen width. Vertical values are fractions of the
	 * screen height minus the status bar height, made whole by 取整.
	 */
	public void $define() {
		// Must come first: every later call on 主窗口, and every Impl constructor that takes it as
		// parent, relies on it being set.
		this.主窗口 = this;
		this.主窗口.标题("ThemeWallpaperExtract");
		this.主窗口.背景颜色(-16777216);
		this.主窗口.布局(IntegerVariant.getIntegerVariant( 4) );
		this.主窗口.显示方式(1);
		this.主窗口.背景图片("bg.png");
		this.主窗口.可否滚动(false);
		标签Impl label7Impl = new 标签Impl(this.主窗口);
		Objects.initializeProperties(label7Impl);
		this.标签7 = (标签) label7Impl;
		// Worked example on a 1080 by 1920 screen with a 72 px status bar: usable height is 1848.
		// Left is 0.025 × 1080 = 27. Top is 0.281 × 1848 = 519.288, which becomes 519. Width is
		// 0.7 × 1080 = 756.
		this.标签7.左边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.标签7.顶边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.281).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.标签7.宽度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.7).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.标签7.高度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.035).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.标签7.标题("标签");
		this.标签7.背景颜色(0);
		this.标签7.字体颜色(-65536);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(4);
		this.标签7.字体大小(9.0F);
		this.标签7.透明度(255);
		this.标签7.可视(true);
		按钮Impl button1Impl = new 按钮Impl(this.主窗口);
		Objects.initializeProperties(button1Impl);
		this.按钮1 = (按钮) button1Impl;
		this.按钮1.左边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.按钮1.顶边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.422).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.按钮1.宽度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.5).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.按钮1.高度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.088).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.按钮1.标题("开始提取");
		this.按钮1.字体颜色(-16777216);
		this.按钮1.粗体(true);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(10.0F);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		// Hidden here on purpose; 主窗口$创建完毕 decides whether this button or 按钮2 is shown.
		this.按钮1.可视(false);
		按钮Impl button2Impl = new 按钮Impl(this.主窗口);
		Objects.initializeProperties(button2Impl);
		this.按钮2 = (按钮) button2Impl;
		// Same four fractions as 按钮1, so both buttons occupy exactly the same rectangle.
		this.按钮2.左边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.按钮2.顶边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.422).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.按钮2.宽度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.5).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.按钮2.高度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.088).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.按钮2.标题("开始提取");
		this.按钮2.字体颜色(-16777216);
		this.按钮2.粗体(true);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(10.0F);
		this.按钮2.图片("");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(false);
		按钮Impl button3Impl = new 按钮Impl(this.主窗口);
		Objects.initializeProperties(button3Impl);
		this.按钮3 = (按钮) button3Impl;
		this.按钮3.左边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.65).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.按钮3.顶边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.932).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.按钮3.宽度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.325).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.按钮3.高度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.按钮3.标题("关于本工具");
		this.按钮3.字体颜色(-16777216);
		this.按钮3.粗体(false);
		this.按钮3.斜体(false);
		this.按钮3.对齐方式(7);
		this.按钮3.字体大小(9.0F);
		this.按钮3.图片("");
		this.按钮3.按下图片("");
		this.按钮3.弹起图片("");
		this.按钮3.可用(true);
		this.按钮3.透明度(255);
		// Visible here, but 主窗口$创建完毕 hides it while no acceptance is recorded.
		this.按钮3.可视(true);
		标签Impl label3Impl = new 标签Impl(this.主窗口);
		Objects.initializeProperties(label3Impl);
		this.标签3 = (标签) label3Impl;
		// A factor of 0 puts this label at the top-left corner whatever the screen size.
		this.标签3.左边( (int) com.e4a.runtime.算术运算.取整( ByteVariant.getByteVariant( (byte) 0).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.标签3.顶边( (int) com.e4a.runtime.算术运算.取整( ByteVariant.getByteVariant( (byte) 0).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.标签3.宽度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.95).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.标签3.高度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.标签3.标题("ThemeWallpaperExtract");
		this.标签3.背景颜色(0);
		this.标签3.字体颜色(-7339777);
		this.标签3.粗体(true);
		this.标签3.斜体(false);
		this.标签3.对齐方式(4);
		this.标签3.字体大小(16.0F);
		this.标签3.透明度(255);
		this.标签3.可视(true);
		标签Impl label4Impl = new 标签Impl(this.主窗口);
		Objects.initializeProperties(label4Impl);
		this.标签4 = (标签) label4Impl;
		this.标签4.左边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.125).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.标签4.顶边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.615).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.标签4.宽度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.75).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.标签4.高度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.231).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.标签4.标题("严禁转载至ColorOS论坛或OPPO社区！\n违者必究！");
		this.标签4.背景颜色(-65536);
		this.标签4.字体颜色(-256);
		this.标签4.粗体(true);
		this.标签4.斜体(false);
		this.标签4.对齐方式(3);
		this.标签4.字体大小(16.0F);
		this.标签4.透明度(255);
		this.标签4.可视(true);
		标签Impl label5Impl = new 标签Impl(this.主窗口);
		Objects.initializeProperties(label5Impl);
		this.标签5 = (标签) label5Impl;
		this.标签5.左边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.025).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.标签5.顶边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.105).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.标签5.宽度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.975).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.标签5.高度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.158).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.标签5.标题("你还在绿厂手机主题商店里面主题评论中伸手要壁纸吗？\n这个小工具可以完美提取绿厂手机主题里面的壁纸，适用于ColorOS全版本。\n从此再也不做伸手党。");
		this.标签5.背景颜色(0);
		this.标签5.字体颜色(-65281);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(3);
		this.标签5.字体大小(9.0F);
		this.标签5.透明度(255);
		this.标签5.可视(true);
		浏览框Impl browserImpl = new 浏览框Impl(this.主窗口);
		Objects.initializeProperties(browserImpl);
		this.浏览框1 = (浏览框) browserImpl;
		this.浏览框1.左边(0);
		// The view spans 0.105 to 0.846 of the usable height, stopping just above the accept and
		// reject row at 0.862. Its area covers the area of 标签5.
		this.浏览框1.顶边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.105).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		// A factor of 1 makes the view exactly the full screen width.
		this.浏览框1.宽度( (int) com.e4a.runtime.算术运算.取整( ByteVariant.getByteVariant( (byte) 1).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.浏览框1.高度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.741).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.浏览框1.可视(true);
		按钮Impl button4Impl = new 按钮Impl(this.主窗口);
		Objects.initializeProperties(button4Impl);
		this.按钮4 = (按钮) button4Impl;
		this.按钮4.左边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.15).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		// 按钮4 and 按钮5 share this row. Each is a quarter of the width wide, starting at 0.15 and
		// 0.6 of the width.
		this.按钮4.顶边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.862).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.按钮4.宽度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.按钮4.高度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.按钮4.标题("接受");
		this.按钮4.字体颜色(-16777216);
		this.按钮4.粗体(false);
		this.按钮4.斜体(false);
		this.按钮4.对齐方式(7);
		this.按钮4.字体大小(9.0F);
		this.按钮4.图片("");
		this.按钮4.按下图片("");
		this.按钮4.弹起图片("");
		this.按钮4.可用(true);
		this.按钮4.透明度(255);
		this.按钮4.可视(true);
		按钮Impl button5Impl = new 按钮Impl(this.主窗口);
		Objects.initializeProperties(button5Impl);
		this.按钮5 = (按钮) button5Impl;
		this.按钮5.左边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.6).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.按钮5.顶边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.862).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.按钮5.宽度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.25).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.按钮5.高度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.按钮5.标题("不接受");
		this.按钮5.字体颜色(-16777216);
		this.按钮5.粗体(false);
		this.按钮5.斜体(false);
		this.按钮5.对齐方式(7);
		this.按钮5.字体大小(9.0F);
		this.按钮5.图片("");
		this.按钮5.按下图片("");
		this.按钮5.弹起图片("");
		this.按钮5.可用(true);
		this.按钮5.透明度(255);
		this.按钮5.可视(true);
		按钮Impl button6Impl = new 按钮Impl(this.主窗口);
		Objects.initializeProperties(button6Impl);
		this.按钮6 = (按钮) button6Impl;
		// Shares the 0.932 row with 按钮3: this button spans 0.3 to 0.625 of the width and 按钮3 spans
		// 0.65 to 0.975.
		this.按钮6.左边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.3).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.按钮6.顶边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.932).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.按钮6.宽度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.325).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.按钮6.高度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.053).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.按钮6.标题("FAQ");
		this.按钮6.字体颜色(-16777216);
		this.按钮6.粗体(false);
		this.按钮6.斜体(false);
		this.按钮6.对齐方式(7);
		this.按钮6.字体大小(9.0F);
		this.按钮6.图片("");
		this.按钮6.按下图片("");
		this.按钮6.弹起图片("");
		this.按钮6.可用(true);
		this.按钮6.透明度(255);
		this.按钮6.可视(true);
		标签Impl label6Impl = new 标签Impl(this.主窗口);
		Objects.initializeProperties(label6Impl);
		this.标签6 = (标签) label6Impl;
		this.标签6.左边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.675).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.标签6.顶边( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.07).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.标签6.宽度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.275).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕宽度())) ) );
		this.标签6.高度( (int) com.e4a.runtime.算术运算.取整( DoubleVariant.getDoubleVariant( 0.035).mul(IntegerVariant.getIntegerVariant( com.e4a.runtime.系统相关类.取屏幕高度()-com.e4a.runtime.系统相关类.取状态栏高度())) ) );
		this.标签6.标题("For ColorOS");
		this.标签6.背景颜色(0);
		this.标签6.字体颜色(-7339777);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(4);
		this.标签6.字体大小(12.0F);
		this.标签6.透明度(255);
		this.标签6.可视(true);
		// All handlers are registered before the 创建完毕 calls below, so they are in place when those
		// calls run.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		// Every component field is already built when this call is made, although the components'
		// own 创建完毕 calls come after it.
		this.主窗口.创建完毕();
		this.标签7.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.按钮3.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
		this.标签5.创建完毕();
		this.浏览框1.创建完毕();
		this.按钮4.创建完毕();
		this.按钮5.创建完毕();
		this.按钮6.创建完毕();
		this.标签6.创建完毕();
	}

}
