// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharePoster {
    public SharePoster() {}
    public static void shareMedia(app.dispatch.FragmentHost a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, app.dispatch.AdSurfaceConfig a3, java.lang.Object a4, java.lang.String a5, java.util.Set a6) {}
}
