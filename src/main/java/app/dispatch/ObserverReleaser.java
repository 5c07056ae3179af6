/*
 * Background task that stops a content change monitor: it unregisters the monitor's content
 * observer, quits its handler thread and drops both references.
 */
package app.dispatch;

import android.os.HandlerThread;

public final class ObserverReleaser extends BackgroundTask {
    public final ContentChangeMonitor owner;

    public ObserverReleaser(ContentChangeMonitor owner) {
        super(59, 3, false, false);
        this.owner = owner;
    }

    @Override
    public final void run() {
        ContentChangeMonitor instance = this.owner;
        if (instance.isRunning) {
            // Cleared first, so a second run, or one on a stopped monitor, does nothing.
            instance.isRunning = false;

            ContentChangeObserver observer = instance.observer;
            if (observer != null) {
                observer.context.getContentResolver().unregisterContentObserver(observer);
                observer.registered = false;
            }
            instance.observer = null;

            HandlerThread thread = instance.handlerThread;
            if (thread != null) {
                // quit() discards messages still pending on the thread rather than delivering
                // them.
                thread.quit();
            }
            instance.handlerThread = null;
        }
    }
}
