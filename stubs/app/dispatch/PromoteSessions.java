// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteSessions {
    public static com.dalnera.common.session.UserSession fromLazy(kotlin.Lazy a0) { return null; }
}
