/*
 * Holds the inputs for a search results presenter and builds the presenter on request. The
 * constructor checks the tab, session, repository, request factory and entry point, then stores
 * every argument in a final field. createViewModel checks those again plus four more, copies
 * everything into a SearchPresenterAlt, seeds a state store from the initial search state, and
 * derives result and media flows from that store. From these it wires subscriptions, a combined
 * flow and many collected states, each created in the presenter's scope. Last, it reads two
 * initial flags from the result flow.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.location.impl.LocationPluginImpl;
import com.dalnera.search.surface.repository.SerpRepository;

import redex.$StoreFenceHelper;

public final class SerpViewModelFactory extends ViewModelFactoryBase {
    public final Context context;
    public final String entryPoint;
    public final String extra;
    public final boolean isRecent;
    public final boolean isVoice;
    public final SearchState searchState;
    public final UserSession userSession;
    public final String sessionId;
    public final String source;
    public final SerpRepository repository;
    public final String queryType;
    public final String queryText;
    public final SearchTab query;
    public final String tabId;
    public final String sectionId;
    /**
     * Holds the requestFactory constructor argument, which reaches the presenter as
     * locationHelper.
     */
    public final SearchRequestFactory locationHelper;

    /**
     * sectionId, tabId, source, sessionId and extra are never null-checked, here or in
     * createViewModel. queryText, queryType, context and searchState are checked only when the
     * presenter is built.
     */
    public SerpViewModelFactory(Context context, UserSession userSession, SearchTab tab, SearchState searchState, SearchRequestFactory requestFactory, SerpRepository repository, String queryText, String queryType, String entryPoint, String sectionId, String tabId, String source, String sessionId, String extra, boolean isVoice, boolean isRecent) {
        super();
        Preconditions.requireNonNullParam(tab);
        ParameterChecks.requireThreeNonNull(userSession, repository, requestFactory);
        Preconditions.requireNonNullName(entryPoint);
        this.query = tab;
        this.queryText = queryText;
        this.queryType = queryType;
        this.context = context;
        this.searchState = searchState;
        this.userSession = userSession;
        this.repository = repository;
        this.locationHelper = requestFactory;
        this.entryPoint = entryPoint;
        this.sectionId = sectionId;
        this.tabId = tabId;
        this.source = source;
        this.isVoice = isVoice;
        this.sessionId = sessionId;
        this.isRecent = isRecent;
        this.extra = extra;
    }

	@Override
    public final SearchPresenterAlt createViewModel() {
        SearchTab tab = this.query;
        String queryText = this.queryText;
        String queryType = this.queryType;
        Context context = this.context;
        SearchState searchState = this.searchState;
        UserSession userSession = this.userSession;
        SerpRepository repository = this.repository;
        SearchRequestFactory requestFactory = this.locationHelper;
        String entryPoint = this.entryPoint;
        String sectionId = this.sectionId;
        String tabId = this.tabId;
        String source = this.source;
        boolean isVoice = this.isVoice;
        String sessionId = this.sessionId;
        boolean isRecent = this.isRecent;
        String extra = this.extra;
        Preconditions.requireNonNullArg(tab, 0);
        // These four can be null at construction and only fail here, so a factory holding a null
        // one is caught when it builds, not when it is created.
        ArgumentChecks.requireAllNonNullArgs(1, queryText, queryType, context, searchState);
        ParameterChecks.requireThreeNonNull(userSession, repository, requestFactory);
        Preconditions.requireNonNullName(entryPoint);
        SearchPresenterAlt presenter = new SearchPresenterAlt();
        presenter.tab = tab;
        presenter.queryText = queryText;
        presenter.queryType = queryType;
        presenter.context = context;
        presenter.searchState = searchState;
        presenter.userSession = userSession;
        presenter.repository = repository;
        presenter.locationHelper = requestFactory;
        presenter.entryPoint = entryPoint;
        presenter.sectionId = sectionId;
        presenter.tabId = tabId;
        presenter.source = source;
        presenter.isVoice = isVoice;
        presenter.sessionId = sessionId;
        presenter.isRecent = isRecent;
        presenter.extra = extra;
        // The store starts from the value SerpStateValues derives from the given search state.
        StateStore stateStore = StateFlows.create(SerpStateValues.initialValueOf(searchState));
        presenter.stateStore = stateStore;
        // The result and media flows come from the same store and are told apart by the last
        // argument.
        ResultFlow resultSource = MergeHelper.create(presenter, stateStore, 2);
        ScopeHandle resultScope = ScopeProvider.scopeOf(presenter);
        KeyHandler standardHandler = KeyHandlers.STANDARD;
        // The result handler starts with this SearchParams, which is the value cast and read for
        // the initial flags at the end.
        HandlerResult resultFlow = HandlerFactory.create(new SearchParams(null, null, null, null, null, null, -1, 16383, false, false), resultScope, resultSource, standardHandler);
        presenter.resultFlow = resultFlow;
        ResultFlow mediaSource = MergeHelper.create(presenter, stateStore, 3);
        ScopeHandle mediaScope = ScopeProvider.scopeOf(presenter);
        KeyHandler alternateHandler = KeyHandlers.ALTERNATE;
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        HandlerResult mediaFlow = HandlerFactory.create(emptyItems, mediaScope, mediaSource, alternateHandler);
        presenter.mediaFlow = mediaFlow;
        SpyState spyState = new SpyState(0);
        spyState.enabled = false;
        spyState.text = "";
        spyState.visible = false;
        presenter.spyState = StateFlowFactory.create(spyState);
        presenter.initialSearchState = searchState;
        OnResultAction resultAction = new OnResultAction(resultFlow, 19);
        BoolToInt.subscribe(presenter, new SearchUpdateTask(presenter, null, 41), resultAction);
        SerpGates serpGates = SerpGates.INSTANCE;
        // The prefetch subscription is added only when this session config flag is on.
        if (ConfigChecks.isEnabled(SessionConfigs.getConfig(userSession), 36326244984772365L)) {
            OnResultAction prefetchAction = new OnResultAction(resultFlow, 20);
            BoolToInt.subscribe(presenter, new CoroutineTask(presenter, null, 61), prefetchAction);
        }
        // The result-flow effect is subscribed only when the gate allows it for the session. The
        // media-flow effect below is always subscribed.
        if (serpGates.isFoaEnabled(userSession)) {
            BoolToInt.subscribe(presenter, new SearchEffectTask(presenter, null, 2), resultFlow);
        }
        BoolToInt.subscribe(presenter, new SearchEffectTask(presenter, null, 3), mediaFlow);
        // The last known location is read once here, and nothing in this method refreshes it.
        presenter.location = LocationPluginImpl.getLastLocation(userSession, "SerpChildViewModel", LocationSource.IG_SEARCH);
        // The casts keep typed locals for the triggers, which feed the combined flow together with
        // mediaFlow.
        FetchTrigger onFetch = (FetchTrigger) (presenter.onFetch = new FetchTrigger(11, mediaFlow, presenter));
        OnResultAction onTabChange = (OnResultAction) (presenter.onTabChange = new OnResultAction(mediaFlow, 21));
        OnResultAction onRefresh = new OnResultAction(resultFlow, 16);
        presenter.onRefresh = onRefresh;
        SerpCombinedFlow combinedFlow = FlowMergeHelper.combineFlows(new SearchContinuation(presenter, null, 3), mediaFlow, onFetch, onTabChange);
        presenter.combinedFlow = combinedFlow;
        OnResultAction onLoad = new OnResultAction(combinedFlow, 22);
        presenter.onLoad = onLoad;
        // hasResults, loadState and itemsFlow all derive from onLoad, which maps the combined
        // flow.
        presenter.hasResults = HandlerFactory.create(emptyItems, ScopeProvider.scopeOf(presenter), onLoad, standardHandler);
        DefaultContext defaultContext = DefaultContext.INSTANCE;
        presenter.loadState = Observables.collect(defaultContext, onLoad);
        // The chained assignment stores the flow on the presenter and also collects it into
        // itemsState.
        presenter.itemsState = Observables.collect(defaultContext, presenter.itemsFlow = OnResultAction.create(presenter, emptyItems, onLoad, standardHandler, 23));
        OnResultAction mapAction = new OnResultAction(combinedFlow, 24);
        ScopeHandle mapScope = ScopeProvider.scopeOf(presenter);
        presenter.mapState = Observables.collect(defaultContext, presenter.mapFlow = HandlerFactory.create(MapDefaults.defaultMap(), mapScope, mapAction, standardHandler));
        presenter.emptyStateFlow = OnResultAction.create(presenter, null, resultFlow, standardHandler, 25);
        presenter.eventsFlow = SharedFlowFactory.create(SerpInitialEvent.INSTANCE);
        SerpRepository presenterRepository = presenter.repository;
        String sessionKey = SerpKeys.sessionKey(presenter);
        String presenterEntryPoint = presenter.entryPoint;
        // sessionKey and entryPoint must be non-null before they are passed to the repository
        // lookup.
        Preconditions.requireNonNullArg(sessionKey, 0);
        Preconditions.requireNonNullArg(presenterEntryPoint, 1);
        presenter.resultState = Observables.collect(defaultContext, SerpRepository.getOrCreateResultState(presenterRepository, sessionKey, presenterEntryPoint));
        // repositoryFlow is the repository's own state flow, collected directly without a handler.
        presenter.repositoryState = Observables.collect(defaultContext, presenter.repositoryFlow = repository.stateFlow);
        ScopeHandle tabScope = ScopeProvider.scopeOf(presenter);
        // tabFlow starts at EmptyTab and follows onRefresh, which maps the result flow, and
        // refreshState collects that same action.
        presenter.tabFlow = HandlerFactory.create(EmptyTab.INSTANCE, tabScope, onRefresh, standardHandler);
        presenter.refreshState = Observables.collect(defaultContext, onRefresh);
        Boolean falseValue = false;
        presenter.flagState = Observables.collect(defaultContext, presenter.flagFlow = StateFlowFactory.createFlag(falseValue));
        // enabledFlow starts at true and follows an action over the state store itself.
        OnResultAction enabledAction = new OnResultAction(stateStore, 26);
        ScopeHandle enabledScope = ScopeProvider.scopeOf(presenter);
        presenter.enabledState = Observables.collect(defaultContext, presenter.enabledFlow = HandlerFactory.create(true, enabledScope, enabledAction, standardHandler));
        presenter.loadingState = Observables.collect(defaultContext, presenter.loadingFlow = OnResultAction.create(presenter, falseValue, resultFlow, standardHandler, 27));
        // The key is computed again from the presenter for the search-state lookup instead of
        // reusing sessionKey.
        String searchKey = SerpKeys.sessionKey(presenter);
        ScopeHandle searchScope = ScopeProvider.scopeOf(presenter);
        Preconditions.requireNonNullArg(searchKey, 0);
        Preconditions.requireNonNullField(entryPoint);
        X.LEo searchStateSource = SerpRepository.getOrCreateSearchState(repository, searchKey, entryPoint);
        // The repository search state passes through an action, a flow conversion and two
        // handlers, each starting at false, before it is collected into searchStateValue.
        HandlerResult searchResult = HandlerFactory.create(falseValue, searchScope, FlowConversions.asFlow(new OnResultAction(searchStateSource, 15)), standardHandler);
        presenter.searchStateValue = Observables.collect(defaultContext, presenter.searchStateFlow = HandlerFactory.create(falseValue, ScopeProvider.scopeOf(presenter), searchResult, standardHandler));
        // The cast holds because resultFlow was created with a SearchParams start value. Both
        // initial flags come from its current value.
        presenter.initialFlag = ((SearchParams) resultFlow.getValue()).flag;
        presenter.initialSecondaryFlag = ((SearchParams) resultFlow.getValue()).secondaryFlag;
        presenter.cache = new ResultCache();
        presenter.extras = SerpStateValues.newDefaultValue();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return presenter;
    }
}
