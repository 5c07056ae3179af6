// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxFlowState {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object config;
    public app.dispatch.LambdaHandle settings;
    public app.dispatch.LambdaHandle sessionEntry;
    public app.dispatch.LambdaHandle capabilityValue;
    public app.dispatch.LambdaHandle wrapper;
    public InboxFlowState() {}
}
