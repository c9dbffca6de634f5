/*
 * Robolectric tests for how the home screen follows its pager. They cover the title, icon and FAB
 * visibility for each page, the bottom bar's labels and bubbles, the tab strip's selection,
 * colours and badges, how a rotation collapses the app bar onto the titled toolbar, and list and
 * toolbar gradients taken from preferences. home() idles after setup, so posted setup work has
 * finished before any assertion runs. The page order depends on preferences: four pages by
 * default, and five with separate_groups, where Groups is inserted at index 1.
 */
package rc.whatsapp.home.HomeActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gbwhatsapp.HomeActivity;
import com.lorvevik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class OnPageSelectedTest {

	/**
	 * The preference file the activity reads; values committed here apply to the next home() call.
	 */
	private final SharedPreferences prefs =
			RuntimeEnvironment.getApplication().getSharedPreferences("com.lorvevik_preferences", 0);

	private static HomeActivity home() {
		// setup() runs create, start and resume; the idle that follows lets posted layout and
		// setup work complete.
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
		idle();
		return home;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private static int visibility(HomeActivity home, int id) {
		return home.findViewById(id).getVisibility();
	}

	/** Turns the pager to page and checks icon, title, FAB, delete-calls action and status FAB. */
	private static void assertPage(HomeActivity home, int page, int icon, String title, int fab, int delete, int statusFab) {
		// The checks right after setCurrentItem expect icon, title and visibilities to be applied
		// without idling; only the bar labels are checked after the looper runs.
		home.pager.setCurrentItem(page);
		// The page title doubles as the failure message, so a failure names the page it happened
		// on.
		assertEquals(title, icon, shadowOf(home.mIconTitle.getDrawable()).getCreatedFromResId());
		assertEquals(title, home.mTitle.getText().toString());
		assertEquals(title, fab, visibility(home, R.id.fab_yo));
		assertEquals(title, delete, visibility(home, R.id.action_delet_call));
		assertEquals(title, statusFab, visibility(home, R.id.fabdiv));
		idle();
		ViewGroup bar = (ViewGroup) home.yoBottomBarView;
		for (int i = 0; i < bar.getChildCount(); i++) {
			// In each bar item, child 1 is the label, and only the selected page's label is shown.
			View label = ((ViewGroup) bar.getChildAt(i)).getChildAt(1);
			assertEquals(title + " item " + i, i == page ? View.VISIBLE : View.GONE, label.getVisibility());
		}
	}

	@Test
	public void eachPageChangeSetsTheHomeScreen() {
		HomeActivity home = home();
		// By default there are four pages and the subtitle is hidden.
		assertEquals(4, home.pager.getAdapter().getCount());
		assertEquals(View.GONE, home.mSubTitle.getVisibility());
		// With default preferences, only Chats shows the main FAB, only Calls shows the
		// delete-calls action, and only Status shows the status FAB.
		assertPage(home, 1, R.drawable.ic_status_black, "Status", View.GONE, View.GONE, View.VISIBLE);
		assertPage(home, 2, R.drawable.rc_call, "Calls", View.GONE, View.VISIBLE, View.GONE);
		assertPage(home, 3, R.drawable.vec_ic_community_tab, "Communities", View.GONE, View.GONE, View.GONE);
		assertPage(home, 0, R.drawable.ic_icon_wa, "Chats", View.VISIBLE, View.GONE, View.GONE);
		// The title fades in while its container shows, and not on the communities page.
		View title = home.findViewById(R.id.titulo_anim);
		// Selecting Calls starts a title animation; selecting Communities starts none, and neither
		// does any page once mIsTheTitleContainerVisible is false.
		home.pager.setCurrentItem(2);
		assertNotNull(title.getAnimation());
		// Clears the animation, so the null check that follows reflects only the next page change.
		title.clearAnimation();
		home.pager.setCurrentItem(3);
		assertNull(title.getAnimation());
		home.mIsTheTitleContainerVisible = false;
		home.pager.setCurrentItem(2);
		assertNull(title.getAnimation());

		// With these three flags there are five pages, the subtitle is shown, Groups at index 1
		// shows the main FAB, and the Status page's status FAB stays hidden.
		prefs.edit().putBoolean("separate_groups", true).putBoolean("my_name", true).putBoolean("hide_action_s", true).commit();
		home = home();
		assertEquals(5, home.pager.getAdapter().getCount());
		assertEquals(View.VISIBLE, home.mSubTitle.getVisibility());
		assertPage(home, 1, R.drawable.rc_group, "Groups", View.VISIBLE, View.GONE, View.GONE);
		assertPage(home, 2, R.drawable.ic_status_black, "Status", View.GONE, View.GONE, View.GONE);
		assertPage(home, 3, R.drawable.rc_call, "Calls", View.GONE, View.VISIBLE, View.GONE);
		assertPage(home, 4, R.drawable.vec_ic_community_tab, "Communities", View.GONE, View.GONE, View.GONE);
	}

	@Test
	public void theBarAndTheTabStripFollowThePager() {
		HomeActivity home = home();
		ViewGroup bar = (ViewGroup) home.yoBottomBarView;
		// The tab strip's first child is the row that holds one view per tab.
		ViewGroup tabs = (ViewGroup) ((ViewGroup) home.findViewById(R.id.tabs)).getChildAt(0);
		home.pager.setCurrentItem(2);
		idle();
		for (int i = 0; i < 4; i++) {
			GradientDrawable bubble = (GradientDrawable) bar.getChildAt(i).getBackground();
			// Only the selected item's bubble is coloured 0xFFD9FDD3; the others have colour 0,
			// and the selected tab title turns 0xFF00A884 while the rest stay 0xFF667781.
			assertEquals(i == 2 ? 0xFFD9FDD3 : 0, bubble.getColor().getDefaultColor());
			assertEquals(i == 2, tabs.getChildAt(i).isSelected());
			TextView title = (TextView) ((ViewGroup) tabs.getChildAt(i)).getChildAt(0);
			assertEquals(home.pager.getAdapter().getPageTitle(i), title.getText().toString());
			assertEquals(i == 2 ? 0xFF00A884 : 0xFF667781, title.getCurrentTextColor());
		}

		((com.lorvevik.youbasha.ui.views.FMPagerSlidingTabStrip) home.findViewById(R.id.tabs)).setBadge(0, "3");
		((com.lorvevik.youbasha.ui.views.YoBubbleNavigationLinearView) bar).setBadge(0, "3");
		idle();
		// Child 1 of a tab is its badge, and child 2 of a bar item is its badge; tab 1, which got
		// no badge, keeps its badge view hidden.
		TextView tabBadge = (TextView) ((ViewGroup) tabs.getChildAt(0)).getChildAt(1);
		assertEquals("3", tabBadge.getText().toString());
		assertEquals(View.VISIBLE, tabBadge.getVisibility());
		assertEquals(View.VISIBLE, ((ViewGroup) bar.getChildAt(0)).getChildAt(2).getVisibility());
		assertEquals(View.GONE, ((ViewGroup) tabs.getChildAt(1)).getChildAt(1).getVisibility());

		// Tapping a tab turns the pager to that tab's index and marks the tab selected.
		tabs.getChildAt(0).performClick();
		idle();
		assertEquals(0, home.pager.getCurrentItem());
		assertTrue(tabs.getChildAt(0).isSelected());

		// A tap on a bar item turns the pager, and OnPageSelected runs as for a swipe.
		View item = bar.getChildAt(3);
		long now = SystemClock.uptimeMillis();
		// getLeft and getTop give the item's position within the bar, so this is the item's centre
		// in the bar's own coordinates, where the bar reads the events.
		float x = item.getLeft() + item.getWidth() / 2f;
		float y = item.getTop() + item.getHeight() / 2f;
		bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		// The tap lasts 50 ms, long enough to be a tap and too short to be a long press.
		bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		idle();
		assertEquals(3, home.pager.getCurrentItem());
		assertEquals("Communities", home.mTitle.getText().toString());
		assertTrue(tabs.getChildAt(3).isSelected());
		bar.getChildAt(0).performClick();
		idle();
		assertEquals(0, home.pager.getCurrentItem());
		// Once a bar tap selects item 0, that item shows its label and its badge view is gone.
		assertEquals(View.VISIBLE, ((ViewGroup) bar.getChildAt(0)).getChildAt(1).getVisibility());
		assertEquals(View.GONE, ((ViewGroup) bar.getChildAt(0)).getChildAt(2).getVisibility());
		assertTrue(tabs.getChildAt(0).isSelected());
	}

	@Test
	public void aRotationKeepsTheScreenAndCollapsesTheBarToItsTitledToolbar() {
		// The controller can send a configuration change to this same activity.
		ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
		HomeActivity home = controller.get();
		idle();
		home.pager.setCurrentItem(2);
		idle();
		// Switches resources to landscape before the change is dispatched.
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange();
		idle();
		// Getting the same instance back means the change was handled in place rather than by
		// recreating the activity.
		assertSame(home, controller.get());
		// A negative top means the app bar has scrolled up; mTitle2 then shows the current page's
		// title, Calls, from page 2.
		assertTrue(home.findViewById(R.id.main_appbar).getTop() < 0);
		assertEquals("Calls", home.mTitle2.getText().toString());
		assertEquals(View.VISIBLE, home.mTitle2.getVisibility());
		Rect shown = new Rect();
		assertTrue(home.findViewById(R.id.toolbar).getGlobalVisibleRect(shown));
		// The visible rectangle's height equals the toolbar's height, so the toolbar is not
		// clipped by the collapsed bar.
		assertEquals(home.findViewById(R.id.toolbar).getHeight(), shown.height());
		assertTrue(home.mTitle2.getGlobalVisibleRect(shown));
	}

	@Test
	public void listAndToolbarTakeTheirColoursAndTheAppBarFollowsTheOrientation() {
		HomeActivity home = home();
		// The gradient is set on the toolbar's parent, not on the toolbar itself.
		View toolbar = (View) home.findViewById(R.id.toolbar).getParent();
		assertEquals(Color.WHITE, ((GradientDrawable) home.findViewById(R.id.bgLisBg).getBackground()).getColor().getDefaultColor());
		assertEquals(0xFF008069, ((GradientDrawable) toolbar.getBackground()).getColor().getDefaultColor());

		// A start/end pair turns each background into a two-colour gradient, in the order given.
		prefs.edit().putInt("list_bg_color_start", Color.RED).putInt("list_bg_color_end", Color.BLUE)
				.putInt("ModConPickColor_start", Color.GREEN).putInt("ModConPickColor_end", Color.YELLOW).commit();
		home = home();
		toolbar = (View) home.findViewById(R.id.toolbar).getParent();
		assertArrayEquals(new int[] {Color.RED, Color.BLUE}, ((GradientDrawable) home.findViewById(R.id.bgLisBg).getBackground()).getColors());
		assertArrayEquals(new int[] {Color.GREEN, Color.YELLOW}, ((GradientDrawable) toolbar.getBackground()).getColors());

		// clear() removes the earlier pairs, so the single list_bg_color key alone gives a solid
		// gray background.
		prefs.edit().clear().putInt("list_bg_color", Color.GRAY).commit();
		home = home();
		assertEquals(Color.GRAY, ((GradientDrawable) home.findViewById(R.id.bgLisBg).getBackground()).getColor().getDefaultColor());

		toolbar = (View) home.findViewById(R.id.toolbar).getParent();
		View appBar = home.findViewById(R.id.main_appbar);
		Configuration landscape = new Configuration(home.getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// Dispatches the change straight to the toolbar's parent, without going through the
		// activity; landscape collapses the app bar, makes mTitle2 fully opaque and visible, and
		// clears the container flag.
		toolbar.dispatchConfigurationChanged(landscape);
		idle();
		assertTrue(appBar.getTop() < 0);
		assertEquals(1f, home.mTitle2.getAlpha(), 0f);
		assertFalse(home.mIsTheTitleContainerVisible);
		assertEquals(View.VISIBLE, home.mTitle2.getVisibility());

		Configuration portrait = new Configuration(landscape);
		portrait.orientation = Configuration.ORIENTATION_PORTRAIT;
		// Portrait reverses each of these: app bar top 0, alpha 0, mTitle2 gone, flag set.
		toolbar.dispatchConfigurationChanged(portrait);
		idle();
		assertEquals(0, appBar.getTop());
		assertEquals(0f, home.mTitle2.getAlpha(), 0f);
		assertTrue(home.mIsTheTitleContainerVisible);
		assertEquals(View.GONE, home.mTitle2.getVisibility());
	}
}
