// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClockKey {
    public static java.lang.Object INBOX_NAVIGATION;
    public ClockKey() {}
}
