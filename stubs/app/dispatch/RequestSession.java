// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestSession extends com.dalnera.common.session.UserSession {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.RequestSession.F_trackerProvider trackerProvider;
    public RequestSession() {}
    public static class F_trackerProvider {
        public F_trackerProvider() {}
        public java.lang.Object invoke(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
