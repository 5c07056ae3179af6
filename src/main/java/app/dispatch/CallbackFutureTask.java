/*
 * Extends FutureTask so that a finished task reports to the stored callback. A normal result is
 * delivered as a ResultWrapper; an interrupt or execution failure is wrapped in a new
 * ResultWrapper instead. A cancelled task delivers nothing.
 */
package app.dispatch;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class CallbackFutureTask extends FutureTask {
    /**
     * Set by the caller before completion and cleared in done, so each task delivers at most once.
     */
    public ResultCallback callback;

    @Override
    public final void done() {
        ResultCallback cb;
        try {
            boolean cancelled = isCancelled();
            if (!cancelled) {
                try {
                    // done runs only after completion, so get returns at once; the result is cast
                    // to ResultWrapper.
                    Object result = get();
                    ResultWrapper wrapper = (ResultWrapper) result;
                    cb = this.callback;
                    ResultCallback.deliver(wrapper, cb);
                } catch (InterruptedException | ExecutionException e) {
                    ResultWrapper errorWrapper = new ResultWrapper(e);
                    cb = this.callback;
                    ResultCallback.deliver(errorWrapper, cb);
                }
            }
        } finally {
            // Drops the callback reference even when delivery throws.
            this.callback = null;
        }
    }

    public CallbackFutureTask(Callable callable) {
        super(callable);
    }
}
