// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionSettingsHolder {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public SessionSettingsHolder() {}
    public static app.dispatch.SessionSettingsHolder.R_of of(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_of {
        public java.lang.Object settings;
        public R_of() {}
    }
}
