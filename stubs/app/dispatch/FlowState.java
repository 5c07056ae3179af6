// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowState {
    public app.dispatch.ActivityConfig config;
    public boolean active;
    public java.lang.Object analyticsClient;
    public java.lang.Object flowId;
    public app.dispatch.FlowCallback callback;
    public FlowState() {}
}
