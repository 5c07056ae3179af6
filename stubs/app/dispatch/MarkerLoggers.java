// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerLoggers {
    public MarkerLoggers() {}
    public static app.dispatch.MarkerLogger create() { return null; }
    public static app.dispatch.MarkerLoggerImpl getLogger() { return null; }
    public static void finishLogging(app.dispatch.MDCoreSyncLogger a0, app.dispatch.MarkerHandle a1) {}
    public static app.dispatch.MarkerLogger getInstance() { return null; }
}
