// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostHeaderContent {
    public PostHeaderContent() {}
    public static void renderContent(app.dispatch.HeaderScope a0, app.dispatch.AppComposer a1, app.dispatch.PostHeaderState a2, app.dispatch.PostUiState a3, app.dispatch.AvatarConfig a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, kotlin.jvm.functions.Function1 a8, float a9, float a10, java.lang.Object a11) {}
}
