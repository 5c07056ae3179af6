// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowItemRenderer {
    public RowItemRenderer() {}
    public static void render(app.dispatch.ComposerHandle a0, app.dispatch.UiModifier a1, app.dispatch.SubtitleBuilder a2, app.dispatch.SubtitleBuilder a3, app.dispatch.RowColor a4, java.lang.Integer a5, java.lang.String a6, kotlin.jvm.functions.Function1 a7, int a8, int a9, int a10) {}
    public static void renderWithoutSubtitle(app.dispatch.ComposerHandle a0, app.dispatch.CommentList a1, app.dispatch.RowColor a2, java.lang.Integer a3, kotlin.jvm.functions.Function1 a4, int a5) {}
}
