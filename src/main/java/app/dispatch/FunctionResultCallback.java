/*
 * Routes a success payload to a handler chosen by the kind fixed at construction. Kinds 0 and 2
 * invoke the stored object as a function with the payload, and kind 1 passes default arguments to
 * a value receiver. Any other kind treats the stored object as a feed presenter and dispatches on
 * its channel target only when isNullOrEmpty holds for the payload.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class FunctionResultCallback implements SuccessCallback {
    public final int kind;
    public final Object callback;

    public FunctionResultCallback(Object callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object payload) {
        int kind = this.kind;
        Function1 callback;
        // The nested checks fall through to the shared invoke at the end only for kinds 0 and 2;
        // every other branch returns early.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    FeedPresenter controller = (FeedPresenter) this.callback;
                    // A payload that fails isNullOrEmpty is ignored, and a presenter without a
                    // channel also does nothing.
                    if (ListFactory3.isNullOrEmpty(payload)) {
                        ChannelRef channelRef = controller.channel;
                        if (channelRef != null) {
                            ChannelDispatcher.dispatch(channelRef.getTarget(), controller, 9);
                        }
                        return;
                    } else {
                        return;
                    }
                } else {
                    callback = (Function1) this.callback;
                }
            } else {
                ValueReceiver valueReceiver = (ValueReceiver) this.callback;
                valueReceiver.accept(CallbackArgs.getDefaultArgs());
                return;
            }
        } else {
            callback = (Function1) this.callback;
            // Only kind 0 null-checks the function before invoking it; kind 2 calls it without
            // that check.
            NullGuards.checkNotNull(callback);
        }
        callback.invoke(payload);
    }
}
