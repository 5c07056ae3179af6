// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CommentSticker {
    default com.dalnera.user.model.User getCommentAuthor() { return null; }
    default <T> T getCommentText() { return null; }
    default <T> T getCommentMediaId() { return null; }
    default <T> T getCommentStyle() { return null; }
}
