// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowState {
    public boolean annotated;
    public com.facebook.quicklog.reliability.UserFlowLoggerImpl logger;
    public java.lang.Object flowId;
    public app.dispatch.ActivityConfig config;
    public boolean active;
    public java.lang.Object analyticsClient;
    public app.dispatch.FlowCallback callback;
    public app.dispatch.FlowState.F_executor executor;
    public FlowState() {}
    public java.lang.Object getValue() { return null; }
    public boolean compareAndSet(java.lang.Object a0, app.dispatch.OverlayState a1) { return false; }
    public static class F_executor {
        public F_executor() {}
        public void execute(app.dispatch.UserFlowDispatchTask a0) {}
    }
}
