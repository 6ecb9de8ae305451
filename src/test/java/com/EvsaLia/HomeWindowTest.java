/*
 * Checks how the main window opens, how its agreement is accepted or declined, and how back
 * behaves there. The tests start with chosen storage folders and click views by their text. A
 * waiting box is answered in advance with answer, since it is queued before the click that opens
 * it. Each test then checks the boxes shown, whether the activity is finishing, and which saved
 * window is showing.
 */
package com.EvsaLia;

import static com.EvsaLia.AppDriver.answer;
import static com.EvsaLia.AppDriver.back;
import static com.EvsaLia.AppDriver.boxes;
import static com.EvsaLia.AppDriver.click;
import static com.EvsaLia.AppDriver.showing;
import static com.EvsaLia.AppDriver.shown;
import static com.EvsaLia.AppDriver.start;
import static com.EvsaLia.AppDriver.storage;
import static com.EvsaLia.AppDriver.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeWindowTest {
	@Test
	public void withoutColorOsFoldersTheProgramRefusesAndEnds() {
		// With neither the Themes nor the ColorOS folder present, the refusal box appears and the
		// activity finishes.
		LauncherActivity activity = start();
		assertTrue(boxes().contains("不是ColorOS系统 / 不能启动本应用！\n拒绝访问.不是ColorOS系统！！"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void acceptingRemovesTheAgreementForGood() {
		LauncherActivity activity = start("Themes");
		click(activity, "接受");
		assertAgreementGone(activity);
		// Accepting writes License.cfg, and that file is what keeps the agreement away on later
		// starts.
		assertTrue(storage(".ThemeWallPaperExtract/License.cfg").isFile());

		// The Themes folder from the first start is still on the storage, so this second start()
		// runs normally and shows no agreement.
		assertAgreementGone(start());
	}

	private static void assertAgreementGone(LauncherActivity activity) {
		// The agreement counts as gone when there is no WebView and neither answer button is
		// shown, while the main window's own buttons are.
		assertFalse(views(activity).stream().anyMatch(view -> view instanceof WebView));
		assertNull(shown(activity, "接受"));
		assertNull(shown(activity, "不接受"));
		assertNotNull(shown(activity, "关于本工具"));
		assertNotNull(shown(activity, "FAQ"));
	}

	@Test
	public void decliningEndsOnlyWhenConfirmed() {
		LauncherActivity activity = start("Themes");
		List<View> before = views(activity);
		// Posted before the click, because the box waits. 取消 must leave the same views, in the
		// same order, with the agreement still up.
		answer("取消");
		click(activity, "不接受");
		assertTrue(boxes().contains("如果不接受协议... / 警告,若不接受协议则不允许使用本应用,还会导致应用退出,确定吗？"));
		assertFalse(activity.isFinishing());
		assertEquals(before, views(activity));
		assertNotNull(shown(activity, "接受"));
		assertNull(shown(activity, "关于本工具"));

		answer("确定");
		click(activity, "不接受");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backAsksBeforeEnding() {
		LauncherActivity activity = start("Themes");
		answer("先不");
		back(activity);
		// 先不 keeps 主窗口 showing, and 好 finishes the activity.
		assertTrue(boxes().contains("退出提取工具 / 要退出？"));
		assertFalse(activity.isFinishing());
		assertTrue(showing(activity, "主窗口"));

		answer("好");
		back(activity);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theWaysOutOfTheMainWindow() {
		LauncherActivity activity = start("Themes");
		click(activity, "接受");
		click(activity, "开始提取");
		// With Themes present, 开始提取 leads to 窗口3, and back from it does not end the app.
		assertTrue(showing(activity, "窗口3"));
		back(activity);
		assertFalse(activity.isFinishing());
		click(activity, "关于本工具");
		assertTrue(showing(activity, "窗口1"));
		click(activity, "确定");
		click(activity, "FAQ");
		assertTrue(showing(activity, "窗口7"));

		// Deletes the empty Themes folder, so the next start sees only ColorOS and 开始提取 leads to
		// 窗口4.
		storage("Themes").delete();
		activity = start("ColorOS");
		click(activity, "开始提取");
		assertTrue(showing(activity, "窗口4"));
	}
}
