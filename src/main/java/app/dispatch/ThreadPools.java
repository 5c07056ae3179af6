/*
 * Shared cached thread pool that creates threads on demand through PoolThreadFactory.INSTANCE and
 * reuses idle ones.
 */
package app.dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public abstract class ThreadPools {
    public static final ThreadFactory THREAD_FACTORY = PoolThreadFactory.INSTANCE;
    public static final ExecutorService CACHED_POOL = Executors.newCachedThreadPool(THREAD_FACTORY);
}
