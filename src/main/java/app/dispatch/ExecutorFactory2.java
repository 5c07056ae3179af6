/*
 * Creates thread pools whose name, size and thread priority come from an executor id. Every create
 * path ends in createThreadPool, which builds a fixed-size pool with an unbounded queue.
 * createWithHandler maps known ids to sizes and priorities and rejects others, while createNamed
 * and createWithPriority take the size from the caller.
 */
package app.dispatch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import redex.$StoreFenceHelper;

public final class ExecutorFactory2 implements ExecutorProvider {
    public ExecutorFactory2() {
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    /**
     * Core and maximum are both poolSize and the queue is unbounded, so extra tasks wait rather
     * than add threads. allowCoreThreadTimeOut lets idle threads end after 30000 ms, so an idle
     * pool can shrink to none. A poolSize of 0 or less makes the ThreadPoolExecutor constructor
     * throw IllegalArgumentException.
     */
    public static final ThreadPoolExecutor createThreadPool(String name, Thread.UncaughtExceptionHandler handler, int poolSize, int priority) {
        NamedThreadFactory factory = new NamedThreadFactory();
        factory.name = name;
        factory.handler = handler;
        factory.priority = priority;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 30000L, unit, queue, factory);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    @Override
    public final ExecutorService create(Integer integer) {
        NullChecks.checkNotNull(integer);
        return createWithHandler(integer, null);
    }

    @Override
    public final ExecutorService createWithPriority(Integer integer, int i) {
        NullChecks.checkNotNull(integer);
        // The second argument becomes the pool size, and -1 is passed as the thread priority.
        return createNamed(integer, i, -1);
    }

    @Override
    public final ExecutorService createNamed(Integer integer, int i, int i1) {
        NullChecks.checkNotNull(integer);
        String name = ExecutorNames.nameFor(integer);
        DefaultUncaughtHandler handler = new DefaultUncaughtHandler();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return createThreadPool(name, handler, i, i1);
    }

    @Override
    public final ExecutorService createWithHandler(Integer integer, Thread.UncaughtExceptionHandler handler) {
        NullChecks.checkNotNull(integer);
        // A null handler is replaced, so every pool gets one.
        if (handler == null) {
            handler = new DefaultUncaughtHandler();
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        }
        String name;
        int i;
        int i1;
        // Example: id 12 gives a 4-thread pool with priority 10, id 7 gives one thread with
        // priority -1, and an id outside the listed cases throws.
        switch (integer.intValue()) {
            case 0:
            case 1:
            case 2:
            case 21:
                name = ExecutorNames.nameFor(integer);
                i = 2;
                i1 = -1;
                break;
            case 7:
            case 17:
            case 20:
                name = ExecutorNames.nameFor(integer);
                i = 1;
                i1 = -1;
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                name = ExecutorNames.nameFor(integer);
                i = 4;
                i1 = 10;
                break;
            default:
                throw BooleanParcelReader.newIllegalArgument(StringBuilderUtils.describe(integer));
        }
        return createThreadPool(name, handler, i, i1);
    }

    public ExecutorFactory2(int i) {}
}
