/*
 * Handles a single pre-draw pass of the tray root. It unregisters itself, resets the screen's
 * recommender tracker, then sends one of two events: the recommender event only when the
 * preference flag is off and the screen type is the product recommender, and the default event in
 * every other case.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewTreeObserver;

public final class RecommenderPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ScreenModel controller;
    public final TrayHolder holder;
    public final boolean preferRecommender;

    public RecommenderPreDrawListener(ScreenModel tracker, TrayHolder tray, boolean preferMarketplace) {
        this.holder = tray;
        this.controller = tracker;
        this.preferRecommender = preferMarketplace;
    }

    @Override
    public final boolean onPreDraw() {
        View view = this.holder.binding.root;
        // Removed first, so the listener runs once even if the reset or dispatch after it throws.
        view.getViewTreeObserver().removeOnPreDrawListener(this);

        ScreenModel model = this.controller;
        RecommenderLifecycleTracker tracker = model.tracker;

        tracker.reset();

        // Example: flag true with a product-recommender screen sends the default event, and so
        // does flag false with any other screen type.
        if (!this.preferRecommender && model.type == RecommenderType.PRODUCT_RECOMMENDER) {
            EventDispatcher eventDispatcher = model.eventDispatcher;
            EventDispatcher.dispatch(ErrorEvent2.RECOMMENDER_EVENT, eventDispatcher);
        } else {
            EventDispatcher eventDispatcher = model.eventDispatcher;
            EventDispatcher.dispatch(ErrorEvent2.DEFAULT_EVENT, eventDispatcher);
        }
        // Returning true lets Android go on and draw this frame.
        return true;
    }
}
