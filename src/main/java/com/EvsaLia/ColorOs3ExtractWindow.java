package com.EvsaLia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class ColorOs3ExtractWindow extends 窗口Impl {
	@SimpleDataElement

	public static 窗口 窗口4;
	@SimpleDataElement

	public u96c6u5408 复制线程池;
	@SimpleDataElement

	public u6309u94ae 按钮1;
	@SimpleDataElement

	public u6309u94ae 按钮2;
	@SimpleDataElement

	public u6309u94ae 按钮3;
	@SimpleDataElement

	public u96c6u5408 文件夹集合;
	@SimpleDataElement

	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement

	public u65f6u949f 时钟1;
	@SimpleDataElement

	public u6807u7b7e 标签1;
	@SimpleDataElement

	public u6807u7b7e 标签2;
	@SimpleDataElement

	public u6807u7b7e 标签3;
	@SimpleDataElement

	public u6807u7b7e 标签4;
	@SimpleDataElement

	public u7f16u8f91u6846 编辑框1;

	/**
	 * Key code 4 is Android's Back key; it switches to 主窗口 and sets 屏蔽, so the default back action
	 * does not run as well.
	 */
	public void 窗口4$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽BOOL = 屏蔽.get();
		if (键代码 == 4) {
			屏蔽BOOL = true;
			应用操作.切换窗口(应用操作.读取窗口("主窗口"));
		}

		屏蔽.set(屏蔽BOOL);
	}

	public void 按钮3$被单击() {
		文件浏览框1.显示对话框(1, 1, 存储卡类.取存储卡路径());
	}

	public void 文件浏览框1$选择完毕(String 目标目录) {
		编辑框1.内容(目标目录);
	}

	public void 按钮1$被单击() {
		文件操作.创建目录(编辑框1.内容() + "/ThemeWallPaperExtract/");
		文件操作.创建目录(编辑框1.内容() + "/ThemeWallPaperExtract/WallpaperExtracted");
		对话框类.显示进度对话框("正在扫描文件...");
		// Both queues are cleared so entries left from an earlier stopped run are not mixed into
		// this one.
		文件夹集合.清空();
		复制线程池.清空();
		// Type "1" selects the mode that collects only ".ctr" files and
		// renames them to ".png".
		复制文件2(存储卡类.取存储卡路径() + "/ColorOS/ThemeStore/Themes/.data/resources/Wallpaper", "ctr", 编辑框1.内容() + "/ThemeWallPaperExtract/WallpaperExtracted", "png", "1");
	}

	public void 按钮2$被单击() {
		文件操作.创建目录(编辑框1.内容() + "/ThemeWallPaperExtract/");
		文件操作.创建目录(编辑框1.内容() + "/ThemeWallPaperExtract/LockscreenExtracted");
		对话框类.显示进度对话框("正在扫描文件...");
		文件夹集合.清空();
		复制线程池.清空();
		// Same flow as the wallpaper extraction, but lockscreen files get ".zip".
		复制文件2(存储卡类.取存储卡路径() + "/ColorOS/ThemeStore/Themes/.data/resources/lockscreen", "ctr", 编辑框1.内容() + "/ThemeWallPaperExtract/LockscreenExtracted", "zip", "1");
	}

	/**
	 * The two queues are created here rather than in $define. This handler runs from line 408,
	 * after 编辑框1 exists, so line 124 can fill it.
	 */
	public void 窗口4$创建完毕() {
		u96c6u5408 folderCollection;
		folderCollection = new u96c6u5408();
		Objects.initializeProperties(folderCollection);
		文件夹集合 = (u96c6u5408)folderCollection;
		u96c6u5408 copyPool;
		copyPool = new u96c6u5408();
		Objects.initializeProperties(copyPool);
		复制线程池 = (u96c6u5408)copyPool;
		编辑框1.内容(存储卡类.取存储卡路径());
	}

	// 类型为"1"时只收集指定后缀的文件并改用目标后缀，否则原名收集全部文件；子目录排入文件夹集合由时钟逐个处理
	public void 复制文件2(String 源目录, String 后缀, String 目标目录, String 目标后缀, String 类型) {
		try {
			if (文件操作.是否为目录(目标目录) == false) {
				文件操作.创建目录(目标目录);
			}
			if (类型.equals("1")) {
				String 临时文件子目录;
				String[] 临时文件s;
				int 复制计次;
				int 循环末 = 0;
				// The file search returns one path per line, so the list is split on newlines. The
				// loop runs from 0 to count − 1; when no file matches, the one piece is empty and
				// is skipped.
				临时文件s = 文本操作.分割文本(文件操作.寻找文件后缀名(源目录, 后缀), "\n");
				循环末 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时文件s))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (复制计次 = 0; 复制计次 <= 循环末; 复制计次 ++) {
					String[] 文件参数 = new String[2];
					文件参数[0 ] = 临时文件s[复制计次];
					// The target keeps the file's path relative to 源目录, with 后缀 swapped for 目标后缀.
					// Example: "/src/a/b.ctr" under "/src" gives "/dst/a/b.png" for target "/dst".
					临时文件子目录 = 目标目录 + 文本操作.取指定文本2(临时文件s[复制计次], 源目录, "." + 后缀);
					String 目标路径前缀 = 临时文件子目录 + ".";
					文件参数[1 ] = 目标路径前缀 + 目标后缀;
					if (临时文件s[复制计次].equals("") == false) {
						复制线程池.加入项目(ArrayVariant.getArrayVariant(文件参数));
					}
				}
			}
			else {
				String[] 临时文件s;
				int 复制计次;
				int 循环末 = 0;
				临时文件s = 文本操作.分割文本(文件操作.寻找文件后缀名(源目录, ""), "\n");
				循环末 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时文件s))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (复制计次 = 0; 复制计次 <= 循环末; 复制计次 ++) {
					String[] 文件参数 = new String[2];
					文件参数[0 ] = 临时文件s[复制计次];
					// Appending "$" and using "$" as the end marker takes everything after 源目录 up
					// to the end of the path, so the file keeps its relative path and original
					// name.
					文件参数[1 ] = 目标目录 + 文本操作.取指定文本2(临时文件s[复制计次] + "$", 源目录, "$");
					if (临时文件s[复制计次].equals("") == false) {
						复制线程池.加入项目(ArrayVariant.getArrayVariant(文件参数));
					}
				}
			}
			String 临时文本;
			String[] 临时文件s;
			int 复制计次;
			int 循环末 = 0;
			// Subfolders come back as one "|"-separated string; an empty string means there are
			// none.
			临时文本 = 文件操作.取子目录(源目录);
			if (临时文本.equals("") == false) {
				临时文件s = 文本操作.分割文本(临时文本, "|");
				循环末 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时文件s))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (复制计次 = 0; 复制计次 <= 循环末; 复制计次 ++) {
					// Empty pieces from the split are skipped so they never become queue entries.
					if (临时文件s[复制计次].equals("") == false) {
						临时文本 = 文本操作.取指定文本2(临时文件s[复制计次] + "$", 源目录, "$");
						// The mirror folder is created before it is queued, so later copies into
						// it have an existing parent.
						if (文件操作.是否为目录(目标目录 + 临时文本) == false) {
							文件操作.创建目录(目标目录 + 临时文本);
						}
						// These five slots match 复制文件2's parameters in order, and line 204 unpacks
						// them in that order.
						String[] 文件夹参数 = new String[5];
						文件夹参数[0 ] = 临时文件s[复制计次];
						文件夹参数[1 ] = 后缀;
						文件夹参数[2 ] = 目标目录 + 临时文本;
						文件夹参数[3 ] = 目标后缀;
						文件夹参数[4 ] = 类型;
						文件夹集合.加入项目(ArrayVariant.getArrayVariant(文件夹参数));
					}
				}
			}
			// Arms the timer so the queued folders and files are handled one per tick.
			时钟1.时钟周期(10);
		} catch (Throwable e) { 
			RuntimeError.convertToRuntimeError(e);
			对话框类.关闭进度对话框();
			对话框类.信息框("错误", "系统版本不匹配,未找到资源路径,\n提取失败！", "知道了");
		}
	}

	// 先扫描排队的子目录，扫描完后每个周期复制一个文件
	public void 时钟1$周期事件() {
		// Setting the period to 0 first stops further ticks while this tick works. Only line 186
		// (after a folder scan) or line 213 (after a copy that succeeded) sets it back to 10, so a
		// failure or an empty queue leaves the timer stopped.
		时钟1.时钟周期(0);
		// Queued subfolders are all scanned before any copy starts. Each scan may append more
		// folders at the end, so the tree is walked breadth-first, one folder per tick.
		if (IntegerVariant.getIntegerVariant(文件夹集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
			String[] 文件夹参数;
			String 提示信息;
			提示信息 = "正在扫描文件...\n已扫描";
			// While scanning, the count shown is the number of files queued so far.
			提示信息 = 提示信息 + 转换操作.整数到文本(复制线程池.取项目总数());
			对话框类.设置进度对话框信息(提示信息 + "个文件");
			// The head entry is read, scanned and only then removed. 复制文件2 catches its own errors,
			// so the removal at line 205 always runs.
			文件夹参数 = (String[])文件夹集合.取项目(0).getArray();
			复制文件2(文件夹参数[0], 文件夹参数[1], 文件夹参数[2], 文件夹参数[3], 文件夹参数[4]);
			文件夹集合.删除项目(0);
		}
		else if (IntegerVariant.getIntegerVariant(复制线程池.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0)) != 0) {
			String 提示信息;
			String[] 文件参数;
			文件参数 = (String[])复制线程池.取项目(0).getArray();
			// The entry is removed only after a successful copy. On failure the rest stay queued
			// until the next button press clears them.
			if (文件操作.复制文件(文件参数[0], 文件参数[1])) {
				复制线程池.删除项目(0);
				时钟1.时钟周期(10);
				提示信息 = "正在提取文件...\n还有";
				提示信息 = 提示信息 + 转换操作.整数到文本(复制线程池.取项目总数());
				对话框类.设置进度对话框信息(提示信息 + "个文件未提取");
			}
			else {
				对话框类.信息框("操作完毕", "发生未知错误,\n复制失败!", "知道了");
				时钟1.时钟周期(0);
				对话框类.关闭进度对话框();
			}
		}
		else {
			对话框类.关闭进度对话框();
			对话框类.信息框("操作完毕", "提取成功!", "好");
		}
	}

	public ColorOs3ExtractWindow() {
		Objects.initializeProperties(this);

		$define();
	}

	public void $define() {
		// The static field points at this instance, so the 窗口4$ handlers and other windows reach
		// it by that name.
		窗口4 = this;
		窗口4.标题("ThemeWallpaperExtract");
		窗口4.背景颜色(-12399361);
		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.可否滚动(false);
		u6309u94aeImpl button1Impl;
		button1Impl = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(button1Impl);
		按钮1 = (u6309u94ae)button1Impl;
		// Positions are fractions of the screen width and of the screen height minus the status
		// bar. Example: width 1080 gives left 243 and width 594, leaving 243 on each side, so the
		// button is centred.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: 2340 − 60 = 2280 usable height; 0.316 × 2280 = 720.48, taken as an integer,
		// 720.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("提取桌面壁纸");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl button2Impl;
		button2Impl = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(button2Impl);
		按钮2 = (u6309u94ae)button2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("提取锁屏壁纸");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u65f6u949fImpl timer1Impl;
		timer1Impl = new u65f6u949fImpl(窗口4);
		Objects.initializeProperties(timer1Impl);
		时钟1 = (u65f6u949f)timer1Impl;
		// Period 0 keeps the timer idle until 复制文件2 arms it.
		时钟1.时钟周期(0);
		u6807u7b7eImpl label1Impl;
		label1Impl = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(label1Impl);
		标签1 = (u6807u7b7e)label1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("提取ColorOS主题壁纸");
		标签1.背景颜色(0);
		标签1.字体颜色(-65281);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(15.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl;
		label2Impl = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(label2Impl);
		标签2 = (u6807u7b7e)label2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("　　要开始，请先设置提取目录（默认为手机主目录），请确定你想要桌面壁纸还是锁屏壁纸，点击相应的按钮开始提取。\n　　如果是锁屏壁纸，你还需要使用系统自带的文件解压功能进行解压。");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(10.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u7f16u8f91u6846Impl editBox1Impl;
		editBox1Impl = new u7f16u8f91u6846Impl(窗口4);
		Objects.initializeProperties(editBox1Impl);
		编辑框1 = (u7f16u8f91u6846)editBox1Impl;
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		// Editing is disabled, so the path changes only through the file browser (line 94) or at
		// creation (line 124).
		编辑框1.可用(false);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请设置提取目录");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6309u94aeImpl button3Impl;
		button3Impl = new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(button3Impl);
		按钮3 = (u6309u94ae)button3Impl;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("浏览");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6587u4ef6u6d4fu89c8u6846Impl fileBrowser1Impl;
		fileBrowser1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(窗口4);
		Objects.initializeProperties(fileBrowser1Impl);
		文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846)fileBrowser1Impl;
		u6807u7b7eImpl label3Impl;
		label3Impl = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(label3Impl);
		标签3 = (u6807u7b7e)label3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("提取目录：");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl label4Impl;
		label4Impl = new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(label4Impl);
		标签4 = (u6807u7b7e)label4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("注意：提取目录的设置必须在手机主目录下，也就是/strange/emulated/0，否则工具无法得到数据写入权限，导致提取失败。");
		标签4.背景颜色(0);
		标签4.字体颜色(-65536);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(3);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		// Events are registered before the 创建完毕 calls below, so 窗口4$创建完毕 is dispatched by line
		// 408.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "窗口4", "按下某键");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
		窗口4.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		按钮3.创建完毕();
		文件浏览框1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
	}

}
