// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SupportersEntryType {
    public static java.lang.Object BADGES_ESTIMATED_EARNINGS;
    public static app.dispatch.SupportersEntryType POST_LIVE;
    public SupportersEntryType() {}
}
