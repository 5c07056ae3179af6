// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileLinksFragment {
    public app.dispatch.UserChecker accountAdapter;
    public android.app.Dialog dialog;
    public app.dispatch.EventBus4 eventBus;
    public ProfileLinksFragment() {}
    public static void loadUserAfterLinkSave(app.dispatch.ProfileLinksFragment a0, com.dalnera.user.model.User a1) {}
    public static <T> T resolveUserId(app.dispatch.ProfileLinksFragment a0) { return null; }
    public java.lang.Object requireActivity() { return null; }
    public android.content.Context getContext() { return null; }
    public app.dispatch.ProfileLinksFragment.R_getSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public static class R_getSession {
        public java.lang.String userId;
        public R_getSession() {}
    }
}
