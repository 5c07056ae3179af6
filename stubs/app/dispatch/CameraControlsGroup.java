// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraControlsGroup {
    public java.lang.Object labelView;
    public java.lang.Object imageView;
    public java.lang.Object overlayView;
    public com.dalnera.common.session.UserSession session;
    public CameraControlsGroup() {}
    public android.view.View getAnchorView() { return null; }
}
