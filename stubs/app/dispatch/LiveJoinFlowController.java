// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LiveJoinFlowController {
    public F_fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public android.content.Context context;
    public F_state liveState;
    public static class F_fragment extends androidx.fragment.app.Fragment {
        public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
        public android.app.Activity getRootActivity() { return null; }
    }
    public static class F_state {
        public F_holder productInfo;
        public F_controller controller;
    }
    public static class F_holder {
        public F_controller controller;
    }
    public static class F_controller {
        public F_status getStatus() { return null; }
    }
    public static class F_status {
        public boolean isActive() { return false; }
    }
}
