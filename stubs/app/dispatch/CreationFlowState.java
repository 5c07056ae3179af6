// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationFlowState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CreationFlowFragment host;
    public java.lang.Object keepSameActivityForPostcap;
    public app.dispatch.CreationFlowOptions options;
    public app.dispatch.CreationFlowAction onPrimary;
    public app.dispatch.CreationFlowAction onSecondary;
    public CreationFlowState() {}
}
