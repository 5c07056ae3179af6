// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScheduledNumPerDayTransform {
    public static app.dispatch.ScheduledNumPerDayTransform INSTANCE;
    public ScheduledNumPerDayTransform() {}
}
