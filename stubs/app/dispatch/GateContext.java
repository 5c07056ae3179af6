// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GateContext {
    public app.dispatch.ZeroArgFunction gateProvider;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.GateFlags state;
    public app.dispatch.GateThreadItem threadItem;
    public GateContext() {}
    public boolean isLocked() { return false; }
}
