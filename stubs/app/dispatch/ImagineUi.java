// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ImagineBaseFragment.kt uses them.
package app.dispatch;

public class ImagineUi {
    public ImagineUi() {}
    public static java.lang.Object defaultModifier() { return null; }
    public static app.dispatch.ImagineUi.CameraState cameraState(java.lang.Object a0) { return null; }
    public static app.dispatch.ScreenConfig screenConfig(java.lang.Object a0) { return null; }
    public static class CameraState { public boolean isFromCamera; }
}
