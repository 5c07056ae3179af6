// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromotionListLogger {
    public PromotionListLogger() {}
    public static app.dispatch.PromotionListLogger.R_of of(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_of {
        public R_of() {}
        public void logEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    }
}
