// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionLoader2 {
    public com.dalnera.common.session.UserSession session;
    public SessionLoader2(com.dalnera.common.session.UserSession a0) {}
}
