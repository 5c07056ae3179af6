// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReportEntryPoint {
    public static java.lang.Object REELS_TUNER;
    public static app.dispatch.ReportEntryPoint MEDIA;
    public static app.dispatch.ReportEntryPoint PROFILE;
    public static java.lang.Object REPORT_BUTTON;
    public ReportEntryPoint() {}
    public static app.dispatch.ReportEntryPoint CONSUMER_OVERFLOW_MENU;
}
