// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionModelContext {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SessionModelSource modelSource;
    public java.lang.Object store;
    public app.dispatch.Clock2 clock;
    public SessionModelContext() {}
}
