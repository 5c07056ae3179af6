// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemStore {
    public FeedItemStore() {}
    public static app.dispatch.FeedItemStore.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.FeedItemState getState(java.lang.String a0) { return null; }
    }
}
