// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoSharingContent {
    public AutoSharingContent() {}
    public static void renderContent(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.SharingUiState a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, int a7, int a8, int a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17) {}
}
