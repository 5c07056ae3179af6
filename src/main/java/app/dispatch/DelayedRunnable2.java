/*
 * Polling tick that reposts itself on the session's handler while the session is running; once
 * running is false the next tick posts nothing, which ends the loop.
 */
package app.dispatch;

import android.os.Handler;

public final class DelayedRunnable2 implements Runnable {
    public final PollingSession state;

    public DelayedRunnable2(PollingSession state) {
        this.state = state;
    }

    @Override
    public final void run() {
        PollingSession instance = this.state;
        // Config and tag must be non-null on every tick made while running.
        if (((PollingSessionBase) instance).running) {
            PollConfig config = instance.pollConfig;
            String tag = instance.tag;
            Preconditions.checkNotNull(config);
            Preconditions.checkNotNullValue(tag);

            Handler handler = instance.handler;
            long interval = instance.intervalMs;

            // Reschedules itself; falls back to 5 seconds when no interval is set.
            handler.postDelayed(this, interval > 0 ? interval : 5000L);
        }
    }
}
