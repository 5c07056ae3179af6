// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaLogger {
    public MediaLogger() {}
    public static void logExposure(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.AdSurfaceConfig a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, int a7) {}
}
