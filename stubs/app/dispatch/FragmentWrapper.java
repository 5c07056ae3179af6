// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentWrapper {
    public app.dispatch.FragmentWrapper.F_fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public FragmentWrapper(java.lang.Object a0) {}
    public FragmentWrapper() {}
    public static class F_fragment {
        public F_fragment() {}
        public java.lang.Object requireContext() { return null; }
        public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    }
    public app.dispatch.FragmentHostState.F_container container;
}
