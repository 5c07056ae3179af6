// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LogHelpers {
    public LogHelpers() {}
    public static void log(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void logDebug(app.dispatch.LogSink a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static void debug(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void logAppended(app.dispatch.Logger2 a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public static void logMessage(app.dispatch.LinkLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
}
