// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsUtils {
    public static java.lang.String encode(java.lang.String a0) { return null; }
    public static float toTranslation(int px) { return (float) px; }
    public ClipsUtils() {}
    public static java.lang.String getKey(java.lang.Object a0) { return null; }
    public static java.lang.String getShareKey(com.dalnera.feed.media.Media a0) { return null; }
    public static java.util.List getCarouselMedia(com.dalnera.feed.media.Media a0) { return null; }
    public static void setStyle(com.dalnera.common.ui.base.IgTextView a0, java.lang.Object a1) {}
    public static <T> T getConfig(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public static int toInt(java.lang.Object a0) { return 0; }
    public static boolean isReshareEligible(app.dispatch.ClipsItem a0, app.dispatch.ClipsItemStateHolder a1) { return false; }
    public static boolean getBoolean(java.lang.Object a0, long a1) { return false; }
    public static android.graphics.RectF createRangeRect(float a0, float a1, int a2) { return new android.graphics.RectF(a0, 0f, a1, a2); }
    public static java.lang.Object nextElement(java.util.Iterator a0) { return a0.next(); }
    public static java.lang.Object toSourceInfo(com.dalnera.feed.media.Media a0) { return null; }
}
