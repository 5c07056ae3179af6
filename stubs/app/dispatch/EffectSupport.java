// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectSupport {
    public EffectSupport() {}
    public static void launchedEffect(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void updateRemembered(app.dispatch.ComposerApi a0, java.lang.Object a1) {}
    public static void launchedEffectKeys(app.dispatch.ComposerApi a0, java.lang.Object a1, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a2, java.lang.Object a3) {}
    public static androidx.compose.runtime.ComposerImpl endReplaceGroup(app.dispatch.ComposerApi a0, boolean a1) { return null; }
    public static app.dispatch.UiBinder applyPolicy(app.dispatch.ComposerApi a0, app.dispatch.MeasurePolicyApi a1, app.dispatch.UiBinder a2) { return null; }
    public static app.dispatch.ColumnLayoutScope columnScope(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, app.dispatch.UiBinder a2) { return null; }
    public static java.lang.Object noOpCallback(int a0) { return null; }
    public static app.dispatch.UiAction endGroupWith(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1) { return null; }
    public static void canvas(app.dispatch.ComposerApi a0, app.dispatch.UiModifier a1, java.lang.Object a2, int a3) {}
    public static <T> T tween(app.dispatch.EasingApi a0, int a1, int a2) { return null; }
    public static java.lang.Object toImageBitmap(android.graphics.Bitmap a0) { return null; }
    public static void disposableEffect(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.UnitKey a2) {}
    public static boolean changedWith(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static int hashKey(java.lang.Object a0) { return 0; }
    public static boolean changedOr(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2) { return false; }
    public static app.dispatch.KeyboardSpec keyboardOptions(java.lang.Object a0) { return null; }
}
