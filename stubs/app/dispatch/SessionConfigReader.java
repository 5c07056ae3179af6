// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionConfigReader {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public SessionConfigReader(com.dalnera.common.session.UserSession a0) {}
    public SessionConfigReader() {}
}
