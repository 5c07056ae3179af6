// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogActionLogger {
    public DialogActionLogger() {}
    public static void logAction(app.dispatch.DialogActionLogger a0, java.lang.String a1) {}
}
