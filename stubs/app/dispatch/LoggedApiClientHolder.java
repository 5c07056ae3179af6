// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class LoggedApiClientHolder {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object executionContext;
    public app.dispatch.OdinErrorLogger errorLogger;
    public LoggedApiClientHolder(com.dalnera.common.session.UserSession a0) {}
}
