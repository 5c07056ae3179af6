// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeartbeatValidator {
    public com.dalnera.common.session.UserSession session;
    public HeartbeatValidator() {}
    public static java.util.List summarizeThreads(app.dispatch.HeartbeatValidator a0, app.dispatch.DirectThreadStore a1, java.lang.Object a2, boolean a3) { return null; }
}
