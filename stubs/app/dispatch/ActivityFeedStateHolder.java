// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActivityFeedStateHolder.java); members as the built files use them.
package app.dispatch;

public class ActivityFeedStateHolder {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule dataSource;
    public ActivityFeedStateHolder() {}
    public void sendUserAction(android.content.Context a0, java.lang.Object a1, com.dalnera.user.model.User a2, java.lang.Integer a3, java.lang.Object a4, int a5) {}
    public void removeUserSuggestion(com.dalnera.user.model.User a0) {}
    public void incrementPageCount() {}
}
