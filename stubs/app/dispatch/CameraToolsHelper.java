// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraToolsHelper {
    public static void logTrackImpression(app.dispatch.AnalyticsBuilder builder, app.dispatch.SuggestedMusicTrack track, java.lang.String audioAssetId, int position) {}
    public CameraToolsHelper() {}
    public static java.util.List splitToList(java.lang.String a0) { return null; }
    public static java.lang.Long toLongOrNull(java.lang.Object a0) { return null; }
    public static java.util.List findAudio(java.lang.String a0) { return null; }
    public static <T> T getSessionId(java.lang.Object a0) { return null; }
    public static <T> T toLoggingValue(java.lang.Object a0) { return null; }
}
