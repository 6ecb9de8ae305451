// Stand-in for the com.e4a.runtime library, which no registry serves (see README.md).
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.窗口活动;

public class 浏览框Impl extends 可视组件Impl implements 浏览框 {
	public 浏览框Impl(窗口 容器) {
		super(容器, new WebView(窗口活动.当前));
		((WebView) 视图).setWebViewClient(new WebViewClient());
		((WebView) 视图).setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView 页面, int 百分比) {
				引发事件("进度改变", 百分比);
			}
		});
	}

	@Override
	public void 跳转(String 网址) {
		((WebView) 视图).loadUrl(网址);
	}
}
