// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserSettingsLookup {
    public static long get(com.dalnera.common.session.UserSession a0) { return 0L; }
    public static app.dispatch.UserSettingsLookup.F_INSTANCE INSTANCE;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void apply(java.lang.Object a0, app.dispatch.AnalyticsModule a1) {}
    }
    public static java.lang.Object getSetting(com.dalnera.common.session.UserSession a0, java.lang.Integer a1) { return null; }
    public static app.dispatch.UserSettingsLookup instance;
    public void logPartnerFlow(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
}
