// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurrentUserSync {
    public CurrentUserSync() {}
    public static void onCurrentUserUpdated(com.dalnera.common.session.UserSession a0, com.dalnera.user.model.User a1) {}
}
