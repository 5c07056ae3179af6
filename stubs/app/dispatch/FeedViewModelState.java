// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedViewModelState {
    public app.dispatch.FeedItemsSource items;
    public java.lang.Object lazyState;
    public app.dispatch.FeedFragment fragment;
    public app.dispatch.FeedViewModelState.F_toast toast;
    public app.dispatch.FeedItemListing itemListing;
    public FeedViewModelState() {}
    public static class F_toast {
        public java.lang.Object context;
        public F_toast() {}
    }
}
