// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentBodyView {
    public CommentBodyView() {}
    public static void render(app.dispatch.ComposeHost a0, app.dispatch.ViewModifier a1, app.dispatch.CommentLikeState a2, java.lang.String a3, java.lang.String a4, app.dispatch.Callback2 a5, kotlin.jvm.functions.Function3 a6, java.lang.Object a7, int a8, int a9, int a10, boolean a11, boolean a12) {}
}
