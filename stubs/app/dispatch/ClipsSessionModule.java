// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSessionModule extends app.dispatch.ClipsSessionBase {
    public app.dispatch.ClipsSessionModule.F_analytics analytics;
    public ClipsSessionModule() {}
    public static class F_analytics {
        public F_analytics() {}
        public app.dispatch.AnalyticsEvent2 createEvent(java.lang.String a0) { return null; }
    }
}
