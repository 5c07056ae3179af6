// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsAdHelper {
    public ClipsAdHelper() {}
    public static void launchAdCta(java.lang.Object a0, android.view.View a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.feed.media.Media a4, java.lang.Object a5, java.lang.Object a6) {}
    public static <T> T resolveTarget(java.lang.Object a0) { return null; }
}
