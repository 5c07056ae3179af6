// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutHolder {
    public com.facebookpay.offsite.base.CheckoutHandler handler;
    public app.dispatch.CheckoutHolder.F_checkout checkout;
    public app.dispatch.CheckoutState state;
    public CheckoutHolder() {}
    public static class F_checkout {
        public app.dispatch.CheckoutConfig config;
        public F_checkout() {}
    }
}
