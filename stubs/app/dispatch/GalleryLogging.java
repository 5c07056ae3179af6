// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GalleryLogging {
    public app.dispatch.GalleryLogging.F_logger logger;
    public GalleryLogging() {}
    public static app.dispatch.GalleryLogging forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_logger {
        public F_logger() {}
        public void logSourceSelected(java.lang.String a0) {}
    }
}
