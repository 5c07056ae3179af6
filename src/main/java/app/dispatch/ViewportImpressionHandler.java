/*
 * Measures each viewport item by its key and dispatches an ImpressionTask when the snapshot
 * reports the final state. The ImpressionStore decides whether this is a first impression, an
 * allowed repeat or neither, and the key is recorded after each dispatch.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ViewportImpressionHandler implements ClipsUiEventListener {
    public EventLogger analyticsLogger;
    public ImpressionStore impressionStore;
    public ViewportDispatcher dispatcher;

    @Override
    public final void handleImpression(ViewportItemData impressionData, ViewportSnapshot policy) {
        _659.A0u(impressionData);
        _659.A0v(policy);
        ViewportDispatcher dispatcher = this.dispatcher;
        String key = impressionData.key;
        if (key == null) {
            // A missing key fails at once, before any metrics are looked up for the item.
            throw OutlinedHelpers.nullValueError();
        }
        ViewportMetrics viewportMetrics = dispatcher.getMetrics(key);
        // Store history is checked and written with this derived key, not with the raw item key.
        String impressionKey = OutlinedHelpers.buildWith("_vpvd_impression", OutlinedHelpers.builderOf(key));
        int intValue = policy.getState(impressionData).intValue();
        if (intValue != 0) {
            if (intValue != 1) {
                viewportMetrics.finish(policy);
                ImpressionStore store = this.impressionStore;
                // First impression for this key, or a repeat once enough time has elapsed; otherwise nothing is logged.
                Integer outcome = !store.history.contains(impressionKey) ? Constants2.FIRST : store.hasElapsed(impressionKey, 0) ? Constants2.SECOND : null;
                if (outcome != null) {
                    EventLogger logger = this.analyticsLogger;
                    _659.A0u(logger);
                    _659.A0v(outcome);
                    final ImpressionTask task = new ImpressionTask();
                    task.logger = logger;
                    task.result = outcome;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    Object model = impressionData.model;
                    _659.A0f(model);
                    dispatcher.dispatch(task, viewportMetrics, model, impressionData.viewState);
                    // Recording after the dispatch means the next final state for this key takes
                    // the repeat branch.
                    store.record(impressionKey);
                    return;
                }
                // When the outcome is neither first nor a due repeat, the metrics are finished but
                // nothing is dispatched or recorded.
                return;
            }
        } else {
            dispatcher.start(viewportMetrics);
        }
        viewportMetrics.update(impressionData, policy);
    }
}
