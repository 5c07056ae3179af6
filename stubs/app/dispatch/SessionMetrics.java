// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionMetrics {
    public SessionMetrics() {}
    public static double getValue(com.dalnera.common.session.UserSession a0, app.dispatch.ReelContext a1) { return 0d; }
}
