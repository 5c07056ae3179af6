/*
 * Builds commerce list items for one media by fetching a query result through a keyed RequestCache
 * and wrapping a successful Bloks parse in a CommerceListItem tagged with a ListItemType. Each
 * create method is a resumable state machine driven by a CommerceItemContinuation. On first entry
 * it saves the media, builds a request and a cache key, and hands the cache a
 * CompletionCallbackCalls bound to a deferred result. It returns COROUTINE_SUSPENDED if that
 * result is not ready, and on re-entry it restores the media and maps the result. Three methods go
 * through prefetch, createMiniPdpItem repeats the same check-then-start calls inline, and
 * createProductGridItem locks the cache itself to join, serve from cache or execute the query.
 */
package com.dalnera.commercepage.fragment;

import app.dispatch.CacheCallback;
import app.dispatch.CacheOptions;
import app.dispatch.CacheProvider;
import app.dispatch.Callsite;
import app.dispatch.Checks;
import app.dispatch.CommerceItemContinuation;
import app.dispatch.CommerceListItem;
import app.dispatch.CommerceRequestProvider;
import app.dispatch.CompletionCallbackCalls;
import app.dispatch.Constants2;
import app.dispatch.CoroutineMarkers;
import app.dispatch.CoroutineUtils;
import app.dispatch.EmptyBuilder;
import app.dispatch.EmptyParams;
import app.dispatch.PrefetchErrorCallback;
import app.dispatch.ErrorFactory3;
import app.dispatch.Failure;
import app.dispatch.FieldMap;
import app.dispatch.GraphQLRequest;
import app.dispatch.ImagineResult;
import app.dispatch.ListFactory3;
import app.dispatch.ListItemType;
import app.dispatch.MediaDict2;
import app.dispatch.MediaIdHelper;
import app.dispatch.MediaJsonHelper;
import app.dispatch.MediaWrapper;
import app.dispatch.PandoRequestFactory;
import app.dispatch.PandoRequestField;
import app.dispatch.PendingRequest;
import app.dispatch.PendingResult;
import app.dispatch.RequestProviderHolder;
import app.dispatch.RequestBuilder;
import app.dispatch.RequestCache;
import app.dispatch.RequestListener;
import app.dispatch.RequestOptionsFactory;
import app.dispatch.ResultChecks;
import app.dispatch.SharedHelpers2;
import app.dispatch.StringBuilderUtils;
import app.dispatch.Success;
import app.dispatch.SuspendContinuation;
import app.dispatch.TrackingGate;
import app.dispatch.ViewHelpers4;

import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.bloks.BloksParseResult;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MutableMediaDictIntf;
import com.dalnera.graphql.IgGraphQLQueryExecutor;

import java.util.Map;
import java.util.TreeMap;

public final class CommercePageListItemProvider {
    /**
     * Shared instance built through the int constructor, which ignores its argument.
     */
    public static final CommercePageListItemProvider INSTANCE = new CommercePageListItemProvider(0);

    public CommercePageListItemProvider() {}

    /**
     * Passes the callback and key to the cache's check first; start runs only when check returns
     * NOT_STARTED, so a key that check reports as cached or in flight does not start a second
     * request. Both calls get identical CacheOptions built from the same 300000L value.
     */
    public static void prefetch(GraphQLRequest request, CacheCallback callback, CommerceRequestProvider provider, String requestKey) {
        RequestCache cache = provider.cache;
        if (cache.check(callback, new CacheOptions(300000L, false, false, false), null, null, requestKey, null, null) == Constants2.NOT_STARTED) {
            cache.start(request, callback, new CacheOptions(300000L, false, false, false), requestKey, null, null);
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting, a PRODUCT_GRID CommerceListItem on a successful
     * parse, or null when the fetch succeeded with no parse result or failed.
     */
    public final Object createProductGridItem(Callsite callsite, CacheProvider cacheProvider, Media media, SuspendContinuation completion) {
        int matches;
        // matches becomes 1 only for a CommerceItemContinuation whose variant is 1, so a
        // continuation created by any of the other four create methods is never reused here.
        if (completion instanceof CommerceItemContinuation) {
            int variant = ((CommerceItemContinuation) completion).variant;
            matches = 1;
            if (variant != 1) {
                matches = 0;
            }
        } else {
            matches = 0;
        }
        CommerceItemContinuation continuation;
        resume: {
            if (matches != 0) {
                continuation = (CommerceItemContinuation) completion;
                int label = continuation.label;
                // A set high bit on label marks re-entry of this method; subtracting
                // Integer.MIN_VALUE clears it and leaves the real state, e.g. 0x80000001 minus
                // Integer.MIN_VALUE gives 1, the resume state.
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // No reusable continuation, so a new one with variant 1 wraps the caller's completion.
            continuation = new CommerceItemContinuation(this, completion, 1);
        }
        Object result = continuation.result;
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        int label = continuation.label;
        // Label 1 is the resumed state; any label other than 0 or 1 is an illegal state and
        // throws.
        if (label != 0) {
            if (label != 1) {
                throw ListFactory3.createIllegalState();
            }
            // On resume the media is read back from savedMedia, where the first pass stored it,
            // rather than taken from the argument.
            media = (Media) continuation.savedMedia;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            String callsiteName = callsite.toString();
            ListItemType module = ListItemType.PRODUCT_GRID;
            // The media and label 1 are stored before the request is built, so when the deferred
            // completes and the method is re-entered it takes the resume branch with this media.
            continuation.savedMedia = media;
            continuation.label = 1;
            Checks.checkNotNull(media, 0);
            TrackingGate gate = TrackingGate.INSTANCE;
            ListFactory3.recordEvent(gate, -1988087792);
            String trackingToken;
            // Sponsored media take their tracking token from MediaIdHelper; all others use the
            // media id hash from MediaJsonHelper.
            if (ListFactory3.isSponsored(media)) {
                ListFactory3.recordEvent(gate, 1347031092);
                trackingToken = MediaIdHelper.getTrackingToken(media);
            } else {
                trackingToken = MediaJsonHelper.getMediaIdHash(media, -1133964731);
            }
            EmptyBuilder params = ViewHelpers4.newEmptyBuilder();
            EmptyBuilder extraParams = ViewHelpers4.newEmptyBuilder();
            // The same fixed versioning id string is sent with every product grid request.
            params.put("bloks_versioning_id", "dd9727564fa874f2ebf47e9eca5d00c86c1bf1eef22fcba4fd1e05edab8ec6e0");
            FieldMap adFieldMap = MediaJsonHelper.getAdFieldMap(media);
            String adId;
            // With no ad field map the ad id stays null; a null ad id or tracking token is sent as
            // an empty string, not left out.
            if (adFieldMap != null) {
                adId = adFieldMap.getStringValue(92655287);
            } else {
                adId = null;
            }
            params.put("ad_id", adId == null ? "" : adId);
            String mediaId = MediaJsonHelper.getMediaId(media);
            // The media id, callsite name and module name are each checked non-null before being
            // put into the parameters.
            Checks.checkNotNull(mediaId, 0);
            params.put("media_id", mediaId);
            params.put("tracking_token", trackingToken == null ? "" : trackingToken);
            Checks.checkNotNull(callsiteName, 0);
            params.put("callsite", callsiteName);
            String moduleName = module.toString();
            Checks.checkNotNull(moduleName, 0);
            params.put("module", moduleName);
            GraphQLRequest request = RequestBuilder.build(params, extraParams);
            Checks.assertNotNull(request);
            // The request key is "product_grid_" followed by the media id, e.g. id "123" gives
            // "product_grid_123", so every call for the same media shares one cache entry.
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendPrefix("product_grid_", builder);
            String requestKey = ListFactory3.appendAndToString(media.mediaData.getId(), builder);
            // The deferred is bound to the continuation; the callback completes it when the cache
            // delivers a result for the key.
            PendingResult pending = CoroutineUtils.createDeferred(continuation, 1);
            CompletionCallbackCalls callback = new CompletionCallbackCalls(pending, 3);
            RequestCache cache = cacheProvider.cache;
            Checks.checkNotNull(requestKey, 0);
            PendingRequest pendingRequest = new PendingRequest(callback, cache, requestKey);
            Integer state;
            // Join an in-flight request for the same key, or try to serve a cached result.
            synchronized (cache) {
                Object existing = cache.pendingRequests.get(requestKey);
                PendingRequest existingRequest;
                if (existing instanceof PendingRequest && (existingRequest = (PendingRequest) existing) != null) {
                    existingRequest.merge(pendingRequest);
                    state = Constants2.JOINED;
                } else {
                    state = RequestCache.tryCached(pendingRequest, cache, requestKey, 300000L) ? Constants2.CACHED : Constants2.NOT_STARTED;
                }
            }
            // Only NOT_STARTED goes on; JOINED and CACHED leave delivery to the existing request
            // or the cache.
            if (state == Constants2.NOT_STARTED) {
                PendingRequest newRequest = new PendingRequest(callback, cache, requestKey);
                // Start the query only when nothing was cached or joined meanwhile.
                synchronized (cache) {
                    boolean cached = RequestCache.tryCached(newRequest, cache, requestKey, 300000L);
                    Object existing = cache.pendingRequests.get(requestKey);
                    int joined;
                    PendingRequest existingRequest;
                    if (existing instanceof PendingRequest && (existingRequest = (PendingRequest) existing) != null) {
                        existingRequest.merge(newRequest);
                        joined = 1;
                    } else {
                        joined = 0;
                    }
                    // Only when neither cached nor joined is the new request registered under the
                    // key, so later callers join it instead of executing again, and then executed.
                    if (!cached && joined == 0) {
                        request.setRequestPurpose(0);
                        Map pendingRequests = cache.pendingRequests;
                        if (!pendingRequests.containsKey(requestKey)) {
                            pendingRequests.put(requestKey, newRequest);
                        }
                        IgGraphQLQueryExecutor executor = (IgGraphQLQueryExecutor) cache.queryExecutor.getValue();
                        PrefetchErrorCallback errorCallback = new PrefetchErrorCallback(newRequest, 1);
                        // The listener and error callback are both bound to newRequest, and the
                        // request options come from the cache's session.
                        executor.execute(new RequestListener(newRequest, 2), errorCallback, request, RequestOptionsFactory.DEFAULT.create(request, cache.session));
                    }
                }
            }
            // awaitResult gives either the delivered value or COROUTINE_SUSPENDED; in the latter
            // case the marker is returned upward and the method is re-entered at label 1 later.
            result = pending.awaitResult();
            if (result == suspended) {
                return suspended;
            }
        }
        // The same mapping is used in every create method: Success with a non-null parse result
        // becomes an item carrying the media id and the media dict's tracking token (null when the
        // media has no dict); Success with a null value or Failure gives null; any other result
        // type throws.
        ImagineResult fetchResult = (ImagineResult) result;
        boolean succeeded = fetchResult instanceof Success;
        String token = null;
        // suspended is reused as the return value and holds null on the paths that return it.
        suspended = null;
        if (succeeded) {
            BloksParseResult parseResult = (BloksParseResult) ((Success) fetchResult).value;
            if (parseResult != null) {
                String id = media.mediaData.getId();
                MediaDict2 mediaDict = MutableMediaDictIntf.getMediaDict(media);
                if (mediaDict != null) {
                    token = mediaDict.getTrackingToken();
                    suspended = token;
                }
                ListItemType type = ListItemType.PRODUCT_GRID;
                return new CommerceListItem(type, parseResult, id, token);
            }
        } else if (!(fetchResult instanceof Failure)) {
            throw ErrorFactory3.createUnexpectedState();
        }
        return suspended;
    }

    /**
     * Same state machine as createProductGridItem with variant 2: the request comes from
     * clusterRequest, the key is built with "cluster", and a successful parse yields a
     * DLP_SE_CLUSTER item.
     */
    public final Object createClusterItem(CommerceRequestProvider provider, Media media, SuspendContinuation completion) {
        CommerceItemContinuation continuation;
        int label;
        // The continuation is reused only when it belongs to variant 2 and its label carries the
        // re-entry bit; the bit is then cleared.
        if (completion instanceof CommerceItemContinuation && (continuation = (CommerceItemContinuation) completion).variant == 2 && ((label = continuation.label) & 0x80000000) != 0) {
            continuation.label = label - Integer.MIN_VALUE;
        } else {
            continuation = new CommerceItemContinuation(this, completion, 2);
        }
        Object result = continuation.result;
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        int state = continuation.label;
        if (state != 0) {
            if (state != 1) {
                throw ListFactory3.createIllegalState();
            }
            // Resume path: the media saved on the first pass replaces the argument before the
            // result is mapped.
            media = (Media) continuation.savedMedia;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            continuation.savedMedia = media;
            continuation.label = 1;
            PandoGraphQLRequest request = CommerceRequestProvider.clusterRequest(media);
            Checks.checkNotNull(media, 0);
            String requestKey = CommerceRequestProvider.requestKey(new MediaWrapper(media), "cluster");
            PendingResult pending = CoroutineUtils.createDeferred(continuation, 1);
            // Fetching goes through prefetch on the provider's cache, so a key that check reports
            // as cached or in flight does not start a new query.
            prefetch(request, new CompletionCallbackCalls(pending, 4), provider, requestKey);
            result = pending.awaitResult();
            if (result == suspended) {
                return suspended;
            }
        }
        // A Success with a null value and a Failure both return null; only Success and Failure are
        // accepted, anything else throws.
        ImagineResult fetchResult = (ImagineResult) result;
        boolean succeeded = fetchResult instanceof Success;
        String token = null;
        suspended = null;
        if (succeeded) {
            BloksParseResult parseResult = (BloksParseResult) ((Success) fetchResult).value;
            if (parseResult != null) {
                String id = media.mediaData.getId();
                MediaDict2 mediaDict = MutableMediaDictIntf.getMediaDict(media);
                if (mediaDict != null) {
                    token = mediaDict.getTrackingToken();
                    suspended = token;
                }
                ListItemType type = ListItemType.DLP_SE_CLUSTER;
                return new CommerceListItem(type, parseResult, id, token);
            }
        } else if (!(fetchResult instanceof Failure)) {
            throw ErrorFactory3.createUnexpectedState();
        }
        return suspended;
    }

    /**
     * Same state machine with variant 3: the request comes from collectionGridRequest, the key is
     * built with "collection_grid", and success yields a DLP_SE_COLLECTION_GRID item.
     */
    public final Object createCollectionGridItem(CommerceRequestProvider provider, Media media, SuspendContinuation completion) {
        CommerceItemContinuation continuation;
        int label;
        // Reuse requires variant 3 and the re-entry bit, so continuations of the other create
        // methods are wrapped instead.
        if (completion instanceof CommerceItemContinuation && (continuation = (CommerceItemContinuation) completion).variant == 3 && ((label = continuation.label) & 0x80000000) != 0) {
            continuation.label = label - Integer.MIN_VALUE;
        } else {
            continuation = new CommerceItemContinuation(this, completion, 3);
        }
        Object result = continuation.result;
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        int state = continuation.label;
        if (state != 0) {
            if (state != 1) {
                throw ListFactory3.createIllegalState();
            }
            media = (Media) continuation.savedMedia;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            continuation.savedMedia = media;
            continuation.label = 1;
            PandoGraphQLRequest request = CommerceRequestProvider.collectionGridRequest(media);
            Checks.checkNotNull(media, 0);
            String requestKey = CommerceRequestProvider.requestKey(new MediaWrapper(media), "collection_grid");
            PendingResult pending = CoroutineUtils.createDeferred(continuation, 1);
            // Callback variant 5 completes this method's deferred when prefetch's cache delivers
            // the result.
            prefetch(request, new CompletionCallbackCalls(pending, 5), provider, requestKey);
            result = pending.awaitResult();
            if (result == suspended) {
                return suspended;
            }
        }
        // Same result mapping as the other methods, with DLP_SE_COLLECTION_GRID as the item type.
        ImagineResult fetchResult = (ImagineResult) result;
        boolean succeeded = fetchResult instanceof Success;
        String token = null;
        suspended = null;
        if (succeeded) {
            BloksParseResult parseResult = (BloksParseResult) ((Success) fetchResult).value;
            if (parseResult != null) {
                String id = media.mediaData.getId();
                MediaDict2 mediaDict = MutableMediaDictIntf.getMediaDict(media);
                if (mediaDict != null) {
                    token = mediaDict.getTrackingToken();
                    suspended = token;
                }
                ListItemType type = ListItemType.DLP_SE_COLLECTION_GRID;
                return new CommerceListItem(type, parseResult, id, token);
            }
        } else if (!(fetchResult instanceof Failure)) {
            throw ErrorFactory3.createUnexpectedState();
        }
        return suspended;
    }

    /**
     * Same state machine with variant 4: the request comes from productGridRequest, the key is
     * built with "product_grid" through CommerceRequestProvider.requestKey, and success yields a
     * DLP_SE_PRODUCT_GRID item.
     */
    public final Object createSeProductGridItem(CommerceRequestProvider provider, Media media, SuspendContinuation completion) {
        CommerceItemContinuation continuation;
        int label;
        // Reuse requires variant 4 and the re-entry bit; clearing the bit leaves the stored state.
        if (completion instanceof CommerceItemContinuation && (continuation = (CommerceItemContinuation) completion).variant == 4 && ((label = continuation.label) & 0x80000000) != 0) {
            continuation.label = label - Integer.MIN_VALUE;
        } else {
            continuation = new CommerceItemContinuation(this, completion, 4);
        }
        Object result = continuation.result;
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        int state = continuation.label;
        if (state != 0) {
            if (state != 1) {
                throw ListFactory3.createIllegalState();
            }
            media = (Media) continuation.savedMedia;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            continuation.savedMedia = media;
            continuation.label = 1;
            PandoGraphQLRequest request = CommerceRequestProvider.productGridRequest(media);
            Checks.checkNotNull(media, 0);
            String requestKey = CommerceRequestProvider.requestKey(new MediaWrapper(media), "product_grid");
            PendingResult pending = CoroutineUtils.createDeferred(continuation, 1);
            // Callback variant 6 completes this method's deferred through prefetch.
            prefetch(request, new CompletionCallbackCalls(pending, 6), provider, requestKey);
            result = pending.awaitResult();
            if (result == suspended) {
                return suspended;
            }
        }
        // Same result mapping, with DLP_SE_PRODUCT_GRID as the item type.
        ImagineResult fetchResult = (ImagineResult) result;
        boolean succeeded = fetchResult instanceof Success;
        String token = null;
        suspended = null;
        if (succeeded) {
            BloksParseResult parseResult = (BloksParseResult) ((Success) fetchResult).value;
            if (parseResult != null) {
                String id = media.mediaData.getId();
                MediaDict2 mediaDict = MutableMediaDictIntf.getMediaDict(media);
                if (mediaDict != null) {
                    token = mediaDict.getTrackingToken();
                    suspended = token;
                }
                ListItemType type = ListItemType.DLP_SE_PRODUCT_GRID;
                return new CommerceListItem(type, parseResult, id, token);
            }
        } else if (!(fetchResult instanceof Failure)) {
            throw ErrorFactory3.createUnexpectedState();
        }
        return suspended;
    }

    /**
     * Same state machine with variant 5, but it builds its own query from the media and uses the
     * holder's cache; success yields a DLP_MINI_PDP item.
     */
    public final Object createMiniPdpItem(RequestProviderHolder holder, Media media, SuspendContinuation completion) {
        // savedMedia is the value used in result mapping; the resume branch overwrites it from the
        // continuation while the first pass keeps the argument.
        Media savedMedia = media;
        CommerceItemContinuation continuation;
        int label;
        if (completion instanceof CommerceItemContinuation && (continuation = (CommerceItemContinuation) completion).variant == 5 && ((label = continuation.label) & 0x80000000) != 0) {
            continuation.label = label - Integer.MIN_VALUE;
        } else {
            continuation = new CommerceItemContinuation(this, completion, 5);
        }
        Object result = continuation.result;
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        int state = continuation.label;
        if (state != 0) {
            if (state != 1) {
                throw ListFactory3.createIllegalState();
            }
            savedMedia = (Media) continuation.savedMedia;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            continuation.savedMedia = media;
            continuation.label = 1;
            EmptyBuilder params = ViewHelpers4.newEmptyBuilder();
            EmptyBuilder extraParams = ViewHelpers4.newEmptyBuilder();
            // The helper adds the versioning parameter to params and returns the ad id text, which
            // is sent as an empty string when null.
            String adId = SharedHelpers2.addBloksVersionAndGetText(params, media);
            params.put("ad_id", adId == null ? "" : adId);
            String trackingToken = media.getTrackingToken();
            // putAndBuild adds tracking_token (empty when the media has none) and returns the
            // field the request is built from.
            PandoRequestField field = ViewHelpers4.putAndBuild(params, "tracking_token", trackingToken != null ? trackingToken : "");
            // Both parameter sets are copied into TreeMaps, which order their entries by key
            // before they are passed to the request factory.
            TreeMap paramMap = params.params.toTreeMap();
            TreeMap extraParamMap = extraParams.params.toTreeMap();
            EmptyParams emptyParams = EmptyParams.INSTANCE;
            // The request is named "IGWatchAndMiniPDPQuery" with "ig_watch_and_mini_pdp", an empty
            // list and empty params.
            PandoGraphQLRequest request = PandoRequestFactory.create(field, "IGWatchAndMiniPDPQuery", "ig_watch_and_mini_pdp", ListFactory3.newEmptyList(),
                    paramMap, extraParamMap, emptyParams);
            ListFactory3.recordMarker(-311296998);
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendPrefix("watch_and_mini_pdp_", builder);
            // The key is "watch_and_mini_pdp_" followed by the media id from MediaJsonHelper, e.g.
            // id "123" gives "watch_and_mini_pdp_123".
            String requestKey = ListFactory3.appendAndToString(MediaJsonHelper.getMediaId(media), builder);
            PendingResult pending = CoroutineUtils.createDeferred(continuation, 1);
            CompletionCallbackCalls callback = new CompletionCallbackCalls(pending, 7);
            RequestCache cache = holder.cache;
            // Same check-then-start sequence as prefetch, applied to the holder's cache with
            // callback variant 7.
            if (cache.check(callback, new CacheOptions(300000L, false, false, false), null, null, requestKey, null, null) == Constants2.NOT_STARTED) {
                cache.start(request, callback, new CacheOptions(300000L, false, false, false), requestKey, null, null);
            }
            result = pending.awaitResult();
            if (result == suspended) {
                return suspended;
            }
        }
        // Same result mapping, reading the id and tracking token from savedMedia.
        ImagineResult fetchResult = (ImagineResult) result;
        boolean succeeded = fetchResult instanceof Success;
        String token = null;
        suspended = null;
        if (succeeded) {
            BloksParseResult parseResult = (BloksParseResult) ((Success) fetchResult).value;
            if (parseResult != null) {
                String id = savedMedia.mediaData.getId();
                MediaDict2 mediaDict = MutableMediaDictIntf.getMediaDict(savedMedia);
                if (mediaDict != null) {
                    token = mediaDict.getTrackingToken();
                    suspended = token;
                }
                ListItemType type = ListItemType.DLP_MINI_PDP;
                return new CommerceListItem(type, parseResult, id, token);
            }
        } else if (!(fetchResult instanceof Failure)) {
            throw ErrorFactory3.createUnexpectedState();
        }
        return suspended;
    }

    /**
     * Ignores its int argument; it exists for building INSTANCE.
     */
    public CommercePageListItemProvider(int i) {}
}
