// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CurrencyFeedSource {
    default void addListener(app.dispatch.RuleListener a0) {}
    default app.dispatch.StoreValue getInitialValue(java.util.List a0) { return null; }
    default app.dispatch.ListenableProfileEvent createProfileEvent() { return null; }
    default app.dispatch.RowEventSink createRowEventSink() { return null; }
    default void bind(app.dispatch.ItemInfo a0, app.dispatch.ItemMetrics a1) {}
    default java.lang.String getActionName() { return null; }
    default java.lang.Double getScore(java.lang.Object a0) { return null; }
    default java.util.List getPrefetchedItems(int a0) { return null; }
    default app.dispatch.RowResult buildRows(java.util.List a0, int a1, boolean a2, boolean a3) { return null; }
    default java.util.Set getSupportedKeys() { return null; }
    default void onRowsUpdated(app.dispatch.RowUpdate a0, java.util.List a1) {}
    default void onDestroy() {}
    default void onStop(int a0) {}
    default void onPageSelected(int a0) {}
    default void onLoadComplete(int a0, int a1, java.lang.String a2, boolean a3) {}
    default void onPageScrolled(int a0) {}
    default void release() {}
    default void onRefresh() {}
    default void onTokenChanged(java.lang.String a0) {}
    default void onStart() {}
    default void onResume() {}
    default void removeListener(app.dispatch.RuleListener a0) {}
    default void onReset() {}
    default void onStateChanged(app.dispatch.StoreValue a0) {}
    default boolean accepts(java.lang.Iterable a0) { return false; }
    default void onUpdate(app.dispatch.FeedUpdate a0) {}
    default void onAppBackgrounded() {}
    default void onAppForegrounded() {}
}
