// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutHost {
    public app.dispatch.CheckoutHost.F_checkoutHandler checkoutHandler;
    public CheckoutHost() {}
    public static class F_checkoutHandler {
        public F_checkoutHandler() {}
        public java.lang.Object getValue() { return null; }
    }
}
