// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewEventLogger {
    public ViewEventLogger() {}
    public static void log(app.dispatch.ViewEvent2 a0, com.dalnera.common.session.UserSession a1) {}
}
