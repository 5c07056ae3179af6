// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogStyles {
    public static java.lang.Object positiveStyle;
    public static java.lang.Integer PRIMARY_BUTTON;
    public DialogStyles() {}
    public static void applyDefaults(app.dispatch.DialogBuilder a0) {}
}
