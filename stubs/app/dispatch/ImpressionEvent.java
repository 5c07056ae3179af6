// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionEvent {
    public static java.lang.Object FEEDBACK_BAD_CONVERSATION_BOTTOM_SHEET_IMPRESSION;
    public static java.lang.Object KIND;
    public app.dispatch.ImpressionEvent.F_payload payload;
    public ImpressionEvent() {}
    public void putString(java.lang.String a0, java.lang.String a1) {}
    public void setExtra(java.lang.Object a0) {}
    public void applyCanonicalAttributes() {}
    public void begin() {}
    public void attachDefaults() {}
    public void putLong(java.lang.String a0, java.lang.Long a1) {}
    public void setSurfaceName(java.lang.String a0) {}
    public static app.dispatch.ImpressionEvent from(app.dispatch.AnalyticsClient a0) { return null; }
    public static class F_payload {
        public java.lang.Object kind;
        public F_payload() {}
    }
}
