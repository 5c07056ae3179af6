// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageFlowState {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.MessageFlowState.F_settings settings;
    public MessageFlowState() {}
    public static class F_settings {
        public F_settings() {}
        public java.lang.Object getValue() { return null; }
    }
}
