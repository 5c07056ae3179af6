// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.common.time;

import android.os.SystemClock;

public final class AwakeTimeSinceBootClock {
    public static final AwakeTimeSinceBootClock INSTANCE = new AwakeTimeSinceBootClock();

    /** Milliseconds since boot, not counting deep sleep. */
    public long now() {
        return SystemClock.uptimeMillis();
    }
}
