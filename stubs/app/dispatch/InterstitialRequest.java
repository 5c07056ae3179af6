// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterstitialRequest {
    public app.dispatch.FeedItem item;
    public app.dispatch.FeedItemState media;
    public app.dispatch.InterstitialRequest.F_listener listener;
    public app.dispatch.MessageThreadPresenter presenter;
    public InterstitialRequest() {}
    public static class F_listener {
        public F_listener() {}
        public void onItemAttached(app.dispatch.InterstitialType.F_INTERSTITIAL a0, app.dispatch.FeedItem a1, app.dispatch.FeedItemState a2) {}
    }
}
