// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostShareState {
    public java.lang.Object session;
    public app.dispatch.PostShareState.F_promotionLazy promotionLazy;
    public PostShareState() {}
    public static void onFeedShared(app.dispatch.PendingShare a0, app.dispatch.PostShareState a1) {}
    public static class F_promotionLazy {
        public F_promotionLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
