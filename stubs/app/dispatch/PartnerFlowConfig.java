// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PartnerFlowConfig {
    public app.dispatch.PartnerFlowConfig.F_logger logger;
    public long userId;
    public java.lang.String sessionId;
    public PartnerFlowConfig() {}
    public static class F_logger {
        public F_logger() {}
        public app.dispatch.AnalyticsEvent newEvent(java.lang.String a0) { return null; }
    }
}
