// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineLogHelper {
    public ImagineLogHelper() {}
    public static <T> T buildLogParams(com.meta.metaai.imagine.video.model.ImagineVideoParams a0) { return null; }
    public static void logEvent(java.lang.Object a0, java.lang.String a1) {}
}
