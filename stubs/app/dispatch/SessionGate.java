// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionGate {
    public com.dalnera.common.session.UserSession session;
    public SessionGate() {}
    public boolean canRun(com.dalnera.common.session.UserSession a0) { return false; }
    public void run(com.dalnera.common.session.UserSession a0) {}
    public static java.lang.Object evaluate(com.dalnera.common.session.UserSession a0) { return null; }
}
