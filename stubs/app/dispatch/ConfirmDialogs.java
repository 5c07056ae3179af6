// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmDialogs {
    public ConfirmDialogs() {}
    public static void show(android.content.Context a0, app.dispatch.DialogHost a1, java.lang.String a2, java.lang.String a3) {}
}
