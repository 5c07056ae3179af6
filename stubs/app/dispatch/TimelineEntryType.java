// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineEntryType implements app.dispatch.BadgeSource {
    public static java.lang.Object BACK;
    public TimelineEntryType() {}
    public int ordinal() { return 0; }
}
