// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemState {
    public java.lang.String id;
    public java.lang.Object entries;
    public java.lang.Object media;
    public app.dispatch.FeedItemState.F_owner owner;
    public FeedItemState() {}
    public static class F_owner {
        public F_owner() {}
        public java.lang.String getId() { return null; }
    }
}
