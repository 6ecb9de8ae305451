// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

public class 网络操作 {
	/** Opens the page in the device's browser. */
	public static void 打开指定网址(String 网址) {
		窗口活动.当前.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}
}
