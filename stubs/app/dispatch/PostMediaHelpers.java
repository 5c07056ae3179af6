// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostMediaHelpers {
    public PostMediaHelpers() {}
    public static java.lang.String getMediaKey(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.util.List getMediaCategories(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.String getMediaTitle(com.dalnera.feed.media.Media a0, app.dispatch.MediaExtendedContent a1) { return null; }
}
