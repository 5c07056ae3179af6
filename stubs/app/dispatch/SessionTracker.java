// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionTracker {
    public app.dispatch.FeedItemLookup recommendedUsers;
    public java.lang.Object active;
    public java.lang.Object userSession;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.ViewerRole role;
    public app.dispatch.SessionTracker.F_selection selection;
    public app.dispatch.EventLogger logger;
    public long sessionStartTime;
    public SessionTracker() {}
    public SessionTracker(java.lang.Object a0) {}
    public app.dispatch.CastSessionItem currentSession() { return null; }
    public void start(app.dispatch.ComposeResult a0) {}
    public void track(app.dispatch.ClipsViewerSource1 a0) {}
    public static void track(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public static void recordSession(com.dalnera.common.session.UserSession a0) {}
    public void endCurrentSession(boolean a0) {}
    public void recordEvent(java.lang.String a0) {}
    public static class F_selection {
        public F_selection() {}
        public void emit(java.lang.String a0) {}
    }
    public static void track(com.dalnera.common.session.UserSession a0) {}
}
