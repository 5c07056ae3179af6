// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HScrollSharedUtilities implements app.dispatch.FollowHandler {
    public HScrollSharedUtilities(app.dispatch.AnalyticsLogger3 a0, com.dalnera.common.session.UserSession a1, app.dispatch.FriendingCenterFragment a2, java.lang.Object a3, java.lang.Object a4) {}
    public HScrollSharedUtilities() {}
}
