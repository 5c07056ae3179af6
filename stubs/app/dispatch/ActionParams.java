// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionParams {
    public java.lang.Object target;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ActionSource source;
    public java.lang.String id;
    public long count;
    public ActionParams() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
