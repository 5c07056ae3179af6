// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetArgsBuilder {
    public ShareSheetArgsBuilder() {}
    public static app.dispatch.ShareSheetArgs build(android.content.Context a0, com.dalnera.feed.media.Media a1, com.dalnera.clips.intf.ClipsViewerSource a2, app.dispatch.ClipsItem a3, app.dispatch.ClipsItemStateHolder a4, com.dalnera.common.session.UserSession a5, app.dispatch.ShareNavigator a6, app.dispatch.LoggingContext a7, com.dalnera.search.common.analytics.SearchContext a8, app.dispatch.MediaItemRef a9, java.lang.String a10, java.lang.Object a11, java.lang.String a12, java.lang.String a13, java.lang.Object a14, java.lang.String a15, java.lang.String a16, boolean a17) { return null; }
}
