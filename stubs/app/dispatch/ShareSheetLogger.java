// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetLogger {
    public ShareSheetLogger() {}
    public static void log(app.dispatch.ShareSheetLogger a0, java.lang.String a1, java.lang.String a2) {}
    public void logAction(java.lang.Object a0, java.lang.Object a1) {}
}
