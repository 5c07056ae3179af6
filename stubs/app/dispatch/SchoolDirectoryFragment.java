// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SchoolDirectoryFragment {
    public app.dispatch.SchoolDirectoryViewModel viewModel;
    public SchoolDirectoryFragment() {}
    public static void openStory(app.dispatch.OptionalItem a0, app.dispatch.AyPromptRequest a1, app.dispatch.SchoolDirectoryFragment a2, app.dispatch.StoryClickAction a3) {}
    public void onUserRowClick(app.dispatch.UserRowInfo a0, java.lang.String a1, java.lang.String a2) {}
    public app.dispatch.AccountsViewModel accountsViewModel;
    public void onInviteUserImpression(java.lang.Long a0) {}
    public void onSchoolStoryAddClick(app.dispatch.SchoolStoryPogDataModel a0) {}
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HostFragment fragment;
    public app.dispatch.SchoolDirectoryFragment.F_analyticsClient analyticsClient;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.SchoolDirectoryFragment.F_loaderManager loaderManager;
    public app.dispatch.SchoolLogger logger;
    public app.dispatch.DirectoryEntrypoint entrypoint;
    public static class F_analyticsClient {
        public F_analyticsClient() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_loaderManager {
        public F_loaderManager() {}
        public java.lang.Object getValue() { return null; }
    }
}
