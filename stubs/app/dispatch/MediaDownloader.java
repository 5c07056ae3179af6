// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaDownloader {
    public static app.dispatch.MediaDownloaderCompanion Companion;
    public static app.dispatch.MediaDownloaderCompanion companion;
    public app.dispatch.MediaFileStore fileStore;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MediaDownloader.F_downloadLogger downloadLogger;
    public static app.dispatch.LazyValue sharedValue;
    public app.dispatch.OnboardingState onboardingState;
    public app.dispatch.MediaDownloader.F_owner owner;
    public MediaDownloader() {}
    public void download(app.dispatch.MediaDownloadRequest a0, app.dispatch.MediaDownloadCallback a1, java.lang.Object a2, boolean a3, java.lang.String a4) {}
    public app.dispatch.StreamResult streamBytes(java.lang.String a0, java.util.List a1, int a2, int a3) { return null; }
    public static class F_downloadLogger {
        public F_downloadLogger() {}
        public void logStage(java.lang.String a0, java.lang.String a1) {}
    }
    public static class F_owner {
        public app.dispatch.ExceptionLogger exceptionLogger;
        public F_owner() {}
    }
}
