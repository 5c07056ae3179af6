// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DurationAction {
    public DurationAction(int kind, Object surface, Object requestHandler, Object callback, Object logger, Object threadKey, com.dalnera.common.session.UserSession session, RetentionDuration duration) {}
}
