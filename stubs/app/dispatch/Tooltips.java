// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Tooltips {
    public Tooltips() {}
    public static void show(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.TooltipPosition a3, java.lang.String a4, app.dispatch.UiAction a5, int a6, int a7, boolean a8, boolean a9) {}
}
