// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenTracker {
    public app.dispatch.AnalyticsLogger9 logger;
    public java.lang.String trackingId;
    public LeadGenTracker() {}
    public static java.lang.Object eventBase(app.dispatch.LeadGenTracker a0) { return null; }
}
