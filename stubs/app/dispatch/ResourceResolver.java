// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResourceResolver {
    public app.dispatch.ResourceResolver.F_resources resources;
    public static app.dispatch.ResourceResolver INSTANCE;
    public ResourceResolver() {}
    public static java.lang.String resolve(X.jaI a0, int a1) { return null; }
    public static java.lang.String getString(java.lang.Object a0, int a1) { return null; }
    public static int getDimensionPixelSize(app.dispatch.ChildrenBuilder a0, int a1) { return 0; }
    public long getDimensionPacked(int a0) { return 0L; }
    public int getColor(int a0) { return 0; }
    public static java.lang.String getFormattedString(app.dispatch.ComponentContext2 a0, java.lang.Object a1, int a2) { return null; }
    public static int primaryTextColor(app.dispatch.ComponentBuilder a0) { return 0; }
    public static android.graphics.drawable.Drawable getDrawable(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public static <T> T resolveColor(app.dispatch.ComponentBuilder a0, java.lang.Object a1) { return null; }
    public static long resolveBottomMargin(app.dispatch.ComponentContext a0) { return 0L; }
    public static <T> T resolveSpacing(app.dispatch.ChildrenBuilder a0) { return null; }
    public static long resolveTitleTextSize(app.dispatch.ChildrenBuilder a0) { return 0L; }
    public static long resolveBodyTextSize(app.dispatch.ChildrenBuilder a0) { return 0L; }
    public static <T> T toDimension(app.dispatch.ComponentBuilder a0, java.lang.Object a1) { return null; }
    public static java.lang.String resolveText(java.lang.Object a0, java.lang.Object a1) { return null; }
    public int getDrawableId(java.lang.Object a0) { return 0; }
    public static class F_resources {
        public F_resources() {}
        public app.dispatch.ResourceResolver.F_resources.R_getDisplayMetrics getDisplayMetrics() { return null; }
        public static class R_getDisplayMetrics {
            public int scaledDensity;
            public R_getDisplayMetrics() {}
        }
    }
    public static java.lang.String string(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object dimen(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object subtitleIconSize(java.lang.Object a0) { return null; }
    public static java.lang.Object subtitleIconPadding(java.lang.Object a0) { return null; }
    public static java.lang.Object overflowIconSize(java.lang.Object a0) { return null; }
    public static java.lang.Object overflowIconMargin(java.lang.Object a0) { return null; }
    public static java.lang.Object overflowTouchExpansion(java.lang.Object a0) { return null; }
}
