// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThemeEventLogger {
    public app.dispatch.ThemeEventLogger.F_logger logger;
    public java.lang.Object themeType;
    public ThemeEventLogger() {}
    public static void putThreadFields(app.dispatch.LoggerEvent a0, app.dispatch.ThemeEventLogger a1) {}
    public static void putEntryFields(app.dispatch.LoggerEvent a0, app.dispatch.ThemeEventLogger a1) {}
    public static class F_logger {
        public F_logger() {}
        public <T> T event(java.lang.String a0) { return null; }
    }
}
