// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentSessionParams {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.FragmentSessionParams.F_fragment fragment;
    public app.dispatch.FragmentSessionParams.F_threadProvider threadProvider;
    public FragmentSessionParams() {}
    public static class F_fragment {
        public F_fragment() {}
        public android.content.Context requireContext() { return null; }
    }
    public static class F_threadProvider {
        public F_threadProvider() {}
        public <T> T get() { return null; }
    }
}
