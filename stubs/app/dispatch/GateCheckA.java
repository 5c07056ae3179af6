// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GateCheckA {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.GateSnapshot snapshot;
    public app.dispatch.GateFlags state;
    public app.dispatch.GateEvalRule rule;
    public boolean forced;
    public GateCheckA() {}
    public boolean isActive() { return false; }
    public boolean isLocked() { return false; }
    public java.lang.Object messageType() { return null; }
}
