// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ProfileButtonsDependencies {
    public app.dispatch.ProfileButtonsDependencies.Deps primaryButtonDeps;
    public app.dispatch.ProfileButtonsDependencies.Deps secondaryButtonDeps;
    public app.dispatch.ProfileButtonsDependencies.Deps followGroupDeps;
    public app.dispatch.ProfileButtonsDependencies.Deps subscribeButtonDeps;
    public app.dispatch.ProfileButtonsDependencies.Deps guideButtonDeps;
    public app.dispatch.ProfileButtonsDependencies.Deps suggestedUsersDeps;
    public app.dispatch.ProfileButtonsDependencies.Deps overflowMenuDeps;
    public app.dispatch.ProfileButtonsDependencies.Deps shopButtonDeps;
    public static class Deps {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object loggingModule;
    public java.lang.Object userProvider;
    public java.lang.Object userState;
    public java.lang.Object followRepository;
    public java.lang.Object navigationHelper;
    public java.lang.Object profileFetcher;
    public java.lang.Object onDismiss;
    public app.dispatch.ProfileButtonsDependencies.Deps followStatusDeps;
    public app.dispatch.ProfileButtonsDependencies.Deps followingListDeps;
    public app.dispatch.ProfileButtonsDependencies.Deps followersListDeps;
    }
}
