// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftsLogger {
    public DraftsLogger() {}
    public void trackMediaSet(java.lang.String a0) {}
    public static void log(java.lang.Object a0, java.lang.Object a1, app.dispatch.DraftsLogger a2, java.util.Map a3) {}
}
