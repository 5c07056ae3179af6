// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogWindowHelper {
    public DialogWindowHelper() {}
    public static void configureWindow(android.app.Dialog a0) {}
    public static void applyWindowLayout(android.content.res.Resources a0, app.dispatch.ActionSheetDialog a1, int a2, int a3) {}
}
