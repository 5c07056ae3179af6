// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OfflineDownloadManager {
    public app.dispatch.DownloadQueue downloadQueue;
    public app.dispatch.OfflineDownloadManager.F_activeDownloads activeDownloads;
    public app.dispatch.OfflineDownloadManager.F_cancelledIds cancelledIds;
    public app.dispatch.OfflineDownloadManager.F_downloader downloader;
    public app.dispatch.DownloadPerfLogger perfLogger;
    public app.dispatch.DownloadStateStore stateStore;
    public app.dispatch.OfflineDownloadManager.F_handler handler;
    public app.dispatch.OfflineDownloadManager.F_cacheEvictor cacheEvictor;
    public int requirements;
    public OfflineDownloadManager() {}
    public static void onRemoved(app.dispatch.OfflineDownloadManager a0, java.lang.String a1) {}
    public static void processQueue(app.dispatch.OfflineDownloadManager a0) {}
    public static class F_activeDownloads {
        public F_activeDownloads() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
        public boolean containsKey(java.lang.String a0) { return false; }
    }
    public static class F_cancelledIds {
        public F_cancelledIds() {}
        public void add(java.lang.String a0) {}
    }
    public static class F_downloader {
        public app.dispatch.OfflineDownloadManager.F_downloader.F_cancelFlags cancelFlags;
        public F_downloader() {}
        public static class F_cancelFlags {
            public F_cancelFlags() {}
            public java.lang.Object get(java.lang.String a0) { return null; }
        }
    }
    public static class F_handler {
        public F_handler() {}
        public void post(app.dispatch.EvictCachedDataTask a0) {}
    }
    public static class F_cacheEvictor {
        public F_cacheEvictor() {}
        public void evict(java.lang.Object a0) {}
    }
}
