// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BillingClientWrapper {
    public app.dispatch.BillingClientWrapper.F_client client;
    public BillingClientWrapper() {}
    public static class F_client {
        public F_client() {}
        public void register(app.dispatch.IapProductRequest a0, com.dalnera.shortdrama.iap.ShortDramaIapManager a1) {}
    }
}
