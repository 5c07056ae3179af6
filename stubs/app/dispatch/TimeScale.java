// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimeScale {
    public static java.lang.Object MILLISECONDS;
    public static app.dispatch.TimeScale HOURS;
    public TimeScale() {}
}
