// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiFontsUi {
    public AiFontsUi() {}
    public static void actionBar(app.dispatch.UiComposer a0, app.dispatch.ZeroArgFunction a1, app.dispatch.ZeroArgFunction a2, int a3, boolean a4) {}
    public static void content(app.dispatch.UiComposer a0, app.dispatch.FontList a1, app.dispatch.AiFontsUiState a2, app.dispatch.ZeroArgFunction a3, kotlin.jvm.functions.Function1 a4, int a5) {}
}
