// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoostEventHelpers {
    public BoostEventHelpers() {}
    public static void setFlow(app.dispatch.AnalyticsEventFactory a0, java.lang.String a1) {}
}
