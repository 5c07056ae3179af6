// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemPoolOwner implements app.dispatch.FeedItemPool {
    public java.lang.Object feedItemSource;
    public app.dispatch.FeedItemPoolOwner.F_recyclerHolder recyclerHolder;
    public FeedItemPoolOwner() {}
    public static class F_recyclerHolder {
        public F_recyclerHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
