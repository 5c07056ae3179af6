// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResourceHelpers {
    public ResourceHelpers() {}
    public static java.lang.String getString(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Integer getTextColor(app.dispatch.ChildrenBuilder a0) { return null; }
    public static long getHorizontalPadding(app.dispatch.ComponentContext2 a0) { return 0L; }
    public static <T> T getBorderStyle(app.dispatch.ComponentContext2 a0) { return null; }
    public static long spacingMedium(java.lang.Object a0) { return 0L; }
    public static long spacingLarge(app.dispatch.ComponentScope a0) { return 0L; }
    public static long dimension(java.lang.Object a0, int a1) { return 0L; }
    public static java.lang.String string(app.dispatch.ComponentBuilder a0, int a1) { return null; }
    public static android.graphics.drawable.Drawable drawable(app.dispatch.ComponentScope a0, int a1) { return null; }
    public static <T> T badgeSize(app.dispatch.ComponentScope a0) { return null; }
    public static float getDimension(java.lang.Object a0, int a1) { return 0f; }
    public static int getDimensionPixelSize(android.content.Context a0, int a1) { return 0; }
    public static android.content.res.Resources getResources(android.content.Context a0) { return null; }
    public static int getCardPadding(android.content.res.Resources a0) { return 0; }
}
