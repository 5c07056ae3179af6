/*
 * Handles a loaded feed page by pushing its items into the feed store when the store can accept
 * them and the gate is open. It then marks the signals holder idle and, if an ads response is
 * present, flushes the store and resumes any ads ranking that was waiting on it.
 */
package app.dispatch;

import java.util.Collection;

public final class FeedCallbackAdapter implements FetchCallback {
    public final FeedSignalsHolder store;
    public final FeedStore queue;
    public final FeedGate2 gate;

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onPageLoaded(
            final Integer page,
            final Integer fromCache,
            final Object cursor,
            final Collection items
    ) {
        // Items are added only when all three checks pass: the page is non-empty, the store still
        // accepts items and the gate is open.
        if (!items.isEmpty()) {
            final FeedStore queue = this.queue;
            if (queue.canAcceptItems()) {
                final FeedGate2 gate = this.gate;
                if (gate.isOpen()) {
                    queue.addPage(page, fromCache, items, 0);
                    queue.register(new FeedReadyListener(queue), true);
                    // If this page filled the store, the page's cursor is handed to the gate.
                    if (!queue.canAcceptItems()) {
                        gate.handleCursor(cursor);
                    }
                }
            }
        }

        // Runs for every page, including empty or rejected ones.
        store.state = Constants2.IDLE;

        final AdsResponse ads = store.adsResponse;
        if (ads != null) {
            queue.flush();
            final AdsRanking ranking = ads.ranking;
            if (ranking.awaitingStore) {
                TraceLogger2.log(null, ((AdsRankingImpl) ranking).traceName, "async_ads_ranking_continue_after_ads_store_retrieve");
                ranking.resume(ranking.pendingItems, ranking.pendingCursor);
                ranking.awaitingStore = false;
            }
        }
    }

    @Override
    public final void onError(final Exception e) {
    }

    public FeedCallbackAdapter(
            final FeedSignalsHolder store,
            final FeedGate2 gate,
            final FeedStore queue
    ) {
        this.store = store;
        this.queue = queue;
        this.gate = gate;
    }
}
