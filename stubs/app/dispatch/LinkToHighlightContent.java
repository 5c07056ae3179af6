// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkToHighlightContent {
    public LinkToHighlightContent() {}
    public static void renderContent(app.dispatch.Composer2 a0, java.lang.Object a1, app.dispatch.ProfileMediaItem a2, app.dispatch.ProfileMediaItem a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, app.dispatch.CategoryHolder2 a8, int a9, int a10, boolean a11) {}
}
