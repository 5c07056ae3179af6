// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PromotionLogger.java); members as the built files use them (tools/standins).
package app.dispatch;

public class PromotionLogger {
    public PromotionLogger(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public PromotionLogger() {}
    public void logPromotionFocal(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, int a9, int a10) {}
}
