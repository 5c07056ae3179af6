// Plain stand-in for the helper that reads an event time's all-day setting (SwitchingTask's own name; built ViewHelpers6 has no isAllDay).
package app.dispatch;

public class EventTimeHelpers {
    public static boolean isAllDay(java.lang.Object a0) { return false; }
}
