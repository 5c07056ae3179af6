// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GateState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.GateConfig config;
    public GateState(int a0) {}
    public GateState() {}
}
