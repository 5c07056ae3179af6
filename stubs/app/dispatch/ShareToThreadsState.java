// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareToThreadsState {
    public boolean isUnlinked;
    public boolean isDisabled;
    public boolean isChecked;
    public app.dispatch.ThreadsTarget target;
    public boolean isExpanded;
    public java.lang.Integer badgeCount;
    public ShareToThreadsState() {}
    public static app.dispatch.ThreadsAccountData getAccountData(app.dispatch.FeedItemLookup a0) { return null; }
    public static <T> T createState(app.dispatch.ThreadsAccountData a0, app.dispatch.ThreadsTarget a1, java.lang.Integer a2, boolean a3, boolean a4, boolean a5, boolean a6) { return null; }
}
