// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CommentActionDispatcher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CommentActionDispatcher {
    public CommentActionDispatcher(java.lang.Object a0, app.dispatch.RepostThoughtBubbleSpec a1, java.lang.String a2, int a3) {}
    public CommentActionDispatcher() {}
}
