/*
 * Builds an ExploreAlgoViewModel for a user session and fills it with the preferences repository,
 * a logger and a set of session config values read one by one. Three state flows start out holding
 * null. The dispatcher is a plain state flow seeded with ExploreDefaults, or, when the merge flag
 * is on, a handler over the merge of the first two state flows with a retry policy. After wiring,
 * two coroutine tasks always start in the view model's scope, and a third starts only when the
 * header flag is on.
 */
package app.dispatch;

import com.dalnera.carrera.data.YourAlgoPreferencesRepository;
import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class ExploreAlgoLoader extends ViewModelFactoryBase {
    public FeedActionHost feedParams;
    public UserSession userSession;

    @Override
    public final ExploreAlgoViewModel createViewModel() {
		ModuleRef module = AnalyticsModules.of("explore_popular");
		UserSession userSession = this.userSession;
		FeedActionHost actionHost = this.feedParams;
		// The repository is resolved lazily per session and cast, and its null check waits until
		// after all config reads.
		YourAlgoPreferencesRepository yourAlgoPreferencesRepository = (YourAlgoPreferencesRepository) AlgoPreferencesProvider.lazyFor(userSession).getValue();
		boolean mergeStates = ConfigChecks.isEnabled(ConfigChecks.configFor(userSession, 0), 36328680226906260L);
		int pageSize = CommonUtils.getInt(CommonUtils.getConfig(userSession), 36610155202289598L);
		ModuleLogger logger = LoggerFactory.create(module, userSession);
		boolean showHeader = ConfigChecks.isEnabled(SessionConfigs.getConfig(userSession), 36328680226971797L);
		boolean useCache = ConfigChecks.isEnabled(SessionConfigs.getConfig(userSession), 36328680227102870L);
		int refreshIntervalSeconds = CommonUtils.getInt(SessionConfigs.getConfig(userSession), 36610155203731394L);
		boolean showBanner = ConfigChecks.isEnabled(SessionConfigs.getConfig(userSession), 36328680227233943L);
		// isBlended needs the first flag plus either an inactive device or the second flag.
		// Short-circuiting reads the second flag only when the first flag is on and the device is
		// active. For example, first flag on, device active and second flag off gives false.
		boolean isBlended = ConfigChecks.isEnabled(ConfigChecks.configFor(userSession, 0), 36330230708724947L)
				&& (!DeviceState.isActive() || ConfigChecks.isEnabled(ConfigChecks.configFor(userSession, 0), 36330230710101210L));
		boolean useNewRanker = ConfigChecks.isEnabled(SessionConfigs.getConfig(userSession), 36331265795975125L);
		boolean enableBackfill = ConfigChecks.isEnabled(SessionConfigs.getConfig(userSession), 36333078272044197L);
		boolean isFeatureEnabled = ConfigChecks.isEnabled(SessionConfigs.getConfig(userSession), 36331265796433880L);
		Preconditions.requireNonNullValue(yourAlgoPreferencesRepository);
		ExploreAlgoViewModel exploreAlgoViewModel = new ExploreAlgoViewModel();
		exploreAlgoViewModel.session = userSession;
		exploreAlgoViewModel.actionHost = actionHost;
		exploreAlgoViewModel.preferencesRepository = yourAlgoPreferencesRepository;
		exploreAlgoViewModel.pageSize = pageSize;
		exploreAlgoViewModel.analyticsClient = logger;
		exploreAlgoViewModel.showHeader = showHeader;
		exploreAlgoViewModel.useCache = useCache;
		exploreAlgoViewModel.refreshIntervalSeconds = refreshIntervalSeconds;
		exploreAlgoViewModel.showBanner = showBanner;
		exploreAlgoViewModel.isBlended = isBlended;
		exploreAlgoViewModel.useNewRanker = useNewRanker;
		exploreAlgoViewModel.enableBackfill = enableBackfill;
		exploreAlgoViewModel.isFeatureEnabled = isFeatureEnabled;
		// The StateStore casts keep typed handles to the first two flows so the merge branch can
		// combine them.
		StateStore stateStore = (StateStore) (exploreAlgoViewModel.state = StateFlows.create(null));
		StateStore stateStore2 = (StateStore) (exploreAlgoViewModel.secondState = StateFlows.create(null));
		exploreAlgoViewModel.thirdState = StateFlows.create(null);
		UiStateFlow dispatcher;
		// Without the merge flag, the dispatcher is built from the defaults alone and is not tied
		// to the state flows.
		if (!mergeStates) {
			dispatcher = StateFlows.create(ExploreDefaults.INSTANCE);
		} else {
			MergedFlow mergedFlow = FlowMergeHelper.mergeFlows(new MergeFunction(exploreAlgoViewModel, null, 2), stateStore, stateStore2);
			ScopeHandle scope = ScopeProvider.scopeOf(exploreAlgoViewModel);
			RetryPolicy retryPolicy = new RetryPolicy(5000L, Long.MAX_VALUE);
			HandlerConfig handlerConfig = new HandlerConfig();
			// The handler uses the same configured page size as the view model.
			handlerConfig.pageSize = pageSize;
			$StoreFenceHelper.DUMMY_VOLATILE = 0;
			dispatcher = HandlerFactory.create(handlerConfig, scope, mergedFlow, retryPolicy);
		}
		exploreAlgoViewModel.dispatcher = dispatcher;
		exploreAlgoViewModel.cacheFactory = Lazies.create(new LazyIntFactory(60));
		ScopeHandle scope = ScopeProvider.scopeOf(exploreAlgoViewModel);
		CoroutineTask task = new CoroutineTask(exploreAlgoViewModel, null, 44);
		DefaultContext defaultContext = DefaultContext.INSTANCE;
		CoroutineLaunchers.launch(defaultContext, task, scope);
		CoroutineTask.launchIn(exploreAlgoViewModel, defaultContext, ScopeProvider.scopeOf(exploreAlgoViewModel), 45);
		if (showHeader) {
			CoroutineTask.launchIn(exploreAlgoViewModel, defaultContext, ScopeProvider.scopeOf(exploreAlgoViewModel), 43);
		}
		$StoreFenceHelper.DUMMY_VOLATILE = 0;
		return exploreAlgoViewModel;
    }
}
