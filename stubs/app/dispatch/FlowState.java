// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowState {
    public boolean annotated;
    public com.facebook.quicklog.reliability.UserFlowLoggerImpl logger;
    public java.lang.Object flowId;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.FlowState.F_host host;
    public app.dispatch.ActivityConfig config;
    public boolean active;
    public java.lang.Object analyticsClient;
    public app.dispatch.FlowCallback callback;
    public app.dispatch.FlowState.F_executor executor;
    public FlowState() {}
    public java.lang.Object getValue() { return null; }
    public boolean compareAndSet(java.lang.Object a0, app.dispatch.OverlayState a1) { return false; }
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
    public static class F_executor {
        public F_executor() {}
        public void execute(app.dispatch.UserFlowDispatchTask a0) {}
    }
    public boolean enabled;
    public java.lang.Object flowLogger;
}
