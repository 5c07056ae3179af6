// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionParams {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ParamsBuilder params;
    public java.lang.Object mode;
    public java.lang.String sessionId;
    public SessionParams() {}
}
