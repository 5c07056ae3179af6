// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuotaConfigProvider {
    public QuotaConfigProvider() {}
    public app.dispatch.QuotaConfigProvider.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public app.dispatch.QuotaConfigProvider.R_forSession.F_settings settings;
        public R_forSession() {}
        public static class F_settings {
            public F_settings() {}
            public java.lang.Number getLimit() { return null; }
        }
    }
}
