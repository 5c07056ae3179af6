// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DownloadServiceFactory {
    public DownloadServiceFactory() {}
    public static app.dispatch.DownloadServiceFactory.R_forSession forSession(java.lang.Object a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public app.dispatch.OfflineDownloads offlineDownloads() { return null; }
    }
}
