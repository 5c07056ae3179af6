// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCameraController {
    public android.app.Application application;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsCreationViewModel clipsViewModel;
    public app.dispatch.ClipsCaptureState captureState;
    public app.dispatch.ButtonOptionList buttonOptions;
    public app.dispatch.ChildBuilder scope;
    public app.dispatch.CameraHelper helper;
    public java.util.List items;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore videoStore;
    public app.dispatch.StateField readyFlag;
    public app.dispatch.StateField activeFlag;
    public app.dispatch.StateField doneFlag;
    public app.dispatch.StateField progress;
    public java.lang.Object events;
    public java.lang.Object bundle;
    public app.dispatch.FlowSource eventFlow;
    public app.dispatch.StateChangeHandler resultObserver;
    public ClipsCameraController() {}
}
