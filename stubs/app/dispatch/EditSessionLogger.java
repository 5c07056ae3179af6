// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditSessionLogger {
    public EditSessionLogger() {}
    public void putFlag(java.lang.String a0, boolean a1) {}
    public static void setStatus(app.dispatch.EditSessionLogger a0, java.lang.Integer a1) {}
}
