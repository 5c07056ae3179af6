/*
 * Holds the class-wide logger that accepts submitted fetch tasks and the shared concurrent map of
 * per-key counters, both created once in the static initializer. Each instance also has a
 * per-session store that is resolved lazily on first use.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;

public final class FeedCacheHolder {
    public static final Logger9 sLogger;
    public static final ConcurrentCache sCache;
    public final LazyValue lazyStore;

    public FeedCacheHolder(final UserSession session) {
        this.lazyStore = LazyFactory3.lazy(new LambdaCache(session, 9));
    }

    static {
        Preconditions.checkNotEmpty(FeedCacheHolder.class.getName());
        final LoggerBackend backend = LoggerFactory2.create();
        sLogger = new LoggerImpl(backend);

        final ConcurrentHashMap map = new ConcurrentHashMap();
        sCache = new ConcurrentCache(map);
    }
}
