// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementsLogger {
    public static app.dispatch.AchievementsLogger INSTANCE;
    public AchievementsLogger() {}
    public void logOpen(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2) {}
    public void logButtonClick(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
}
