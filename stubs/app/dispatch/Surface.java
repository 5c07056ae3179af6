// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Surface {
    public static app.dispatch.Surface STORIES;
    public static java.lang.Object SHARE_SHEET;
    public app.dispatch.Surface.F_eventLogger eventLogger;
    public java.lang.String entrypointValue;
    public java.lang.Object messagingSurface;
    public java.lang.Object entryPoint;
    public Surface() {}
    public static class F_eventLogger {
        public F_eventLogger() {}
        public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    }
}
