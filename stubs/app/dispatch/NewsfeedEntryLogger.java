// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NewsfeedEntryLogger {
    public static app.dispatch.NewsfeedEntryLogger INSTANCE;
    public NewsfeedEntryLogger() {}
    public void logEvent(app.dispatch.AnalyticsClient a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
}
