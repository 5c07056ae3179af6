// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class BannerRestarts {
    public BannerRestarts() {}
    public static void install(java.lang.Object scope, java.lang.String label, app.dispatch.CommentComposerCallback onDismiss, int changed, int kind) {}
}
