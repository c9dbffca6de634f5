/*
 * Shared clock returning milliseconds since boot, counting time spent in deep sleep, unlike the
 * uptime-based clock above.
 */
package com.facebook.common.time;

import app.status.Clock;

import android.os.SystemClock;

public class RealtimeSinceBootClock implements Clock {
  public static final RealtimeSinceBootClock INSTANCE = new RealtimeSinceBootClock();

  public static RealtimeSinceBootClock get() {
    return INSTANCE;
  }

  @Override
  public long now() {
    return SystemClock.elapsedRealtime();
  }
}
