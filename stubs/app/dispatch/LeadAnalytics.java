// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadAnalytics {
    public app.dispatch.LeadAnalytics.F_logger logger;
    public LeadAnalytics() {}
    public static class F_logger {
        public F_logger() {}
        public void logImpression(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    }
}
