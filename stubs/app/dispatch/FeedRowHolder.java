// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedRowHolder {
    public app.dispatch.FeedRowHolder.F_itemSource itemSource;
    public app.dispatch.FeedItemListener2 listener;
    public com.dalnera.common.session.UserSession session;
    public FeedRowHolder() {}
    public static class F_itemSource {
        public F_itemSource() {}
        public app.dispatch.ClipsItem3 getItem() { return null; }
    }
}
