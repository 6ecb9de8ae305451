package com.EvsaLia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.应用操作;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a user would: starts it, finds views by their text, clicks, answers boxes. */
final class AppDriver {
	static File storage(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	/** Makes the given folders on the storage, then starts the launcher activity. */
	static LauncherActivity start(String... folders) {
		for (String folder : folders) {
			storage(folder).mkdirs();
		}
		return Robolectric.buildActivity(LauncherActivity.class).setup().get();
	}

	static ViewGroup showingWindow(Activity activity) {
		// The content view's first child is the root of the window showing, matched against 根 in
		// showing.
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Whether the window that HomeWindow saved under this name is the one showing. */
	static boolean showing(Activity activity, String name) {
		// Compares by identity, so the saved instance itself must be the one showing.
		return showingWindow(activity) == ((窗口Impl) 应用操作.读取窗口(name)).根;
	}

	static void back(Activity activity) {
		// Sends a full press, down then up, then idles so the switch or box it causes has happened
		// before the caller checks.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	/** Starts with the agreement accepted earlier: License.cfg stands on the storage. */
	static LauncherActivity startAccepted(String system) throws IOException {
		storage(".ThemeWallPaperExtract").mkdirs();
		storage(".ThemeWallPaperExtract/License.cfg").createNewFile();
		return start(system);
	}

	/** The views of the showing window, in the order they were placed. */
	static List<View> views(Activity activity) {
		List<View> views = new ArrayList<>();
		ViewGroup window = showingWindow(activity);
		for (int i = 0; i < window.getChildCount(); i++) {
			views.add(window.getChildAt(i));
		}
		return views;
	}

	/** The shown view of the showing window with this text, or null. */
	static TextView shown(Activity activity, String text) {
		for (View view : views(activity)) {
			if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
				return (TextView) view;
			}
		}
		return null;
	}

	static void click(Activity activity, String text) {
		// Throws NullPointerException when no shown view has the text, failing the test at the
		// click.
		shown(activity, text).performClick();
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Before the action that opens a box that waits: the box's button with this text is chosen. */
	static void answer(String button) {
		// Posted, not run now. The click that opens the waiting box runs first, and the idle after
		// it runs this against that box. If neither button has the text, nothing is clicked.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog box = (AlertDialog) ShadowDialog.getLatestDialog();
			for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
				if (box.getButton(which).getText().toString().equals(button)) {
					box.getButton(which).performClick();
				}
			}
		});
	}

	/** "title / message" of each box shown so far. */
	static List<String> boxes() {
		List<String> boxes = new ArrayList<>();
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			// Every shown box is read as an AlertDialog. ProgressDialog extends it, so progress
			// boxes are listed too.
			boxes.add(shadowOf((AlertDialog) dialog).getTitle() + " / " + shadowOf((AlertDialog) dialog).getMessage());
		}
		return boxes;
	}
}
