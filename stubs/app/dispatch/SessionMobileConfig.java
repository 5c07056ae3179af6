// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentComposer.kt uses them.
package app.dispatch;

public class SessionMobileConfig {
    public SessionMobileConfig() {}
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext configOf(com.dalnera.common.session.UserSession session) { return null; }
}
