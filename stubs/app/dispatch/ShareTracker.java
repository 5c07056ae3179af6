// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareTracker {
    public static app.dispatch.ShareTracker INSTANCE;
    public java.lang.Object eventListener;
    public ShareTracker() {}
    public static void track(app.dispatch.InviteSource2 a0, app.dispatch.Assertions2 a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
    public static void log(app.dispatch.DashboardSurface a0, app.dispatch.ViewEvent2 a1, com.dalnera.common.session.UserSession a2, com.dalnera.model.reels.ReelItem a3, java.lang.Object a4) {}
    public static void trackInvite(app.dispatch.InviteSource2 a0, app.dispatch.InviteChannel a1, com.dalnera.common.session.UserSession a2, boolean a3) {}
    public static void trackSheetOpen(app.dispatch.InviteSource2 a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public static void trackShareEntry(app.dispatch.InviteSource2 a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public void track(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
}
