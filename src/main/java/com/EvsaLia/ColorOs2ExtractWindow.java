/*
 * A one-window tool copies theme wallpaper and lockscreen resources from the storage card's
 * Themes/.data/resources folders into a user-chosen extraction directory. Each extraction button
 * clears two shared queues and calls 复制文件2 on the root folder. That call queues {source, target}
 * file pairs in 复制线程池 and queues subfolders in 文件夹集合. Timer 时钟1 then drains the work one item per
 * tick: all queued folders first, each rescanned through 复制文件2, then every file pair copied in
 * turn. A progress dialog stays open from the button press until the last copy, a failed copy or a
 * scan error.
 */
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

/**
 * The window's state is held in the component fields and the two collections declared at the end
 * of the class, and every handler reads or writes them directly.
 */
@SimpleObject
public class ColorOs2ExtractWindow extends 窗口Impl {

/**
 * The runtime hands in a mutable flag, and the value written back decides whether the key press is
 * swallowed or passed on to the default handling.
 */
public void 窗口3$按下某键(int 键值, BooleanReferenceParameter 屏蔽参数) {
// The back key is blocked here; other keys keep the flag as it was read.
boolean 屏蔽 = 屏蔽参数.get();
// 4 is Android's key code for the back key.
if (键值 == 4) {
屏蔽 = true;
// 按下了返回键，切换回主窗口
应用操作.切换窗口(应用操作.读取窗口("主窗口"));
}
// The flag has to be written back even when it is unchanged, because the reference parameter is
// the only way the result reaches the caller.
屏蔽参数.set(屏蔽);
}

/**
 * The browse dialog opens at the storage card root, and the chosen path comes back through
 * 文件浏览框1$选择完毕.
 */
public void 按钮3$被单击() {
// 打开文件浏览框
文件浏览框1.显示对话框(1,1,存储卡类.取存储卡路径());

}

/**
 * This is the only place the extraction directory changes after start-up, since 编辑框1 is built
 * disabled.
 */
public void 文件浏览框1$选择完毕(String 完整路径) {
编辑框1.内容(完整路径);
}

/**
 * The order matters: directories are created, the dialog is shown, both queues are emptied so
 * nothing left from an earlier run is copied, and only then is the first level scanned.
 */
public void 按钮1$被单击() {
// The parent folder is created before its child so that the second 创建目录 has somewhere to go.
文件操作.创建目录(编辑框1.内容()+"/ThemeWallPaperExtract/");
文件操作.创建目录(编辑框1.内容()+"/ThemeWallPaperExtract/WallpaperExtracted");
// 显示进度对话框 标题
对话框类.显示进度对话框("正在扫描文件...");
// 文件夹集合 and 复制线程池 are null until 窗口3$创建完毕 has run, so these calls depend on that handler having
// run first.
文件夹集合.清空();
复制线程池.清空();
// 调用复制文件2 源目录 后缀 目标目录 扩展名 类型
复制文件2(存储卡类.取存储卡路径()+"/Themes/.data/resources/Wallpaper","ctr",编辑框1.内容()+"/ThemeWallPaperExtract/WallpaperExtracted","png","1");

}

/**
 * This mirrors 按钮1$被单击 but reads the lockscreen folder and renames each match to .zip instead of
 * .png, which is why 标签2 tells the user to unpack the results.
 */
public void 按钮2$被单击() {
文件操作.创建目录(编辑框1.内容()+"/ThemeWallPaperExtract/");
文件操作.创建目录(编辑框1.内容()+"/ThemeWallPaperExtract/LockscreenExtracted");
// 显示进度对话框 标题
对话框类.显示进度对话框("正在扫描文件...");
文件夹集合.清空();
复制线程池.清空();
// 调用复制文件2 源目录 后缀 目标目录 扩展名 类型
复制文件2(存储卡类.取存储卡路径()+"/Themes/.data/resources/lockscreen","ctr",编辑框1.内容()+"/ThemeWallPaperExtract/LockscreenExtracted","zip","1");

}

/**
 * Fresh collections are built here rather than in the field declarations, so every later handler
 * relies on this event having fired.
 */
public void 窗口3$创建完毕() {
// 初始化数据
u96c6u5408 新文件夹集合 = new u96c6u5408();
Objects.initializeProperties(新文件夹集合);
文件夹集合 = 新文件夹集合;
u96c6u5408 新复制线程池 = new u96c6u5408();
Objects.initializeProperties(新复制线程池);
复制线程池 = 新复制线程池;
// 默认提取目录为存储卡路径
编辑框1.内容(存储卡类.取存储卡路径());

}

/**
 * Scans one folder without recursing, turning each match into a {source, target} pair in 复制线程池 and
 * each non-empty subfolder into a five-part entry in 文件夹集合. It then arms 时钟1 at 10 ms so the tick
 * handler picks up the remaining work. Any exception stops the scan for this folder and closes the
 * dialog.
 */
public void 复制文件2(String 源目录, String 后缀, String 目标目录, String 扩展名, String 类型) {
try{String[] 临时文件s;
	int 计次;
	int 末位;
	String[] 文件参数;
	String 临时文本;
	String[] 文件夹参数;
// 如果不是(检查文件或目录名 (目标目录))
if (!文件操作.是否为目录(目标目录)) {
// 创建新目录 目录名
文件操作.创建目录(目标目录);

}

// 类型为"1"时按后缀查找文件并改用扩展名，否则查找全部文件并保留原名
if (类型.equals("1")) {
// 类型 arrives as text. The buttons pass "1", which selects suffix matching
// and renaming.
临时文件s = 文本操作.分割文本(文件操作.寻找文件后缀名(源目录,后缀),"\n");
// 末位 is the last index: member count minus 1. For example, three newline-separated paths give 末位 =
// 2, and the loop visits 0, 1 and 2.
末位 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时文件s))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
for (计次 = 0; 计次 <= 末位; 计次++){
	// The target name is the part of the source path between 源目录 and "."+后缀, with 扩展名 appended.
	// For example, source folder …/Wallpaper with file …/Wallpaper/a.ctr gives 目标目录+"/a.png".
	文件参数 = new String[] {临时文件s[计次],目标目录+文本操作.取指定文本2(临时文件s[计次],源目录,"."+后缀)+"."+扩展名};
	// 复制线程池 添加项目 {源文件, 目标文件}; an empty piece (no file matched) is skipped
	if (!临时文件s[计次].equals("")) {
	复制线程池.加入项目(ArrayVariant.getArrayVariant(文件参数));
	}
}

}else{
// An empty suffix is passed to 寻找文件后缀名 in this branch, and each file keeps the name it had under
// 源目录.
临时文件s = 文本操作.分割文本(文件操作.寻找文件后缀名(源目录,""),"\n");
末位 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时文件s))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
for (计次 = 0; 计次 <= 末位; 计次++){
	// Appending "$" to the path gives 取指定文本2 an end marker, so the text taken runs from just after
	// 源目录 to the end of the path. For example, …/Lock/x.zip with 源目录 …/Lock becomes 目标目录+"/x.zip".
	文件参数 = new String[] {临时文件s[计次],目标目录+文本操作.取指定文本2(临时文件s[计次]+"$",源目录,"$")};
	// 复制线程池 添加项目 {源文件, 目标文件}; an empty piece (no file matched) is skipped
	if (!临时文件s[计次].equals("")) {
	复制线程池.加入项目(ArrayVariant.getArrayVariant(文件参数));
	}
}

}

// 临时文本 取子目录 (源目录)
临时文本 = 文件操作.取子目录(源目录);
// 如果(临时文本＜＞"")
if (!临时文本.equals("")) {
// Subfolder paths come back joined by "|", unlike the newline-joined file lists above.
临时文件s = 文本操作.分割文本(临时文本,"|");
末位 = IntegerVariant.getIntegerVariant(数组操作.取数组成员数(ArrayVariant.getArrayVariant(临时文件s))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
for (计次 = 0; 计次 <= 末位; 计次++){
	// 如果(子目录＜＞"")
	if (!临时文件s[计次].equals("")) {
	// The same "$" marker yields the subfolder path relative to 源目录, so the target tree mirrors
	// the source tree one level at a time.
	临时文本 = 文本操作.取指定文本2(临时文件s[计次]+"$",源目录,"$");
	// 如果目标子目录不存在则创建
	if (!文件操作.是否为目录(目标目录+临时文本)) {
	文件操作.创建目录(目标目录+临时文本);
	
	}
	
	// The order {源目录, 后缀, 目标目录, 扩展名, 类型} must match the indices 0 to 4 that 时钟1$周期事件 uses when it
	// replays this call.
	文件夹参数 = new String[] {临时文件s[计次],后缀,目标目录+临时文本,扩展名,类型};
	// 子目录留待时钟事件中继续扫描
	文件夹集合.加入项目(ArrayVariant.getArrayVariant(文件夹参数));
	}
	
}

}

// 时钟1 周期（毫秒）
时钟1.时钟周期(10);
}catch(Throwable t){
// The catch is reached before 时钟1.时钟周期(10) runs, so this call does not re-arm the timer and the
// run ends here with an error box.
RuntimeError.convertToRuntimeError(t);
// 关闭进度对话框
对话框类.关闭进度对话框();
// Any throwable in the scan produces this one message, whatever its real cause.
对话框类.信息框("错误","系统版本不匹配,未找到资源路径,\n提取失败！","知道了");
}

}

/**
 * The period is set to 0 first, and only a 复制文件2 call or a successful copy sets it back to 10 ms,
 * so each tick handles exactly one folder or one file. Folders always drain before any copying
 * starts, so new files found deep in the tree are queued before the first copy.
 */
public void 时钟1$周期事件() {

// 时钟1 周期（毫秒）
时钟1.时钟周期(0);
// 先扫描剩余的子目录
if (IntegerVariant.getIntegerVariant(文件夹集合.取项目总数()).cmp(ByteVariant.getByteVariant((byte)(0))) != 0) {
// 设置进度对话框 信息
对话框类.设置进度对话框信息("正在扫描文件...\n已扫描"+转换操作.整数到文本(复制线程池.取项目总数())+"个文件");
// Item 0 is read, rescanned and then removed, which gives breadth-first order: subfolders found
// during the rescan are added behind the ones already waiting.
String[] 文件夹参数 = (String[])文件夹集合.取项目(0).getArray();
// 复制文件2 源目录 后缀 目标目录 扩展名 类型
复制文件2(文件夹参数[0],文件夹参数[1],文件夹参数[2],文件夹参数[3],文件夹参数[4]);
// 文件夹集合 删除项目 (0)
文件夹集合.删除项目(0);
}else{
// 扫描完成后逐个复制文件
if (IntegerVariant.getIntegerVariant(复制线程池.取项目总数()).cmp(ByteVariant.getByteVariant((byte)(0))) != 0) {
// Each pair holds the source path at index 0 and the target path at index 1, as built in 复制文件2.
String[] 文件参数 = (String[])复制线程池.取项目(0).getArray();
// 如果(复制文件 (文件参数 [0],文件参数 [1]))
if (文件操作.复制文件(文件参数[0],文件参数[1])) {
// 复制线程池 删除项目 (0)
复制线程池.删除项目(0);
// Re-arming only after a successful copy keeps the ticks strictly one copy at a time.
时钟1.时钟周期(10);
// 设置进度对话框 信息
对话框类.设置进度对话框信息("正在提取文件..."+"\n还有"+转换操作.整数到文本(复制线程池.取项目总数())+"个文件未提取");
}else{
// On failure the pair stays at the head of 复制线程池 and the timer is left at 0, so copying stops
// until a button press clears the queue and starts over.
对话框类.信息框("操作完毕","发生未知错误,\n复制失败!","知道了");
时钟1.时钟周期(0);
// 关闭进度对话框
对话框类.关闭进度对话框();
}

}else{
// 关闭进度对话框
对话框类.关闭进度对话框();
// This branch runs when both queues are empty, which includes a scan that found no files at all.
对话框类.信息框("操作完毕","提取成功!","好");

}

}

}

    /**
     * Default properties are set before $define, so the explicit settings in $define override
     * them.
     */
    public ColorOs2ExtractWindow() {
        Objects.initializeProperties(this); $define();
    }
    // 变量 窗口3
    @SimpleDataElement
    static public 窗口 窗口3;
    /**
     * Builds every component, then registers the handlers, then fires each component's 创建完毕. The
     * registration must come first so that the window's 创建完毕 can reach 窗口3$创建完毕.
     */
    public void $define() {
    	// 窗口3 is static, so constructing another instance points it at the newest window.
    	窗口3 = this;
            窗口3.标题("ThemeWallpaperExtract");
            窗口3.背景颜色(-12399361);
            窗口3.布局(IntegerVariant.getIntegerVariant(4));
            窗口3.显示方式(1);
            窗口3.可否滚动(false);
        {
            按钮1 = new u6309u94aeImpl(窗口3);
            Objects.initializeProperties(按钮1);
            // Positions and sizes are fractions of screen width, or of screen height minus the
            // status bar. With a width of 1080, left = 0.225×1080 = 243 and width = 0.55×1080 =
            // 594, leaving 243 on each side, so the button is centred.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // For example, a height of 2000 and a status bar of 80 give 0.316×1920 ≈ 606.7 before
            // 取整.
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ((u6309u94ae)按钮1).标题("提取桌面壁纸");
            ((u6309u94ae)按钮1).字体颜色(0xFF000000);
            ((u6309u94ae)按钮1).粗体(false);
            ((u6309u94ae)按钮1).斜体(false);
            ((u6309u94ae)按钮1).对齐方式(7);
            ((u6309u94ae)按钮1).字体大小(9.0F);
            ((u6309u94ae)按钮1).图片("");
            ((u6309u94ae)按钮1).按下图片("");
            ((u6309u94ae)按钮1).弹起图片("");
            ((u6309u94ae)按钮1).可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            按钮2 = new u6309u94aeImpl(窗口3);
            Objects.initializeProperties(按钮2);
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ((u6309u94ae)按钮2).标题("提取锁屏壁纸");
            ((u6309u94ae)按钮2).字体颜色(0xFF000000);
            ((u6309u94ae)按钮2).粗体(false);
            ((u6309u94ae)按钮2).斜体(false);
            ((u6309u94ae)按钮2).对齐方式(7);
            ((u6309u94ae)按钮2).字体大小(9.0F);
            ((u6309u94ae)按钮2).图片("");
            ((u6309u94ae)按钮2).按下图片("");
            ((u6309u94ae)按钮2).弹起图片("");
            ((u6309u94ae)按钮2).可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        {
            // The timer is created with period 0 and only starts ticking once 复制文件2 sets the
            // period to 10.
            时钟1 = new u65f6u949fImpl(窗口3);
            Objects.initializeProperties(时钟1);
            ((u65f6u949f)时钟1).时钟周期(0);
        }
        {
            标签1 = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(标签1);
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ((u6807u7b7e)标签1).标题("提取ColorOS主题壁纸");
            ((u6807u7b7e)标签1).背景颜色(0);
            ((u6807u7b7e)标签1).字体颜色(0xFFFF00FF);
            ((u6807u7b7e)标签1).粗体(true);
            ((u6807u7b7e)标签1).斜体(false);
            ((u6807u7b7e)标签1).对齐方式(4);
            ((u6807u7b7e)标签1).字体大小(15.0F);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            标签2 = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(标签2);
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ((u6807u7b7e)标签2).标题("　　要开始，请先设置提取目录（默认为手机主目录），请确定你想要桌面壁纸还是锁屏壁纸，点击相应的按钮开始提取。\n　　如果是锁屏壁纸，你还需要使用系统自带的文件解压功能进行解压。");
            ((u6807u7b7e)标签2).背景颜色(0);
            ((u6807u7b7e)标签2).字体颜色(0xFF000000);
            ((u6807u7b7e)标签2).粗体(false);
            ((u6807u7b7e)标签2).斜体(false);
            ((u6807u7b7e)标签2).对齐方式(3);
            ((u6807u7b7e)标签2).字体大小(10.0F);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            标签3 = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(标签3);
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ((u6807u7b7e)标签3).标题("提取目录：");
            ((u6807u7b7e)标签3).背景颜色(0);
            ((u6807u7b7e)标签3).字体颜色(0xFF000000);
            ((u6807u7b7e)标签3).粗体(false);
            ((u6807u7b7e)标签3).斜体(false);
            ((u6807u7b7e)标签3).对齐方式(4);
            ((u6807u7b7e)标签3).字体大小(9.0F);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            // The box is disabled later in this block, so the only way to fill it is the 按钮3
            // browse dialog or the storage-path default set in 窗口3$创建完毕.
            编辑框1 = new u7f16u8f91u6846Impl(窗口3);
            Objects.initializeProperties(编辑框1);
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ((u7f16u8f91u6846)编辑框1).内容("");
            ((u7f16u8f91u6846)编辑框1).字体颜色(0xFF000000);
            ((u7f16u8f91u6846)编辑框1).粗体(false);
            ((u7f16u8f91u6846)编辑框1).斜体(false);
            ((u7f16u8f91u6846)编辑框1).字体大小(9.0F);
            ((u7f16u8f91u6846)编辑框1).可用(false);
            ((u7f16u8f91u6846)编辑框1).输入方式(1);
            ((u7f16u8f91u6846)编辑框1).对齐方式(3);
            ((u7f16u8f91u6846)编辑框1).可停留焦点(true);
            ((u7f16u8f91u6846)编辑框1).提示信息("请设置提取目录");
            ((u7f16u8f91u6846)编辑框1).背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        }
        {
            按钮3 = new u6309u94aeImpl(窗口3);
            Objects.initializeProperties(按钮3);
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ((u6309u94ae)按钮3).标题("浏览");
            ((u6309u94ae)按钮3).字体颜色(0xFF000000);
            ((u6309u94ae)按钮3).粗体(false);
            ((u6309u94ae)按钮3).斜体(false);
            ((u6309u94ae)按钮3).对齐方式(7);
            ((u6309u94ae)按钮3).字体大小(9.0F);
            ((u6309u94ae)按钮3).图片("");
            ((u6309u94ae)按钮3).按下图片("");
            ((u6309u94ae)按钮3).弹起图片("");
            ((u6309u94ae)按钮3).可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        {
            // No layout is set because the browser is used only as a dialog, opened from 按钮3$被单击.
            文件浏览框1 = new u6587u4ef6u6d4fu89c8u6846Impl(窗口3);
            Objects.initializeProperties(文件浏览框1);
        }
        {
            标签4 = new u6807u7b7eImpl(窗口3);
            Objects.initializeProperties(标签4);
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ((u6807u7b7e)标签4).标题("注意：提取目录的设置必须在手机主目录下，也就是/strange/emulated/0，否则工具无法得到数据写入权限，导致提取失败。");
            ((u6807u7b7e)标签4).背景颜色(0);
            ((u6807u7b7e)标签4).字体颜色(0xFFFF0000);
            ((u6807u7b7e)标签4).粗体(true);
            ((u6807u7b7e)标签4).斜体(false);
            ((u6807u7b7e)标签4).对齐方式(3);
            ((u6807u7b7e)标签4).字体大小(9.0F);
            标签4.透明度(255);
            标签4.可视(true);
        }
        // Each registration pairs a component name with an event name, matching the handler
        // methods named component$event in this class, such as 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
        EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        // 窗口3 fires first, which fills the shared collections and sets the default path in 编辑框1
        // before its own 创建完毕 runs.
        窗口3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        编辑框1.创建完毕();
        按钮3.创建完毕();
        文件浏览框1.创建完毕();
        标签4.创建完毕();
    }
    // 变量 文件夹集合
    @SimpleDataElement
    public u96c6u5408 文件夹集合;
    // 变量 复制线程池
    @SimpleDataElement
    public u96c6u5408 复制线程池;
    // 变量 按钮1
    @SimpleDataElement
    public u6309u94ae 按钮1;
    // 变量 按钮2
    @SimpleDataElement
    public u6309u94ae 按钮2;
    // 变量 按钮3
    @SimpleDataElement
    public u6309u94ae 按钮3;
    // 变量 文件浏览框1
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    // 变量 时钟1
    @SimpleDataElement
    public u65f6u949f 时钟1;
    // 变量 标签1
    @SimpleDataElement
    public u6807u7b7e 标签1;
    // 变量 标签2
    @SimpleDataElement
    public u6807u7b7e 标签2;
    // 变量 标签3
    @SimpleDataElement
    public u6807u7b7e 标签3;
    // 变量 标签4
    @SimpleDataElement
    public u6807u7b7e 标签4;
    // 变量 编辑框1
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    
}
