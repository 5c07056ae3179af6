/*
 * Queues feed fetch work on the shared logger from FeedCacheHolder. A single cached-blob fetch is
 * submitted directly after its session and key are checked. A serialized fetch first takes the
 * next sequence number for its key from the shared counter map and passes that number to the task.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public abstract class FeedTaskScheduler {
    public static final void submitFetch(
            final UserSession session,
            final ResultCallback4 callbacks,
            final BlobDecoder loader,
            final FetchCallback listener,
            final String key
    ) {
        Preconditions.checkParam(session, 0);
        Preconditions.checkParam(key, 1);

        final Logger9 logger = FeedCacheHolder.sLogger;
        logger.submit(new FetchCachedBlobTask(session, callbacks, loader, listener, key));
    }

    public static final void submitSerialized(
            final UserSession session,
            final SequenceCallbacks sequence,
            final ResultCallback4 callbacks,
            final BlobDecoder loader,
            final Iterable items,
            final Object extra,
            final String key
    ) {
        final ConcurrentCache cache = FeedCacheHolder.sCache;
        final ConcurrentHashMap map = cache.map;
        // Stays zero when this call inserts a new counter or resets a zeroed one, which gives a
        // sequence of one.
        long seq = 0L;

        // Atomically bumps the per-key counter; a counter that reached zero is swapped for a fresh one.
        boolean handled = false;
        while (!handled) {
            final AtomicLong counter = (AtomicLong) map.get(key);
            if (counter == null) {
                final AtomicLong newCounter = (AtomicLong) map.putIfAbsent(key, new AtomicLong(1L));
                // Null means this call inserted the counter holding one, so no increment is
                // needed.
                if (newCounter == null) {
                    break;
                }
                while (true) {
                    seq = newCounter.get();
                    if (seq == 0L) {
                        if (map.replace(key, newCounter, new AtomicLong(1L))) {
                            handled = true;
                            break;
                        }
                        // The replace failed because another thread changed the entry. Handled
                        // stays false, so the outer loop reads the map again.
                        break;
                    }
                    // A failed compare-and-set means another thread moved the counter, so the
                    // inner loop reads it again.
                    if (newCounter.compareAndSet(seq, seq + 1L)) {
                        handled = true;
                        break;
                    }
                }
            } else {
                while (true) {
                    seq = counter.get();
                    if (seq == 0L) {
                        if (map.replace(key, counter, new AtomicLong(1L))) {
                            handled = true;
                            break;
                        }
                        break;
                    }
                    if (counter.compareAndSet(seq, seq + 1L)) {
                        handled = true;
                        break;
                    }
                }
            }
        }

        // Equals the counter's value after this call. A counter read at 4 is set to 5 and the task
        // gets 5, while a fresh or reset counter gives 1.
        final long next = 1L + seq;
        final Logger9 logger = FeedCacheHolder.sLogger;
        logger.submit(new SerialFetchTask(session, sequence, callbacks, loader, items, extra, key, next));
    }
}
