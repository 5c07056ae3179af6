// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallManager {
    public app.dispatch.ConnectionRegistry connections;
    public com.dalnera.common.session.UserSession session;
    public CallManager() {}
    public void updateCallId(java.lang.String a0, int a1) {}
    public void recordJoin(java.lang.Object a0) {}
}
