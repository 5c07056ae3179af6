/*
 * Timer tick for a Throttler. It ticks the throttler, and while it is active posts a
 * ThrottledRunnable to the main handler when forced, or when pending with the config flag off.
 */
package app.dispatch;

import android.os.Handler;

import java.util.TimerTask;

public final class ThrottledPollTask extends TimerTask {
    public final Throttler throttledPoller;

    public ThrottledPollTask(Throttler p) {
        throttledPoller = p;
    }

    @Override
    public final void run() {
        Throttler p = throttledPoller;
        Throttler.tick(p);
        if (p.active) {
            // A pending poll is posted only while the config flag is off.
            if ((p.forced || (p.pending && !ListFactory3.isLongFlagSet(ListFactory3.resolveConfig(p.config), 36316791756365635L)))) {
                Handler h = ErrorFactory3.getMainHandler();
                h.post(new ThrottledRunnable(p));
            }
            // Set whenever the throttler is active, whether or not a runnable was posted.
            p.scheduled = true;
        }
    }
}
