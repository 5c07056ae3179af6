// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentItemFactory {
    public CommentItemFactory() {}
    public static app.dispatch.CommentItem create(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
}
