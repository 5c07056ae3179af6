// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentDeleter {
    public static app.dispatch.CommentDeleter INSTANCE;
    public CommentDeleter() {}
    public app.dispatch.BulkDeleteRunnable deleteWithMedia(app.dispatch.BulkDeleteCallback a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.String a3, java.util.HashSet a4, int a5) { return null; }
    public static java.util.HashSet snapshot(java.util.HashSet a0) { return null; }
    public static class handler {
        public handler() {}
        public static void postDelayed(app.dispatch.BulkDeleteRunnable a0, int a1) {}
    }
}
