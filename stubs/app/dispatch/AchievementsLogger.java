// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementsLogger {
    public static app.dispatch.AchievementsLogger INSTANCE;
    public AchievementsLogger() {}
    public void logOpen(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2) {}
}
