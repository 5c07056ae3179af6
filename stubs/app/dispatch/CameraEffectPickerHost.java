// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class CameraEffectPickerHost {
    public java.lang.Object container;
    public com.dalnera.common.session.UserSession session;
    public kotlin.Lazy<java.lang.Object> effectPickerStubLazy;
    public app.dispatch.EffectTabState tabState;
    public java.lang.Object localIdStore;
    public app.dispatch.EffectCameraConfig cameraConfig;
    public java.lang.Object cameraContainerRef;
    public android.app.Activity activity;
    public kotlin.Lazy<java.lang.Object> cameraStateLazy;
    public java.lang.Object analyticsModule;
    public float buttonAlpha;
    public CameraEffectPickerHost() {}
    public static java.lang.Object searchControllerOf(app.dispatch.CameraEffectPickerHost a0) { return null; }
}
