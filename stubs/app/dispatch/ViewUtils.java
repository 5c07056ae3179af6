// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewUtils.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewUtils {
    public ViewUtils() {}
    public static boolean useFlexboxContainer(app.dispatch.Component2 a0, app.dispatch.Component2 a1, app.dispatch.ComponentBuilder a2) { return false; }
    public static <T> T scaleUniform(android.view.ViewPropertyAnimator a0, float a1) { return null; }
    public static <T> T getBundleInteger(android.os.Bundle a0, java.lang.String a1) { return null; }
    public static java.util.Map.Entry nextEntry(java.util.Iterator a0) { return null; }
    public static int resolveStyleIndex(app.dispatch.ComponentBuilder a0, app.dispatch.TextStyle a1, int a2) { return 0; }
    public static app.dispatch.Layout createFunctionWrapper(app.dispatch.BooleanFlagRef a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static long getDoubleBits14() { return 0L; }
    public static void putAdId(app.dispatch.AnalyticsEvent3 a0, long a1) {}
    public static void setEnabled(android.view.View a0, int a1, boolean a2) {}
    public static app.dispatch.ActionDispatcher12 createIndexedTaskAlt(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static app.dispatch.LayoutLongHolder createDoubleBitsValue(double a0) { return null; }
    public static void appendColon(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static app.dispatch.AnalyticsEvent3 createReportEvent(app.dispatch.AnalyticsClient a0, java.lang.String a1) { return null; }
    public static long getDoubleBits28() { return 0L; }
    public static boolean resolveFlag(int a0, int a1, boolean a2) { return false; }
    public static app.dispatch.KeyValuePair to(java.lang.String a0, java.lang.Object a1) { return null; }
    public static int getAccentColor(android.content.Context a0, app.dispatch.ComponentBuilder a1) { return 0; }
    public static int getSecondaryTextColor(android.content.Context a0, app.dispatch.ComponentBuilder a1) { return 0; }
    public static <T> T createLengthValue(app.dispatch.DimensionType a0, app.dispatch.ComponentBuilder a1) { return null; }
    public static app.dispatch.Style2 createClipTransform(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void show(java.lang.Object a0, int a1) {}
    public static app.dispatch.Style2 createAlphaTransform(java.lang.Object a0, app.dispatch.MultipleChoiceEndSceneComponent a1, int a2) { return null; }
}
