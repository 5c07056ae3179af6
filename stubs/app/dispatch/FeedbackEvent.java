// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackEvent {
    public static java.lang.Object FEEDBACK_BOTTOM_SHEET_REPORT_CLICK;
    public FeedbackEvent() {}
}
