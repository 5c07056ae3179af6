// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckUtils {
    public CheckUtils() {}
    public static java.lang.Object findViewById(android.view.View a0, int a1) { return null; }
    public static boolean checkBothNotNull(app.dispatch.IgtvThumbnailModel a0, app.dispatch.IgtvThumbnailViewHolder a1) { return false; }
    public static java.lang.RuntimeException nullPointer() { return new java.lang.NullPointerException(); }
    public static void checkAllNotNull(app.dispatch.SettingsSource a0, app.dispatch.PostDetailPreloadProvider a1, com.dalnera.feed.media.MediaCache a2) {}
    public static java.lang.String normalizeText(java.lang.Object a0) { return null; }
}
