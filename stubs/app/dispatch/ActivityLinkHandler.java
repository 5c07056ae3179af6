// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityLinkHandler {
    public app.dispatch.ActivityLinkHandler.F_fragment fragment;
    public java.lang.Object analyticsModule;
    public java.lang.Object session;
    public ActivityLinkHandler() {}
    public static class F_fragment {
        public F_fragment() {}
        public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    }
}
