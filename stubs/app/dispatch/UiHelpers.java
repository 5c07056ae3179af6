// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UiHelpers.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class UiHelpers {
    public UiHelpers() {}
    public static app.dispatch.Style2 withMarginEnd(java.lang.Object a0, double a1) { return null; }
    public static app.dispatch.Modifier withMarginStart(java.lang.Object a0, double a1) { return null; }
    public static boolean isBlank(app.dispatch.State a0) { return false; }
    public static app.dispatch.Modifier withWidth(java.lang.Object a0, double a1) { return null; }
    public static app.dispatch.Style2 withFlexGrow(java.lang.Object a0) { return null; }
    public static app.dispatch.ViewFactory2 buildFallbackConfig(app.dispatch.ReboundViewPagerFactory a0) { return null; }
    public static long captionTextSize() { return 0L; }
    public static <T> T withCenterAlignSelf(java.lang.Object a0) { return null; }
    public static void cancelAnimator(app.dispatch.Host3 a0) {}
    public static long invokeLong(app.dispatch.ComponentContext2 a0, app.dispatch.LeadGenFirstQuestionComponent a1, java.lang.Object[] a2, int a3) { return 0L; }
    public static app.dispatch.Style2 withMinHeight(java.lang.Object a0, double a1) { return null; }
    public static java.lang.String resolveTextOrDefault(java.lang.String a0, java.lang.String a1) { return null; }
    public static <T> T wrapText(java.lang.String a0) { return null; }
    public static app.dispatch.AnalyticsEvent3 buildAgentsActionEvent(app.dispatch.MediaActionPresenter a0) { return null; }
    public static void addExtrasParams(app.dispatch.AnalyticsEvent3 a0, app.dispatch.MediaActionPresenter a1, java.util.LinkedHashMap a2) {}
    public static app.dispatch.ComponentBuilder createChildListOf(app.dispatch.Component2 a0, app.dispatch.Component2 a1, app.dispatch.ActionDispatcher18 a2) { return null; }
    public static app.dispatch.Style2 withAccessibilityButtonRole(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return null; }
    public static <T> T buildDefaultConfig(java.lang.Object a0) { return null; }
    public static void resetFragmentState(app.dispatch.AnalyticsEvent5 a0) {}
    public static void setQuadPadding(float[] a0, float a1) {}
    public static app.dispatch.Style2 withHeightPercent(java.lang.Object a0, app.dispatch.FloatLayoutValue a1, float a2) { return null; }
    public static <T> T pairResult(app.dispatch.Request a0, app.dispatch.ContextHolder3 a1) { return null; }
    public static app.dispatch.Style2 withPaddingEnd(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.Style2 withDimen(app.dispatch.Style2 a0, java.lang.Object a1, app.dispatch.ComponentBuilder a2, int a3) { return null; }
    public static app.dispatch.Style2 withEdgeValue(java.lang.Object a0, app.dispatch.Style2 a1, app.dispatch.DimensionType a2, long a3) { return null; }
    public static void addAdEventParams(java.lang.Object a0, app.dispatch.AnalyticsEvent3 a1, app.dispatch.MediaActionPresenter a2) {}
    public static app.dispatch.Style2 withPaddingVertical(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.AnimationSet createAnimationKey(java.lang.Object a0, java.lang.String a1) { return null; }
    public static <T> T withPaddingTop(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.UiHelpers.R_applyDecelerate applyDecelerate(java.lang.Object a0, long a1) { return null; }
    public static void addTintedDrawable(android.graphics.drawable.Drawable a0, app.dispatch.RowBuilder a1, java.lang.Object a2) {}
    public static app.dispatch.Style2 addPosition(app.dispatch.Style2 a0, java.lang.Object a1, long a2) { return null; }
    public static app.dispatch.Style2 withAlignedProperty(java.lang.Object a0, java.lang.Object a1, app.dispatch.PositionProperty a2, app.dispatch.AlignItems a3) { return null; }
    public static class R_applyDecelerate {
        public R_applyDecelerate() {}
        public void start() {}
    }
}
