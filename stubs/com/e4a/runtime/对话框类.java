// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

public class 对话框类 {
	private static ProgressDialog 进度框;

	/** Leaves the nested loop of 信息框2; an Error, so that the looper does not catch it on the way. */
	private static final class 已选择 extends Error {
	}

	/** Shows the box and returns at once. */
	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(窗口活动.当前).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
	}

	/** Shows the box, waits for the choice and returns 0 for 按钮0, 1 for 按钮1. */
	public static int 信息框2(String 标题, String 内容, String 按钮0, String 按钮1) {
		int[] 结果 = {1};
		DialogInterface.OnClickListener 选择 = (框, 按钮) -> {
			结果[0] = 按钮 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
			new Handler(Looper.getMainLooper()).post(() -> {
				throw new 已选择();
			});
		};
		new AlertDialog.Builder(窗口活动.当前).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮0, 选择).setNegativeButton(按钮1, 选择).show();
		try {
			Looper.loop();
		} catch (已选择 e) {
			// chosen
		}
		return 结果[0];
	}

	public static void 显示进度对话框(String 内容) {
		关闭进度对话框();
		进度框 = new ProgressDialog(窗口活动.当前);
		进度框.setMessage(内容);
		进度框.setCancelable(false);
		进度框.show();
	}

	public static void 设置进度对话框信息(String 内容) {
		进度框.setMessage(内容);
	}

	public static void 关闭进度对话框() {
		if (进度框 != null) {
			进度框.dismiss();
			进度框 = null;
		}
	}
}
