// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CaptureViewModel {
    public app.dispatch.GalleryCaptureController captureController;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public java.util.Collection<java.lang.Object> mediaTypes;
    public CaptureViewModel() {}
}
