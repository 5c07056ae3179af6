// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionRequest {
    public java.lang.Object sessionLazy;
    public java.lang.String adId;
    public app.dispatch.SessionIdProvider sessionIdProvider;
    public java.lang.Object sessionToken;
    public com.dalnera.common.session.UserSession session;
    public java.util.ArrayList list;
    public java.lang.String label;
    public SessionRequest() {}
    public SessionRequest(java.lang.Object a0) {}
    public SessionRequest(java.lang.Object a0, java.lang.Object a1) {}
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.SessionRequest a0) { return null; }
}
