/*
 * The one method builds its parts in a fixed order. It first makes the sub-objects: a dependency
 * bundle, the content holder, and a backup context with its own preview dependencies. It then
 * makes the view model and sets its plain fields, because the lazies, channels, stores and flows
 * made next read those fields. Later flows are built from earlier ones: the render state lazy is
 * read to build the fetcher, and the content state, pages store, toggle store and five flag
 * sources feed the combined UI flow. That UI flow is started last, with an initial PreviewUiState.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

/**
 * Builds a CameraPreviewViewModel and wires its stores, channels and derived flows from the session,
 * launch args, content provider and data source.
 */
public final class CameraPreviewStateFactory extends ViewModelFactoryBase {
    /**
     * Kept on the view model and passed to FlowScopes.bind for every derived flow below.
     */
    public JobConfig dataSource;

    public UserSession session;

    public ViewerValue launchArgs;

    /**
     * Invoked once per createViewModel call, and its result is cast to ContentHolder, so it has to
     * return one.
     */
    public ZeroArgFunction contentProvider;

    @Override
    public final BaseViewModel createViewModel() {
        UserSession userSession = this.session;
        ShareResult result = SessionViewModelFactory.create(userSession);
        // mode is SHOWN, and it is reused for the session state, the backup context and each
        // SessionState.prepare call.
        Integer mode = Constants2.SHOWN;
        SessionState sessionState = SessionStateFactory.create(userSession, mode);
        ViewerValue viewerValue = this.launchArgs;
        Preconditions.checkNotNull(userSession);
        FlowConfigSource flowConfigSource = InboxRefresher.get();
        TabBarController tabBarController = TabBarControllerFactory.create(userSession);
        Dependency dependency = PreviewDependencyFactory.create(userSession);
        ListFactory3.of(flowConfigSource, tabBarController, dependency);
        DependencyBundle bundle = new DependencyBundle(flowConfigSource, dependency, tabBarController);
        ContentHolder contentHolder = (ContentHolder) this.contentProvider.invoke();
        JobConfig dataSource = this.dataSource;
        Preconditions.checkValue(mode);
        FlowConfigSource flowConfigSource2 = InboxRefresher.get();
        TabBarController tabBarController2 = TabBarControllerFactory.create(userSession);
        Dependency dependency2 = PreviewDependencyFactory.create(userSession);
        AnalyticsDefaults.configure(0, flowConfigSource2, tabBarController2, dependency2);
        PreviewDependencies previewDependencies = new PreviewDependencies(flowConfigSource2, dependency2, tabBarController2);
        previewDependencies.listeners = ListFactory3.newList();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        BackupStore backupStore = BackupStore.DEFAULT.get();
        ShareResult result2 = SessionViewModelFactory.create(userSession);
        Preconditions.checkArg(backupStore, 3);
        // Fields are assigned one by one, and serveFlow and flowKey come last: createLazy receives
        // the context after its other fields are set, and flowKey is read from result2.
        BackupContext backupContext = new BackupContext();
        backupContext.session = userSession;
        backupContext.mode = mode;
        backupContext.deps = previewDependencies;
        backupContext.store = backupStore;
        backupContext.shareState = result2;
        backupContext.state = CacheFactory.create(userSession);
        backupContext.serveFlow = DeferredDialogBuilder.createLazy(backupContext, 3);
        backupContext.flowKey = result2.getLazyValue(LazyKey.INSTANCE);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        Preconditions.checkPresent(sessionState);
        Preconditions.checkArg(viewerValue, 3);
        Preconditions.checkArg(contentHolder, 5);
        Preconditions.checkDefined(dataSource);
        CameraPreviewViewModel state = new CameraPreviewViewModel();
        state.session = userSession;
        state.shareResult = result;
        state.sessionState = sessionState;
        state.viewerValue = viewerValue;
        state.dependencies = bundle;
        state.contentHolder = contentHolder;
        state.dataSource = dataSource;
        state.backupContext = backupContext;
        // The lambda gets the view model itself, so it can reach the fields already assigned
        // above.
        state.settingsLazy = Lazies.create(new PreviewStateLambda(state, 16));
        state.scopeHandle = new ScopeHandle(null);
        Integer hidden = (Integer) Constants2.HIDDEN;
        // Both channels are made with the same HIDDEN value, null and -2. primaryEvents and
        // secondaryEvents below expose them as flows.
        EventChannel primaryChannel = (EventChannel) (state.primaryChannel = ChannelFactory.create(hidden, null, -2));
        EventChannel secondaryChannel = (EventChannel) (state.secondaryChannel = ChannelFactory.create(hidden, null, -2));
        state.renderStateLazy = DeferredDialogBuilder.createLazy(state, 15);
        state.itemsLazy = Lazies.createShared(new PreviewStateLambda(state, 14));
        state.selectionLazy = Lazies.createShared(new PreviewStateLambda(state, 15));
        state.primaryEvents = ChannelFlows.asFlow(primaryChannel);
        state.secondaryEvents = ChannelFlows.asFlow(secondaryChannel);
        MutableStore toggleStore = StateStores.of(ToggleState.OFF);
        state.toggleStore = toggleStore;
        PreviewPreferences preferences = CameraPreviewViewModel.getPreferences(state);
        // The cutover override defaults to false. The stored preference is read only when
        // ActionDispatcher13.checkNullAndNotify returns true for enabledFlag.
        boolean overrideCutover = !ActionDispatcher13.checkNullAndNotify(preferences.enabledFlag) ? false
                : preferences.prefs.getBoolean("EB_SHOULD_OVERRIDE_CUTOVER_TIMESTAMP", false);
        // The five slots are filled further down in this order: primary flag, secondary flag,
        // override store, flag store, load store. combinedFlags reads them.
        StateSource[] sources = new StateSource[5];
        MutableStore overrideStore = BooleanStores.of(overrideCutover);
        state.overrideCutoverStore = overrideStore;
        MutableStore flagStore = BooleanStores.of(CameraPreviewViewModel.getPreferences(state).getFlag());
        state.flagStore = flagStore;
        LoadState loading = LoadState.LOADING;
        MutableStore loadStore = (MutableStore) (state.loadStore = StateStores.of(loading));
        PreviewLoader loader = state.loader = new PreviewLoader(userSession);
        PreviewTracker tracker = (PreviewTracker) (state.tracker = new PreviewTracker(39));
        FetchController fetchController = (FetchController) (state.fetchController = FetchControllerFactory.create(userSession));
        PreviewCallback callback = new PreviewCallback(state, 5);
        // The lazy is read here, before the fetcher exists, because PreviewFetcher takes the
        // RenderState as a constructor argument.
        RenderState renderState = (RenderState) state.renderStateLazy.getValue();
        PreviewFetcher fetcher = state.fetcher = new PreviewFetcher(userSession, renderState, fetchController, callback, tracker, 32);
        LoaderBundle loaderBundle = new LoaderBundle();
        loaderBundle.loader = loader;
        loaderBundle.fetcher = fetcher;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        state.loaderBundle = loaderBundle;
        // prepare is called again before each of the three lookups (content, primary, secondary)
        // is read from sessionState.
        SessionState.prepare(sessionState, mode);
        FeedItemLookup contentLookup = sessionState.contentLookup;
        MapLambda mapLambda = new MapLambda(4, state, contentLookup);
        // Content path: a scope flow on the view model is mapped with the content lookup, bound to
        // dataSource, and then held as state. It starts at ContentLoadState.LOADING under the
        // DEFAULT start policy.
        PreviewFlow previewFlow = FlowOperators.map(ScopeFlows.create(state, null, 16), mapLambda);
        Boolean initialFlag = false;
        StateSource contentSource = FlowScopes.bind(dataSource, previewFlow);
        CoroutineScopeRef scope = ViewModelScopes.of(state);
        StartPolicy policy = StartPolicies.DEFAULT;
        ContentLoadState contentLoading = ContentLoadState.LOADING;
        StateHolder contentState = (StateHolder) (state.contentState = StateFlows.stateIn(contentLoading, scope, contentSource, policy));
        EmptyPage emptyPage = EmptyPage.INSTANCE;
        // Both pages start as EmptyPage.
        MutableStore pagesStore = (MutableStore) (state.pagesStore = StateStores.of(new PagePair(emptyPage, emptyPage)));
        SessionState.prepare(sessionState, mode);
        FeedItemLookup primaryLookup = sessionState.primaryLookup;
        StateSource primarySource = FlowScopes.bind(dataSource, new FlowLambda(primaryLookup, 18));
        // Both flag states start at false under the DEFAULT policy. Each is kept on the view model
        // and also placed in the sources array.
        sources[0] = (StateSource) (state.primaryFlag = StateFlows.stateIn(initialFlag, ViewModelScopes.of(state), primarySource, policy));
        SessionState.prepare(sessionState, mode);
        FeedItemLookup secondaryLookup = sessionState.secondaryLookup;
        StateSource secondarySource = FlowScopes.bind(dataSource, new FlowLambda(secondaryLookup, 19));
        sources[1] = (StateSource) (state.secondaryFlag = StateFlows.stateIn(initialFlag, ViewModelScopes.of(state), secondarySource, policy));
        sources[2] = overrideStore;
        sources[3] = flagStore;
        sources[4] = loadStore;
        FlowLambda combinedFlags = (FlowLambda) (state.combinedFlags = new FlowLambda(sources, 17));
        // The UI source combines four inputs in this order: toggle store, content state, pages
        // store and combined flags, joined by CombineTransform.
        StateSource uiSource = FlowScopes.bind(dataSource,
                FlowCombiners.combine(CombineTransform.INSTANCE, toggleStore, contentState, pagesStore, combinedFlags));
        CoroutineScopeRef uiScope = ViewModelScopes.of(state);
        // Unlike the other derived states, the UI state starts under the IMMEDIATE policy.
        StartPolicy uiPolicy = StartPolicies.IMMEDIATE;
        ToggleState toggleOn = ToggleState.ON;
        // The initial UI value is built apart from the stores' own starting values. Its toggle is
        // ON although toggleStore starts OFF, its pages are an empty pair, and its screen state
        // has no refresh, error or empty flag and uses the LOADING load state.
        PagePair pages = new PagePair(emptyPage, emptyPage);
        PreviewScreenState screenState = new PreviewScreenState();
        screenState.isRefreshing = false;
        screenState.hasError = false;
        screenState.isEmpty = false;
        screenState.error = null;
        screenState.loadState = loading;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ActionDispatcher13.checkAll(toggleOn, contentLoading, pages, screenState);
        PreviewUiState uiState = new PreviewUiState();
        uiState.toggle = toggleOn;
        uiState.contentLoad = contentLoading;
        uiState.pages = pages;
        uiState.screen = screenState;
        state.uiState = UiStates.stateIn(uiState, uiScope, uiSource, uiPolicy);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return state;
    }
}
