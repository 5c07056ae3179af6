// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResourceUtils {
    public static java.lang.CharSequence getText(androidx.fragment.app.Fragment a0, int a1) { return null; }
    public ResourceUtils() {}
    public static app.dispatch.ResourceUtils.R_nextMedium nextMedium(java.util.Iterator a0) { return null; }
    public static java.lang.String getString(android.content.res.Resources a0, int a1) { return null; }
    public static class R_nextMedium {
        public java.lang.Object id;
        public R_nextMedium() {}
    }
    public static android.net.Uri parseUri(java.lang.String uri) { return android.net.Uri.parse(uri); }
    public static java.lang.String getString(android.content.Context context, int id) { return context.getString(id); }
    /**
     * An attribute that does not resolve gives 0, because the result of resolveAttribute is
     * ignored and a new TypedValue starts with data 0.
     */
    public static int getAttrColor(android.content.Context context, int attr) { android.util.TypedValue value = new android.util.TypedValue(); context.getTheme().resolveAttribute(attr, value, true); return value.data; }
    public static <T> T readDimension(android.content.res.Resources a0) { return null; }
    public static void preload(android.content.res.Resources a0, java.lang.Object a1) {}
    public static int resolveSecondaryTextColor(android.content.Context a0, app.dispatch.ComponentBuilder a1) { return 0; }
    public static <T> T getViewResources(android.view.View a0) { return null; }
}
