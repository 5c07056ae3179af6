// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SendHandler {
    public java.lang.String eventName;
    public app.dispatch.SendHandler.F_rsvpState rsvpState;
    public app.dispatch.RsvpSheetConfig config;
    public java.lang.String sheetTitle;
    public java.lang.Object session;
    public SendHandler() {}
    public static class F_rsvpState {
        public F_rsvpState() {}
        public java.lang.Object getValue() { return null; }
    }
}
