// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContentFormatter {
    public ContentFormatter() {}
    public static java.lang.String getSeedAdId(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String getTrackingToken(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static boolean isViewerMedia(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return false; }
    public static app.dispatch.ContentFormatter.R_getInstance getInstance() { return null; }
    public static java.lang.String formatAdId(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String formatText(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static <T> T formatTitle(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object formatSubtitle(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object formatDescription(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String formatCaption(java.lang.Object a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String buildCommentKey(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public java.lang.Object format(app.dispatch.MessageContent a0, java.lang.Object a1) { return null; }
    }
    public static java.lang.String adId(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String adTrackingToken(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.String format(android.content.Context a0, com.dalnera.feed.media.Media a1) { return null; }
}
