// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationHost {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CreationCameraSession creationCameraSession;
    public app.dispatch.CropObserver cropObserver;
    public CreationHost() {}
    public <T> T getSession() { return null; }
    public static app.dispatch.EditController getEditController(app.dispatch.CreationHost a0) { return null; }
    public java.lang.Object actionHandler;
}
