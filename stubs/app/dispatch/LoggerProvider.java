// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LoggerProvider.java); members as the built files use them (tools/standins).
package app.dispatch;

public class LoggerProvider {
    public LoggerProvider() {}
    public static <T> T get() { return null; }
    public static <T> T get(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static <T> T getLogger(java.lang.Object a0) { return null; }
    public static app.dispatch.AnalyticsSession get(java.lang.Object a0) { return null; }
}
