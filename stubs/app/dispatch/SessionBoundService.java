// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class SessionBoundService {
    public SessionBoundService(com.dalnera.common.session.UserSession a0) {}
    public SessionBoundService() {}
    public com.dalnera.common.session.UserSession session;
}
