/*
 * Checks the first start on each system. With Themes present, the main window shows the agreement
 * page, the first 开始提取 button, the 2.0 notice and two start boxes. With ColorOS present, it shows
 * the other button and the 3.0 notice. The first test prints the shown texts and boxes, then
 * checks that seven windows are saved by name.
 */
package com.EvsaLia;

import static com.EvsaLia.AppDriver.boxes;
import static com.EvsaLia.AppDriver.shown;
import static com.EvsaLia.AppDriver.start;
import static com.EvsaLia.AppDriver.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.应用操作;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1, the start; README's start command runs it and reads what it prints. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/** 按钮1 and 按钮2, in the order HomeWindow placed them. */
	private static List<View> startButtons(LauncherActivity activity) {
		// Both start buttons carry the same text, so they are found by text and told apart by
		// their place in the list.
		return views(activity).stream().filter(view -> view instanceof TextView && ((TextView) view).getText().toString().equals("开始提取")).toList();
	}

	@Test
	public void startsOnTheMainWindowWithTheAgreement() throws Exception {
		LauncherActivity activity = start("Themes");
		List<View> views = views(activity);
		for (View view : views) {
			if (view.isShown() && view instanceof TextView) {
				// Only views that are shown are printed, so hidden buttons do not appear in the
				// output.
				System.out.println("window: " + ((TextView) view).getText());
			}
		}
		System.out.println("boxes: " + boxes());

		WebView agreement = (WebView) views.stream().filter(view -> view instanceof WebView).findFirst().get();
		assertEquals("file:///android_asset/License.html", shadowOf(agreement).getLastLoadedUrl());
		// Throws if License.html is not in the assets.
		activity.getAssets().open("License.html").close();
		List<View> startButtons = startButtons(activity);
		assertTrue(startButtons.get(0).isShown());
		// On Themes the second button is GONE, not merely hidden, and the ColorOS test checks the
		// opposite.
		assertEquals(View.GONE, startButtons.get(1).getVisibility());
		assertNotNull(shown(activity, "当前系统为ColorOS 2.0及以下系统."));
		assertTrue(boxes().contains("提示 / 使用前请先阅读压缩包内的使用说明！"));
		assertTrue(boxes().contains("郑重声明 / 此软件仅供测试学习，作者不承担任何责任！"));
		// Until the agreement is accepted, the about and FAQ buttons stay hidden.
		assertNull(shown(activity, "关于本工具"));
		assertNull(shown(activity, "FAQ"));
		assertTrue(应用操作.读取窗口("主窗口") instanceof HomeWindow);
		Class<?>[] windows = {AboutWindow.class, HelpWindow.class, ColorOs2ExtractWindow.class, ColorOs3ExtractWindow.class, LicenseWindow.class, ChangeLogWindow.class, FaqWindow.class};
		for (int i = 0; i < windows.length; i++) {
			// The window names follow the array order: i = 0 checks 窗口1 as AboutWindow, and i = 6
			// checks 窗口7 as FaqWindow.
			assertTrue(windows[i].isInstance(应用操作.读取窗口("窗口" + (i + 1))));
		}
	}

	@Test
	public void colorOs3ShowsTheOtherStartButton() {
		LauncherActivity activity = start("ColorOS");
		List<View> startButtons = startButtons(activity);
		assertEquals(View.GONE, startButtons.get(0).getVisibility());
		assertTrue(startButtons.get(1).isShown());
		assertNotNull(shown(activity, "当前系统为ColorOS 3.0及以上系统."));
	}
}
