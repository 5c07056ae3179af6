// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExploreRenderer {
    public ExploreRenderer() {}
    public static void renderExplore(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.ExploreState a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, kotlin.jvm.functions.Function1 a5, app.dispatch.ItemList2 a6, int a7, int a8, boolean a9, boolean a10, boolean a11) {}
}
