// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetegoLogger {
    public NetegoLogger(java.lang.Object a0) {}
    public NetegoLogger() {}
    public static void logAction(app.dispatch.NetegoLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static void logNetego(app.dispatch.NetegoLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public void recordNetego(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
}
