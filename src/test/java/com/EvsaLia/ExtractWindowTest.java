/*
 * Runs the extraction windows end to end on the emulated storage. Each test writes source files
 * with source, starts with the agreement already accepted, and clicks 开始提取 and then an extract
 * button. It then reads the progress box, the result boxes and the files written. The window's
 * work runs on its timer, so ticks advances the main looper clock before anything is checked.
 * folderBox reads the output folder that the window will use.
 */
package com.EvsaLia;

import static com.EvsaLia.AppDriver.back;
import static com.EvsaLia.AppDriver.boxes;
import static com.EvsaLia.AppDriver.click;
import static com.EvsaLia.AppDriver.idle;
import static com.EvsaLia.AppDriver.showing;
import static com.EvsaLia.AppDriver.startAccepted;
import static com.EvsaLia.AppDriver.storage;
import static com.EvsaLia.AppDriver.views;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.EditText;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExtractWindowTest {
	/**
	 * The tests pair THEMES with a start on the Themes folder and COLOR_OS with a start on the
	 * ColorOS folder, as the two systems read their resources from different depths.
	 */
	private static final String THEMES = "Themes/.data/resources/";
	private static final String COLOR_OS = "ColorOS/ThemeStore/Themes/.data/resources/";

	/**
	 * Makes the parent folders first, so any depth of path works. It returns the file so a test
	 * can compare its bytes with the copy. Both sides are read as bytes, so the charset that
	 * getBytes uses does not matter.
	 */
	private static File source(String path, String content) throws Exception {
		File file = storage(path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes());
		return file;
	}

	private static void assertSameBytes(File expected, File actual) throws Exception {
		assertArrayEquals(Files.readAllBytes(expected.toPath()), Files.readAllBytes(actual.toPath()));
	}

	/** Starts with the agreement accepted and opens the extraction window that 开始提取 leads to. */
	private static LauncherActivity openExtraction(String system) throws Exception {
		// startAccepted places License.cfg first, so the main window skips the agreement and 开始提取
		// is shown at once.
		LauncherActivity activity = startAccepted(system);
		click(activity, "开始提取");
		return activity;
	}

	private static ProgressDialog progress() {
		// Earlier boxes, such as the start notices, are filtered out, and reduce keeps the last
		// ProgressDialog shown. get() throws if none was ever shown, so every caller also proves
		// that a progress box appeared.
		return (ProgressDialog) ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog instanceof ProgressDialog).reduce((first, last) -> last).get();
	}

	/** Lets the timer run this long, in steps of its 10 ms period. */
	private static void ticks(long millis) {
		// Counts in 10 ms steps and rounds up. ticks(30) runs three steps, at times 0, 10 and 20,
		// and ticks(25) also runs three.
		for (long time = 0; time < millis; time += 10) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
	}

	private static EditText folderBox(LauncherActivity activity) {
		// The first EditText placed on the showing window, which these tests read as the output
		// folder field. get() fails if the window has none.
		return (EditText) views(activity).stream().filter(view -> view instanceof EditText).findFirst().get();
	}

	@Test
	public void desktopWallpapersGoUnderTheFolderChosenWithBrowse() throws Exception {
		// Only the .ctr files are copied, renamed to .png, and their sub-folders are kept. The
		// folder none holds only a .txt file, so it comes out empty but still exists.
		File a = source(THEMES + "Wallpaper/a.ctr", "first");
		File b = source(THEMES + "Wallpaper/sub/b.ctr", "second");
		source(THEMES + "Wallpaper/c.txt", "other");
		source(THEMES + "Wallpaper/none/d.txt", "other");
		storage("out").mkdirs();
		LauncherActivity activity = openExtraction("Themes");

		click(activity, "浏览");
		AlertDialog browser = (AlertDialog) ShadowDialog.getLatestDialog();
		// Picking "out" reopens the browser inside that folder, so the next latest dialog is the
		// new one, and its positive button chooses the folder. idle runs the work that each click
		// posts.
		shadowOf(browser).clickOnItem(Arrays.asList(shadowOf(browser).getItems()).indexOf("out"));
		idle();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals(storage("out").getPath(), folderBox(activity).getText().toString());

		click(activity, "提取桌面壁纸");
		// Scanning is reported at once, and after 30 ms the message has moved on to extracting. By
		// 1030 ms the box has closed.
		assertEquals("正在扫描文件...", shadowOf(progress()).getMessage().toString());
		ticks(30);
		assertTrue(shadowOf(progress()).getMessage().toString().startsWith("正在提取文件..."));
		ticks(1000);
		assertFalse(progress().isShowing());
		assertTrue(boxes().contains("操作完毕 / 提取成功!"));
		// Output lands in ThemeWallPaperExtract/WallpaperExtracted under the chosen folder, not in
		// the source tree.
		File extracted = storage("out/ThemeWallPaperExtract/WallpaperExtracted");
		assertSameBytes(a, new File(extracted, "a.png"));
		assertSameBytes(b, new File(extracted, "sub/b.png"));
		// The sorted listing proves that c.txt and d.txt were left behind.
		assertEquals(Arrays.asList("a.png", "none", "sub"), Arrays.stream(extracted.list()).sorted().toList());
	}

	@Test
	public void lockScreensOnColorOs3AndBackToTheMainWindow() throws Exception {
		File x = source(COLOR_OS + "lockscreen/y/x.ctr", "lock");
		LauncherActivity activity = openExtraction("ColorOS");
		// With only the ColorOS folder present, 开始提取 leads to 窗口4, and its folder field defaults
		// to the storage root.
		assertTrue(showing(activity, "窗口4"));
		assertEquals(storage("").getPath(), folderBox(activity).getText().toString());

		click(activity, "提取锁屏壁纸");
		ticks(1000);
		assertTrue(boxes().contains("操作完毕 / 提取成功!"));
		// Lock screen .ctr files become .zip files under LockscreenExtracted, and their sub-folder
		// y is kept.
		assertSameBytes(x, storage("ThemeWallPaperExtract/LockscreenExtracted/y/x.zip"));

		back(activity);
		assertTrue(showing(activity, "主窗口"));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void aMissingSourceFolderIsReported() throws Exception {
		// No Wallpaper folder was written, so the run fails at once. Because progress() finds a
		// ProgressDialog, the box was shown and then closed again.
		LauncherActivity activity = openExtraction("Themes");
		click(activity, "提取桌面壁纸");
		assertTrue(boxes().contains("错误 / 系统版本不匹配,未找到资源路径,\n提取失败！"));
		assertFalse(progress().isShowing());
	}

	@Test
	public void aFailedCopyStopsTheRun() throws Exception {
		source(THEMES + "Wallpaper/a.ctr", "first");
		source(THEMES + "Wallpaper/sub/b.ctr", "second");
		// A folder standing at the target name a.png makes the first copy fail.
		storage("ThemeWallPaperExtract/WallpaperExtracted/a.png").mkdirs();
		LauncherActivity activity = openExtraction("Themes");

		click(activity, "提取桌面壁纸");
		ticks(1000);
		assertTrue(boxes().contains("操作完毕 / 发生未知错误,\n复制失败!"));
		assertFalse(progress().isShowing());
		// No task is due at the current clock after the failure. b.png is missing, so the run ends
		// at the first failed file instead of going on to sub/b.ctr.
		assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
		assertFalse(storage("ThemeWallPaperExtract/WallpaperExtracted/sub/b.png").exists());
	}
}
