// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NotifyFormLogger {
    public NotifyFormLogger() {}
    public static NotifyFormLogger getInstance(java.lang.Object a0) { return new NotifyFormLogger(); }
    public void logEvent(java.lang.String a0) {}
}
