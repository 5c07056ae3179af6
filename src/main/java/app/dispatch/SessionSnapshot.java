/*
 * Holds a session start time in microseconds, a SurfaceMarker listener and an extras map, with
 * setters that reject null.
 */
package app.dispatch;

import android.os.SystemClock;

public final class SessionSnapshot {
    public long  startTimeMicros;
    public SurfaceMarker listener;
    public java.util.Map extras;

    public SessionSnapshot() {
        // elapsedRealtime gives milliseconds, so multiplying by 1000 gives microseconds: 2,500 ms
        // becomes 2,500,000.
        this.startTimeMicros = SystemClock.elapsedRealtime() * 1000L;
        this.extras = MapFactory2.newHashMap();
    }

    public final void setListener(SurfaceMarker listener) {
        NullChecks.checkNotNull(listener);
        this.listener = listener;
    }

    public final void setExtras(java.util.Map extras) {
        NullChecks.checkNotNull(extras);
        this.extras = extras;
    }

}
