// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnoozeType {
    public static app.dispatch.SnoozeType SNOOZE_STALE_BUILD_BUILD;
    public static app.dispatch.SnoozeType SNOOZE_OTHER;
    public SnoozeType() {}
}
