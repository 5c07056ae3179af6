/*
 * Final bundle of scheduling parameters: a delay in the given TimeUnit, max and min counts, a
 * retry count, a tag, and opaque key and payload objects. The constructor stores each value as
 * given, with no checks, so minCount can exceed maxCount.
 */
package app.dispatch;

import java.util.concurrent.TimeUnit;

public final class ScheduledTaskConfig {
    public final long delay;
    public final TimeUnit timeUnit;
    public final int maxCount;
    public final int minCount;
    public final int retryCount;
    public final String tag;
    public final Object key;
    public final Object payload;

    public ScheduledTaskConfig(Object key, Object payload, String tag, TimeUnit timeUnit, int maxCount, int minCount, int retryCount, long delay) {
        this.delay = delay;
        this.timeUnit = timeUnit;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.retryCount = retryCount;
        this.tag = tag;
        this.key = key;
        this.payload = payload;
    }
}
