// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MovieGenDeps {
    public app.dispatch.MovieGenDeps.F_analytics analytics;
    public MovieGenDeps() {}
    public static class F_analytics {
        public F_analytics() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
}
