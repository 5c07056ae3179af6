// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowSheetArgsFactory {
    public FollowSheetArgsFactory() {}
    public static android.os.Bundle create(com.dalnera.common.session.UserSession a0, com.dalnera.follow.analytics.FollowListData a1, com.dalnera.user.model.User a2) { return null; }
}
