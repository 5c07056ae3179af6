// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActorListLauncher {
    public ActorListLauncher() {}
    public static void open(java.lang.Object a0, app.dispatch.ActivityType a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, int a8, long a9, boolean a10) {}
}
