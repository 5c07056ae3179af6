// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ProfileHeaderFactory {
    public ProfileHeaderFactory() {}
    public app.dispatch.ProfileHeaderFactory.F_stateHolders stateHolders;
    public app.dispatch.ProfileHeaderFactory.F_delegates delegates;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object loggingModule;
    public kotlin.Lazy actionsPresenter;
    public androidx.fragment.app.Fragment fragment;
    public java.lang.String sourceName;
    public java.lang.Object tabState;
    public java.lang.Object headerHost;
    public java.lang.Object headerListener;
    public static class F_stateHolders {
    public kotlin.Lazy actionRepositories;
    public kotlin.Lazy headerDependencies;
    public kotlin.Lazy buttonDependencies;
    }
    public static class F_delegates {
    public java.lang.Object navigator;
    public kotlin.Lazy followDelegate;
    public kotlin.Lazy notificationsDelegate;
    public kotlin.Lazy qrCodeDelegate;
    public kotlin.Lazy pronounsDelegate;
    public kotlin.Lazy contactDelegate;
    public kotlin.Lazy threadsDelegate;
    public kotlin.Lazy avatarDelegate;
    public kotlin.Lazy emailDelegate;
    public kotlin.Lazy editDelegate;
    public kotlin.Lazy shareDelegate;
    public kotlin.Lazy verificationDelegate;
    public kotlin.Lazy websiteDelegate;
    public kotlin.Lazy followingDelegate;
    public kotlin.Lazy translationDelegate;
    public kotlin.Lazy musicDelegate;
    public kotlin.Lazy bioDelegate;
    public kotlin.Lazy callDelegate;
    public kotlin.Lazy messageDelegate;
    public kotlin.Lazy moreOptionsDelegate;
    public kotlin.Lazy usernameDelegate;
    public kotlin.Lazy storyDelegate;
    public kotlin.Lazy badgeDelegate;
    public kotlin.Lazy tabsDelegate;
    public kotlin.Lazy followersDelegate;
    public kotlin.Lazy linksDelegate;
    public kotlin.Lazy subscribeDelegate;
    public kotlin.Lazy highlightsDelegate;
    public kotlin.Lazy mentionsDelegate;
    public kotlin.Lazy donateDelegate;
    public kotlin.Lazy reelsDelegate;
    public kotlin.Lazy categoryDelegate;
    }
}
