// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteFlowState {
    public boolean isActive;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object logger;
    public static java.lang.Object MODULE;
    public java.lang.String entryPoint;
    public java.lang.Object productKey;
    public java.lang.Object storedValue;
    public PromoteFlowState() {}
}
