package app.dispatch;

import java.util.concurrent.TimeUnit;

public abstract class Timeouts {
    /**
     * 30 ms kept in nanoseconds: 30 × 1,000,000 = 30,000,000 ns.
     */
    public static final long SHORT_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(30L);
}
