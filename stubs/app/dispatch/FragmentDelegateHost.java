// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentDelegateHost {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentDelegateHost.F_lazyState lazyState;
    public app.dispatch.ScreenController controller;
    public FragmentDelegateHost() {}
    public static class F_lazyState {
        public F_lazyState() {}
        public java.lang.Object getValue() { return null; }
    }
}
