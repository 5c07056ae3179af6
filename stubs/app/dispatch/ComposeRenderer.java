// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeRenderer {
    public ComposeRenderer() {}
    public static void renderItem(app.dispatch.Composer2 a0, app.dispatch.Lambda0 a1, kotlin.jvm.functions.Function1 a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    public static void render(app.dispatch.MediaPairState a0, app.dispatch.Composer a1, app.dispatch.Modifier a2, app.dispatch.ComposeNode a3, app.dispatch.ComposeConfig a4, app.dispatch.ZeroArgFunction a5, kotlin.jvm.functions.Function1 a6, app.dispatch.TwoArgFunction a7, int a8, int a9, long a10, boolean a11, boolean a12) {}
}
