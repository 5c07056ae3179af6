// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentComposerBar {
    public app.dispatch.CommentComposerCalls composer;
    public CommentComposerBar() {}
    public static void setExpanded(app.dispatch.CommentComposerBar a0, boolean a1) {}
}
