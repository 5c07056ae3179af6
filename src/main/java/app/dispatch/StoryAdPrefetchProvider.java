/*
 * Supplies prefetch requests for story ad items and decides whether prefetching runs at all.
 * createRequest casts the item to ItemKeySource and builds a StoryAdPrefetchRequest for this
 * provider's session with the request type, index and IntEnums.FIRST. shouldPrefetch requires both
 * a mobile-config flag and the peak-prefetch provider's STORIES_AD_PREFETCH feature.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

public final class StoryAdPrefetchProvider
        extends BasePrefetchProvider {
    public final UserSession session;

    @Override
    public final PrefetchRequest createRequest(PrefetchContext context, Integer requestType, Object object, int index) {
        // Casting null succeeds, so a null item reaches checkArgNotNull. An object of another type
        // fails earlier, with ClassCastException.
        ItemKeySource itemKeySource = (ItemKeySource) object;
        Checks.checkArgNotNull(itemKeySource, 0);
        Checks.checkArgNotNull(requestType, 2);
        Integer firstValue = IntEnums.FIRST;
        UserSession userSession = this.session;
        return new StoryAdPrefetchRequest(userSession, itemKeySource, requestType, firstValue, index);
    }

    /**
     * Only session is kept here; the other twenty arguments go to BasePrefetchProvider unchanged
     * and in the same order.
     */
    public StoryAdPrefetchProvider(UserSession session, int capacity, int batchSize, int lookahead, int lookbehind,
            int maxRetries, int priority, long delayMs, long intervalMs, long timeoutMs, boolean enabled,
            boolean prefetchVideo, boolean prefetchImages, boolean prefetchAudio, boolean wifiOnly,
            boolean respectDataSaver, boolean cancelOnScroll, boolean useCache, boolean logEvents,
            boolean warmDecoder, boolean prioritizeVisible) {
        super(capacity, batchSize, lookahead, lookbehind, maxRetries, priority, delayMs, intervalMs, timeoutMs,
                enabled, prefetchVideo, prefetchImages, prefetchAudio, wifiOnly, respectDataSaver, cancelOnScroll,
                useCache, logEvents, warmDecoder, prioritizeVisible);
        this.session = session;
    }

    @Override
    public final boolean shouldPrefetch() {
        UserSession userSession = this.session;
        // With the config flag off, it returns false without consulting the peak provider, so both
        // checks must pass for prefetching to run.
        if (((MobileConfigUnsafeContext) MobileConfigs.get(userSession)).BBk(36315838274410780L)) {
            int peakLevel = PeakPrefetchSettings.level;
            return PrefetchPeakProvider.forSession(userSession).isEnabled(PrefetchFeature.STORIES_AD_PREFETCH);
        }
        return false;
    }
}
