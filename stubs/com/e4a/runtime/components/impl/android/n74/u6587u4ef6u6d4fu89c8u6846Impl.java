// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.窗口活动;
import java.io.File;
import java.util.Arrays;

public class u6587u4ef6u6d4fu89c8u6846Impl extends 组件Impl implements u6587u4ef6u6d4fu89c8u6846 {
	public u6587u4ef6u6d4fu89c8u6846Impl(窗口 容器) {
	}

	/**
	 * Lists the folders in 起始目录: choosing one walks into it, 选择 chooses the folder shown. The
	 * stand-in browses folders only, so the two numbers change nothing.
	 */
	@Override
	public void 显示对话框(int 参数1, int 参数2, String 起始目录) {
		File[] 子目录 = new File(起始目录).listFiles(File::isDirectory);
		String[] 名称 = Arrays.stream(子目录 == null ? new File[0] : 子目录).map(File::getName).sorted().toArray(String[]::new);
		new AlertDialog.Builder(窗口活动.当前).setTitle(起始目录)
				.setItems(名称, (框, 序号) -> 显示对话框(参数1, 参数2, 起始目录 + "/" + 名称[序号]))
				.setPositiveButton("选择", (框, 按钮) -> 引发事件("选择完毕", 起始目录))
				.setNegativeButton("取消", null).show();
	}
}
