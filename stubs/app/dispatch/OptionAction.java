// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OptionAction {
    public OptionAction(int kind, com.dalnera.common.session.UserSession session, Object requestHandler, Object threadKey, Object surface, Object callback, Object logger) {}
    public OptionAction(int a0) {}
}
