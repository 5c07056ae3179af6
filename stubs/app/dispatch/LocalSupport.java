// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocalSupport {
    public LocalSupport() {}
    public static boolean lenFlagChanged(int a0) { return false; }
    public static android.content.Context currentContext(app.dispatch.ComposerApi a0) { return null; }
    public static boolean groupChangedInstance(app.dispatch.ComposerApi a0, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a1, int a2) { return false; }
    public static app.dispatch.DensityApi currentDensity(app.dispatch.ComposerApi a0) { return null; }
    public static java.lang.Object rememberNoOp(app.dispatch.ComposerApi a0, int a1) { return null; }
    public static boolean floatFlagChanged(int a0) { return false; }
    public static app.dispatch.UiModifier startAligned(app.dispatch.BoxLayoutScope a0, app.dispatch.ComposerApi a1, app.dispatch.EmptyModifier a2, int a3) { return null; }
    public static boolean intFlagChanged(int a0) { return false; }
    public static int runEffect(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.UnitKey a2) { return 0; }
    public static app.dispatch.UiModifier paddingTop(app.dispatch.UiModifier a0, float a1) { return null; }
}
