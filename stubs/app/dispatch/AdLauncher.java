// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdLauncher {
    public AdLauncher() {}
    public static void launch(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdRequest a2, com.dalnera.feed.media.Media a3, app.dispatch.AdSurfaceConfig a4, java.lang.Object a5, int a6) {}
}
