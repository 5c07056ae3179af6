// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionServiceBinder {
    public SessionServiceBinder(com.dalnera.common.session.UserSession a0) {}
    public void log(app.dispatch.TimedEventTask a0, app.dispatch.ExecutorProvider.R_get a1, java.lang.String a2, long a3, boolean a4, boolean a5, boolean a6) {}
}
