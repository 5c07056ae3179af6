// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Each static method ignores its arguments and returns zero, null or nothing; checkIndexedArgs and
 * putMediaId do no work, so no check runs and no event gets a media id.
 */
public class DimensionResolver {
    public DimensionResolver() {}
    public static long resolveDefault(app.dispatch.ComponentBuilder a0, int a1) { return 0L; }
    public static long resolveZero(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long resolveDefaultHorizontal(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static void checkIndexedArgs(app.dispatch.Target a0, int a1, app.dispatch.Target a2) {}
    public static int resolve(app.dispatch.ActionDispatcher18 a0, long a1) { return 0; }
    public static <T> T resolveFloat(com.dalnera.feed.media.Media a0, boolean a1) { return null; }
    public static app.dispatch.Modifier createOutlineTransform(java.lang.Object a0, app.dispatch.Modifier a1) { return null; }
    public static app.dispatch.Modifier createButtonRole() { return null; }
    public static app.dispatch.Dimensions getStateValue(app.dispatch.ImagineViewModel a0) { return null; }
    public static android.graphics.drawable.Drawable drawable(java.lang.Object a0, int a1) { return null; }
    public static int iconColor(java.lang.Object a0) { return 0; }
    public static java.lang.String string(app.dispatch.ResourceContext a0, int a1) { return null; }
    public static long bottomMargin(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long lockIconSize(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long spacing(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long pixelSize(app.dispatch.ComponentBuilder a0, int a1) { return 0L; }
    public static long textSize(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long activeIconSize(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long activeIconTopMargin(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static java.lang.Object[] newFloatArray(java.lang.Object a0) { return null; }
    public static long defaultTextStyle() { return 0L; }
    public static app.dispatch.KeyValuePair[] newValueArray(java.lang.String a0, java.lang.String a1, app.dispatch.KeyValuePair a2, app.dispatch.KeyValuePair a3) { return null; }
    public static int unboxInt(app.dispatch.ItemSource5 a0) { return 0; }
    public static java.lang.Integer toIntegerBits(app.dispatch.TextStyleConfig a0, long a1) { return null; }
    public static void putMediaId(app.dispatch.AnalyticsEvent3 a0, java.lang.Object a1) {}
    public static int color(app.dispatch.ComponentBuilder a0, java.lang.Object a1) { return 0; }
}
