// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class MediaInfoFragment {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object mediaRef;
    public java.lang.String moduleName;
    public MediaInfoFragment() {}
    public android.content.Context requireContext() { return null; }
}
