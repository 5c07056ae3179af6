/*
 * Flushes the native Falco health counters when run, unless the gate holds a condition that
 * declines. With no condition set, the flush always happens.
 */
package app.dispatch;

import com.facebook.falco.fabric.FFSingletonJNILogger;

public final class FlushHealthCountersRunnable implements Runnable {
    public final FlushGate sourceHolder;

    public FlushHealthCountersRunnable(FlushGate flushGate) {
        this.sourceHolder = flushGate;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FlushCondition condition = this.sourceHolder.condition;
        if (condition == null || condition.shouldFlush()) {
            FFSingletonJNILogger.flushHealthCounters();
        }
    }
}
