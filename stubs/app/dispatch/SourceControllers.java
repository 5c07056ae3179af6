// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceControllers {
    public SourceControllers() {}
    public static app.dispatch.LiveSourceController get(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
}
