// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyListView {
    public ReplyListView() {}
    public static void render(java.lang.Object a0, app.dispatch.ComposeHost a1, app.dispatch.ViewModifier a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.ZeroArgFunction a5, kotlin.jvm.functions.Function1 a6, app.dispatch.CommentListPayload a7, int a8, int a9, long a10, boolean a11, boolean a12) {}
}
