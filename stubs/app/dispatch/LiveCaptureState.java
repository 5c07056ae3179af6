// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LiveCaptureState {
    public android.view.View root;
    public LiveCaptureState() {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerRole role;
}
