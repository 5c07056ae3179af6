/*
 * Fetches one page of a feed for a share target. fetch builds an API request from the shared
 * RequestConfig and the target's flags, invalidates the target in the result holder, and then
 * takes one of three paths. If the target is not cached and the device is offline, it may report a
 * default-source result and stop. A first page goes either to a cached fetch or to two scheduled
 * requests sharing one FetchRequest. Later pages go straight to the network with the stored
 * cursor.
 */
package app.dispatch;

import android.net.NetworkInfo;
import android.os.Handler;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class FeedLoader2 {
    public ValueSetter callbacks;
    public MediaSelectionCoordinator dataSource;
    public RequestConfig requestConfig;

    public final void fetch(final ShareTargetInfo target, final String feedUrl) {
        Preconditions.checkNotNullAt(feedUrl, 1);
        final RequestConfig config = requestConfig;
        UserSession session = config.session;
        // When this config flag is on, the request gets the default TTL and a max age of one hour
        // (3,600,000 ms).
        boolean useCachedFetch = ListFactory3.isEnabled(ErrorFactory3.getConfigMap(session), 36332026005383722L);
        FeedRequests feedRequests = FeedRequests.DEFAULT;
        final String targetId = target.targetId;
        final boolean forceRefresh = target.forceRefresh;
        final boolean skipCache = target.skipCache;
        final boolean firstPage = target.firstPage;
        String cursor = null;
        // Only later pages continue from the cursor held in the fetcher's store; the first page
        // starts with no cursor.
        if (!firstPage) {
            cursor = config.fetcher.store.cursor;
        }
        MusicProduct product = config.product;
        String feedType = config.feedType;
        String surface = config.surface;
        Number ttlMs = null;
        Number maxAgeMs = null;
        if (useCachedFetch) {
            ttlMs = EnumUtils.getDefaultTtl();
            maxAgeMs = 3600000L;
        }
        Preconditions.checkNotNullAt(targetId, 1);
        Preconditions.checkNotNull(product);

        ApiRequestBuilder requestBuilder = feedRequests.buildRequest(product, session, targetId, cursor, feedType, feedUrl, surface, forceRefresh, skipCache);
        if (ttlMs != null) ((ActionDispatcher19) requestBuilder).ttlMs = ttlMs.longValue();
        if (maxAgeMs != null) ((ActionDispatcher19) requestBuilder).maxAgeMs = maxAgeMs.longValue();
        if (cursor != null) requestBuilder.addParam("cursor", cursor);

        final ModalRequest request = requestBuilder.build();
        // The listener is tied to this request by its hash code, the same value later given to the
        // response callback.
        request.setListener(new ResponseListener(config, targetId, request.hashCode()));

        final FeedResultHolder resultHolder = config.resultHolder;
        request.hashCode();
        // Cached data for the target is invalidated before any new load starts.
        WrapperSource.getSourceFor(resultHolder.holderSource).invalidate(targetId);

        if (!FeedRequests.isCached(session, targetId, true)) {
            NetworkInfo networkInfo = NetworkMonitor.INSTANCE.getNetworkStatus().getActiveNetworkInfo();
            // Offline: report the target as loaded from the default source
            if ((networkInfo == null || !networkInfo.isConnected()) && ListFactory3.isEnabled(ListFactory3.getSessionConfig(session, 0), 36319351556944107L)) {
                Integer source = (Integer) Constants2.DEFAULT_SOURCE;
                // Posts a load result with the default source and no payload, so listeners see the
                // target as loaded even without a network.
                config.eventBus.post(new ShareLoadResult(new ShareResultWrapper(null, target, source, false), 4));
                // Only with this second flag does the loader also hand the source to the result
                // holder and skip the request. Otherwise it falls through and still issues the
                // request.
                if (ListFactory3.isEnabled(ListFactory3.getSessionConfig(session, 0), 36319351557009644L)) {
                    request.hashCode();
                    resultHolder.deliver(source, targetId);
                    return;
                }
            }
        }

        int requestHash = request.hashCode();
        ActionLambda16 errorAction = new ActionLambda16(45);
        FeedResponseCallback callback = new FeedResponseCallback(target, config, errorAction, requestHash);

        // The first page uses either a cached fetch or two scheduled requests.
        if (firstPage) {
            if (BuilderUtil.isEnabled(session, 36332026005383722L)) {
                config.fetcher.fetchCached(request, callback);
                return;
            }

            UserSession sessionRetry = config.session;
            // A second request for the same target, with no cursor and marked with the alternate
            // source, is scheduled first. It and the main request feed the same FetchRequest,
            // which allows stale results up to one hour old.
            ApiRequestBuilder builderRetry = feedRequests.buildRequest(config.product, sessionRetry, targetId, null, config.feedType, feedUrl, config.surface, forceRefresh, skipCache);
            builderRetry.setSource(Constants2.ALTERNATE);
            final ModalRequest retryRequest = builderRetry.build();

            ResponseFetcher fetcher = config.fetcher;
            ResponseStore store = fetcher.store;
            ThreadInfo scheduler = fetcher.scheduler;
            Handler handler = fetcher.handler;
            Preconditions.checkNotNullAt(store, 0);
            FetchRequest fetchRequest = new FetchRequest();
            fetchRequest.store = store;
            fetchRequest.scheduler = scheduler;
            fetchRequest.handler = handler;
            fetchRequest.callback = callback;
            fetchRequest.ttlMs = 3600000L;
            fetchRequest.allowStale = true;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            retryRequest.addCallback(fetchRequest);
            scheduler.schedule(retryRequest);
            // The main request is scheduled after the alternate one. It delivers through a
            // ScheduleTask that wraps the shared fetch request, the callback and the store.
            request.addCallback(new ScheduleTask(request, fetchRequest, callback, store, -1L));
            scheduler.schedule(request);
            return;
        }

        // Later pages skip the cache and go straight to the network.
        config.fetcher.fetchNetwork(request, callback, false);
    }

}
