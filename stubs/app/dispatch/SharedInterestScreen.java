// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedInterestScreen {
    public SharedInterestScreen() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.SharedInterestUiState a2, java.lang.String a3, app.dispatch.Callback0 a4, app.dispatch.Callback0 a5, app.dispatch.Callback0 a6, kotlin.jvm.functions.Function1 a7, app.dispatch.SharedInterestLinkCallback a8, int a9, int a10) {}
}
