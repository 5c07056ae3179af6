/*
 * Runs JavaScript idle callbacks for a JavaTimerManager frame, given the frame start in
 * nanoseconds. It runs them only while at least 1 ms of a 16.67 ms frame is left and idle events
 * are on.
 */
package app.dispatch;

import android.os.SystemClock;

import com.facebook.react.modules.core.JavaTimerManager;

public final class FrameIdleCallback implements Runnable {
    public volatile boolean cancelled;
    public final JavaTimerManager timerManager;
    public final long frameTimeNanos;

    public FrameIdleCallback(JavaTimerManager javaTimerManager, long j) {
        this.timerManager = javaTimerManager;
        this.frameTimeNanos = j;
    }

    @Override
    public final void run() {
        boolean z;
        if (!this.cancelled) {
            // Milliseconds elapsed since the frame began. A frame that began 10 ms ago leaves 6.67
            // ms, so the callbacks run. One that began 16 ms ago leaves 0.67 ms, so the run does
            // nothing and currentIdleCallbackRunnable stays set.
            long uptimeMillis = SystemClock.uptimeMillis() - (this.frameTimeNanos / 1000000);
            long idleTime = CallbackArgs.toIdleTime(uptimeMillis);
            if (16.666666f - ((float) uptimeMillis) >= 1.0f) {
                JavaTimerManager javaTimerManager = this.timerManager;
                synchronized (javaTimerManager.idleCallbackGuard) {
                    z = javaTimerManager.sendIdleEvents;
                }
                if (z) {
                    javaTimerManager.javaScriptTimerExecutor.callIdleCallbacks(idleTime);
                }
                javaTimerManager.currentIdleCallbackRunnable = null;
                return;
            }
        }
    }
}
