// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingHelpers {
    public LoggingHelpers() {}
    public static void trackEventKind(app.dispatch.EventKind a0, app.dispatch.ShareEventState a1) {}
    public static void putSessionInfo(app.dispatch.ClientEvent a0, app.dispatch.CameraSessionInfo a1) {}
}
