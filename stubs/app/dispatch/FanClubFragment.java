// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FanClubFragment {
    public app.dispatch.FanClubLogger fanClubLogger;
    public java.lang.Object position;
    public FanClubFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
