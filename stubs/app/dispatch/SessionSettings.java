// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionSettings {
    public SessionSettings() {}
    public static app.dispatch.SessionSettings get(com.dalnera.common.session.UserSession a0) { return new SessionSettings(); }
    public void setAlwaysOn(boolean a0) {}
}
