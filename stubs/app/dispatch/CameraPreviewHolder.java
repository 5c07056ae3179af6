// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraPreviewHolder {
    public android.view.View rootView;
    public app.dispatch.CaptureLayout layout;
    public app.dispatch.CaptureMode mode;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.LazyValue preCaptureLazy;
    public app.dispatch.LazyValue shapeMaskLazy;
    public app.dispatch.LazyValue capturedImageLazy;
    public CameraPreviewHolder() {}
    public static void resetCapture(app.dispatch.CameraPreviewHolder a0) {}
}
