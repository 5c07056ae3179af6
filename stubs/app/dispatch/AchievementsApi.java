// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementsApi {
    public static app.dispatch.AchievementsApi INSTANCE;
    public AchievementsApi() {}
    public void logSeeAll(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.util.ArrayList a6, java.util.ArrayList a7, java.util.ArrayList a8, java.lang.Object a9, java.util.ArrayList a10, java.lang.Object a11, java.lang.Object a12) {}
}
