// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksHost {
    public BloksHost() {}
    public static app.dispatch.BloksHost create(app.dispatch.AnalyticsFragment a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) { return null; }
}
