// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCaptureState {
    public android.app.Application application;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec spec;
    public java.lang.Object pending;
    public app.dispatch.LazyValue4 fragmentFactory;
    public app.dispatch.LazyValue4 storeFactory;
    public java.lang.Object marker;
    public app.dispatch.EmptyItems clips;
    public app.dispatch.EmptyItems stickers;
    public app.dispatch.EmptyItems effects;
    public app.dispatch.EmptyItems overlays;
    public app.dispatch.EmptyItems tracks;
    public ClipsCaptureState() {}
}
