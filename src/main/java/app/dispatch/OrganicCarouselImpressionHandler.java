/*
 * Tracks how long organic carousel clips stay in the viewport and dispatches one impression event
 * when the snapshot reports the final stage. Items without media, or with any display type other
 * than ORGANIC, are ignored. Each call looks up the clip's metrics in the dispatcher by the clip
 * id, then starts, updates or finishes them depending on the state the snapshot reports for this
 * item.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.search.common.analytics.SearchContext;

public final class OrganicCarouselImpressionHandler implements ClipsUiEventListener {
    public UserSession userSession;
    public AdSurfaceConfig eventFactory;
    public FeedItemSource2 mediaLogger;
    public SeenStateChecker analyticsTracker;
    public ViewportDispatcher dispatcher;

    @Override
    public final void handleImpression(ViewportItemData impressionData, ViewportSnapshot policy) {
        _659.A0u(impressionData);
        _659.A0v(policy);
        ClipsItem3 clipsItem3 = (ClipsItem3) impressionData.model;
        Media media = clipsItem3.media;
        // Both conditions must hold; otherwise the call returns without touching any metrics.
        if (media != null && clipsItem3.displayType == ItemDisplayType.ORGANIC) {
            AdSurfaceConfig eventFactory = this.eventFactory;
            SeenStateChecker seenStateChecker = this.analyticsTracker;
            UserSession userSession = this.userSession;
            FeedItemSource2 impressionTracker = this.mediaLogger;
            SearchContext searchContext = clipsItem3.searchContext;
            _659.A0u(eventFactory);
            _659.A0v(seenStateChecker);
            _659.A0n(userSession);
            _659.A0o(impressionTracker);
            ViewportImpressionEvent event = new ViewportImpressionEvent(userSession, eventFactory, null, searchContext, impressionTracker, seenStateChecker, "instagram_organic_carousel_vpvd_imp");
            ViewportDispatcher registry = this.dispatcher;
            ViewportMetrics viewportMetrics = registry.getMetrics(clipsItem3.getId());
            // State 0 starts the metrics and then updates them, state 1 only updates them, and any
            // other value finishes them and dispatches the event without a final update.
            int intValue = policy.getState(impressionData).intValue();
            if (intValue != 0) {
                if (intValue != 1) {
                    viewportMetrics.finish(policy);
                    Object viewState = impressionData.viewState;
                    _659.A0f(viewState);
                    registry.dispatch(event, viewportMetrics, media, viewState);
                    return;
                }
            } else {
                registry.start(viewportMetrics);
            }
            viewportMetrics.update(impressionData, policy);
        }
    }
}
