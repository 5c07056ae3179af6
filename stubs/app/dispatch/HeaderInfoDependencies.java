// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class HeaderInfoDependencies {
    public java.lang.Object loggingModule;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.HeaderInfoDependencies.Deps avatarDeps;
    public app.dispatch.HeaderInfoDependencies.Deps bioDeps;
    public app.dispatch.HeaderInfoDependencies.Deps linksDeps;
    public app.dispatch.HeaderInfoDependencies.Deps followContextDeps;
    public app.dispatch.HeaderInfoDependencies.Deps statsDeps;
    public app.dispatch.HeaderInfoDependencies.Deps mutualFollowersDeps;
    public app.dispatch.HeaderInfoDependencies.Deps musicDeps;
    public app.dispatch.HeaderInfoDependencies.Deps addressDeps;
    public app.dispatch.HeaderInfoDependencies.Deps businessInfoDeps;
    public app.dispatch.HeaderInfoDependencies.BadgeDeps badgeDeps;
    public static class Deps {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object loggingModule;
    }
    public static class BadgeDeps {
    public java.lang.Object threadsBadge;
    }
}
