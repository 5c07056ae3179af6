// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutCallbacks {
    public CheckoutCallbacks(java.lang.Object a0, com.dalnera.debug.devoptions.fbpay.IgECPPlaygroundActivity a1, java.lang.Object a2) {}
    public CheckoutCallbacks() {}
}
