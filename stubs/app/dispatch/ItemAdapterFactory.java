// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemAdapterFactory {
    public ItemAdapterFactory() {}
    public static app.dispatch.FeedSourceAdapter create(app.dispatch.ItemPage a0, com.dalnera.common.session.UserSession a1, app.dispatch.StoreKey a2, app.dispatch.PositionTracker a3, app.dispatch.FeedRowBinder a4, app.dispatch.FeedItemSource a5, app.dispatch.FeedStore a6, app.dispatch.ViewerSessionInfo a7, java.lang.String a8, app.dispatch.FeedItemSupplier a9, app.dispatch.FeedItemSupplier a10, java.lang.Object a11, app.dispatch.PageLoader a12, app.dispatch.FeedItemsCallback a13, boolean a14, boolean a15, boolean a16) { return null; }
}
