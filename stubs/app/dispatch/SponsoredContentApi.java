// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface SponsoredContentApi {
    default void prepareSurface() {}
    default app.dispatch.PersistedPayload capturePersistedPayload() { return null; }
    default void clearAdPool() {}
    default void fillAdPoolForDebugOverlay() {}
    default java.lang.String getAdClientDeliverySessionId() { return null; }
    default app.dispatch.ContentInjector getContentInjector() { return null; }
    default app.dispatch.ContentInvalidator getContentInvalidator() { return null; }
    default int getCurrentIndex() { return 0; }
    default java.lang.Double getOrganicDwellTimeForSponsoredItem(java.lang.Object a0) { return null; }
    default int getPageEndIndex() { return 0; }
    default java.util.List getProjectedDataSourceWithSponsoredItemsInPool() { return null; }
    default app.dispatch.ProjectedContent getProjectedValidSponsoredContentInPool(java.util.List a0, int a1, boolean a2, boolean a3) { return null; }
    default java.util.Map getReceivedContentIndices() { return null; }
    default boolean isFetching() { return false; }
    default boolean canInject(java.lang.Object a0, java.lang.Object a1, java.util.List a2, int a3) { return false; }
    default boolean isTopAdExceedsRefreshTtl() { return false; }
    default void requestAds(app.dispatch.RequestSource a0, app.dispatch.RequestParams a1, app.dispatch.RequestType a2, java.lang.Boolean a3, java.lang.Boolean a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, double a8, boolean a9) {}
    default void requestAdsForPage(app.dispatch.RequestParams a0) {}
    default void maybeStartAdsRanking(java.lang.String a0) {}
    default void notifyRankingProgress(java.lang.String a0, int a1, boolean a2) {}
    default void requestSponsoredContent() {}
    default void notifyRequestSent(app.dispatch.FetchRequest a0, int a1) {}
    default app.dispatch.ContentDelivery onContentDeliveredExternally() { return null; }
    default void onContentHidden(java.lang.String a0, java.lang.Object a1) {}
    default void onContentSeen(java.lang.Object a0) {}
    default void onContentVpvdSeen(java.lang.Object a0) {}
    default void onCurrentIndexChanged(int a0, int a1) {}
    default void onTransientRemoteFetchFailure(java.lang.Integer a0) {}
    default void onFetchSponsoredContent(app.dispatch.FetchRequest a0) {}
    default void onHighestPositionPushUp(app.dispatch.StoreValue a0) {}
    default void onIndexEnteredViewport(int a0, boolean a1) {}
    default void onInjectionOpportunity(java.lang.Integer a0) {}
    default boolean onInjectionRuleStatusUpdated(app.dispatch.StoreValue a0) { return false; }
    default void onOrganicContentSeen(int a0) {}
    default void onPageEntered(int a0, boolean a1) {}
    default void restartGreCalculation() {}
    default app.dispatch.ContentDelivery onSponsoredContentDelivered(app.dispatch.DeliverySource a0, java.lang.Integer a1, java.util.List a2, int a3, boolean a4, boolean a5) { return null; }
    default app.dispatch.ContentDelivery onSponsoredContentDeliveredWithType(app.dispatch.DeliverySource a0, java.lang.Integer a1, java.lang.Integer a2, java.util.List a3, int a4, boolean a5, boolean a6) { return null; }
    default void onSurfaceDestroy() {}
    default void onSurfacePaused() {}
    default void onSurfaceRankingSessionStarted(java.lang.String a0) {}
    default void onSurfaceReset() {}
    default void onSurfaceResumed() {}
    default void pauseTbiState(java.lang.String a0) {}
    default java.lang.Object peekPoolTopIfEligible() { return null; }
    default void removeAdFromAcp(int a0) {}
    default boolean removeAndReofferAdToPool(app.dispatch.ItemFilter a0, java.lang.String a1, int a2) { return false; }
    default void flushRanking() {}
    default void resumeTbiState(java.lang.String a0) {}
    default void onAppBackgrounded() {}
    default void onAppForegrounded() {}
    default void refresh() {}
}
