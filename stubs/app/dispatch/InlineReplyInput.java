// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineReplyInput {
    public InlineReplyInput() {}
    public static void renderInlineReplyInput(app.dispatch.Composer a0, app.dispatch.Modifier a1, app.dispatch.CategoryHolder2 a2, float a3, float a4, int a5, int a6, boolean a7, boolean a8) {}
}
