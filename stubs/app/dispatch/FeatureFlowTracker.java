// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeatureFlowTracker {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SharePreferences preferences;
    public app.dispatch.FlowLoggerWrapper loggerWrapper;
    public java.util.LinkedHashMap<java.lang.Object,java.lang.Object> activeFlows;
    public java.util.LinkedHashMap<java.lang.Object,java.lang.Object> pendingFlows;
    public FeatureFlowTracker() {}
}
