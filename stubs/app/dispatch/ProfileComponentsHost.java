// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ProfileComponentsHost {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object profileFetcher;
    public java.lang.Object userState;
    public java.lang.Object userProvider;
    public kotlin.Lazy followGroupConfig;
    public kotlin.Lazy actionConfig;
    public kotlin.Lazy followButtonDeps;
    public kotlin.Lazy editProfileDeps;
    public kotlin.Lazy messageButtonDeps;
    public kotlin.Lazy shareProfileDeps;
    public kotlin.Lazy contactButtonDeps;
    public kotlin.Lazy bannerNoticeDeps;
}
