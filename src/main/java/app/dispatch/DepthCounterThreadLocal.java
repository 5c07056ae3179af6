/*
 * Per-thread counter slot: each thread starts with its own AtomicInteger at zero, and threads it
 * starts inherit the parent's counter object.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicInteger;

public final class DepthCounterThreadLocal extends InheritableThreadLocal {
    public DepthCounterThreadLocal() {
    }

    @Override
    public final Object initialValue() {
        return new AtomicInteger(0);
    }

    public DepthCounterThreadLocal(int ignored) {
    }
}
