// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingUploadFactory {
    public PendingUploadFactory() {}
    public static app.dispatch.PendingUpload createVideo(java.lang.String a0) { return null; }
    public static app.dispatch.PendingUpload createPhoto(java.lang.String a0) { return null; }
}
