// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserSettings {
    public UserSettings() {}
    public app.dispatch.LinkInfo getPrimaryLinkInfo() { return null; }
    public app.dispatch.LinkInfo getSecondaryLinkInfo() { return null; }
    public static app.dispatch.UserSettings.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public app.dispatch.UserSettings.R_forSession.F_valueFlow valueFlow;
        public R_forSession() {}
        public static class F_valueFlow {
            public F_valueFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
