// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransitionEventLogger {
    public TransitionEventLogger() {}
    public void logEvent(app.dispatch.FeedToReelsIvEventLoggerConfig a0, app.dispatch.TransitionEvent a1, java.lang.Object a2) {}
}
