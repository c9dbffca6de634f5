/*
 * Robolectric tests for two list widgets: a swipeable conversation row driven by synthetic touch
 * events, and a checkbox list shown inside a dialog. Each test builds its views in a bare activity
 * created before it, then advances the main looper so posted animations and callbacks finish
 * before it asserts. The row test checks four things: a short drag springs back, a long drag is
 * clamped at the action's width and leaves the row open, a tap closes an open row, and taps and
 * long presses reach the host's listeners. The list test checks that row taps and box taps flip
 * the same adapter state, and that cancel dismisses the dialog.
 */
package com.lorvevik.youbasha.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvevik.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import core.ApplicationHolder;

@RunWith(RobolectricTestRunner.class)
public class SwipeAndListTest {

	private Activity activity;

	@Before
	public void hostStarts() {
		// Puts the Robolectric application into the static holder before any view under test is
		// inflated.
		ApplicationHolder.instance.application = RuntimeEnvironment.getApplication();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * Runs every main-looper task due within one simulated second, so settle animations and posted
	 * clicks have completed.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/**
	 * Sends DOWN at xs[0], one MOVE for each later x and UP at the last x, all at y 36 with the
	 * same event time; at least one x is required, and with a single x no MOVE is sent.
	 */
	private static void swipe(View row, float... xs) {
		long now = SystemClock.uptimeMillis();
		row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, xs[0], 36, 0));
		for (int i = 1; i < xs.length; i++) {
			row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, xs[i], 36, 0));
		}
		row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, xs[xs.length - 1], 36, 0));
	}

	/** Presses the middle of target for holdMillis with touches sent to the row. */
	private static void press(View row, View target, long holdMillis) {
		int[] rowAt = new int[2];
		int[] at = new int[2];
		row.getLocationInWindow(rowAt);
		target.getLocationInWindow(at);
		// Converts the target's window position into row-local coordinates, because events
		// dispatched to the row are read in its own space; for a row at (0,100) and a 40x40 target
		// at (16,110), x is 16+20=36 and y is 10+20=30.
		float x = at[0] - rowAt[0] + target.getWidth() / 2f;
		float y = at[1] - rowAt[1] + target.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// Advances the looper by the hold time between DOWN and UP, so a 1000 ms hold lets a
		// long-press callback fire; with 0, only tasks already due run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
		// The UP event carries now+holdMillis as its event time, so the gesture lasts exactly as
		// long as the looper was advanced.
		row.dispatchTouchEvent(MotionEvent.obtain(now, now + holdMillis, MotionEvent.ACTION_UP, x, y, 0));
		idle();
	}

	@Test
	public void aSwipeUncoversTheActionAndClicksReachTheHost() {
		activity.setContentView(R.layout.yo_swipe_row);
		// The inflated row is the first child of the activity's content frame.
		YoSwipeableConvRow row = (YoSwipeableConvRow) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		((TextView) row.findViewById(R.id.row_name)).setText("Ana");
		((TextView) row.findViewById(R.id.row_message)).setText("Hi");
		// Lets layout run, so the action's width read below is its measured size rather than 0.
		idle();
		View content = row.findViewById(R.id.swipe_content);
		int actionWidth = row.findViewById(R.id.swipe_action).getWidth();
		List<View> clicked = new ArrayList<>();
		List<View> longPressed = new ArrayList<>();
		row.setOnClickListener(clicked::add);
		row.setOnLongClickListener(view -> longPressed.add(view));

		// This drag ends only 30% of the action's width left of its start, so the row must spring
		// back closed.
		swipe(row, 150, 140, 150 - actionWidth * 0.3f);
		idle();
		assertEquals(0f, content.getTranslationX(), 0f);
		assertFalse(row.open);

		long now = SystemClock.uptimeMillis();
		row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 150, 36, 0));
		// Moves of 20 px and then 10 px give a translation of -30, which is the full offset from
		// the DOWN point at x 150; no slop is subtracted once dragging starts.
		row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 130, 36, 0));
		row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 120, 36, 0));
		assertEquals(-30f, content.getTranslationX(), 0f);
		// A drag of two action widths is clamped, so the content stops at -actionWidth.
		row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 150 - actionWidth * 2, 36, 0));
		assertEquals(-actionWidth, content.getTranslationX(), 0f);
		row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 150 - actionWidth * 2, 36, 0));
		idle();
		assertTrue(row.open);
		assertEquals(-actionWidth, content.getTranslationX(), 0f);
		// A release past the threshold leaves the row open, and a drag is never reported as a
		// click.
		assertTrue(clicked.isEmpty());

		// A click on an open row only closes it and does not reach the host's click listener.
		row.performClick();
		idle();
		assertFalse(row.open);
		assertEquals(0f, content.getTranslationX(), 0f);
		assertTrue(clicked.isEmpty());

		// On a closed row a tap over the hidden action reaches the host's row click.
		View action = row.findViewById(R.id.swipe_action);
		List<View> parts = Arrays.asList(row, row.findViewById(R.id.row_photo), row.findViewById(R.id.row_name),
				row.findViewById(R.id.row_message));
		// On a closed row, a press over the action reports the row itself; presses over photo,
		// name and message report those views, which gives the order checked below.
		press(row, action, 0);
		for (View part : parts.subList(1, 4)) {
			press(row, part, 0);
		}
		assertEquals(Arrays.asList(row, parts.get(1), parts.get(2), parts.get(3)), clicked);
		// Holding 1000 ms over the row and over each part long-presses that view and adds no
		// click, so the click count stays at 4.
		for (View part : parts) {
			press(row, part, 1000);
		}
		assertEquals(parts, longPressed);
		assertEquals(4, clicked.size());

		// Reopens the row with a full swipe; a tap on the uncovered action now reports the action
		// view and also closes the row.
		swipe(row, 150, 140, 150 - actionWidth * 2);
		idle();
		press(row, action, 0);
		assertSame(action, clicked.get(4));
		assertFalse(row.open);
	}

	@Test
	public void theListTogglesItsBoxesAndTheDialogCloses() {
		ListView list = new ListView(activity);
		CustomListAdapter adapter = new CustomListAdapter(Arrays.asList("Ana", "Bia"));
		list.setAdapter(adapter);
		AlertDialog dialog = new AlertDialog.Builder(activity).setView(list)
				.setNegativeButton(android.R.string.cancel, new DialogConfirmListener()).show();
		// Lets the dialog lay out the list so that its child rows exist.
		idle();
		View first = list.getChildAt(0);
		CheckBox box = first.findViewById(R.id.check_box);
		// A tap on the row toggles its box and adapter.checked[0] together, and a second tap flips
		// both back.
		first.performClick();
		assertTrue(box.isChecked());
		assertTrue(adapter.checked.get(0));
		first.performClick();
		assertFalse(adapter.checked.get(0));
		((CheckBox) list.getChildAt(1).findViewById(R.id.check_box)).performClick();
		assertTrue(adapter.checked.get(1));

		// The cancel button's DialogConfirmListener leaves the dialog dismissed once the looper
		// idles.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
	}
}
