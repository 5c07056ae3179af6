// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaItemContent {
    public MediaItemContent() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.FlowState a1, app.dispatch.PhotoItem a2, app.dispatch.ViewStateModel a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, app.dispatch.ZeroArgFunction a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function1 a10, kotlin.jvm.functions.Function1 a11, kotlin.jvm.functions.Function1 a12, kotlin.jvm.functions.Function1 a13, kotlin.jvm.functions.Function1 a14, app.dispatch.ValueHandler a15, float a16, float a17, int a18, int a19, int a20, boolean a21) {}
}
