// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewUtils.java); members as the built files use them.
package app.dispatch;

public class ViewUtils {
    public ViewUtils() {}
    public static <T> T scaleUniform(android.view.ViewPropertyAnimator a0, float a1) { return null; }
    public static app.dispatch.Layout createFunctionWrapper(app.dispatch.BooleanFlagRef a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void applyDefaultGravity(app.dispatch.TextSpecBuilder a0) {}
    public static void setCornerRadius(android.graphics.drawable.GradientDrawable a0, app.dispatch.TextStyle a1, long a2) {}
    public static long skeletonHeightBits() { return 0L; }
    public static long spinnerSizeBits() { return 0L; }
    public static long scrollSpacingBits() { return 0L; }
    public static <T> T dpToPixels(app.dispatch.TextStyle a0, double a1) { return null; }
    public static long strokeWidthBits() { return 0L; }
    public static <T> T cornerRadiusBits() { return null; }
    public static long chipHeightBits() { return 0L; }
    public static long getDoubleBits14() { return 0L; }
    public static void setEnabled(android.view.View a0, int a1, boolean a2) {}
    public static app.dispatch.LayoutLongHolder createDoubleBitsValue(double a0) { return null; }
    public static app.dispatch.AnalyticsEvent3 createReportEvent(app.dispatch.AnalyticsClient a0, java.lang.String a1) { return null; }
    public static app.dispatch.Style2 withToggleClick(java.lang.Object a0, app.dispatch.ActionDispatcher12 a1, int a2) { return null; }
    public static void setOnClick(android.view.View.OnClickListener a0, android.view.View a1) {}
}
