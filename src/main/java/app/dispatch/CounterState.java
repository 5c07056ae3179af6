/*
 * Mutable count, state and pending fields; the static nextId counter starts at zero and is shared
 * by every instance.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterState {
    public static final AtomicInteger nextId = new AtomicInteger();
    public int count;
    public MediaCache2 state;
    public Integer pending;

    public CounterState() {
    }

    public CounterState(int count) {
        this.count = count;
    }
}
