// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Each method ignores its arguments: the int, float and long methods return zero, the boolean
 * method returns false, the void methods do nothing, and the rest return null.
 */
public class StyleHelpers {
    public StyleHelpers() {}
    public static int rememberInt(app.dispatch.ComponentContext2 a0, app.dispatch.SwitchedComputation a1, java.lang.Object[] a2) { return 0; }
    public static float rememberFloat(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) { return 0f; }
    public static app.dispatch.StyleChain alignSelf(app.dispatch.StyleChain a0, app.dispatch.AlignItems a1) { return null; }
    public static app.dispatch.Style padding(app.dispatch.Style a0, double a1) { return null; }
    public static java.util.List listOfNonNull(java.lang.String a0, java.lang.Object a1) { return null; }
    public static long defaultTextSize() { return 0L; }
    public static app.dispatch.StyleModifier merge(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void applyStyle(app.dispatch.Style a0, app.dispatch.PayloadSource a1, boolean a2, boolean a3) {}
    public static <T> T withSize(app.dispatch.Style2 a0, app.dispatch.DimensionProperty a1, app.dispatch.DimensionProperty a2, java.lang.Object a3) { return null; }
    public static <T> T withWidth(java.lang.Object a0, float a1) { return null; }
    public static <T> T appendWithPaddingTop(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static void applyTint(android.graphics.drawable.Drawable a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2) {}
    public static app.dispatch.NodeStyle styleWithSpacing(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.NodeStyle styleWithPadding(java.lang.Object a0, long a1) { return null; }
    public static <T> T styleWithWidth(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean addAndCheckFlexbox(java.lang.Object a0, app.dispatch.ChildrenBuilder a1) { return false; }
    public static app.dispatch.Style2 applyPaddingAndMargin(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static <T> T styleWithHeight(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style width(app.dispatch.Style a0, long a1) { return null; }
    public static app.dispatch.Style withTestKey(app.dispatch.Style a0, app.dispatch.TestKey a1, java.lang.String a2) { return null; }
}
