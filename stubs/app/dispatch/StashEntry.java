// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StashEntry {
    public com.facebook.stash.core.Stash stash;
    public app.dispatch.InsightsConfig config;
    public java.lang.String tag1;
    public java.lang.String tag2;
    public java.lang.String tag3;
    public app.dispatch.StashListener listener;
    public app.dispatch.Clock2 clock;
    public java.lang.Object calendar;
    public static java.util.TimeZone DEFAULT_ZONE;
    public StashEntry() {}
}
