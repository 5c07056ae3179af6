// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BillingInfoResult {
    public java.util.List items;
    public app.dispatch.BillingInfoResult.F_pending pending;
    public app.dispatch.BillingInfoResult.F_failed failed;
    public BillingInfoResult() {}
    public static class F_pending {
        public F_pending() {}
        public boolean isEmpty() { return false; }
    }
    public static class F_failed {
        public F_failed() {}
        public boolean isEmpty() { return false; }
    }
}
