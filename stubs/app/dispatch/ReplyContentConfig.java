// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class ReplyContentConfig {
    public java.lang.Object analyticsModule;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object binder;
    public java.lang.Object decorations;
}
