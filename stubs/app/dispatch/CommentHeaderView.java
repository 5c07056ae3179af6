// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentHeaderView {
    public CommentHeaderView() {}
    public static void render(app.dispatch.ComposeHost a0, app.dispatch.ViewModifier a1, app.dispatch.CommentVisualState a2, com.dalnera.common.typedurl.ProfilePicImageUrl a3, java.lang.String a4, java.lang.String a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, app.dispatch.HeaderAction a8, int a9, int a10, int a11, boolean a12, boolean a13, boolean a14) {}
}
