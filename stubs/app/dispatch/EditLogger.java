// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditLogger {
    public EditLogger() {}
    public static app.dispatch.EditLogger getInstance() { return null; }
    public void logEvent(java.lang.String a0, java.lang.Object a1, boolean a2) {}
    public static void log(app.dispatch.EditLogger a0, java.lang.String a1) {}
}
