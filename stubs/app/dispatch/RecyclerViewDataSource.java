// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerViewDataSource {
    public RecyclerViewDataSource() {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.ViewStateModel a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, kotlin.jvm.functions.Function1 a8, app.dispatch.ValueHandler a9, app.dispatch.ComposableLambdaRef a10, int a11, int a12) {}
}
