/*
 * Takes a boolean outcome as a one-argument function and turns a true outcome into asynchronous
 * work. It first makes sure the controller holds a registered handle, then attaches a result
 * handler for the stored request code to a new future from the controller's provider, with
 * callbacks run on the controller's executor. A false outcome, or any throwable while creating or
 * registering the handle, reports failure for the request code instead.
 */
package app.dispatch;

import com.google.common.util.concurrent.SettableFuture;

public final class FutureCompletionHandler extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public final RequestController controller;
    public final int requestCode;
    public final ClipsItem2 callbackHolder;
    public final SourceRequest sourceRequest;

    public FutureCompletionHandler(SourceRequest sourceRequest, RequestController controller, ClipsItem2 callbackHolder, int i) {
        super(1);
        this.controller = controller;
        this.requestCode = i;
        this.callbackHolder = callbackHolder;
        this.sourceRequest = sourceRequest;
    }

    // Creates and registers the handle on first use, then waits on the provider's future.
    public final void onResult(boolean success) {
        RequestController controller = this.controller;
        if (!success) {
            RequestController.onFailure(controller, this.requestCode);
            return;
        }
        // The handle is stored only after register returns, so a failed registration leaves no
        // handle, and the next true outcome tries again.
        if (RequestController.getHandle(controller) == null) {
            try {
                RequestHandle handle = new RequestHandle();
                controller.handleRegistry.register(handle);
                RequestController.setHandle(handle, controller);
            } catch (Throwable e) {
                RequestController.onFailure(controller, this.requestCode);
                return;
            }
        }
        int i = this.requestCode;
        FutureResultHandler resultHandler = new FutureResultHandler(i, 10, this.sourceRequest, this.callbackHolder, controller);
        SettableFuture future = ((FutureProvider) controller.futureProvider.getValue()).newFuture();
        FutureHelpers.addCallback(new CallbackAdapter(resultHandler, 2), future, controller.executor);
    }

    @Override
    public final Object invoke(Object obj) {
        onResult(ListFactory3.toBoolean(obj));
        return H99.A00;
    }
}
