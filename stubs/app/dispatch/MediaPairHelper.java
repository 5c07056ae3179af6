// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaPairHelper {
    public MediaPairHelper() {}
    public static <T> T combine(app.dispatch.MediaPairState a0, app.dispatch._7zH a1) { return null; }
}
