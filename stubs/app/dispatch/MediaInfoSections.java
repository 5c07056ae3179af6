// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class MediaInfoSections {
    public static app.dispatch.MediaInfoSections INSTANCE;
    public MediaInfoSections() {}
    public java.util.List<java.lang.Object> sectionsFor(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) { return null; }
    public static java.util.List<java.lang.Object> peopleTags(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object createdRow(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) { return null; }
    public static java.lang.Object audienceRow(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) { return null; }
    public static java.lang.Object footerRow(com.dalnera.feed.media.Media a0) { return null; }
    public static java.util.List<java.lang.Object> playlistRows(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.LinkedPlaylist a3, java.lang.Object a4) { return null; }
}
