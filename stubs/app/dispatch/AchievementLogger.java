// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementLogger {
    public static app.dispatch.AchievementLogger INSTANCE;
    public AchievementLogger() {}
    public void logAchievementOpen(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.util.List a5, java.util.List a6, java.lang.Object a7, java.lang.Object a8) {}
    public void logChallengeOpen(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.util.List a8, java.lang.Object a9, java.util.List a10, java.lang.Object a11, java.lang.Object a12) {}
    public void logError(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6) {}
}
