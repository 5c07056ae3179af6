// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentActionsView {
    public CommentActionsView() {}
    public static void render(app.dispatch.ComposeHost a0, app.dispatch.ViewModifier a1, app.dispatch.CommentTarget a2, app.dispatch.CommentItem a3, app.dispatch.CommentActionsHandler a4, int a5, int a6) {}
}
