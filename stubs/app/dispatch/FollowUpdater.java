// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowUpdater {
    public static app.dispatch.FollowUpdater INSTANCE;
    public FollowUpdater() {}
    public void update(java.lang.String a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
}
