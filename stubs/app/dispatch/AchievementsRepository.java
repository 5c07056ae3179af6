// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementsRepository {
    public app.dispatch.ClipsDataStore session;
    public AchievementsRepository() {}
    public java.lang.Object loadBadge(java.lang.String a0, java.lang.Object a1, java.lang.String a2, app.dispatch.SuspendTaskRunner2 a3) { return null; }
}
