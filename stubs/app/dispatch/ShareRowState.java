// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareRowState {
    public static app.dispatch.ShareRowState AUTO_ON;
    public static app.dispatch.ShareRowState ONE_TIME_ON;
    public static app.dispatch.ShareRowState AUTO_OFF;
    public static app.dispatch.ShareRowState ONE_TIME_OFF;
    public ShareRowState() {}
    public static app.dispatch.ShareRowState OPEN_LINKAGE_SELECTOR;
}
