// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DailyLimitReason {
    public static app.dispatch.DailyLimitReason REACHED_DAILY_LIMIT;
    public static app.dispatch.DailyLimitReason NO_TRACKER_INSTANCE;
    public DailyLimitReason() {}
}
