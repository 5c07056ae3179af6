// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSessionState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FeedStateUpdater updater;
    public java.lang.Object A00;
    public FeedSessionState() {}
    public static app.dispatch.FeedSessionState.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public java.lang.Object lastViewedKey;
        public R_get() {}
    }
}
