// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowActions {
    public FollowActions() {}
    public static app.dispatch.FollowActions.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static void performFollow(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, java.lang.String a3, java.lang.Object a4, app.dispatch.SuggestedSectionBuilder a5) {}
    public static class R_get {
        public R_get() {}
        public void perform(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.String a2, app.dispatch.FollowActionSuccess a3, app.dispatch.FollowActionFailure a4) {}
    }
}
