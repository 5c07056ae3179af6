// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutCache {
    public CheckoutCache() {}
    public app.dispatch.FbFullscreenCheckoutData get(java.lang.String a0) { return null; }
    public void prefetch(java.lang.String a0) {}
}
