// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareToFeedRow {
    public ShareToFeedRow() {}
    public static void onShareToFeedToggled(app.dispatch.ShareToFeedRow a0, boolean a1) {}
}
