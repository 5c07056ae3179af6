// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Gives fixed results: every static member returns null or false or does nothing and ignores its
 * arguments, so no call here reads the composer, session, context or view model passed to it.
 */
public class RememberSupport {
    public RememberSupport() {}
    public static void startNode(app.dispatch.ComposerApi a0, androidx.compose.runtime.ComposerImpl a1) {}
    public static <T> T notSkippable(int a0) { return null; }
    public static java.lang.Object rememberNullableState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ComposerApi a3) { return null; }
    public static java.lang.Object rememberNullState(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static boolean changedWithSession(app.dispatch.ComposerApi a0, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a1, android.content.Context a2, com.dalnera.common.session.UserSession a3, boolean a4) { return false; }
    public static <T> T changedWithContext(app.dispatch.ComposerApi a0, android.content.Context a1, com.dalnera.common.session.UserSession a2, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a3) { return null; }
    public static boolean changedWithCamera(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.CameraSelection a2, com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel a3) { return false; }
    public static java.lang.Object createAndRemember(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return null; }
    public static java.lang.Object rememberBooleanState(app.dispatch.ComposerApi a0, androidx.compose.runtime.ComposerImpl a1, java.lang.Object a2, boolean a3) { return null; }
    public static java.lang.Object mutableIntState(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ComposerApi a3) { return null; }
    public static <T> T changedAnimations(app.dispatch.ComposerApi a0, app.dispatch.ObservedState a1, app.dispatch.ObservedState a2, app.dispatch.ObservedState a3, boolean a4) { return null; }
    public static <T> T changedWithAnimatable(app.dispatch.ComposerApi a0, app.dispatch.AnimatableApi a1, java.lang.Object a2, androidx.compose.runtime.MutableState a3) { return null; }
}
