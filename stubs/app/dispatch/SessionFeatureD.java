// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionFeatureD {
    public app.dispatch.SessionFeatureD.F_session session;
    public SessionFeatureD() {}
    public static class F_session {
        public F_session() {}
        public app.dispatch.SharedPrefsEditor edit() { return null; }
    }
    public SessionFeatureD(com.dalnera.common.session.UserSession a0) {}
}
