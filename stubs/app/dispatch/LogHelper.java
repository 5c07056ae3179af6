// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LogHelper {
    public LogHelper() {}
    public static void warnFormat(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static void logError(java.lang.String a0, java.lang.String a1, app.dispatch.AppManagerException a2) {}
    public static void errorFormat(java.lang.String a0, java.lang.String a1, java.lang.Exception a2, java.lang.Object a3) {}
    public static void warn(java.lang.String tag, java.lang.String message, java.lang.Throwable error) {}
    public static void warn(java.lang.String a0, java.lang.String a1) {}
    public static void reportError(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void error(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void error(java.lang.String a0, java.lang.String a1) {}
    public static void report(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public static void log(app.dispatch.SessionScope a0, app.dispatch.ProfileEntry a1, java.lang.String a2, com.dalnera.common.session.UserSession a3) {}
    public static void logSingle(app.dispatch.SessionScope a0, java.lang.String a1, com.dalnera.common.session.UserSession a2) {}
    public static void logPair(app.dispatch.SessionScope a0, java.lang.String a1, java.lang.String a2, com.dalnera.common.session.UserSession a3) {}
}
