// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RefreshingSubscriptionHolder {
    public app.dispatch.Subscription subscription;
    public app.dispatch.RefreshingSubscriptionHolder.F_sourceProvider sourceProvider;
    public RefreshingSubscriptionHolder() {}
    public void refresh() {}
    public static app.dispatch.Subscription subscribe(app.dispatch.RefreshingSubscriptionHolder a0, java.lang.Object a1) { return null; }
    public static class F_sourceProvider {
        public F_sourceProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
