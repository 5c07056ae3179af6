// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SponsoredItemsSource {
    default void reset() {}
    default boolean shouldShow(java.lang.Iterable a0) { return false; }
    default app.dispatch.StoreValue getLoadingState(java.util.List a0) { return null; }
    default void addCallback(app.dispatch.FeedCallback a0) {}
    default void updateMaxPosition(app.dispatch.ViewportState a0, app.dispatch.ItemContext a1) {}
    default app.dispatch.ProfileEvent2 createItemIterator() { return null; }
    default app.dispatch.HostLifecycleListener createDataSource() { return null; }
    default void removeCallback(app.dispatch.FeedCallback a0) {}
    default java.lang.String getSourceName() { return null; }
    default java.lang.Double getScore(java.lang.Object a0) { return null; }
    default java.util.List getItemsAt(int a0) { return null; }
    default void onStart() {}
    default void onStop() {}
    default void onResume() {}
    default void onPause() {}
    default void onPageSelected(int a0) {}
    default void onPageScrolled(int a0) {}
    default void onItemRemoved(int a0) {}
    default void onItemEvent(int a0, int a1, java.lang.String a2, boolean a3) {}
    default void onEventReported(app.dispatch.FeedEvent a0) {}
    default void onItemsUpdated(app.dispatch.SponsoredItem a0, java.util.List a1) {}
    default app.dispatch.FeedResult buildResult(java.util.List a0, int a1, boolean a2, boolean a3) { return null; }
    default void onTokenChanged(java.lang.String a0) {}
    default void onRefresh() {}
    default void onAppBackgrounded() {}
    default void onAppForegrounded() {}
    default java.util.Set getSponsoredItems() { return null; }
    default void onLoadStateChanged(app.dispatch.StoreValue a0) {}
}
