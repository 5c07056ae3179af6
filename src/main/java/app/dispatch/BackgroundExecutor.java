/*
 * Executor that null-checks each submitted task and passes it to MainThreadHandler.post instead of
 * running it on the calling thread.
 */
package app.dispatch;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
    
    public static final BackgroundExecutor instance = new BackgroundExecutor();
    
    public BackgroundExecutor() {
    }
    
    @Override
    public final void execute(Runnable runnable) {
        Preconditions.checkNotNullTask(runnable);
        MainThreadHandler.post(runnable);
    }
}
