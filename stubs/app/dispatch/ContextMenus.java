// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextMenus {
    public ContextMenus() {}
    public static void show(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.ZeroArgFunction a2, kotlin.jvm.functions.Function1 a3, app.dispatch.SortMenuContent a4, int a5, long a6, boolean a7) {}
}
