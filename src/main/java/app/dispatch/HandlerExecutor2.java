/*
 * Wraps each command in a PostedRunnable, posts the wrapper to the handler field, and returns that
 * wrapper as the Cancellable. The handler field must be set before execute is called.
 */
package app.dispatch;

import android.os.Handler;

public final class HandlerExecutor2 implements TaskExecutor {
    public Handler handler;

    @Override // X.TaskExecutor
    public final Cancellable execute(Runnable command) {
        PostedRunnable runnable = new PostedRunnable(this, command);
        this.handler.post(runnable.runnable);
        return runnable;
    }
}
