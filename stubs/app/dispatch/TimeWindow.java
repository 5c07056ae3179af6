// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them.
package app.dispatch;

public class TimeWindow {
    public TimeWindow() {}
    public static boolean isWithin(long a0, java.lang.Object a1, app.dispatch.ThresholdRange a2) { return false; }
}
