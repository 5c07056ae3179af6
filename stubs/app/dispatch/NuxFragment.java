// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxFragment {
    public app.dispatch.BottomSheetHost host;
    public app.dispatch.NuxFragment.F_logger logger;
    public app.dispatch.NuxFragment.F_entryPoint entryPoint;
    public app.dispatch.LazyValue sessionValue;
    public NuxFragment() {}
    public android.content.Context requireContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public java.lang.Object getString(int a0) { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public void schedule(java.lang.Object a0) {}
    public static class F_logger {
        public F_logger() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_entryPoint {
        public F_entryPoint() {}
        public java.lang.Object getValue() { return null; }
    }
}
