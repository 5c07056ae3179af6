// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BillingClientProvider {
    public BillingClientProvider() {}
    public static app.dispatch.BillingClientWrapper getBillingClient(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Holder9 getHolder(java.lang.Object a0) { return null; }
}
