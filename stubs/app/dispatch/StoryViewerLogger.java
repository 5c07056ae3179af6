// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryViewerLogger {
    public StoryViewerLogger(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1) {}
    public StoryViewerLogger() {}
    public void logOpen(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2) {}
}
