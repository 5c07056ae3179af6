// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsModelFactory {
    public CommentsModelFactory() {}
    public static <T> T getMediaType(com.dalnera.feed.media.Media a0) { return null; }
    public static <T> T getMediaPk(com.dalnera.feed.media.Media a0) { return null; }
    public static app.dispatch.CommentsViewModel create(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.model.reels.ReelItem a2, java.lang.Object a3, app.dispatch.CommentsConfig a4, com.dalnera.user.model.User a5, java.lang.Object a6, java.lang.Object a7, boolean a8) { return null; }
}
