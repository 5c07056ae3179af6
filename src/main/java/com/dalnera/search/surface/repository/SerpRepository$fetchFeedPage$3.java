/*
 * Loads one search results feed page as a resumable coroutine body and feeds the outcome into
 * SerpRepository's per-query state. It first writes placeholder and search-context updates, then
 * takes one of three routes. For the top_serp and contextual_feed_serp types with streaming on, it
 * either replays a cached first-page response through handleFeedResponse or starts a streaming
 * GraphQL request that StreamingPageHandler handles. Otherwise it suspends on the query source's
 * loader and, on success, launches SerpRepository$fetchFeedPage$3$5$2 on the given scope. The
 * streaming route blocks duplicate requests through the repository's inFlightKeys, and a cache
 * replay records CacheHitInfo in pendingSessionState for sendCacheResponseHit.
 */
package com.dalnera.search.surface.repository;

import X.A6Y;
import X.AiRequest;
import X.AiTurnMarker;
import X.ArgHelpers;
import X.BTg;
import X.CacheHitInfo;
import X.CallbackArgs;
import X.CoroutineScope2;
import X.EntityUnit;
import X.EnumUtils;
import X.ErrorFactory2;
import X.ErrorFactory3;
import X.ErrorResult3;
import X.FeatureGates;
import X.FieldMap;
import X.GraphQlExecutors;
import X.GraphQlHelpers;
import X.GridLayoutConfig;
import X.H99;
import X.IdList;
import X.IdLists;
import X.ImagineResult;
import X.IndexChecks;
import X.Indexer;
import X.IntIterators;
import X.KeywordHeaderConfig;
import X.ListFactory3;
import X.MarkerLogger;
import X.MarkerLoggers;
import X.MediaChild;
import X.MediaGridItem;
import X.MediaNode;
import X.MediaUnit;
import X.MobileConfigProvider;
import X.Node2;
import X.NoOpCallback;
import X.ParcelBooleanReader;
import X.Params2;
import X.PlaceholderRequest;
import X.PlaceholderRequestBuilder;
import X.ProfileViewUtils;
import X.RequestTag;
import X.ResultCallbackAdapter;
import X.SearchItemNode;
import X.SearchItemType;
import X.SearchParams;
import X.SearchStateUpdate;
import X.SearchTab;
import X.SerpFeedItem;
import X.SerpFeedRequestBuilder;
import X.SerpFeedResponse;
import X.SerpGates;
import X.SerpMedia;
import X.SerpPerfLogger;
import X.SerpPerfLoggerProvider;
import X.SerpPlaceholderGate;
import X.SerpQuerySource;
import X.SerpRequest;
import X.SerpSection;
import X.StreamingPageHandler;
import X.StreamingResponseHandler;
import X.StringTable3;
import X.SuccessHolder;
import X.SwitchLambda23;
import X.TaggedInvokeFunction;
import X.TopSerpUnitType;
import X.TreeLists;
import X.UserHeaderItem;
import X.UserList;
import X.UserTree;
import X.UserUnit;
import X.ZeroArgFunction;
import X._1os;
import X._2a1;
import X._2ar;
import X._3mq;
import X._659;
import X.igO;

import android.content.Context;

import com.facebook.pando.PandoGraphQLRequest;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Single-argument coroutine body that SerpRepository.fetchFeedPage creates and runs through
 * feedFetcher; each instance carries the inputs for one page request.
 */
public final class SerpRepository$fetchFeedPage$3 extends A6Y implements Function1 {
    /**
     * Resume point: 0 on a fresh run, 1 after a streaming request was issued, 2 while waiting on
     * the loader.
     */
    public int label;
    /**
     * Holds the SearchContext across the loader suspension, so the success path can still attach
     * its analytics extras.
     */
    public Object L$0;
    public final Params2 $params;
    public final UserSession $session;
    public final SerpRepository this$0;
    /**
     * Selects the streaming route together with the serp type; fetchFeedPage always passes true.
     */
    public final boolean $streamingEnabled;
    public final User $user;
    /**
     * Nullable; passed as-is to StreamingPageHandler and read through _659.A1F wherever a boolean
     * is needed.
     */
    public final Boolean $fromCache;
    public final Context $context;
    public final boolean $prefetch;
    public final SearchTab $searchTab;
    /**
     * Invoked after a cache replay or a successful load; not invoked here for an ErrorResult3
     * outcome or on the streaming-request route.
     */
    public final ZeroArgFunction $onComplete;
    /**
     * Scope on which the success follow-up coroutine is launched.
     */
    public final CoroutineScope2 $scope;
    public final boolean $refresh;

    public SerpRepository$fetchFeedPage$3(Context context, UserSession userSession, SearchTab searchTab,
            Params2 params, SerpRepository repository, User user, Boolean fromCache, igO continuation,
            ZeroArgFunction onComplete, CoroutineScope2 scope, boolean streamingEnabled, boolean prefetch,
            boolean refresh) {
        super(1, continuation);
        this.$params = params;
        this.$session = userSession;
        this.this$0 = repository;
        this.$streamingEnabled = streamingEnabled;
        this.$user = user;
        this.$fromCache = fromCache;
        this.$context = context;
        this.$prefetch = prefetch;
        this.$searchTab = searchTab;
        this.$onComplete = onComplete;
        this.$scope = scope;
        this.$refresh = refresh;
    }

    @Override
    public final igO create(igO continuation) {
        // Copies every captured value into a new instance for the given continuation, so the new
        // run starts again at label 0.
        return new SerpRepository$fetchFeedPage$3(this.$context, this.$session, this.$searchTab, this.$params,
                this.this$0, this.$user, this.$fromCache, continuation, this.$onComplete, this.$scope,
                this.$streamingEnabled, this.$prefetch, this.$refresh);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SerpRepository$fetchFeedPage$3) create((igO) obj)).invokeSuspend(H99.A00);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Starts as the resumed value; when resuming at label 2 it is the loader's outcome.
        Object result = obj;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        int state = this.label;
        SearchContext searchContext;
        if (state != 0) {
            // Label 1 means the streaming request was already issued, so a resume does nothing
            // more.
            if (state == 1) {
                _3mq.A01(obj);
                return H99.A00;
            }
            // Any other nonzero label resumes after the loader: the saved SearchContext is
            // restored and control falls through to the outcome handling.
            searchContext = (SearchContext) this.L$0;
            _3mq.A01(obj);
        } else {
            _3mq.A01(obj);
            Params2 params = this.$params;
            UserSession session = this.$session;
            // Placeholder rows are written only when SerpPlaceholderGate allows it for this
            // session and these params.
            if (SerpPlaceholderGate.isEnabled(session, params)) {
                SerpRepository repository = this.this$0;
                String query;
                String serpType;
                SearchStateUpdate placeholderUpdate;
                // With this config flag, one placeholder request is built for each index in
                // _2ar(0, 1), all sharing the request token; without it, a single request with
                // index 0 is built. The two cases produce SearchStateUpdate with tags 6 and 1.
                if (ListFactory3.getBoolean(ListFactory3.getConfig(repository.session, 0), 36328830551089462L)) {
                    Iterable range = new _2ar(0, 1);
                    AbstractCollection requests = ListFactory3.newSizedArrayList(range);
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        int index = IntIterators.nextInt(iterator);
                        String requestToken = params.requestToken;
                        PlaceholderRequestBuilder builder = new PlaceholderRequestBuilder(0);
                        builder.token = requestToken;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        requests.add(new PlaceholderRequest(builder, null, null, index));
                    }
                    query = params.query;
                    serpType = params.serpType;
                    ArgHelpers.checkArgs(0, query, serpType, requests);
                    placeholderUpdate = new SearchStateUpdate(requests, 6);
                } else {
                    query = params.query;
                    serpType = params.serpType;
                    String requestToken = params.requestToken;
                    PlaceholderRequestBuilder builder = new PlaceholderRequestBuilder(0);
                    builder.token = requestToken;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    PlaceholderRequest placeholderRequest = new PlaceholderRequest(builder, null, null, 0);
                    _659.A0y(query, 0);
                    _659.A0y(serpType, 1);
                    placeholderUpdate = new SearchStateUpdate(placeholderRequest, 1);
                }
                // Applied without synchronization, before the search-context update below.
                SerpRepository.updateSearchState(repository, query, serpType, placeholderUpdate, false);
            }
            String searchSessionId = params.searchSessionId;
            String query = params.query;
            String sessionKey = params.sessionKey;
            // The context carries the search session id, session key and query; its analytics
            // extras are later attached to the header and feed items.
            searchContext = new SearchContext(null, searchSessionId, null, sessionKey, null, query, null, null, null,
                    null, null, null, null, null, null, 0, 0);
            SerpRepository repository = this.this$0;
            String serpType = params.serpType;
            // Unlike the placeholder update above, this one is synchronized on the key's lock.
            SerpRepository.updateSearchState(repository, query, serpType, new SwitchLambda23(32, searchContext, params),
                    true);
            boolean streamingEnabled = this.$streamingEnabled;
            int pageIndex = params.pageIndex;
            _659.A0y(query, 0);
            MarkerLogger markerLogger = MarkerLoggers.get();
            // The marker instance key comes from the query and page index, so each page gets its
            // own marker; annotations are added only while that marker is on.
            int markerKey = SerpPerfLogger.markerInstanceKey(query, pageIndex);
            if (markerLogger.isMarkerOn(604516568, markerKey)) {
                markerLogger.markerAnnotate(604516568, markerKey, "streaming_enabled", streamingEnabled);
                markerLogger.markerPoint(604516568, markerKey, "SERP_PAGE_REQUEST_START");
            }
            // Streaming route, taken only for these two serp types with streaming enabled; every
            // other case suspends on the loader further down.
            if ((_659.areEqual(serpType, "top_serp") || _659.areEqual(serpType, "contextual_feed_serp"))
                    && streamingEnabled) {
                // Shared with StreamingPageHandler; on a cache replay its current value is passed
                // on as loadedPageCount.
                Indexer pageCounter = new Indexer(0);
                StringBuilder keyBuilder = ListFactory3.newStringBuilder();
                // Joins feedKey and pageIndex, the same two parts fetchFeedPage uses for its
                // deduplication key.
                String requestKey = ListFactory3.appendIntAndToString(params.feedKey, keyBuilder, pageIndex);
                Set inFlightKeys = repository.inFlightKeys;
                // A request for the same page that is already running is not started again
                if (!inFlightKeys.contains(requestKey)) {
                    // Registered before any work. The cache replay path removes it here, while the
                    // network path passes requestKey on to StreamingPageHandler.
                    inFlightKeys.add(requestKey);
                    boolean followUp = params.followUp;
                    // The turn marker is active for follow-up queries.
                    AiTurnMarker turnMarker = new AiTurnMarker();
                    turnMarker.active = followUp;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    GridLayoutConfig layoutConfig = GridLayoutConfig.INSTANCE;
                    boolean sessionGateEnabled = SerpGates.isEnabled(session);
                    boolean paginated;
                    // True only when the config flag is on and subPageIndex is nonzero; for
                    // example, flag on with subPageIndex 2 gives true, and subPageIndex 0 gives
                    // false.
                    if (ListFactory3.getBoolean(ListFactory3.getConfig(session, 0), 36326244982347501L)) {
                        int subPageIndex = params.subPageIndex;
                        paginated = true;
                        if (subPageIndex == 0) {
                            paginated = false;
                        }
                    } else {
                        paginated = false;
                    }
                    User user = this.$user;
                    UserHeaderItem userHeader;
                    // With a user, a header item is built and shown, the key's flag state is set
                    // to true, and the header gets the context's analytics extras. Without a user
                    // there is no header and the flag is left unchanged.
                    if (user != null) {
                        userHeader = new UserHeaderItem(user);
                        userHeader.showHeader = true;
                        GraphQlHelpers.setStateValue(SerpRepository.getOrCreateFlagState(repository, query, serpType),
                                true);
                        ((SerpFeedItem) userHeader).analyticsExtras = searchContext.getAnalyticsExtras();
                    } else {
                        userHeader = null;
                    }
                    // Selects KeywordHeaderConfig.INSTANCE and is also passed on to response
                    // handling on both the cache and network paths.
                    boolean keywordHeaderEnabled = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session),
                            36325845547177157L);
                    KeywordHeaderConfig headerConfig;
                    if (keywordHeaderEnabled) {
                        headerConfig = KeywordHeaderConfig.INSTANCE;
                    } else {
                        headerConfig = null;
                    }
                    boolean streamingGridEnabled = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session),
                            36332408257342166L);
                    boolean inlineHeaderEnabled = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session),
                            36332408257407703L);
                    // hasMedia and hasSuperKeyword act as 0/1 flags; they and mixedResults change
                    // only in the cache-hit scan below.
                    int hasMedia = 0;
                    int hasSuperKeyword = 0;
                    boolean mixedResults = false;
                    ArrayList items = ListFactory3.newArrayList();
                    ArrayList pendingItems = ListFactory3.newArrayList();
                    _659.A0y(layoutConfig, 13);
                    // AiRequest starts idle, with empty item lists, no cursor and fromCache false;
                    // handleFeedResponse later overwrites fromCache from the response.
                    AiRequest aiRequest = new AiRequest();
                    aiRequest.loadingMore = false;
                    aiRequest.refreshing = false;
                    aiRequest.finished = false;
                    aiRequest.failed = false;
                    aiRequest.items = items;
                    aiRequest.pendingItems = pendingItems;
                    aiRequest.paused = false;
                    aiRequest.nextCursor = null;
                    aiRequest.turnMarker = turnMarker;
                    aiRequest.sessionGateEnabled = sessionGateEnabled;
                    aiRequest.paginated = paginated;
                    aiRequest.userHeader = userHeader;
                    aiRequest.headerConfig = headerConfig;
                    aiRequest.layoutConfig = layoutConfig;
                    aiRequest.fromCache = false;
                    aiRequest.streamingGridEnabled = streamingGridEnabled;
                    aiRequest.inlineHeaderEnabled = inlineHeaderEnabled;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    boolean earlyRenderEnabled = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session),
                            36318703021403146L);
                    // 1 only when the placeholder gate is off and either the first config flag is
                    // on or fromCache is true with the second config check enabled. Example: gate
                    // off, flag off, fromCache true and config on give 1; with the gate on the
                    // result is always 0.
                    int showPlaceholder = !SerpPlaceholderGate.isEnabled(session, params)
                            && (ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36326244984575755L)
                            || _659.A1F(this.$fromCache)
                            && ParcelBooleanReader.isConfigEnabled(session, 36325845547177157L)) ? 1 : 0;
                    // 1 only when the FeatureGates gate is on and pageIndex is 0.
                    int firstPage;
                    if (FeatureGates.isGateEnabled(session)) {
                        firstPage = 1;
                        if (pageIndex != 0) {
                            firstPage = 0;
                        }
                    } else {
                        firstPage = 0;
                    }
                    // Runs for a request without a cursor, or for page 0 with the gate on even
                    // when a cursor exists. Example: showPlaceholder 1, cursor set, gate on and
                    // pageIndex 0 run it; the same with pageIndex 3 skips it.
                    if (showPlaceholder != 0 && (params.paginationCursor == null || firstPage != 0)) {
                        SerpRepository.updateSearchState(repository, query, serpType,
                                new TaggedInvokeFunction(14, params, aiRequest, session), false);
                    }
                    // Uses the same config id as inlineHeaderEnabled. When it is on and a user
                    // header exists, the header is written into the current search state at once,
                    // with the grid flag taken from aiRequest.
                    if (ParcelBooleanReader.isConfigEnabled(session, 36332408257407703L) && userHeader != null) {
                        boolean gridEnabled = aiRequest.streamingGridEnabled;
                        SearchParams currentState = (SearchParams) SerpRepository.readSearchState(repository, query,
                                serpType);
                        SerpRepository.updateSearchState(repository, query, serpType, new SerpRequest(headerConfig,
                                userHeader, currentState, sessionGateEnabled, paginated, gridEnabled), false);
                    }
                    // A cache replay is tried only for page 0 with sub-page 0 and the config flag
                    // on; the cache lookup uses the session key.
                    if (pageIndex == 0 && params.subPageIndex == 0
                            && ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36325334447772224L)) {
                        SerpFeedResponse cachedResponse = repository.resultCache.get(sessionKey);
                        if (cachedResponse != null) {
                            // Marking the cached response lets handleFeedResponse copy fromCache
                            // onto aiRequest.
                            cachedResponse.fromCache = true;
                            // The scan below gathers media ids, entity ids and entity types from
                            // the cached sections and classifies the hit into CacheHitInfo.
                            if (ParcelBooleanReader.isConfigEnabled(session, 36325334447772224L)) {
                                List sections = cachedResponse.sections;
                                ArrayList mediaIds = ListFactory3.newArrayList();
                                AbstractCollection entityIds = ListFactory3.newArrayList();
                                AbstractCollection entityTypes = ListFactory3.newArrayList();
                                Iterator iterator = sections.iterator();
                                int index = 0;
                                int hasEntities = 0;
                                String resultType;
                                while (true) {
                                    boolean hasNext = iterator.hasNext();
                                    // Reset to null on every pass, so it is null when the loop
                                    // ends and only the classification afterwards sets it.
                                    resultType = null;
                                    if (!hasNext) {
                                        break;
                                    }
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // index counts the sections and throws through IndexChecks if
                                    // it ever wraps negative.
                                    if (index < 0) {
                                        IndexChecks.onIndexOverflow();
                                        throw ErrorFactory2.createAndThrow();
                                    }
                                    SerpSection section = (SerpSection) next;
                                    TopSerpUnitType unitType = section.getUnitType();
                                    if (unitType != null) {
                                        // Dispatch on the unit type's ordinal: 7 media unit, 1
                                        // user unit, 3 entity unit, 14 super keyword unit, 8 or 9
                                        // other-results unit. Any other ordinal, or a null type,
                                        // adds nothing.
                                        int ordinal = unitType.ordinal();
                                        if (ordinal != 7) {
                                            if (ordinal != 1) {
                                                if (ordinal != 3) {
                                                    if (ordinal != 14) {
                                                        if (ordinal == 8 || ordinal == 9) {
                                                            // Other-results units add the id of each user node
                                                            // under their edges, but set no flag and add no
                                                            // entity type.
                                                            Node2 otherResults = section.innerData.asType(
                                                                    "XDTTopSerpOtherResultsUnit", -1862571385);
                                                            if (otherResults != null) {
                                                                Node2 resultsNode = Node2.requireTree(otherResults,
                                                                        -289989189).getTreeField(-1717218873);
                                                                if (resultsNode != null) {
                                                                    FieldMap usersNode = Node2.requireTree(resultsNode,
                                                                            10441291);
                                                                    BTg emptyList = BTg.A00;
                                                                    ListFactory3.assertFieldWithDefault(emptyList,
                                                                            10441291);
                                                                    FieldMap edges = usersNode.getTreeField(917453188);
                                                                    if (edges != null) {
                                                                        AbstractCollection nodes = TreeLists
                                                                                .getTreeList(edges);
                                                                        if (nodes != null) {
                                                                            // Each node's id is read from entry 0 of its node
                                                                            // list; a null id is skipped.
                                                                            for (MediaChild node : (AbstractCollection<MediaChild>) nodes) {
                                                                                FieldMap userNode = ProfileViewUtils
                                                                                        .getNodeAtChecked(node.data,
                                                                                        941141828, 0);
                                                                                ListFactory3.assertFieldWithDefault(
                                                                                        emptyList, 941141828);
                                                                                String id = GraphQlHelpers
                                                                                        .readIdField(userNode);
                                                                                if (id != null) {
                                                                                    // A non-numeric id makes Long.parseLong throw
                                                                                    // NumberFormatException.
                                                                                    CallbackArgs.addLong(entityIds,
                                                                                            Long.parseLong(id));
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // A super keyword unit with a resolved fragment and
                                                        // user adds that user's id with type "HCM_USER" and
                                                        // sets hasSuperKeyword.
                                                        Node2 superKeywordUnit = section.innerData.asType(
                                                                "XDTTopSerpSuperKeywordUnit", 1369328047);
                                                        if (superKeywordUnit != null) {
                                                            Node2 fragment = superKeywordUnit.resolveFragment(null,
                                                                    null, null, "TopSerpSuperKeywordFragment", null,
                                                                    null, -687462173);
                                                            if (fragment != null) {
                                                                Node2 userNode = fragment.getTreeField(120584286);
                                                                if (userNode != null) {
                                                                    CallbackArgs.addLong(entityIds,
                                                                            Long.parseLong(GraphQlHelpers.readStrongId(
                                                                            Node2.requireTree(userNode, 520787158))));
                                                                    entityTypes.add("HCM_USER");
                                                                    hasSuperKeyword = 1;
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    EntityUnit entityUnit = section.getEntityUnit();
                                                    if (entityUnit != null) {
                                                        // Only items with enum ordinal 1 (hashtag branch, id
                                                        // from a long field) or 3 (user branch, id from the
                                                        // user tree) contribute. Each contributed id sets
                                                        // hasEntities but adds no entity type.
                                                        for (SearchItemNode item : (ImmutableList<SearchItemNode>) entityUnit.getEntities().getItems()) {
                                                            SearchItemType itemType = (SearchItemType) item.innerData
                                                                    .getEnumField(
                                                                    SearchItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                    -2141142810);
                                                            if (itemType != null) {
                                                                int itemOrdinal = itemType.ordinal();
                                                                Long id;
                                                                if (itemOrdinal != 1) {
                                                                    if (itemOrdinal != 3) {
                                                                        continue;
                                                                    }
                                                                    Node2 userItem = item.innerData.asType(
                                                                            "XDTTopSerpUserSearchItem", 497309539);
                                                                    if (userItem == null) {
                                                                        continue;
                                                                    }
                                                                    Node2 userNode = userItem.getTreeField(3599307);
                                                                    if (userNode == null) {
                                                                        continue;
                                                                    }
                                                                    Node2 userTree = userNode
                                                                            .requireTreeField(2111293999);
                                                                    id = Long.parseLong(
                                                                            MediaChild.getStrongId(new UserTree(userTree)));
                                                                } else {
                                                                    Node2 hashtagItem = item.innerData.asType(
                                                                            "XDTTopSerpHashtagSearchItem", -805863350);
                                                                    if (hashtagItem == null) {
                                                                        continue;
                                                                    }
                                                                    Node2 hashtagNode = hashtagItem
                                                                            .getTreeField(697547724);
                                                                    if (hashtagNode == null) {
                                                                        continue;
                                                                    }
                                                                    FieldMap hashtag = Node2.requireTree(hashtagNode,
                                                                            -1213271289);
                                                                    ListFactory3.assertFieldPresent(-1213271289);
                                                                    // A hashtag without the long field is skipped
                                                                    // instead of failing.
                                                                    if (hashtag.getLongField(3355) == null) {
                                                                        continue;
                                                                    }
                                                                    id = hashtag.getLongField(3355);
                                                                    if (id == null) {
                                                                        throw ListFactory3.nullPointer();
                                                                    }
                                                                }
                                                                entityIds.add(id);
                                                                hasEntities = 1;
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                // User units add the strong id of each user's
                                                // deferred entry fragment and set hasEntities; a
                                                // missing fragment or id is skipped.
                                                UserUnit userUnit = section.getUserUnit();
                                                if (userUnit != null) {
                                                    UserList users = userUnit.getUsers();
                                                    if (users != null) {
                                                        Iterator userIterator = users.getItems().iterator();
                                                        while (userIterator.hasNext()) {
                                                            Node2 userTree = SearchItemNode.nextNode(userIterator)
                                                                    .requireTreeField(2111293999);
                                                            FieldMap entry = new UserTree(userTree).tree
                                                                    .resolveFragmentTree(null, null, null,
                                                                    "UserSearchEntryDeferredFragment", null, null,
                                                                    -1531209682);
                                                            if (entry != null) {
                                                                ListFactory3.assertFieldPresent(-1531209682);
                                                                String id = GraphQlHelpers.readStrongId(entry);
                                                                if (id != null) {
                                                                    CallbackArgs.addLong(entityIds, Long.parseLong(id));
                                                                    hasEntities = 1;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Media units add the id of each grid item's media
                                            // node, parsed as a long after _1os.A0S(id, "_", id),
                                            // and set hasMedia.
                                            MediaUnit mediaUnit = section.getMediaUnit();
                                            if (mediaUnit != null) {
                                                AbstractCollection gridItems = mediaUnit.getMediaGrid().getItems();
                                                AbstractCollection visited = ListFactory3.newSizedArrayList(gridItems);
                                                for (MediaGridItem gridItem : (AbstractCollection<MediaGridItem>) gridItems) {
                                                    SerpMedia media = gridItem.getMedia();
                                                    if (media != null) {
                                                        MediaNode mediaNode = media.getMediaInfo().getNode();
                                                        if (mediaNode != null) {
                                                            String id = MediaChild.getStrongId(mediaNode);
                                                            if (id != null) {
                                                                CallbackArgs.addLong(mediaIds,
                                                                        Long.parseLong(_1os.A0S(id, "_", id)));
                                                                hasMedia = 1;
                                                            }
                                                        }
                                                    }
                                                    visited.add(H99.A00);
                                                }
                                            }
                                        }
                                    }
                                    index = nextIndex;
                                }
                                // Media together with entities, or media together with a super
                                // keyword, sets mixedResults and leaves resultType null. Otherwise
                                // entities alone give "entity", media alone give "media", a super
                                // keyword alone gives "", and nothing gives "empty".
                                if ((hasMedia == 0 || hasEntities == 0) && (hasSuperKeyword == 0 || hasMedia == 0)) {
                                    if (hasEntities != 0) {
                                        resultType = "entity";
                                        if (hasMedia != 0) {
                                            mixedResults = true;
                                        }
                                    } else if (hasMedia == 0) {
                                        resultType = hasSuperKeyword == 0 ? "empty" : "";
                                    } else {
                                        resultType = "media";
                                        if (hasSuperKeyword != 0) {
                                            mixedResults = true;
                                        }
                                    }
                                } else {
                                    mixedResults = true;
                                }
                                Boolean mixed = mixedResults;
                                Boolean cached = cachedResponse.isCached();
                                Long timestamp = EnumUtils.currentTimeMillis();
                                // The id lists are copied through IdLists.copyOf, and the
                                // timestamp comes from EnumUtils.currentTimeMillis once the scan
                                // is done.
                                IdList mediaIdList = IdLists.copyOf(mediaIds);
                                IdList entityIdList = IdLists.copyOf(entityIds);
                                IdList entityTypeList = IdLists.copyOf(entityTypes);
                                CacheHitInfo cacheHitInfo = new CacheHitInfo();
                                cacheHitInfo.resultType = resultType;
                                cacheHitInfo.mixedResults = mixed;
                                cacheHitInfo.cached = cached;
                                cacheHitInfo.timestamp = timestamp;
                                cacheHitInfo.mediaIds = mediaIdList;
                                cacheHitInfo.entityIds = entityIdList;
                                cacheHitInfo.entityTypes = entityTypeList;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                // Stored on the repository rather than sent here;
                                // sendCacheResponseHit reports it later and clears it.
                                repository.pendingSessionState = cacheHitInfo;
                            }
                            MarkerLogger cacheMarkerLogger = MarkerLoggers.get();
                            int cacheMarkerKey = SerpPerfLogger.markerInstanceKey(query, 0);
                            if (cacheMarkerLogger.isMarkerOn(604516568, cacheMarkerKey)) {
                                // The cache-hit annotation takes its name from StringTable3 and
                                // goes on the page-0 marker only while that marker is on.
                                cacheMarkerLogger.markerAnnotate(604516568, cacheMarkerKey, StringTable3.get(2036), true);
                            }
                            // Cached feed items get the current context's analytics extras written
                            // over their own; entries that are not SerpFeedItem are left as they
                            // are.
                            HashMap extras = searchContext.getAnalyticsExtras();
                            for (Object item : cachedResponse.items) {
                                if (item instanceof SerpFeedItem) {
                                    ((SerpFeedItem) item).analyticsExtras = extras;
                                }
                            }
                            Context context = this.$context;
                            int loadedPageCount = pageCounter.value;
                            boolean prefetch = this.$prefetch;
                            boolean fromCache = _659.A1F(this.$fromCache);
                            // The cached response is processed like a freshly loaded page, with
                            // partial set to false.
                            repository.handleFeedResponse(context, session, this.$searchTab, params, cachedResponse,
                                    aiRequest, loadedPageCount, earlyRenderEnabled, prefetch, keywordHeaderEnabled,
                                    fromCache, false);
                            // Removing the key lets a later request for this page run again.
                            // onComplete runs after the state update, and the method returns
                            // without reaching the loader.
                            inFlightKeys.remove(requestKey);
                            ZeroArgFunction onComplete = this.$onComplete;
                            if (onComplete != null) {
                                onComplete.invoke();
                            }
                            return H99.A00;
                        }
                    }
                    // Network route: with no cache hit, a streaming request is built and handed to
                    // the executor.
                    SerpFeedRequestBuilder requestBuilder = repository.requestBuilder;
                    Context context = this.$context;
                    boolean prefetch = this.$prefetch;
                    Boolean fromCache = this.$fromCache;
                    SearchTab searchTab = this.$searchTab;
                    ZeroArgFunction onComplete = this.$onComplete;
                    // Receives every input, including requestKey, pageCounter and onComplete, so
                    // responses and completion are handled there rather than in this body.
                    StreamingPageHandler pageHandler = new StreamingPageHandler(context, session, searchContext,
                            searchTab, params, aiRequest, repository, fromCache, requestKey, onComplete, pageCounter,
                            earlyRenderEnabled, prefetch, keywordHeaderEnabled);
                    // Set before the request is sent, so a later resume of this instance returns
                    // at once.
                    this.label = 1;
                    PandoGraphQLRequest request = SerpFeedRequestBuilder.buildRequest(session, params);
                    IgGraphQLQueryExecutor executor = GraphQlExecutors.forSession(session);
                    StreamingResponseHandler responseHandler = new StreamingResponseHandler(5, pageHandler,
                            requestBuilder, session);
                    ResultCallbackAdapter callback = new ResultCallbackAdapter(responseHandler, 6);
                    // Does not suspend; this body returns H99.A00 right after starting the
                    // request.
                    executor.execute(NoOpCallback.INSTANCE, callback, request, new RequestTag(1486222250));
                }
                // Also reached when requestKey is already in flight; then nothing is started and
                // onComplete is not invoked.
                return H99.A00;
            }
            // Non-streaming route: the context is saved and label set to 2 before calling the
            // loader, so a suspended load resumes in the outcome handling below.
            this.L$0 = searchContext;
            this.label = 2;
            // The loader comes from the SerpQuerySource that params.queryFactory produces for
            // these params.
            result = ((SerpQuerySource) params.queryFactory.invoke(params)).getLoader().load(1486222250, this);
            if (result == suspended) {
                return suspended;
            }
        }
        ImagineResult outcome = (ImagineResult) result;
        SerpRepository repository = this.this$0;
        Params2 params = this.$params;
        // Read once here and shared by the error update and the success follow-up.
        Object currentState = SerpRepository.readSearchState(repository, params.query, params.serpType);
        CoroutineScope2 scope = this.$scope;
        ZeroArgFunction onComplete = this.$onComplete;
        Context context = this.$context;
        UserSession session = this.$session;
        boolean refresh = this.$refresh;
        SearchParams searchState = (SearchParams) currentState;
        try {
            // An ErrorResult3 is logged as a page error and turned into a SearchStateUpdate with
            // tag 5; onComplete is not called in this case.
            if (outcome instanceof ErrorResult3) {
                SerpPerfLogger logger = SerpPerfLoggerProvider.instance;
                String query = params.query;
                logger.logPageError(query, params.pageIndex);
                SerpRepository.updateSearchState(repository, query, params.serpType,
                        new SearchStateUpdate(searchState, 5), false);
            } else {
                // An outcome that is neither an error nor a success is rejected through
                // ErrorFactory3.noWhenBranchMatched.
                if (!(outcome instanceof SuccessHolder)) {
                    throw ErrorFactory3.noWhenBranchMatched();
                }
                SerpFeedResponse response = (SerpFeedResponse) ((SuccessHolder) outcome).value;
                HashMap extras = searchContext.getAnalyticsExtras();
                // Success items get the analytics extras before the follow-up coroutine is
                // launched.
                for (Object item : response.items) {
                    if (item instanceof SerpFeedItem) {
                        ((SerpFeedItem) item).analyticsExtras = extras;
                    }
                }
                // The follow-up runs as its own coroutine on scope, with a null continuation;
                // onComplete is invoked as soon as the launch call returns.
                ErrorFactory3.launchIn(new SerpRepository$fetchFeedPage$3$5$2(context, session, params, response,
                        searchState, repository, null, refresh), scope);
                if (onComplete != null) {
                    onComplete.invoke();
                }
            }
        } catch (Throwable e) {
            // Anything thrown by the handling above is logged as a page error and recorded through
            // updatePageIndex with 49 before being rethrown.
            SerpPerfLogger logger = SerpPerfLoggerProvider.instance;
            String query = params.query;
            logger.logPageError(query, params.pageIndex);
            SerpRepository.updatePageIndex(repository, query, params.serpType, 49, false);
            throw e;
        }
        return H99.A00;
    }
}
