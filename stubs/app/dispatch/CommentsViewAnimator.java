// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CommentsViewAnimator.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CommentsViewAnimator {
    public CommentsViewAnimator() {}
    public static java.lang.String truncateText(java.lang.String a0) { return null; }
    public static void whenCommentsReady(app.dispatch.DeferredView a0, java.lang.Object a1) {}
    public static void updateCommentsState(app.dispatch.CommentsViewHolder a0, app.dispatch.CommentsConfig a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ValueMapper a4, app.dispatch.ValueMapper a5, app.dispatch.ValueMapper a6, app.dispatch.ValueMapper a7) {}
}
