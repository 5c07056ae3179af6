/*
 * Null-checks each task and runs it synchronously inside execute, so any exception the task throws
 * reaches whoever called execute.
 */
package app.dispatch;

import java.util.concurrent.Executor;

// Runs each task immediately on the calling thread
public final class DirectExecutor implements Executor {
    
    public static final Executor directExecutor = new DirectExecutor(0);
    
    public DirectExecutor() {
    }
    
    @Override
    public final void execute(Runnable runnable) {
        Preconditions.checkNotNull(runnable);
        runnable.run();
    }
    
    /**
     * The int argument is unused; the shared directExecutor field is built through this overload
     * with 0.
     */
    public DirectExecutor(int variant) {
    }
}
