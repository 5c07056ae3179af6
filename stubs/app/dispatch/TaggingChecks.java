// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggingChecks {
    public TaggingChecks() {}
    public static boolean shouldEnable(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return false; }
}
