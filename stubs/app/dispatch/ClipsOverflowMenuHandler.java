// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsOverflowMenuHandler {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsViewerFragment fragment;
    public app.dispatch.ProfileNavigator profileNavigator;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.ClipsOverflowMenuHandler.F_viewerSession viewerSession;
    public app.dispatch.LinkedMediaHandler mediaHandler;
    public app.dispatch.ClipsOverflowMenuHandler.F_destinationNavigator destinationNavigator;
    public ClipsOverflowMenuHandler() {}
    public static class F_viewerSession {
        public java.lang.String sessionId;
        public F_viewerSession() {}
    }
    public static class F_destinationNavigator {
        public F_destinationNavigator() {}
        public void navigate(java.lang.Object a0, java.lang.Object a1) {}
    }
}
