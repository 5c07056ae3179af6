// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileHeaderSnapshot {
    public ProfileHeaderSnapshot(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, com.dalnera.user.model.User a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
    public ProfileHeaderSnapshot() {}
}
