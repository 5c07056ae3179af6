// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class ZeroUserHolder {
    public com.dalnera.common.session.UserSession userSession;
    public ZeroUserHolder(com.dalnera.common.session.UserSession a0) { this.userSession = a0; }
}
