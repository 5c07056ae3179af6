// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingHelpers {
    public LoggingHelpers() {}
    public static void addModule(app.dispatch.TypedEvent a0, app.dispatch.AnalyticsModule a1) {}
    public static app.dispatch.TypedEvent newTapEvent(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static void addModuleInfo(app.dispatch.TypedEvent a0, app.dispatch.AnalyticsModule a1) {}
    public static void trackEventKind(app.dispatch.EventKind a0, app.dispatch.ShareEventState a1) {}
    public static void putSessionInfo(app.dispatch.ClientEvent a0, app.dispatch.CameraSessionInfo a1) {}
    public static java.lang.Object imageComponent(android.graphics.drawable.Drawable a0, java.lang.Object a1, boolean a2) { return null; }
}
