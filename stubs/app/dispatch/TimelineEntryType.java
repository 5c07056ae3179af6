// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimelineEntryType implements app.dispatch.BadgeSource {
    public static java.lang.Object BACK;
    public TimelineEntryType() {}
    public int ordinal() { return 0; }
    public static java.lang.Object CAPTIONS;
    public static java.lang.Object OVERLAY;
    public static java.lang.Object VOICEOVER;
    public static java.lang.Object ADD_LINK;
    public static java.lang.Object COLOR_FILTER;
    public static java.lang.Object ADJUST;
}
