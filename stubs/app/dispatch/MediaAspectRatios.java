// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaAspectRatios {
    public MediaAspectRatios() {}
    public static float compute(app.dispatch.MediaWrapper a0, boolean a1) { return 0f; }
    public static float of(com.dalnera.feed.media.Media a0) { return 0f; }
}
