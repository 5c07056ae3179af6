// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PromotionLogger.java); members as the built files use them (tools/standins).
package app.dispatch;

public class PromotionLogger {
    public PromotionLogger(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public PromotionLogger() {}
    public void logPromotionFocal(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, int a9, int a10) {}
    public static app.dispatch.PromotionLogger.R_of of(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_of {
        public R_of() {}
        public void logEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    }
}
