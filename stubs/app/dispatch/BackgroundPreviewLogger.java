// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundPreviewLogger {
    public BackgroundPreviewLogger(com.dalnera.common.session.UserSession a0) {}
    public BackgroundPreviewLogger() {}
    public static void logEvent(java.lang.Object a0, app.dispatch.BackgroundPreviewLogger a1) {}
    public static void logEvent(app.dispatch.DismissEvent a0, app.dispatch.BackgroundPreviewLogger a1, java.lang.Object a2) {}
}
