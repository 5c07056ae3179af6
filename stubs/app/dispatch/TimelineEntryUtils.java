// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineEntryUtils {
    public TimelineEntryUtils() {}
    public static app.dispatch.TimelineEntry unwrap(app.dispatch.TimelineEntry a0) { return null; }
}
