/*
 * Executor whose execute null-checks the task and then posts it through MainThreadHandler.post;
 * instance is a shared ready-made copy.
 */
package app.dispatch;

import java.util.concurrent.Executor;

public final class PostingExecutor implements Executor {
    
    public static final PostingExecutor instance = new PostingExecutor();
    
    public PostingExecutor() {
    }
    
    @Override
    public final void execute(Runnable runnable) {
        Preconditions.checkNotNull(runnable);
        MainThreadHandler.post(runnable);
    }
}
