/*
 * Routes a failure to one of several kinds of target, chosen by an integer id fixed at
 * construction. One class stands in for many failure callbacks: the target is an Object that
 * handleFailure casts to the type its id expects. Targets include a poll session's progress
 * controller, failure and error listeners, a Guava future, a pending result, a function, an
 * after-callbacks runner, or an LEo state.
 */
package app.dispatch;

import X.LEo;
import X._659;

import com.google.common.util.concurrent.AbstractFuture;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class ErrorDispatcher implements ThrowableHandler {
    /**
     * Selects the branch in handleFailure, so it must match the runtime type of target or the cast
     * there fails.
     */
    public final int id;
    public final Object target;

    @NeverInline
    public ErrorDispatcher(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    /**
     * Every id, including 6 and 7, stores runner as the target.
     */
    public ErrorDispatcher(AfterCallbacksRunner runner, int id) {
        this.id = id;
        if (id != 6 && id != 7) {
            this.target = runner;
            return;
        }
        this.target = runner;
    }

    @Override
    public void handleFailure(Throwable th) {
        switch (id) {
            case 0:
                _659.A0u(th);
                PollProgressController pollProgressController = ((PollSession) this.target).progressController;
                String message = th.getMessage();
                pollProgressController.reportFailure(new PollFailure(message, th));
                return;
            // Ids 1 and 8 share one branch.
            case 1:
            case 8:
                _659.A0u(th);
                ((FailureCallback) this.target).onFailure(th);
                return;
            case 2:
                _659.A0u(th);
                ((ErrorReceiver) this.target).accept(th);
                return;
            case 3:
                _659.A0u(th);
                ((ErrorListener) this.target).onError(th);
                return;
            case 4:
                _659.A0u(th);
                ((AbstractFuture) this.target).setException(th);
                return;
            case 5:
                _659.A0u(th);
                ((PendingResult) this.target).resultRef.set(null);
                return;
            case 9:
                ((Function1) this.target).invoke(null);
                return;
            case 10:
                _659.A0u(th);
                ((AfterCallbacksRunner) this.target).setResult(ResultPair2.failure(th));
                return;
            case 11:
                _659.A0u(th);
                ((LEo) this.target).GLq(ResultPair2.failure(th));
                return;
            case 12:
                _659.A0u(th);
                ((LEo) this.target).GLq(ResultPair2.failure(th));
                return;
            case 13:
                _659.A0u(th);
                ((LEo) this.target).GLq(ResultPair2.failure(th));
                return;
            // Ids 6 and 7 and any id not listed above land here; the throwable is unwrapped, then
            // turned into a failure result for the runner.
            default:
                ((AfterCallbacksRunner) this.target).setResult(FailureResults.fromThrowable((Throwable) ThrowableUnwrapper.INSTANCE.apply(th)));
                return;
        }
    }
}
