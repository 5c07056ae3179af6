// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionService {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object scope;
    public SessionService() {}
    public SessionService(com.dalnera.common.session.UserSession a0) {}
    public app.dispatch.SessionService.F_viewerState viewerState;
    public static class F_viewerState {
        public F_viewerState() {}
        public java.lang.Object getValue() { return null; }
    }
}
