// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRequestDispatcher {
    public ShareRequestDispatcher() {}
    public static void dispatch(app.dispatch.ShareResult a0, app.dispatch.SubscriptionTask a1, app.dispatch.NodeWrapper a2, app.dispatch.DispatchContext a3, int a4) {}
}
