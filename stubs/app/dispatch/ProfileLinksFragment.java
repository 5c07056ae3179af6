// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Fields are plain public slots; every method does nothing or returns null or zero, so save never
 * invokes its LinkSaveCallback and positionOf always gives 0.
 */
public class ProfileLinksFragment {
    public app.dispatch.UserChecker accountAdapter;
    public android.app.Dialog dialog;
    public app.dispatch.EventBus4 eventBus;
    public app.dispatch.ProfileLinkLogger linkLogger;
    public com.dalnera.user.model.User user;
    public app.dispatch.ProfileLinksFragment.F_linkSaver linkSaver;
    public ProfileLinksFragment() {}
    public static void loadUserAfterLinkSave(app.dispatch.ProfileLinksFragment a0, com.dalnera.user.model.User a1) {}
    public static <T> T resolveUserId(app.dispatch.ProfileLinksFragment a0) { return null; }
    public <T> T requireActivity() { return null; }
    public android.content.Context getContext() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public android.content.Context requireContext() { return null; }
    public static int positionOf(com.dalnera.profile.bindergroup.AccountLinkModel a0, app.dispatch.ProfileLinksFragment a1) { return 0; }
    public static void showLinkOptions(com.dalnera.profile.bindergroup.AccountLinkModel a0, app.dispatch.ProfileLinksFragment a1) {}
    public static class F_linkSaver {
        public F_linkSaver() {}
        public void save(app.dispatch.ProfileLinksFragment a0, com.dalnera.common.session.UserSession a1, app.dispatch.UserForEditing a2, app.dispatch.LinkSaveCallback a3) {}
    }
}
