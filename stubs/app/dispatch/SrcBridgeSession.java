// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * All fields start null; onResponseHandled and F_handler.post do nothing with their arguments, so
 * no posted callback ever runs.
 */
public class SrcBridgeSession {
    public app.dispatch.BridgeLoader bridgeLoader;
    public app.dispatch.SessionState sessionState;
    public kotlin.jvm.functions.Function1 validationSuccessCallback;
    public kotlin.jvm.functions.Function1 validationErrorCallback;
    public app.dispatch.SrcBridgeSession.F_handler handler;
    public kotlin.jvm.functions.Function1 completeValidationErrorCallback;
    public app.dispatch.ZeroArgFunction idTokenCallback;
    public kotlin.jvm.functions.Function1 digitalCardsCallback;
    public kotlin.jvm.functions.Function1 digitalCardsErrorCallback;
    public java.lang.Runnable checkoutSuccessRunnable;
    public app.dispatch.ZeroArgFunction checkoutSuccessCallback;
    public java.lang.Runnable checkoutFinishedRunnable;
    public kotlin.jvm.functions.Function1 checkoutErrorCallback;
    public SrcBridgeSession() {}
    public static void onResponseHandled(app.dispatch.SrcBridgeSession a0) {}
    public static class F_handler {
        public F_handler() {}
        public void post(java.lang.Object a0) {}
    }
}
