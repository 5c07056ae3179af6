// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class ProfileIconGate {
    public static final app.dispatch.ProfileIconGate INSTANCE = new app.dispatch.ProfileIconGate();
    public ProfileIconGate() {}
    public boolean shouldHide(com.dalnera.common.session.UserSession session) { return false; }
}
