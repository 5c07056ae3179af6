// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductFeedState {
    public ProductFeedState() {}
    public static void applyState(android.view.View a0, app.dispatch.FeedItemView a1, app.dispatch.ProductFeedState a2) {}
}
