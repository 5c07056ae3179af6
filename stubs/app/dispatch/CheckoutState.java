// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutState {
    public app.dispatch.ZeroArgFunction startCallback;
    public kotlin.jvm.functions.Function1 resultCallback;
    public app.dispatch.CheckoutState.F_bridge bridge;
    public app.dispatch.CheckoutState.F_handler handler;
    public CheckoutState() {}
    public static class F_bridge {
        public F_bridge() {}
        public void send(java.lang.String a0) {}
    }
    public static class F_handler {
        public F_handler() {}
        public void post(app.dispatch.ErrorNotifier a0) {}
    }
}
