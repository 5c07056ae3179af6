// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementsRepository {
    public static app.dispatch.AchievementsRepository INSTANCE;
    public app.dispatch.ClipsDataStore session;
    public AchievementsRepository() {}
    public void fetch(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.util.ArrayList a6, java.util.ArrayList a7, java.util.ArrayList a8, java.util.ArrayList a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
    public java.lang.Object loadBadge(java.lang.String a0, java.lang.Object a1, java.lang.String a2, app.dispatch.SuspendTaskRunner2 a3) { return null; }
}
