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
    public static <T> T createButtonRole() { return null; }
    public static void setLinearInterpolator(android.animation.ValueAnimator a0) {}
    public static java.lang.Long readBoxedLong(android.os.Parcel a0) { return null; }
    public static void setSelected(android.view.View a0, int a1, boolean a2) {}
    public static void appendColon(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static java.lang.String getMediaIdString(com.dalnera.feed.media.Media a0) { return null; }
    public static void requestPermissions(android.app.Activity a0, app.dispatch.PermissionRequest a1, java.lang.String[] a2, int a3) {}
    public static void putAdId(app.dispatch.AnalyticsEvent3 a0, long a1) {}
    public static void checkThreeObjects(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, app.dispatch.ResultHolder2 a2) {}
    public static float dimensionToPx(app.dispatch.ScreenDensity a0, java.lang.Object a1) { return 0f; }
    public static java.lang.Object fromResource(java.lang.Object a0, long a1) { return null; }
    public static void applyRadius(android.graphics.drawable.GradientDrawable a0, app.dispatch.ScreenDensity a1, long a2) {}
}
