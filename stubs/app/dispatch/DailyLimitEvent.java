// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DailyLimitEvent {
    public static java.lang.Object REACHED_NEAR_DAILY_LIMIT;
    public static java.lang.Object REACHED_DAILY_LIMIT;
    public DailyLimitEvent() {}
}
