// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Host2 {
    public com.dalnera.discovery.ui.FixedAspectRatioVideoLayout view;
    public app.dispatch.FragmentManagerHolder mFragmentManager;
    public com.dalnera.model.reels.ReelItem reelItem;
    public app.dispatch.ParticipationController participationController;
    public app.dispatch.Host2.F_viewModelLazy viewModelLazy;
    public Host2() {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public <T> T requireContext() { return null; }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
