// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class TimeSpentSession {
    public TimeSpentSession() {}
    public java.lang.Object getData() { return null; }
    public boolean active;
}
