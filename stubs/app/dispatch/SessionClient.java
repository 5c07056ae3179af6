// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionClient {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object scope;
    public SessionClient() {}
    public SessionClient(com.dalnera.common.session.UserSession a0) {}
}
