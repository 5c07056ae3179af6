// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AchievementsLogger {
    public static app.dispatch.AchievementsLogger INSTANCE;
    public AchievementsLogger() {}
    public void logOpen(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2) {}
    public void logButtonClick(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
    public void logImpression(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2) {}
    public void logError(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.lang.Object a6) {}
    public void log(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.util.List a8, java.lang.Object a9, java.util.List a10, java.util.List a11, java.util.Map a12) {}
}
