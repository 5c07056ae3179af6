/*
 * Executor that rejects a null task through Preconditions and otherwise hands it to
 * MainThreadHandler.post; instance is a shared copy.
 */
package app.dispatch;

import java.util.concurrent.Executor;

public final class QueueingExecutor implements Executor {
    
    public static final QueueingExecutor instance = new QueueingExecutor();
    
    public QueueingExecutor() {
    }
    
    @Override
    public final void execute(Runnable runnable) {
        Preconditions.checkNotNull(runnable);
        MainThreadHandler.post(runnable);
    }
}
