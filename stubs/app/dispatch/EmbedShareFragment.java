// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmbedShareFragment {
    public java.lang.String embedCode;
    public EmbedShareFragment(int a0) {}
    public EmbedShareFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
