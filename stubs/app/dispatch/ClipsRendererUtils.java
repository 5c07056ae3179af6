// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class ClipsRendererUtils {
    public ClipsRendererUtils() {}
    public static void markMediaInfoShown(ClipsMedia a0) { }
    public static boolean isEndScene(com.dalnera.feed.media.Media a0, PlaybackModel a1, Integer a2) { return false; }
    public static ClipsRendererStyle insetStyle(ClipsRendererValueHolder a0, Object a1, ClipsRendererStyle a2, float a3, boolean a4) { return null; }
}
