// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Each static method in this stub ignores its arguments and returns null, except finishGroup,
 * which always returns false.
 */
public class AnimationSupport {
    public AnimationSupport() {}
    public static java.lang.Object cameraFactory(app.dispatch.ComposerApi a0, app.dispatch.UiBinder a1, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a2, int a3, int a4) { return null; }
    public static androidx.compose.runtime.ComposerImpl replaceGroup(app.dispatch.ComposerApi a0, int a1, boolean a2) { return null; }
    public static app.dispatch.MeasurePolicyApi columnPolicy(app.dispatch.ComposerApi a0, app.dispatch.HorizontalAlign a1) { return null; }
    public static java.lang.Object flashToggle(app.dispatch.ComposerApi a0, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a1, java.lang.Object a2, int a3) { return null; }
    public static boolean finishGroup(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static app.dispatch.ObservedState animateFloatTween(app.dispatch.EasingApi a0, app.dispatch.ComposerApi a1, float a2, int a3, int a4) { return null; }
    public static <T> T startBottomAligned(app.dispatch.BoxLayoutScope a0, app.dispatch.ComposerApi a1, app.dispatch.EmptyModifier a2, int a3) { return null; }
}
