// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionFlow {
    public SessionFlow(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
    public SessionFlow() {}
    public java.lang.Object collect(app.dispatch.SessionCollector a0, app.dispatch.ObserveContinuation a1) { return null; }
}
