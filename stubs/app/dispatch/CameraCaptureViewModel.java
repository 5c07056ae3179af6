// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraCaptureViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MediaSource mediaSource;
    public app.dispatch.CameraCaptureConfig config;
    public java.lang.Object nullableZoom;
    public java.lang.Object zoomState;
    public java.lang.Object events;
    public app.dispatch.DefaultStateStore stateStore;
    public java.lang.Object nullableFrame;
    public java.lang.Object frameState;
    public android.graphics.RectF bounds;
    public CameraCaptureViewModel(android.app.Application a0) {}
    public CameraCaptureViewModel() {}
}
