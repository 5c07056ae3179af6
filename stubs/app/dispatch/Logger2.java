// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Logger2 extends app.dispatch.AuthConsoleLogger, app.dispatch.LogSink {
    default void onAdLoadStarted(app.dispatch.AdLoadRequest a0) {}
    default void logPoolState(app.dispatch.PoolState a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    default void onUnsupportedEvent(java.lang.String a0, java.lang.Object a1, int a2) {}
    default void logAdErrorMessage(java.lang.String a0) {}
    default void logAdDebugError(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    default void logAdDeletion(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) {}
    default void logAdDelivered(java.lang.Integer a0, java.lang.Object a1, boolean a2) {}
    default void logAdImpression(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4, boolean a5) {}
    default void onItemsUpdated(app.dispatch.ItemSource a0, boolean a1) {}
    default void logItemInsertion(app.dispatch.ItemSource a0, java.lang.Object a1) {}
    default void onItemsCleared(app.dispatch.ItemSource a0) {}
    default void logAdInsertionSuccess(app.dispatch.ItemSource a0, java.lang.Object a1) {}
    default void logItemsPrepared(app.dispatch.StoreValue a0, java.lang.Long a1, java.lang.Long a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.util.Collection a8, java.util.Collection a9, java.util.Map a10, java.util.Map a11, boolean a12) {}
    default void onItemsRequested(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Long a3, java.lang.Long a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7) {}
    default void onPageStarted(java.lang.String a0, java.lang.Iterable a1) {}
    default void logAdPositionChange(com.dalnera.feed.media.Media a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.util.HashMap a10, java.util.List a11, java.util.List a12, java.util.List a13, float a14, int a15, int a16) {}
    default void logAdRequestCancelled(app.dispatch.AdRequest a0, java.lang.String a1) {}
    default void logAdRequestEnqueue(java.lang.String a0) {}
    default void logAdRequestQueued(java.lang.String a0, java.lang.String a1, java.util.List a2, int a3) {}
    default void logAdRequestFailedDefault(app.dispatch.AdRequest a0, int a1, long a2, boolean a3) {}
    default void logAdRequestFailed(app.dispatch.AdRequest a0, java.lang.String a1, int a2, long a3, boolean a4) {}
    default void onRequestParams(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, boolean a6, boolean a7) {}
    default void logAdsReceived(app.dispatch.AdRequest a0, java.util.List a1, int a2, long a3, boolean a4) {}
    default void logAdRequestStart(app.dispatch.AdRequest a0, java.lang.Iterable a1, java.util.Map a2) {}
    default void onAdsFetched(app.dispatch.AdRequest a0, java.util.List a1, int a2, int a3, long a4, boolean a5) {}
    default void logFetchFromRequestQueue(java.lang.String a0) {}
    default void logCacheListUpdate(java.util.List a0, boolean a1) {}
    default void logClearRequestQueue(java.lang.String a0) {}
    default void logAdAbandoned(app.dispatch.ItemSource a0, java.lang.Object a1, java.lang.String a2) {}
    default void logOrganicFetchStart(app.dispatch.AnalyticsFields a0, com.dalnera.common.session.UserSession a1, app.dispatch.OrganicFetchInfo a2, java.lang.Integer a3, java.lang.String a4) {}
    default void logFlashCacheInsertion(java.lang.String a0, java.lang.String a1) {}
    default void logViewerPositionUpdate(java.lang.String a0, java.lang.Object a1, int a2) {}
    default void onCacheItemsChanged(app.dispatch.ItemSource a0) {}
    default void onCacheEvent(java.lang.String a0, java.lang.String a1) {}
    default void onCacheUpdated(app.dispatch.ItemSource a0, java.lang.Iterable a1) {}
    default void logJpcEnabled(java.lang.String a0, int a1, boolean a2) {}
    default void logMaybeTriggerAdRequest(java.lang.String a0, java.util.List a1, int a2, int a3, int a4, int a5, long a6, boolean a7) {}
    default void logNetegoDelivered(java.lang.Object a0) {}
    default void logNetegoInsertionFail(app.dispatch.ItemSource a0, java.lang.Object a1) {}
    default void logNetegoInsertionSuccess(app.dispatch.ItemSource a0, java.lang.Object a1) {}
    default void logNetegoInvalidation(java.lang.Object a0, java.lang.String a1, java.util.Collection a2) {}
    default void logOrganicImpression(java.lang.Object a0, java.lang.String a1, int a2, boolean a3) {}
    default void logReceivedOrganic(app.dispatch.AnalyticsFields a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.util.List a6, int a7, int a8, boolean a9, boolean a10, boolean a11) {}
    default void logOrganicPreload(int a0, int a1, int a2, int a3, java.lang.String a4) {}
    default void logOrganicRequestFailed(boolean a0, boolean a1, int a2) {}
    default void logOrganicRequestFinished(boolean a0, boolean a1) {}
    default void logPageStartLifted(java.util.List a0, java.util.List a1) {}
    default void onViewerEvent(java.lang.Integer a0, java.lang.Object a1, java.lang.String a2, java.util.List a3) {}
    default void onSurfaceEvent(app.dispatch.AdapterStats a0, long a1, long a2) {}
    default void logSurfaceDestroyed(app.dispatch.PersistedPayload a0) {}
    default void logMarkCacheAsSeen(java.lang.Object a0, boolean a1, boolean a2) {}
    default void logCreateViewer(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    default void logEnterViewer(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    default void logExitViewer(java.lang.String a0, int a1, java.lang.String a2, java.lang.String a3) {}
    default void onSurfaceDetached(app.dispatch.PersistedPayload a0) {}
    default void onSurfaceAttached(app.dispatch.ImpressionTracker4 a0) {}
    default void onSessionEvent(java.lang.String a0) {}
    default void onPositionEvent(int a0) {}
    default void onFinished() {}
    static void log(android.content.Context a0) {}
    default void logError(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    default void logRequest(java.lang.Boolean a0, java.lang.Boolean a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, boolean a6, boolean a7) {}
    default void logEvent(java.lang.Object a0) {}
    default void logPayload(app.dispatch.PersistedPayload a0) {}
    default void flush() {}
    default void logSurfaceReset(app.dispatch.PersistedPayload a0) {}
    default void setDeliverySessionId(java.lang.String a0) {}
    default void logInfo(java.lang.String a0, java.lang.Object a1) {}
    default void logSeen(java.lang.Object a0, java.lang.String a1) {}
    default void logPoolSkip(java.lang.String a0, java.util.Collection a1) {}
    default void logFetch(app.dispatch.FetchRequest a0, java.util.Collection a1, java.util.Map a2) {}
    default void logPoolPop(app.dispatch.PoolEntry a0, java.util.Collection a1) {}
    default void logUninjection(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) {}
    default void info(java.lang.String a0, java.lang.String a1) {}
}
