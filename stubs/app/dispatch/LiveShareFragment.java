// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveShareFragment {
    public java.lang.Object sourceId;
    public LiveShareFragment() {}
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public android.content.Context requireContext() { return null; }
}
