// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class SponsoredMediaUtils {
    public SponsoredMediaUtils() {}
    public static boolean hasEndScene(ClipsMedia a0) { return false; }
    public static boolean usesSnapshotBackground(ClipsMedia a0) { return false; }
    public static long engagementScore(com.dalnera.clips.intf.ClipsViewerSource a0, ClipsMedia a1, ClipsItemState a2, com.dalnera.common.session.UserSession a3, Object a4) { return 0; }
    public static boolean hidesEndScene(ClipsMedia a0, com.dalnera.common.session.UserSession a1) { return false; }
}
