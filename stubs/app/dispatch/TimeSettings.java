// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimeSettings {
    public TimeSettings() {}
    public boolean isAllDay;
    public java.lang.Object time;
    public java.lang.Object endTime;
}
