// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FunctionalErrorLogger {
    public static app.dispatch.FunctionalErrorLogger INSTANCE;
    public FunctionalErrorLogger() {}
    public static void log(java.lang.String a0, java.lang.Object a1) {}
    public static void logError(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public static void logError(java.lang.String a0, java.lang.String a1) {}
}
