// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LikeHeartComponent.java); members as the built files use them.
package app.dispatch;

public final class LikeHeartComponent {
    public final com.dalnera.common.session.UserSession userSession;
    public final app.dispatch.AdPostRollState actionHandler;
    public final app.dispatch.LikeStatus likeStatus;
    public LikeHeartComponent(com.dalnera.common.session.UserSession a0, app.dispatch.AdPostRollState a1, app.dispatch.LikeStatus a2) { userSession = a0; actionHandler = a1; likeStatus = a2; }
}
