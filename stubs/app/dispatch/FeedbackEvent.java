// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedbackEvent {
    public static java.lang.Object FEEDBACK_BOTTOM_SHEET_REPORT_CLICK;
    public static java.lang.Object FEEDBACK_BOTTOM_SHEET_GOOD_CONVERSATION_CLICK;
    public static java.lang.Object FEEDBACK_BOTTOM_SHEET_BAD_CONVERSATION_CLICK;
    public static java.lang.Object CALL_CONNECTED;
    public FeedbackEvent() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void setMediaId(long a0) {}
    public void putEnum(app.dispatch.FeedbackProductType a0, java.lang.String a1) {}
    public void setNavChain(java.lang.Object a0) {}
    public void log() {}
    public void putLong(java.lang.String a0, java.lang.Long a1) {}
}
