// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionTrackerProvider {
    public AttributionTrackerProvider() {}
    public static app.dispatch.AttributionTracker forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AttributionTracker getTracker(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.AttributionTracker get(com.dalnera.common.session.UserSession a0) { return null; }
}
