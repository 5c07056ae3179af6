// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareableItem {
    public ShareableItem() {}
    public java.lang.String getItemId() { return null; }
    public app.dispatch.ActionType getActionType() { return null; }
    public java.lang.String getItemType() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.String getPayload() { return null; }
    public app.dispatch.CtaType getCtaType() { return null; }
    public java.lang.String getTitle() { return null; }
    public app.dispatch.ShareKind getShareKind() { return null; }
    public java.lang.String getSubtitle() { return null; }
}
