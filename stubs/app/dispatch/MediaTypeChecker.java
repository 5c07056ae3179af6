// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTypeChecker {
    public static app.dispatch.MediaTypeChecker INSTANCE;
    public MediaTypeChecker() {}
    public static boolean isViewerMedia(app.dispatch.MediaItem4 a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean isViewerCollab(app.dispatch.MediaItem4 a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean isVideo(android.content.Context a0, android.net.Uri a1) { return false; }
    public static boolean isClipsItem(app.dispatch.ClipsItem3 a0) { return false; }
    public boolean matchesPrimary(java.lang.Object a0, java.lang.Object a1) { return false; }
    public boolean matchesSecondary(java.lang.Object a0, java.lang.Object a1) { return false; }
    public <T> T computeDelay(com.dalnera.clips.intf.ClipsViewerSource a0, app.dispatch.ClipsItem3 a1, app.dispatch.ActionSource3 a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4) { return null; }
    public <T> T computeHighlight(com.dalnera.clips.intf.ClipsViewerSource a0, app.dispatch.ClipsItem3 a1, app.dispatch.ActionSource3 a2, com.dalnera.common.session.UserSession a3) { return null; }
}
