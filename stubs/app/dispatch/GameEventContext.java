// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GameEventContext {
    public app.dispatch.GameEventContext.F_analytics analytics;
    public GameEventContext() {}
    public static class F_analytics {
        public F_analytics() {}
        public app.dispatch.AnalyticsEvent newEvent(java.lang.String a0) { return null; }
    }
}
