// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowConfigState {
    public FlowConfigState(java.lang.Object a0) {}
    public FlowConfigState() {}
    public com.dalnera.common.session.UserSession session;
}
