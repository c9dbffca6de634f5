package com.lanvedor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import common.LinkHostView;
import common.LinkOpeningView;

@RunWith(RobolectricTestRunner.class)
public class LinkClickHandlerTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void linksOpenWithAViewIntentOrThroughTheLauncher() {
		LinkHostView host = new LinkHostView(activity);
		new ViewOnClickCListenerShape3S1100000_I1(0, "example.org/a", host).onClick(host);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://example.org/a", opened.getDataString());
		new ViewOnClickCListenerShape3S1100000_I1(0, "https://example.org/b", host).onClick(host);
		assertEquals("https://example.org/b", shadowOf(activity).getNextStartedActivity().getDataString());

		// checkActivities(true) makes startActivity throw when no activity resolves the intent, as
		// in a bare Robolectric application, so the handler shows its toast; it is turned off
		// again for the cases after.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		new ViewOnClickCListenerShape3S1100000_I1(0, "example.org/c", host).onClick(host);
		assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

		LinkOpeningView opening = new LinkOpeningView(activity);
		new ViewOnClickCListenerShape3S1100000_I1(1, "example.org/d", opening).onClick(opening);
		assertEquals("example.org/d", shadowOf(activity).getNextStartedActivity().getDataString());

		// An unknown selector starts nothing, so there is no next started intent.
		new ViewOnClickCListenerShape3S1100000_I1(7, "example.org/e", host).onClick(host);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
