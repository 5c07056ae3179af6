/*
 * Keeps per-query state for the search results page and runs the requests that fill it. State
 * holders for search params, result lists and a boolean flag live in maps keyed by the query
 * followed by the serp type, and each holder is created on first access. updateSearchState applies
 * a function to the current params, while the setters store a changed copy directly. fetchFeedPage
 * deduplicates page loads by feed key and page index before running
 * SerpRepository$fetchFeedPage$3, which calls back into handleFeedResponse, resultCache and
 * pendingSessionState. sendCacheResponseHit later consumes pendingSessionState to notify a
 * listener and send a cache-hit mutation.
 */
package com.dalnera.search.surface.repository;

import X.AiRequest;
import X.ArgHelpers;
import X.BTg;
import X.BaseSerpGridFragment;
import X.CacheHitInfo;
import X.CacheHitListener;
import X.CachedSerpResponse;
import X.CallInput;
import X.CallInputFactory;
import X.CollectionAdder;
import X.CommonHelpers;
import X.Controller4;
import X.CoroutineScope2;
import X.EmptyResponseParser;
import X.EntityUnit;
import X.FeedItemLookup;
import X.GraphQlHelpers;
import X.GridItem;
import X.GridUnit;
import X.GridUnitContent;
import X.H99;
import X.IdList;
import X.KeyAppender;
import X.LEo;
import X.LambdaDispatcher15;
import X.ListFactory3;
import X.ListUtils;
import X.MediaUnit;
import X.MobileConfigProvider;
import X.MutationCallbacks;
import X.PageInfo;
import X.PandoConfig;
import X.PandoConfigs;
import X.PandoRequestFactory;
import X.Params2;
import X.PredicateFunction;
import X.QueryParams;
import X.RequestDeduplicator;
import X.RequestResultCallback;
import X.RequestStartCallback;
import X.RequestTag;
import X.ResultListState;
import X.SearchParams;
import X.SearchTab;
import X.SerpContinuation;
import X.SerpFeedRequestBuilder;
import X.SerpFeedResponse;
import X.SerpFragmentHost;
import X.SerpPageProcessor;
import X.SerpPerfLogger;
import X.SerpPerfLoggerProvider;
import X.SerpResultCache;
import X.SerpSection;
import X.StringBuilderUtils;
import X.UserUnit;
import X.ZeroArgFunction;
import X._1R2;
import X._2a1;
import X._3mq;
import X._659;
import X.igO;

import android.content.Context;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class SerpRepository {
    public RequestDeduplicator primaryFetcher;
    /**
     * Deduplicates feed page loads; fetchFeedPage keys it by feed key followed by page index.
     */
    public RequestDeduplicator feedFetcher;
    public UserSession session;
    public SerpFeedRequestBuilder requestBuilder;
    public SerpFragmentHost fragmentHost;
    /**
     * Cache-hit details recorded when a first page is replayed from resultCache;
     * sendCacheResponseHit reports them once and then clears this field.
     */
    public CacheHitInfo pendingSessionState;
    /**
     * Responses stored by session key in handleFeedResponse and read back for the first page of a
     * later fetch with the same key.
     */
    public SerpResultCache resultCache;
    public Object stateLock;
    /**
     * Media ids of the latest logged page as produced by collectMediaIds; null when that page had
     * none.
     */
    public List mediaIds;
    /**
     * Keyed by the query then the serp type; each value is created lazily by the matching
     * getOrCreate method.
     */
    public Map resultStates;
    public Map searchStates;
    /**
     * Lock objects for synchronized updateSearchState calls, using the same key scheme.
     */
    public Map keyLocks;
    public Map flagStates;
    /**
     * Keys, made of feed key followed by page index, of streaming page requests that have started;
     * a page whose key is present is not requested again.
     */
    public Set inFlightKeys;
    public LEo stateFlow;
    public FeedItemLookup eventSink;

    /**
     * Goes through getOrCreateSearchState, so the first read for a key creates its default entry.
     */
    public static Object readSearchState(SerpRepository repository, String query, String serpType) {
        return getOrCreateSearchState(repository, query, serpType).getValue();
    }

    /**
     * Flattens the items of every unit's content and keeps the media id of each item whose media
     * and id are present. Example: one unit holding item a with id "1" and item b with no media,
     * plus a unit with null content, gives ["1"]. Returns null both for a null list and when no id
     * was found, never an empty list.
     */
    public static final ArrayList collectMediaIds(List list) {
        if (list != null) {
            List items = ListFactory3.newArrayList();
            for (GridUnit unit : (List<GridUnit>) list) {
                GridUnitContent content = unit.content;
                List unitItems;
                // A unit with no content or no item list contributes BTg.A00 in place of its
                // items.
                if (content == null || (unitItems = content.items) == null) {
                    unitItems = BTg.A00;
                }
                CollectionAdder.addAll(unitItems, items);
            }
            AbstractCollection ids = ListFactory3.newArrayList();
            for (GridItem item : (List<GridItem>) items) {
                Media media = item.media;
                if (media != null) {
                    String id = media.model.getMediaId();
                    if (id != null) {
                        ids.add(id);
                    }
                }
            }
            ArrayList result = ListUtils.toArrayList(ids);
            if (!result.isEmpty()) {
                return result;
            }
        }
        return null;
    }

    /**
     * The key is the query added through KeyAppender.appendPart followed by serpType, the scheme
     * every map here uses. A missing entry is created from BTg.A00, -1, -1 and false and stored
     * before being returned.
     */
    public static final LEo getOrCreateResultState(SerpRepository repository, String query, String serpType) {
        Map map = repository.resultStates;
        StringBuilder builder = ListFactory3.newStringBuilder();
        KeyAppender.appendPart(builder, query);
        String key = ListFactory3.appendAndToString(serpType, builder);
        Object state = map.get(key);
        if (state == null) {
            BTg emptyList = BTg.A00;
            state = _1R2.A08(new ResultListState(emptyList, -1, -1, false));
            map.put(key, state);
        }
        return (LEo) state;
    }

    /**
     * Same lookup for search params; a missing holder starts from the default SearchParams built
     * here.
     */
    public static final LEo getOrCreateSearchState(SerpRepository repository, String query, String serpType) {
        Map map = repository.searchStates;
        StringBuilder builder = ListFactory3.newStringBuilder();
        KeyAppender.appendPart(builder, query);
        String key = ListFactory3.appendAndToString(serpType, builder);
        Object state = map.get(key);
        if (state == null) {
            state = _1R2.A08(new SearchParams(null, null, null, null, null, null, -1, 16383, false, false));
            map.put(key, state);
        }
        return (LEo) state;
    }

    /**
     * Flag holder that starts at false; fetchFeedPage$3 sets it to true when it builds a user
     * header.
     */
    public static final LEo getOrCreateFlagState(SerpRepository repository, String query, String serpType) {
        Map map = repository.flagStates;
        StringBuilder builder = ListFactory3.newStringBuilder();
        KeyAppender.appendPart(builder, query);
        String key = ListFactory3.appendAndToString(serpType, builder);
        Object state = map.get(key);
        if (state == null) {
            state = _1R2.A0A(false);
            map.put(key, state);
        }
        return (LEo) state;
    }

    /**
     * Applies PredicateFunction(value) as a search-state update; callers pass 49 after a failed
     * page and 50 from the response-extension check.
     */
    public static void updatePageIndex(SerpRepository repository, String query, String serpType, int value,
            boolean synchronize) {
        updateSearchState(repository, query, serpType, new PredicateFunction(value), synchronize);
    }

    /**
     * The read, the transform and the write are separate steps; only the synchronize path holds a
     * lock around all three.
     */
    public static final void updateSearchState(SerpRepository repository, String query, String serpType,
            Function1 function, boolean synchronize) {
        if (synchronize) {
            // Updates for the same key are serialized on a shared lock object
            Map map = repository.keyLocks;
            StringBuilder builder = ListFactory3.newStringBuilder();
            KeyAppender.appendPart(builder, query);
            String key = ListFactory3.appendAndToString(serpType, builder);
            Object lock = map.get(key);
            // The first synchronized update for a key stores H99.A00 as that key's lock.
            if (lock == null) {
                lock = H99.A00;
                map.put(key, lock);
            }
            synchronized (lock) {
                LEo state = getOrCreateSearchState(repository, query, serpType);
                // Both the stored value and the function's result are cast to SearchParams here,
                // so a function returning another type fails with ClassCastException.
                state.GLq((SearchParams) function.invoke((SearchParams) state.getValue()));
            }
            return;
        }
        LEo state = getOrCreateSearchState(repository, query, serpType);
        state.GLq(function.invoke(state.getValue()));
    }

    /**
     * Wraps the load in SerpRepository$fetchFeedPage$3, always with streaming enabled, and runs it
     * through feedFetcher under a key built from feedKey and pageIndex.
     */
    public final Object fetchFeedPage(Context context, UserSession userSession, SearchTab searchTab, Params2 params,
            User user, Boolean fromCache, igO continuation, ZeroArgFunction onComplete, CoroutineScope2 scope,
            boolean refresh, boolean prefetch) {
        RequestDeduplicator deduplicator = feedFetcher;
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringBuilderUtils.append(params.feedKey, builder);
        Object result = deduplicator.run(CommonHelpers.appendIntAndGet(builder, params.pageIndex), continuation,
                new SerpRepository$fetchFeedPage$3(context, userSession, searchTab, params, this, user, fromCache, null,
                onComplete, scope, true, prefetch, refresh));
        // Returns the suspension marker when the run suspends, and H99.A00 otherwise.
        return result != _2a1.COROUTINE_SUSPENDED ? H99.A00 : result;
    }

    /**
     * Acts only when pendingSessionState is set. It first tells the listener, provided a fragment
     * host exists, then sends the cache-response-hit mutation with the query, search session id,
     * entrypoint and serp session id, and clears the field. With no pending state, nothing
     * happens.
     */
    public final H99 sendCacheResponseHit(CacheHitListener listener, String query, String searchSessionId,
            String entrypoint, String serpSessionId, igO continuation) {
        SerpContinuation cont;
        int label;
        // Resume the given continuation if it belongs to this call, else start a new one
        if (continuation instanceof SerpContinuation && (cont = (SerpContinuation) continuation).$t == 16
                && ((label = cont.label) & 0x80000000) != 0) {
            // Clearing the top bit restores the stored label; for example, 0x80000001 becomes 1.
            cont.label = label - Integer.MIN_VALUE;
        } else {
            cont = new SerpContinuation(this, continuation, 16);
        }
        Object result = cont.result;
        int state = cont.label;
        SerpRepository repository;
        // Label 1 only clears pendingSessionState on the stored repository; any other nonzero
        // label is an illegal state.
        if (state != 0) {
            if (state != 1) {
                throw ListFactory3.illegalState();
            }
            repository = (SerpRepository) cont.L$0;
            _3mq.A01(result);
            repository.pendingSessionState = null;
        } else {
            _3mq.A01(result);
            CacheHitInfo info = pendingSessionState;
            if (info != null) {
                SerpFragmentHost host = fragmentHost;
                if (host != null) {
                    String resultType = info.resultType;
                    Boolean mixedResults = info.mixedResults;
                    Boolean cached = info.cached;
                    Long timestamp = info.timestamp;
                    IdList mediaIdList = info.mediaIds;
                    IdList entityIdList = info.entityIds;
                    IdList entityTypeList = info.entityTypes;
                    _659.A0u(listener);
                    BaseSerpGridFragment fragment = host.fragment;
                    Fragment parentFragment = fragment.mParentFragment;
                    // The listener is called only when the host fragment's parent is a
                    // Controller4; the tab key comes from the parent tab fragment.
                    if (parentFragment instanceof Controller4 && parentFragment != null) {
                        listener.onCacheHit(fragment.getParentTabFragment().getTabKey(), mixedResults, cached,
                                timestamp, resultType, mediaIdList, entityIdList, entityTypeList);
                    }
                }
                // The outcome reaches MutationCallbacks through the start and result callbacks;
                // this method does not wait for it and returns H99.A00.
                MutationCallbacks callbacks = new MutationCallbacks(4);
                UserSession userSession = session;
                cont.L$0 = this;
                cont.label = 1;
                CallInputFactory factory = GraphQlCallInput.FACTORY;
                _659.A0y(query, 0);
                // All four string inputs go into one call input, which is then attached to the
                // request params under "data".
                CallInput input = GraphQlHelpers.newCallInput(factory, query, "query");
                _659.A0y(searchSessionId, 0);
                CallInput.put(input, searchSessionId, "search_session_id");
                _659.A0y(entrypoint, 0);
                CallInput.put(input, entrypoint, "entrypoint");
                _659.A0y(serpSessionId, 0);
                QueryParams queryParams = GraphQlHelpers.putParams(input, serpSessionId, "serp_session_id");
                QueryParams emptyParams = GraphQlHelpers.newParams();
                ArgHelpers.setParam(input, queryParams, "data");
                PandoConfig config = PandoConfigs.get();
                TreeMap params = queryParams.builder.toTreeMap();
                TreeMap emptyMap = emptyParams.builder.toTreeMap();
                EmptyResponseParser parser = EmptyResponseParser.INSTANCE;
                PandoGraphQLRequest request = PandoRequestFactory.create(config, "MetaAIHCMCacheResponseHitMutation",
                        "xig_ig_fbsearch__meta_ai_hcm_cache_response_hit", ListFactory3.newArrayList(), params,
                        emptyMap, parser);
                IgGraphQLQueryExecutor executor = GraphQlHelpers.getExecutor(userSession, request);
                RequestResultCallback resultCallback = new RequestResultCallback(callbacks, 8);
                executor.execute(new RequestStartCallback(callbacks, 6), resultCallback, request,
                        new RequestTag(1264243604));
                repository = this;
                // Cleared right after sending, so a second call without a new cache hit does
                // nothing.
                repository.pendingSessionState = null;
            }
        }
        return H99.A00;
    }

    /**
     * Turns one feed response into search state. It logs section counts for the first batch,
     * stores an eligible first-page response in resultCache, then applies SerpPageProcessor as a
     * search-state update. That update is synchronized when ListFactory3.requiresSync returns
     * true.
     */
    public final void handleFeedResponse(Context context, UserSession userSession, SearchTab searchTab,
            Params2 params, SerpFeedResponse response, AiRequest request, int loadedPageCount,
            boolean earlyRenderEnabled, boolean prefetch, boolean keywordHeaderEnabled, boolean fromCache,
            boolean partial) {
        boolean endOfFeed = ListFactory3.requiresSync(context, params);
        _659.A0p(request);
        _659.A0j(searchTab);
        List sections = response.sections;
        // Media sections are those that have a media unit.
        ArrayList mediaSections = ListFactory3.newArrayList();
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            MediaUnit mediaUnit = ((SerpSection) next).getMediaUnit();
            if (mediaUnit != null) {
                mediaUnit.getMediaGrid();
                mediaSections.add(next);
            }
        }
        int sectionCount = mediaSections.size();
        List sections2 = response.sections;
        // Entity sections are those with a user unit holding a user list or, failing that, an
        // entity unit; a section with neither is skipped.
        ArrayList entitySections = ListFactory3.newArrayList();
        for (Object next : sections2) {
            SerpSection section = (SerpSection) next;
            UserUnit userUnit = section.getUserUnit();
            if (userUnit == null || userUnit.getUsers() == null) {
                EntityUnit entityUnit = section.getEntityUnit();
                if (entityUnit == null) {
                    continue;
                }
                entityUnit.getEntities();
            }
            entitySections.add(next);
        }
        int loggedSectionCount = entitySections.size();
        // Only when loadedPageCount is 0: the entity-section and media-section counts go to
        // logPageResults, and mediaIds is recomputed from pageInfo. Example: 2 user sections, 1
        // entity section and 3 media sections log 3 and 3.
        if (loadedPageCount == 0) {
            SerpPerfLogger logger = SerpPerfLoggerProvider.instance;
            String query = params.query;
            String responseType = response.getResponseType();
            logger.logPageResults(query, loggedSectionCount, sectionCount, params.pageIndex, responseType);
            PageInfo pageInfo = response.pageInfo;
            mediaIds = collectMediaIds(pageInfo != null ? pageInfo.units : null);
        }
        // Caching needs page 0, sub-page 0, a cacheable response and the config flag; an existing
        // entry for the session key is kept, not replaced.
        if (params.pageIndex == 0 && params.subPageIndex == 0 && response.cacheable
                && ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(userSession), 36325334447772224L)) {
            SerpResultCache cache = resultCache;
            String sessionKey = params.sessionKey;
            if (cache.get(sessionKey) == null) {
                _659.A0u(sessionKey);
                // The entry is written under the cache owner's lock, with the
                // SystemClock.elapsedRealtime time of insertion and the cache's own session.
                synchronized (cache.owner.lock) {
                    Map entries = cache.entries;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    UserSession cacheSession = cache.session;
                    CachedSerpResponse entry = new CachedSerpResponse();
                    entry.response = response;
                    entry.timestamp = elapsedRealtime;
                    entry.session = cacheSession;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    entries.put(sessionKey, entry);
                }
            }
        }
        // Copies the response's fromCache flag onto the request before the processor runs, so a
        // response replayed by fetchFeedPage$3 is flagged on the request too.
        request.fromCache = response.fromCache;
        updateSearchState(this, params.query, params.serpType, new SerpPageProcessor(context, userSession, searchTab,
                params, response, request, this, loadedPageCount, earlyRenderEnabled, prefetch, keywordHeaderEnabled,
                fromCache, partial), endOfFeed);
    }

    /**
     * Stores keyword only when it is empty or no keyword is stored yet; otherwise the stored one
     * stays. Example: stored "cats" with new "dogs" keeps "cats"; stored null with new "dogs"
     * gives "dogs"; a new "" always replaces.
     */
    public final void setSearchKeyword(String query, String serpType, String keyword) {
        _659.A0u(query);
        _659.A0v(serpType);
        LEo state = getOrCreateSearchState(this, query, serpType);
        SearchParams searchParams = (SearchParams) state.getValue();
        _659.A0y(searchParams, 0);
        String currentKeyword;
        if (keyword.length() == 0 || (currentKeyword = searchParams.searchKeyword) == null
                || currentKeyword.length() == 0) {
            searchParams = SearchParams.copy(null, null, null, null, null, null, null, null, null, searchParams, null,
                    null, null, null, keyword, null, null, null, null, null, null, null, null, null, null, null, 0, 0,
                    0, -8193, 16383, false, false, false, false, false, false, false, false, false, false, false);
        }
        // The state is written back even when it is unchanged.
        state.GLq(searchParams);
    }

    /**
     * Always replaces the serp session id in a copy of the current params and stores that copy.
     */
    public final void setSerpSessionId(String query, String serpType, String serpSessionId) {
        _659.A0u(query);
        _659.A0v(serpType);
        LEo state = getOrCreateSearchState(this, query, serpType);
        SearchParams searchParams = (SearchParams) state.getValue();
        _659.A0y(searchParams, 0);
        state.GLq(SearchParams.copySubset(null, null, null, null, null, null, null, searchParams, null, null, null,
                serpSessionId, null, null, null, null, null, null, 0, 0, -4097, 16383, false, false, false, false,
                false));
    }

    @NeverInline
    public final void setFlag(boolean value, String query, String serpType) {
        _659.A0v(query);
        _659.A0m(serpType);
        Object searchState = readSearchState(this, query, serpType);
        // LambdaDispatcher15 carries the state read just above, together with value, and is
        // applied as an unsynchronized update.
        updateSearchState(this, query, serpType, new LambdaDispatcher15(36, searchState, value), false);
    }

    public final boolean hasSearchResults(String query, String serpType) {
        _659.A0u(query);
        _659.A0v(serpType);
        SearchParams searchParams = (SearchParams) readSearchState(this, query, serpType);
        // True when the results list is non-empty or either the primary or the secondary result is
        // set.
        return !searchParams.results.isEmpty() || searchParams.primaryResult != null
                || searchParams.secondaryResult != null;
    }
}
