/*
 * Two shared executors: IndexedExecutor instances built with indexes 1 and 2.
 */
package app.dispatch;

import java.util.concurrent.Executor;

public abstract class ExecutorHolder {
    public static final Executor PRIMARY_EXECUTOR = new IndexedExecutor(1);
    public static final Executor SECONDARY_EXECUTOR = new IndexedExecutor(2);
}
