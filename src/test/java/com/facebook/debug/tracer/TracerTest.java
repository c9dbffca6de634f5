/*
 * Checks that the two boot clocks report the same times as SystemClock and that Tracer.trace
 * writes sections according to TracerFlags.enabledTags: with 0x1F nothing is written, with 0x20
 * both calls are.
 */
package com.facebook.debug.tracer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.common.time.RealtimeSinceBootClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

import java.util.ArrayList;
import java.util.List;

import app.status.TracerFlags;

@RunWith(RobolectricTestRunner.class)
public class TracerTest {

	@Test
	public void clocksReadTheirTimeAndTheTracerFollowsItsTag() {
		// Sleeping advances Robolectric's clock, so the clocks are compared at a non-zero time.
		SystemClock.sleep(1500);
		assertEquals(SystemClock.uptimeMillis(), AwakeTimeSinceBootClock.get().now());
		assertEquals(SystemClock.elapsedRealtime(), RealtimeSinceBootClock.get().now());
		long before = System.nanoTime();
		long nanos = AwakeTimeSinceBootClock.get().nowNanos();
		assertTrue(before <= nanos && nanos <= System.nanoTime());

		TracerFlags.enabledTags = 0x1F;
		Tracer.trace("off");
		assertTrue(ShadowTrace.getCurrentSections().isEmpty());
		TracerFlags.enabledTags = 0x20;
		// The expected sections show "%%" collapsed to "%", while "bad %d", which has no argument
		// to fill it, is recorded unchanged.
		Tracer.trace("100%%");
		Tracer.trace("bad %d");
		List<String> sections = new ArrayList<>(ShadowTrace.getCurrentSections());
		assertTrue(sections.toString(), sections.contains("100%") && sections.contains("bad %d") && sections.size() == 2);
		// Reset so later tests start with tracing off.
		TracerFlags.enabledTags = 0;
	}
}
