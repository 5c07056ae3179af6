// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadManager {
    public static app.dispatch.UploadManagerFactory FACTORY;
    public UploadManager() {}
    public void retry(app.dispatch.CropMediaData a0) {}
}
