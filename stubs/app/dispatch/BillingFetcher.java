// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BillingFetcher {
    public app.dispatch.BillingFetcher.F_tracker tracker;
    public BillingFetcher() {}
    public static class F_tracker {
        public F_tracker() {}
        public void markRequest(app.dispatch.BillingRequest a0, java.lang.Object a1, java.lang.Object a2) {}
    }
}
