// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowActions {
    public FollowActions() {}
    public static void performFollow(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, java.lang.String a3, java.lang.Object a4, app.dispatch.SuggestedSectionBuilder a5) {}
}
