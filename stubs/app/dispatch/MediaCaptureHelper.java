// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCaptureHelper {
    public MediaCaptureHelper() {}
    public static app.dispatch.FbdConfig fbdFor(app.dispatch.CaptureState a0) { return null; }
    public static <T> T configFor(app.dispatch.CaptureState a0) { return null; }
}
