// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.FlowState.F_host host;
    public app.dispatch.ActivityConfig config;
    public boolean active;
    public java.lang.Object analyticsClient;
    public java.lang.Object flowId;
    public app.dispatch.FlowCallback callback;
    public FlowState() {}
    public static class F_host {
        public app.dispatch.FlowState.F_host.F_owner owner;
        public F_host() {}
        public static class F_owner {
            public app.dispatch.FlowState.F_host.F_owner.F_fragment fragment;
            public F_owner() {}
            public static class F_fragment {
                public F_fragment() {}
                public androidx.activity.ComponentActivity getActivity() { return null; }
            }
        }
    }
}
