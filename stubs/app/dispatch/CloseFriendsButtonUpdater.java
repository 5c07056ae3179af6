// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class CloseFriendsButtonUpdater {
    public static void update(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.FollowingSheetRow a2, boolean a3) {}
}
