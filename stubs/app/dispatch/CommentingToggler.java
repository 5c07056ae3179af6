// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class CommentingToggler {
    public CommentingToggler() {}
    public static app.dispatch.CommentingToggler INSTANCE = new CommentingToggler();
    public void turnOnCommenting(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) {}
    public void changeCommenting(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2) {}
}
