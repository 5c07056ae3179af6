// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareResultBinder {
    public app.dispatch.ShareResultBinder.F_stateLazy stateLazy;
    public android.content.Context context;
    public app.dispatch.ShareResultBinder.F_fragment fragment;
    public ShareResultBinder() {}
    public static class F_stateLazy {
        public F_stateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
        public void registerLifecycleListener(app.dispatch.HostLifecycleListener a0) {}
    }
}
