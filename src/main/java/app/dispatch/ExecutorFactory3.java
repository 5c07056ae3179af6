/*
 * Builds an ExecutorBundle holding two single-thread executors. Each executor has an unbounded
 * LinkedBlockingDeque and its own rejection handler. The bundle also gets two AtomicLong fields
 * starting at -1 and an AtomicInteger counter starting at 0.
 */
package app.dispatch;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import redex.$StoreFenceHelper;

public abstract class ExecutorFactory3 {
    public static final ExecutorBundle create() {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 120, timeUnit, new LinkedBlockingDeque(), RejectHandlerA.INSTANCE);
        // Lets the only thread exit after 120 idle seconds; the next task then starts a fresh
        // thread.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        ThreadPoolExecutor threadPoolExecutor2 = new ThreadPoolExecutor(1, 1, 120, timeUnit, new LinkedBlockingDeque(), RejectHandlerB.INSTANCE);
        threadPoolExecutor2.allowCoreThreadTimeOut(true);
        ExecutorBundle bundle = new ExecutorBundle();
        bundle.primary = threadPoolExecutor;
        bundle.secondary = threadPoolExecutor2;
        bundle.lastA = new AtomicLong(-1L);
        bundle.lastB = new AtomicLong(-1L);
        bundle.counter = new AtomicInteger();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return bundle;
    }
}
