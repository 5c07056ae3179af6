// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPolicy {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object viewerId;
    public ClipsPolicy() {}
    public static app.dispatch.ClipsRow buildRow(com.dalnera.clips.intf.ClipsViewerConfig a0, com.dalnera.feed.media.Media a1, app.dispatch.ClipsPolicy a2) { return null; }
    public boolean shouldShowComments(com.dalnera.clips.intf.ClipsViewerConfig a0, app.dispatch.ClipsItem a1) { return false; }
    public static java.lang.Object buildRegistryAction(app.dispatch.ClipsRegistry a0, app.dispatch.ClipsItem a1, app.dispatch.ClipsPolicy a2) { return null; }
}
