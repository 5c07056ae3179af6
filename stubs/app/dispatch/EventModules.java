// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventModules {
    public EventModules() {}
    public static <T> T moduleInfo(app.dispatch.AnalyticsEvent4 a0, app.dispatch.AdSurfaceConfig a1) { return null; }
}
