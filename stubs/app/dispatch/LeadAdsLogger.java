// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadAdsLogger {
    public LeadAdsLogger(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) {}
    public LeadAdsLogger() {}
    public static app.dispatch.LeadAdsLogger.R_createEvent createEvent(app.dispatch.LeadAdsLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static class R_createEvent {
        public R_createEvent() {}
        public void log() {}
    }
}
