// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCaptureInfoUtil {
    public MediaCaptureInfoUtil() {}
    public static app.dispatch.MediaCaptureInfo merge(app.dispatch.MediaCaptureInfo a0, app.dispatch.MediaCaptureInfo a1) { return null; }
    public static app.dispatch.MediaCaptureInfoModel buildModel(app.dispatch.MediaCaptureInfo a0, java.util.HashMap a1) { return null; }
}
