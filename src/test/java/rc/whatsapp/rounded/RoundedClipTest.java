/*
 * Tests for rounded views that keep a GradientDrawable background whose corner radii match their
 * outline clip. The checks read the radii back from that background. They cover the default
 * circle, explicit per-corner radii, and circles that take a new radius when laid out again at a
 * new size.
 */
package rc.whatsapp.rounded;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.lorvevik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import core.ApplicationHolder;

@RunWith(RobolectricTestRunner.class)
public class RoundedClipTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static float[] radii(View view) {
		// getCornerRadii holds eight values, one x and one y per corner, in the order top-left,
		// top-right, bottom-right, bottom-left; this returns the first eight.
		return Arrays.copyOf(((GradientDrawable) view.getBackground()).getCornerRadii(), 8);
	}

	/**
	 * Lays the view out at 200x100, offset 10 px from the left.
	 */
	private static void layOut(View view) {
		view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		view.layout(10, 0, 210, 100);
	}

	@Test
	public void storiesClipToACircleUntilGivenCorners() {
		RoundedStories stories = new RoundedStories(context);
		layOut(stories);
		// A default RoundedStories laid out at 200x100 has a radius of 100 on every corner.
		assertArrayEquals(new float[] {100, 100, 100, 100, 100, 100, 100, 100}, radii(stories), 0f);
		stories.setRoundAsCircle(false);
		stories.setRoundedCornerRadius(10, true, false, true, false);
		// With flags (true, false, true, false), the radius lands on the top-left and bottom-right
		// corners only, and the view still clips to its outline.
		assertArrayEquals(new float[] {10, 10, 0, 0, 10, 10, 0, 0}, radii(stories), 0f);
		assertTrue(stories.getClipToOutline());
	}

	@Test
	public void layoutAndSquareStoriesClipOnlyTheChosenCorners() {
		RoundedLayout layout = new RoundedLayout(context);
		layOut(layout);
		layout.setRoundedCornerRadius(12, false, true, false, true);
		// Flags (false, true, false, true) round the top-right and bottom-left corners, the same
		// for RoundedLayout and SquareStories.
		assertArrayEquals(new float[] {0, 0, 12, 12, 0, 0, 12, 12}, radii(layout), 0f);

		SquareStories square = new SquareStories(context);
		layOut(square);
		square.setRoundedCornerRadius(12, false, true, false, true);
		assertArrayEquals(new float[] {0, 0, 12, 12, 0, 0, 12, 12}, radii(square), 0f);
	}

	/**
	 * Lays the view out as a square of the given side at the origin.
	 */
	private static void size(View view, int side) {
		view.measure(View.MeasureSpec.makeMeasureSpec(side, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(side, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, side, side);
	}

	@Test
	public void aCircleResizedInPlaceTakesItsNewRadius() {
		// Fills the application holder, and gives the home list and toolbar views the YoHome
		// theme, before those views are created.
		ApplicationHolder.instance.application = RuntimeEnvironment.getApplication();
		Context home = new ContextThemeWrapper(context, R.style.YoHome);
		SquareStories square = new SquareStories(context);
		square.setRoundAsCircle(true);
		RoundedLayout layout = new RoundedLayout(context);
		layout.setRoundAsCircle(true);
		RoundedLayoutHome list = new RoundedLayoutHome(home);
		list.setRoundAsCircle(true);
		RoundedLayoutLinearToolbar toolbar = new RoundedLayoutLinearToolbar(home);
		toolbar.setRoundAsCircle(true);
		// Each circle view is laid out at side 80 and then again at 100 in place; the radius
		// follows at half the side, 40 and then 50, and the class name in the failure message
		// shows which view failed.
		for (View view : new View[] {new RoundedStories(context), square, layout, list, toolbar}) {
			size(view, 80);
			assertArrayEquals(new float[] {40, 40, 40, 40, 40, 40, 40, 40}, radii(view), 0f);
			size(view, 100);
			assertArrayEquals(view.getClass().getSimpleName(), new float[] {50, 50, 50, 50, 50, 50, 50, 50}, radii(view), 0f);
		}
	}
}
