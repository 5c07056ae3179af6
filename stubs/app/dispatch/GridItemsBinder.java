// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GridItemsBinder {
    public static app.dispatch.AnalyticsLogger3 forLogger(app.dispatch.ProjectsAnalytics analytics, java.lang.String id) { return null; }
    public GridItemsBinder() {}
    public static <T> T scopeOf(app.dispatch.SheetPresenter a0) { return null; }
    public static boolean isEnabled(androidx.compose.runtime.MutableState a0) { return false; }
    public static <T> T getEventLogger() { return null; }
    public static app.dispatch.DpValue readDp(androidx.compose.runtime.MutableState a0) { return null; }
    public static void addItem(app.dispatch.PackedSize a0, java.util.ArrayList a1) {}
    public static float readFloatParam(app.dispatch.MobileConfigContext a0, long a1) { return 0f; }
    public static java.util.List listOf2(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T createDefaultSpec() { return null; }
    public static void A0l(android.graphics.drawable.GradientDrawable a0, float[] a1) {}
    public static void setCornerRadii(android.graphics.drawable.GradientDrawable a0, float[] a1) {}
    public static void bind(java.lang.Object a0, app.dispatch.CoroutineScope3 a1, int a2) {}
    public static void bindItem(java.lang.Object a0, app.dispatch.CoroutineScope3 a1, int a2) {}
    public static <T> T createItemKey(long a0, int a1) { return null; }
    public static <T> T newTrackPoint() { return null; }
    public static void bindGridItems(java.lang.Object a0, app.dispatch.CoroutineScope3 a1, int a2) {}
    public static void bindItem(java.lang.Object a0, app.dispatch.CoroutineScope2 a1, int a2) {}
    public static android.os.Bundle createBundle(java.lang.String a0, java.lang.String a1) { return null; }
    public static void bindItems(app.dispatch.GridBuilder a0, app.dispatch.BindCallback a1, app.dispatch.ItemKeyProvider a2, int a3) {}
    public static java.lang.Object bindEffect(com.dalnera.common.clips.model.SubjectEffectData a0, java.util.List a1) { return null; }
    public static void bindItems(java.lang.Object a0, app.dispatch.LaunchScope a1, int a2) {}
    public static <T> T toLinearStops(java.util.AbstractCollection a0) { return null; }
    public static void launch(app.dispatch.BaseViewModel a0, app.dispatch.ComposeResult a1, int a2) {}
    public static boolean flagsChanged(int a0, int a1) { return false; }
    public static java.lang.String formatRange(android.content.Context a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3, int a4) { return null; }
    public static <T> T sizeOf(java.lang.Object a0, float a1) { return null; }
    public static <T> T defaultStart() { return null; }
    public static java.lang.Object resolveFocusState(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T createBinder(app.dispatch.RiffFragment a0) { return null; }
    public static void release(app.dispatch.LazyValue a0) {}
}
