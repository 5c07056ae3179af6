// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallHolder {
    public java.lang.String label;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerState2 viewer;
    public app.dispatch.ReferenceDispatcher2 dispatcher;
    public app.dispatch.ActionHandler5 handler;
    public java.lang.Object items;
    public java.lang.Object state;
    public java.lang.Object pendingState;
    public CallHolder() {}
}
