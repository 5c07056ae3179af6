// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GalleryLogger {
    public final String tag;
    public GalleryLogger(String tag) { this.tag = tag; }
    public static String tag(GalleryLogger logger) { return logger.tag; }
    public static void log(String tag, GalleryLogger logger, int event) {}
    public GalleryLogger(com.dalnera.common.session.UserSession session) { this.tag = null; }
    public static void logEntry(app.dispatch.DataSource2 a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
}
