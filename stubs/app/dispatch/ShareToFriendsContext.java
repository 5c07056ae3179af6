// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareToFriendsContext {
    public app.dispatch.ShareToFriendsContext.F_fragment fragment;
    public ShareToFriendsContext() {}
    public static class F_fragment {
        public F_fragment() {}
        public android.view.View getView() { return null; }
    }
}
