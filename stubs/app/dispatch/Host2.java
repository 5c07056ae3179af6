// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Host2 {
    public app.dispatch.Host2.F_promptState promptState;
    public app.dispatch.Host2.F_participationModel participationModel;
    public app.dispatch.LazyValue promptModel;
    public java.lang.Object sessionProvider;
    public app.dispatch.Session4 session;
    public com.dalnera.discovery.ui.FixedAspectRatioVideoLayout view;
    public app.dispatch.FragmentManagerHolder mFragmentManager;
    public com.dalnera.model.reels.ReelItem reelItem;
    public app.dispatch.ParticipationController participationController;
    public app.dispatch.Host2.F_viewModelLazy viewModelLazy;
    public java.lang.Object host;
    public app.dispatch.Host2.F_stateValue stateValue;
    public java.lang.Object trayRef;
    public Host2() {}
    public <T> T requireSession() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public android.content.Context getContext() { return null; }
    public android.content.Context requireContext() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public <T> T requireArguments() { return null; }
    public static class R_requireContext {
        public R_requireContext() {}
    }
    public static class F_promptState {
        public F_promptState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_participationModel {
        public F_participationModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateValue {
        public F_stateValue() {}
        public java.lang.Object getValue() { return null; }
    }
}
