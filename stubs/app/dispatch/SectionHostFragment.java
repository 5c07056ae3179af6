// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionHostFragment {
    public java.lang.Object entryPointLazy;
    public SectionHostFragment() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getBaseAnalyticsModule() { return null; }
    public <T> T requireActivity() { return null; }
}
