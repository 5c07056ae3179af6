// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetRenderer {
    public SheetRenderer() {}
    public static void render(app.dispatch.CompositionHandle a0, app.dispatch.HostModifier a1, app.dispatch.PresetBrowserPager a2, app.dispatch.SheetState3 a3, java.lang.String a4, kotlin.jvm.functions.Function1 a5, app.dispatch.TwoArgFunction a6, java.lang.Object a7, int a8, boolean a9, boolean a10) {}
    public static void render(app.dispatch.Composer a0, app.dispatch.Modifier2 a1, java.lang.String a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, kotlin.jvm.functions.Function1 a5, app.dispatch.ItemList2 a6, java.lang.Object a7, int a8, boolean a9) {}
    public static void render(app.dispatch.ComposerHandle a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, int a4, int a5) {}
}
