package app.dispatch;

import android.os.Handler;

import java.util.TimerTask;

public final class PollTimerTask extends TimerTask {
    public final Poller poller;

    public PollTimerTask(Poller p) {
        poller = p;
    }

    @Override
    public final void run() {
        Poller p = poller;
        Poller.tick(p);
        if (!p.stopped) {
            // Post to the main thread only when forced, or when pending and not locked.
            if ((p.forced || (p.pending && !p.locked))) {
                Handler h = ErrorFactory3.getMainHandler();
                h.post(new PollRunnable(p));
            }
            // Set even when nothing was posted this tick; a stopped poller skips both the post and
            // this flag.
            p.scheduled = true;
        }
    }
}
