/*
 * Builds a fresh object on every invoke according to kind: an eight-slot Object array for 0, a
 * metrics collector tied to a ClipsDataStore for 1, a one-element MediaFolderItem array for 2, and
 * a seven-slot Object array for any other value. Every result is created with new, so each caller
 * gets its own instance.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class FeedObjectSupplier implements BinaryFunction, ZeroArgFunction {
    public final int kind;
    public final Object target;

    public FeedObjectSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object result;
        // The nested checks test 0, then 1, then 2; any other kind, negatives included, returns
        // its array directly.
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return new Object[7];
                }
                result = new MediaFolderItem[1];
            } else {
                // Kind 1 requires target to be a ClipsDataStore; any other type throws
                // ClassCastException here.
                ClipsDataStore clipsDataStore = (ClipsDataStore) this.target;
                MetricsCollector metricsCollector = new MetricsCollector();
                // Every counter, 21 longs and 2 ints, starts at -1 rather than 0 in its own new
                // atomic, so collectors from separate calls never share counts.
                metricsCollector.startTime = new AtomicLong(-1L);
                metricsCollector.endTime = new AtomicLong(-1L);
                metricsCollector.durationMs = new AtomicLong(-1L);
                metricsCollector.fetchCount = new AtomicLong(-1L);
                metricsCollector.errorCount = new AtomicLong(-1L);
                metricsCollector.firstItemTime = new AtomicLong(-1L);
                metricsCollector.cacheHits = new AtomicLong(-1L);
                metricsCollector.cacheMisses = new AtomicLong(-1L);
                metricsCollector.networkTime = new AtomicLong(-1L);
                metricsCollector.parseTime = new AtomicLong(-1L);
                metricsCollector.renderTime = new AtomicLong(-1L);
                metricsCollector.bindTime = new AtomicLong(-1L);
                metricsCollector.layoutTime = new AtomicLong(-1L);
                metricsCollector.scrollTime = new AtomicLong(-1L);
                metricsCollector.prefetchTime = new AtomicLong(-1L);
                metricsCollector.requestCount = new AtomicLong(-1L);
                metricsCollector.retryCount = new AtomicLong(-1L);
                metricsCollector.queueTime = new AtomicLong(-1L);
                metricsCollector.decodeTime = new AtomicLong(-1L);
                metricsCollector.uploadTime = new AtomicLong(-1L);
                metricsCollector.mediaCount = new AtomicLong(-1L);
                metricsCollector.sessionId = new AtomicInteger(-1);
                metricsCollector.pageIndex = new AtomicInteger(-1);
                metricsCollector.store = clipsDataStore;
                result = metricsCollector;
            }
        } else {
            result = new Object[8];
        }
        return result;
    }
}
