/*
 * Pairs a CallContext with a CoroutineScope3 callback as one immutable value, and the constructor
 * takes the context first.
 */
package app.dispatch;

public final class CallbackContextPair {
    public final CoroutineScope3 callback;
    public final CallContext context;

    public CallbackContextPair(CallContext callContext, CoroutineScope3 coroutineScope3) {
        this.callback = coroutineScope3;
        this.context = callContext;
    }
}
