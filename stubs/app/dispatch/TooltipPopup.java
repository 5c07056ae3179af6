// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TooltipPopup {
    public TooltipPopup() {}
    public static void show(app.dispatch.Composer a0, app.dispatch.Modifier a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, java.lang.Object a6, int a7, int a8, long a9, boolean a10, boolean a11) {}
}
