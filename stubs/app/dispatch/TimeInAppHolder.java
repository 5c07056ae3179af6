// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class TimeInAppHolder {
    public com.dalnera.common.session.UserSession session;
    public TimeInAppHolder(com.dalnera.common.session.UserSession a0) { this.session = a0; }
}
