// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DcpBillingClientV7 {
    public DcpBillingClientV7() {}
    public void querySkuDetails(app.dispatch.SkuDetailsListener a0, app.dispatch.SkuDetailsQuery a1, boolean a2) {}
    public void queryProductDetails(app.dispatch.ProductDetailsListener a0, app.dispatch.ProductDetailsQuery a1, boolean a2) {}
}
