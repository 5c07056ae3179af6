// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Logger5 {
    public Logger5() {}
    public static void logError(java.lang.String a0, java.lang.String a1) {}
    public static void logException(java.lang.Class<app.dispatch.AudioLoopState> a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void logError(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void A0D(java.lang.String a0, java.lang.String a1) {}
    public static void error(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public static void logWarning(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static void logTaggedException(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
    public static void warn(java.lang.String a0, java.lang.String a1) {}
}
