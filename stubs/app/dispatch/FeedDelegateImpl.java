// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedDelegateImpl {
    public app.dispatch.FeedDelegateImpl.F_state state;
    public FeedDelegateImpl() {}
    public void dismissAd(java.lang.String a0) {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getCurrent() { return null; }
    }
}
