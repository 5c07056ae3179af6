// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CommentsViewAnimator.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CommentsViewAnimator {
    public CommentsViewAnimator() {}
    public static java.lang.String truncateText(java.lang.String a0) { return null; }
}
