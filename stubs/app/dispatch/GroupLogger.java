// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupLogger {
    public GroupLogger() {}
    public static void logAction(java.lang.Object a0, app.dispatch.GroupLogger a1) {}
    public static void logEditAction(java.lang.Object a0, java.lang.Object a1, app.dispatch.GroupLogger a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, boolean a7) {}
}
