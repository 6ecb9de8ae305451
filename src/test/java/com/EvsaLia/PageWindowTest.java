/*
 * Covers the about window and the windows that show bundled HTML pages. Each window is reached by
 * clicking through the main window and 窗口1. Each is left once by its own button and once by back,
 * and the test checks which saved window shows afterwards. assertPage checks the URL that the
 * WebView loaded and opens that asset, so a page missing from the assets fails the test.
 */
package com.EvsaLia;

import static com.EvsaLia.AppDriver.answer;
import static com.EvsaLia.AppDriver.back;
import static com.EvsaLia.AppDriver.boxes;
import static com.EvsaLia.AppDriver.click;
import static com.EvsaLia.AppDriver.showing;
import static com.EvsaLia.AppDriver.shown;
import static com.EvsaLia.AppDriver.startAccepted;
import static com.EvsaLia.AppDriver.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.e4a.runtime.应用操作;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageWindowTest {
	@Test
	public void aboutWindowButtonsAndBack() throws Exception {
		LauncherActivity activity = startAccepted("Themes");
		click(activity, "关于本工具");
		assertTrue(showing(activity, "窗口1"));
		// The about window shows the tool name, its version and an author line.
		assertNotNull(shown(activity, "ThemeWallpaperExtract"));
		assertNotNull(shown(activity, "版本：V1.0.2"));
		assertNotNull(shown(activity, "By 52pojie@sample_user"));
		click(activity, "确定");
		assertTrue(showing(activity, "主窗口"));
		click(activity, "关于本工具");
		back(activity);
		assertTrue(showing(activity, "主窗口"));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void feedbackOpensTheForumOnlyWhenAgreed() throws Exception {
		LauncherActivity activity = startAccepted("Themes");
		click(activity, "关于本工具");
		// 算了 declines the login prompt, so no activity starts and 窗口1 stays.
		answer("算了");
		click(activity, "反馈bug");
		assertTrue(boxes().stream().anyMatch(box -> box.startsWith("提示 / 反馈bug需要登录")));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(showing(activity, "窗口1"));

		answer("好");
		click(activity, "反馈bug");
		// 好 starts an ACTION_VIEW intent for the forum page, which the test reads back from the
		// shadow activity.
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, browser.getAction());
		assertEquals("https://forum.example/home.php?mod=space&uid=100000", browser.getDataString());
	}

	/** The window is showing its page, which ships in the assets. */
	private static void assertPage(LauncherActivity activity, String window, String page) throws Exception {
		assertTrue(showing(activity, window));
		WebView browser = (WebView) views(activity).stream().filter(view -> view instanceof WebView).findFirst().get();
		assertEquals("file:///android_asset/" + page, shadowOf(browser).getLastLoadedUrl());
		// Opening the asset throws IOException if the page does not ship, so a URL that merely
		// matches is not enough.
		activity.getAssets().open(page).close();
	}

	@Test
	public void pageWindowsShowTheirPagesAndLeadBack() throws Exception {
		LauncherActivity activity = startAccepted("Themes");
		click(activity, "关于本工具");
		String[][] aboutPages = {{"许可协议", "窗口5", "License.html"}, {"更新日志", "窗口6", "ChangeLog.html"}};
		// Each about page is closed once by 确定 and once by back, and both lead to 窗口1.
		for (String[] page : aboutPages) {
			click(activity, page[0]);
			assertPage(activity, page[1], page[2]);
			click(activity, "确定");
			assertTrue(showing(activity, "窗口1"));
			click(activity, page[0]);
			back(activity);
			assertTrue(showing(activity, "窗口1"));
		}

		click(activity, "确定");
		click(activity, "FAQ");
		// FAQ is reached from the main window after 确定 on 窗口1.
		assertPage(activity, "窗口7", "FAQ.html");
		click(activity, "确定");
		assertTrue(showing(activity, "主窗口"));
		// FAQ was opened from 主窗口, yet back leads to 窗口1, while 确定 leads to 主窗口.
		click(activity, "FAQ");
		back(activity);
		assertTrue(showing(activity, "窗口1"));

		// No button in these tests reaches 窗口2, so the test switches to it directly. Both 知道了 and
		// back lead to 主窗口.
		应用操作.切换窗口(应用操作.读取窗口("窗口2"));
		assertPage(activity, "窗口2", "Help_00.html");
		click(activity, "知道了");
		assertTrue(showing(activity, "主窗口"));
		应用操作.切换窗口(应用操作.读取窗口("窗口2"));
		back(activity);
		assertTrue(showing(activity, "主窗口"));
		assertFalse(activity.isFinishing());
	}
}
