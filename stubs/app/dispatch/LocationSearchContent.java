// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationSearchContent {
    public LocationSearchContent() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.LoadState2 a2, java.lang.Object a3, app.dispatch.NoArgCallback a4, app.dispatch.NoArgCallback a5, app.dispatch.NoArgCallback a6, app.dispatch.NoArgCallback a7, kotlin.jvm.functions.Function1 a8, kotlin.jvm.functions.Function1 a9, app.dispatch.ItemList2 a10, int a11, int a12, int a13, boolean a14) {}
}
