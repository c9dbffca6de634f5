/*
 * Shared clock giving milliseconds since boot excluding deep sleep, plus nanoseconds from a
 * separate monotonic source.
 */
package com.facebook.common.time;

import app.status.Clock;
import app.status.NanoClock;

import android.os.SystemClock;

public class AwakeTimeSinceBootClock implements Clock, NanoClock {

  public static final AwakeTimeSinceBootClock INSTANCE
      = new AwakeTimeSinceBootClock();

  public static AwakeTimeSinceBootClock get() {
    return INSTANCE;
  }

  @Override
  public long now() {
    return SystemClock.uptimeMillis();
  }

  @Override
  public long nowNanos() {
    // Origin differs from now(); never mix the two readings.
    return System.nanoTime();
  }
}
