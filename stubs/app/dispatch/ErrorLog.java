// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorLog {
    public ErrorLog() {}
    public static void logError(java.lang.String a0, java.lang.Object a1, java.lang.RuntimeException a2) {}
    public static void logErrors(java.util.List a0) {}
}
