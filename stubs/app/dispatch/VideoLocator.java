// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoLocator {
    public app.dispatch.VideoLocator.F_locator locator;
    public com.facebook.avatar.player.downloader.FileDownloader downloader;
    public VideoLocator() {}
    public static java.lang.Object locateVideoFiles(java.util.List a0) { return null; }
    public static java.lang.Object findCached(java.lang.Object a0) { return null; }
    public static class F_locator {
        public F_locator() {}
        public java.io.File getFile(java.lang.String a0) { return null; }
    }
}
