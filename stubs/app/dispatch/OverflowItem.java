// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverflowItem {
    public app.dispatch.ItemLocation location;
    public int titleRes;
    public int iconRes;
    public app.dispatch.ItemLabel label;
    public int order;
    public boolean highlighted;
    public OverflowItem() {}
    public boolean isAvailable(app.dispatch.ThreadInfo a0, app.dispatch.ShareRecipientData a1, app.dispatch.MessageType a2, java.lang.Object a3, boolean a4, boolean a5) { return false; }
}
