// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionMenuPopup {
    public ActionMenuPopup() {}
    public static void show(app.dispatch.Composer a0, java.lang.Object a1, app.dispatch.PopupAnchor a2, java.lang.Object a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, int a7, int a8, long a9, boolean a10, boolean a11) {}
}
