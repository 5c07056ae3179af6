// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class MediaItemHost {
    public app.dispatch.MediaItemHost.F_item item;
    public android.content.Context context;
    public static class F_item {
    public com.dalnera.feed.media.Media media;
    }
}
