// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenTimeSession {
    public ScreenTimeSession() {}
    public void log(long a0) {}
    public ScreenTimeSession(com.dalnera.common.session.UserSession a0) {}
}
