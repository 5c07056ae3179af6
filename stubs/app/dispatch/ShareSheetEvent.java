// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetEvent extends app.dispatch.ShareSheetItem {
    public app.dispatch.EditSession editSession;
    public ShareSheetEvent() {}
    public <T> T getEventType() { return null; }
    public long getEventValue() { return 0L; }
    public java.lang.String getEventTag() { return null; }
}
