// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Exposes public timing and count fields; the empty constructor assigns none, so each atomic field
 * and the store is null until a caller sets it.
 */
public class MetricsCollector {
    public java.util.concurrent.atomic.AtomicLong startTime;
    public java.util.concurrent.atomic.AtomicLong endTime;
    public java.util.concurrent.atomic.AtomicLong durationMs;
    public java.util.concurrent.atomic.AtomicLong fetchCount;
    public java.util.concurrent.atomic.AtomicLong errorCount;
    public java.util.concurrent.atomic.AtomicLong firstItemTime;
    public java.util.concurrent.atomic.AtomicLong cacheHits;
    public java.util.concurrent.atomic.AtomicLong cacheMisses;
    public java.util.concurrent.atomic.AtomicLong networkTime;
    public java.util.concurrent.atomic.AtomicLong parseTime;
    public java.util.concurrent.atomic.AtomicLong renderTime;
    public java.util.concurrent.atomic.AtomicLong bindTime;
    public java.util.concurrent.atomic.AtomicLong layoutTime;
    public java.util.concurrent.atomic.AtomicLong scrollTime;
    public java.util.concurrent.atomic.AtomicLong prefetchTime;
    public java.util.concurrent.atomic.AtomicLong requestCount;
    public java.util.concurrent.atomic.AtomicLong retryCount;
    public java.util.concurrent.atomic.AtomicLong queueTime;
    public java.util.concurrent.atomic.AtomicLong decodeTime;
    public java.util.concurrent.atomic.AtomicLong uploadTime;
    public java.util.concurrent.atomic.AtomicLong mediaCount;
    public java.util.concurrent.atomic.AtomicInteger sessionId;
    public java.util.concurrent.atomic.AtomicInteger pageIndex;
    public app.dispatch.ClipsDataStore store;
    public MetricsCollector() {}
}
