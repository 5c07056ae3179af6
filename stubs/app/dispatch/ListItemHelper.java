// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListItemHelper {
    public ListItemHelper() {}
    public static app.dispatch.ViewModifier create(java.lang.Object a0, java.lang.Object a1, app.dispatch.ViewModifier a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, boolean a8) { return null; }
}
