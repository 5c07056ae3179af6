// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionStateManager {
    public static app.dispatch.SessionStateManager get(com.dalnera.common.session.UserSession a0) { return null; }
    public void resetState(app.dispatch.SessionResetReason a0) {}
    public com.dalnera.common.session.UserSession session;
}
