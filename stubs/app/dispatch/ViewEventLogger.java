// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewEventLogger {
    public ViewEventLogger() {}
    public static void log(app.dispatch.ViewEvent2 a0, com.dalnera.common.session.UserSession a1) {}
    public static void log(app.dispatch.ViewEventSource a0, app.dispatch.ViewEventAction a1, app.dispatch.ViewEventTarget a2, app.dispatch.ViewEventExtras a3, com.dalnera.common.session.UserSession a4) {}
}
