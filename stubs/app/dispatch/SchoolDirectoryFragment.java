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
}
