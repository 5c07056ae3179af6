// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionBaseFragment implements app.dispatch.LegacyShareHost {
    public SessionBaseFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public android.content.Context requireContext() { return null; }
    public <T> T getString(int a0) { return null; }
    public <T> T requireActivity() { return null; }
}
