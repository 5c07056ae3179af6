// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UploadManager {
    public static app.dispatch.UploadManagerFactory FACTORY;
    public app.dispatch.ManagedScope scope;
    public app.dispatch.UploadConfig config;
    public app.dispatch.UploadEventLogger eventLogger;
    public app.dispatch.UploadManager.F_totalUploadCount totalUploadCount;
    public UploadManager() {}
    public void retry(app.dispatch.CropMediaData a0) {}
    public static X._1zi start(app.dispatch.UploadManager a0, app.dispatch.UploadRequest a1, X.jAX a2) { return null; }
    public static class F_totalUploadCount {
        public F_totalUploadCount() {}
        public boolean get() { return false; }
    }
}
