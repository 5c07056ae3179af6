// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class SwitcherAnalyticsLoggers {
    public static app.dispatch.SwitcherAnalyticsLoggers.R_get get(com.dalnera.common.session.UserSession a0) { return new app.dispatch.SwitcherAnalyticsLoggers.R_get(); }
    public static app.dispatch.SwitcherAnalyticsLoggers.R_get getForModule(java.lang.Object a0, com.dalnera.common.session.UserSession a1) { return new app.dispatch.SwitcherAnalyticsLoggers.R_get(); }
    public static class R_get { public app.dispatch.SwitcherAnalyticsLoggers.R_createEvent createEvent(java.lang.String a0) { return new app.dispatch.SwitcherAnalyticsLoggers.R_createEvent(); } }
    public static class R_createEvent { public boolean isSampled() { return false; } public void add(java.lang.Object a0, java.lang.String a1) {} public void addLong(java.lang.String a0, long a1) {} public void applyCanonicalAttributes() {} }
}
