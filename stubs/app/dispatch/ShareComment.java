// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ShareComment {
    default app.dispatch.CommentSticker getCommentSticker() { return null; }
    default <T> T getDescription() { return null; }
    default <T> T getCommentId() { return null; }
    default com.dalnera.feed.media.Media getSourceMedia() { return null; }
    default <T> T getTargetId() { return null; }
    default <T> T getSubtitle() { return null; }
    default <T> T getTitle() { return null; }
    default <T> T getUrl() { return null; }
}
