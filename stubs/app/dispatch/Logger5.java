// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Logger5 {
    public static void error(String tag, String message, Throwable throwable) {}
    public Logger5() {}
    public static void warn(java.lang.String a0, java.lang.String a1) {}
    public static void logException(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void error(java.lang.String a0, java.lang.String a1) {}
    public static void logMessage(java.lang.String a0, java.lang.Object a1) {}
    public static void logException(java.lang.Class<app.dispatch.AudioLoopState> a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void A0D(java.lang.String a0, java.lang.String a1) {}
    public static void error(java.lang.Class<app.dispatch.TaskRunner2> a0, java.lang.String a1, java.io.IOException a2) {}
    public static void logError(java.lang.String a0, java.lang.String a1) {}
    public static void logWarning(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static void logTaggedException(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void warn(java.lang.String a0, java.lang.Object a1) {}
    public static void debug(java.lang.String a0, java.lang.String a1) {}
    public java.lang.Object module;
    public static void log(int a0, java.lang.String a1, java.lang.String a2) {}
    public static void logWarning(java.lang.String a0, java.lang.String a1) {}
    public static boolean isEnabled(app.dispatch.Logger5 a0) { return false; }
    public java.lang.Object session;
    public static void logError(java.lang.Object a0, java.lang.String a1) {}
    public static void log(java.lang.String a0, java.lang.String a1) {}
    public static void log(java.lang.String a0, java.lang.Object a1) {}
    public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Throwable a2) {}
    public static void logException(java.lang.String a0, java.io.IOException a1, java.lang.String a2) {}
    public static void logDebugFormat(java.lang.String a0, java.lang.String a1, java.lang.Integer a2, java.lang.Long a3, java.lang.Long a4) {}
    public static void logDebugFormat(java.lang.String a0, java.lang.String a1, java.lang.Object a2) throws java.io.IOException {}
    public static void logErrorWithCause(java.lang.String a0, java.lang.String a1, java.io.IOException a2) {}
    public static void logWarningFormat(java.lang.String a0, java.lang.String a1, java.io.IOException a2, java.lang.String a3) {}
    public static void logWarningWithCause(java.lang.String a0, java.lang.String a1, java.lang.NumberFormatException a2) {}
    public static void logError(java.lang.Class<app.dispatch.QuickExperimentHost> a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void warn(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
    public static boolean enabled;
    public Logger5(com.dalnera.common.session.UserSession a0) {}
    public static void logWarning(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void logDebug(java.lang.String a0, java.lang.String a1) {}
    public static void warnf(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void warn(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static void logError(java.lang.String a0, java.lang.Throwable a1, java.lang.String a2) {}
    public static void log(java.lang.String a0) {}
}
