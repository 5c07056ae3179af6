// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormLogger {
    public app.dispatch.AnalyticsSink sink;
    public java.lang.String sessionId;
    public LeadFormLogger() {}
    public static <T> T buildExtras(app.dispatch.LeadFormLogger a0, java.lang.String a1, java.lang.String a2) { return null; }
}
