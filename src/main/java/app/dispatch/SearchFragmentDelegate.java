/*
 * Builds and holds the object graph that a search fragment draws its collaborators from. The
 * constructor stores the parts it is given and creates a few helpers at once. Most providers are
 * wrapped in LazyValue fields, made by factories that take this delegate and an integer selector.
 * Each getter calls getValue() and casts the result to a concrete type. Order matters in
 * construction, because sessionLoader, searchFeedState and searchStateHolder are read inside the
 * constructor. The final step registers a lifecycle observer on the fragment, which must be
 * attached to an activity and also be a NavigationHost and a PermissionsCallbacks.
 */
package app.dispatch;

import android.content.Context;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

public class SearchFragmentDelegate implements SearchDelegateProvider, AnalyticsModuleHost {
   public final Fragment fragment;
   public final AnalyticsModule analyticsModule;
   public final FeedDependencies configHolder;
   public final User currentUser;
   /**
    * Checked in the constructor before any field is stored, and kept boxed.
    */
   public final Integer pageSize;
   public final UserSession userSession;
   public final FragmentManagerHolder feedState;
   public final InputHelper inputHelper;
   public final FilterHelper filterHelper;
   public final QueryHelper queryHelper;
   public final ScrollController scrollController;
   public final EventHandler leftHandler;
   public final EventHandler rightHandler;
   public final TabHelper tabHelper;
   public final LifecycleHelper lifecycleHelper;
   public final SearchCoordinator searchCoordinator;
   public final String sessionId;
   public final String queryId;
   public final String surface;
   public final String trackingToken;
   public final SearchAnimator searchAnimator;
   public final SearchManager searchManager;
   public final SearchLogger logger;
   public final AdSurfaceConfig adSurfaceConfig;
   public final SessionTracker sessionTracker;
   public final ResultCache resultCache;
   public final EventConsumer listenerFactory;
   public final SearchDispatcher dispatcher;
   /**
    * These two flags are the only non-final fields; the constructor sets neither, so both start
    * false.
    */
   public boolean isRefreshing;
   public boolean isRefreshPending;
   public final Long lastRefreshTime;
   public final SearchOptionsHolder searchOptionsHolder;
   public final SearchContext searchContext;
   public final AnalyticsTracker analyticsTracker;
   public final CommentSection commentSection;
   public final TallMediaChecker tallMediaChecker;
   public final FeatureFlags featureFlags;
   public final boolean trackImpressions;
   public final InlineCoordinator inlineCoordinator;
   public final ViewModelHolder6 eventBus;
   public final ShareTooltipController pagingHelper;
   public final ComposerMutator prefetchManager;
   public final MediaRenderer mediaRenderer;
   public final String entryPoint;
   public final MediaSeenCallback gatekeeper;
   public final boolean useNewLayout;
   public final boolean showEmptyState;
   public final boolean allowRetry;
   /**
    * In the componentNN and stateValueNN fields, the number is the selector passed in the
    * constructor (component22 gets 22, stateValue61 gets 61); the other lazy fields are named
    * without regard to their selectors.
    */
   public final LazyValue component22;
   public final LazyValue component14;
   public final LazyValue component11;
   public final LazyValue component12;
   public final LazyValue stateValue61;
   public final LazyValue component15;
   public final LazyValue component16;
   public final LazyValue component13;
   public final LazyValue component43;
   public final LazyValue searchNavigation;
   public final LazyValue searchFeedState;
   public final LazyValue searchAnalytics;
   public final LazyValue searchMenu;
   public final LazyValue searchStateHolder;
   public final LazyValue searchAdapter;
   public final LazyValue searchHeader;
   public final LazyValue searchDelegate;
   public final LazyValue searchAction;
   public final LazyValue searchDisplay;
   public final LazyValue searchIndex;
   public final LazyValue searchHost;
   public final LazyValue searchSheet;
   public final LazyValue searchSignal;
   public final LazyValue searchProvider;
   public final LazyValue searchBackend;
   /**
    * Made by SearchProviderImpl with selector 77, the same number the SwitchingProvider for
    * sessionLoader gets; a selector only means something within its own factory type.
    */
   public final LazyValue searchTrigger;
   /**
    * This controller and searchSheetController below are built eagerly from searchStateHolder's
    * value, so that lazy field is read while the constructor runs.
    */
   public final SheetController sheetController;
   public final NetegoHandler searchSheetController;
   public final LazyValue searchCarousel;
   public final LazyValue searchBanner;
   public final LazyValue searchGrid;
   public final LazyValue searchFooter;
   public final LazyValue lazyCallback11;
   public final LazyValue searchEmpty;
   public final LazyValue searchPager;
   public final LazyValue searchPolicy;
   public final LazyValue searchTracker;
   public final LazyValue searchReporter;
   public final LazyValue searchModel;
   public final LazyValue mediaCache;
   public final LazyValue searchRequest;
   public final LazyValue searchFilters;
   public final LazyValue searchTimeline;
   public final LazyValue searchRouter;
   public final LazyValue searchSuggestionsView;
   public final LazyValue searchResults;
   public final LazyValue trending;
   public final LazyValue searchConfig;
   public final LazyValue searchLayout;
   public final LazyValue searchScroller;
   public final LazyValue placeSearch;
   public final LazyValue keywordSearch;
   public final LazyValue searchOptions;
   public final LazyValue searchTabs;
   public final LazyValue searchCache;
   public final LazyValue hashtagSearch;
   public final LazyValue userSearch;
   public final LazyValue searchChips;
   public final LazyValue searchPlayer;
   public final LazyValue searchVideo;
   public final LazyValue searchBinder;
   public final LazyValue searchPrefetch;
   public final LazyValue suggestions;
   public final LazyValue searchLogger;
   public final LazyValue searchPresenter;
   public final LazyValue searchFilterSheet;
   public final LazyValue searchToolbar;
   public final LazyValue component19;
   public final LazyValue searchOverlay;
   public final LazyValue searchRecovery;
   public final LazyValue searchSelection;
   public final LazyValue searchHistory;
   public final LazyValue searchStore;
   public final LazyValue searchWatcher;
   public final LazyValue mediaSource;
   public final LazyValue searchEvents;
   public final LazyValue stateValue64;
   public final LazyValue searchRanking;
   public final LazyValue searchSuggestionsModel;
   public final LazyValue recentSearches;
   public final LazyValue component32;
   public final LazyValue searchDataSource;
   public final LazyValue searchCallbacks;
   public final LazyValue seekBarListener;
   public final LazyValue searchBadge;
   /**
    * Built eagerly in the constructor and returned as is by getResultsController(), unlike the
    * lazily resolved providers.
    */
   public final ResultsController resultsController;
   public final LazyValue filterState;
   public final LazyValue searchQah;
   public final LazyValue pendingState;
   public final LazyValue pendingConfig;
   public final LazyValue pendingCache;
   public final LazyValue pendingOptions;
   public final LazyValue pendingTabs;
   public final LazyValue pendingSettings;
   public final LazyValue pendingFilters;
   public final LazyValue pendingPrefetch;
   public final LazyValue pendingSearchTabs;
   public final LazyValue pendingRanking;
   public final LazyValue pendingLayout;
   public final LazyValue pendingBinder;
   public final LazyValue pendingMenu;
   /**
    * Wraps the FeedItemSource2 given to the constructor in a SwitchingProvider; getSearchState()
    * reads it, so it has to be set before any helper needs the search state.
    */
   public final LazyValue sessionLoader;
   public final String tabId;
   public final BottomSheetHelper bottomSheetHelper;
   public final SearchHeaderHelper searchHeaderHelper;
   public final ShareHelper shareHelper;
   public final RecentsHelper recentsHelper;
   public final NavigationHelper navigationHelper;
   public final SuggestionHelper suggestionHelper;


   /**
    * Resolves sessionLoader and casts the value to FeedItemSource2. Called before the constructor
    * assigns that field, it would call getValue() on null and throw a NullPointerException.
    */
   public static FeedItemSource2 getSearchState(SearchFragmentDelegate delegate) {
      return (FeedItemSource2)delegate.sessionLoader.getValue();
   }

   /**
    * Parameters are stored as given. The LazyValue parameters, such as searchDelegate, searchQah
    * and pendingFilters, are also handed to the helpers built here, so those helpers and this
    * class hold the same lazy objects.
    */
   public SearchFragmentDelegate(
      Fragment fragment,
      FragmentManagerHolder feedState,
      ViewModelHolder6 eventBus,
      AnalyticsModule analyticsModule,
      UserSession userSession,
      SearchManager searchManager,
      FeedDependencies configHolder,
      AdSurfaceConfig adSurfaceConfig,
      ScrollController scrollController,
      InputHelper inputHelper,
      QueryHelper queryHelper,
      ResultCache resultCache,
      FilterHelper filterHelper,
      EventHandler leftHandler,
      EventHandler rightHandler,
      MediaRenderer mediaRenderer,
      SearchContext searchContext,
      SearchOptionsHolder searchOptionsHolder,
      FeedItemSource2 sessionLoader,
      TabHelper tabHelper,
      SearchCoordinator searchCoordinator,
      LifecycleHelper lifecycleHelper,
      SearchAnimator searchAnimator,
      AnalyticsTracker analyticsTracker,
      ShareTooltipController pagingHelper,
      MediaSeenCallback gatekeeper,
      Integer pageSize,
      Long lastRefreshTime,
      String entryPoint,
      String sessionId,
      String queryId,
      String surface,
      String trackingToken,
      LazyValue searchQah,
      LazyValue pendingState,
      LazyValue pendingConfig,
      LazyValue pendingCache,
      LazyValue pendingOptions,
      LazyValue pendingTabs,
      LazyValue searchDelegate,
      LazyValue pendingSettings,
      LazyValue pendingFilters,
      LazyValue pendingPrefetch,
      LazyValue pendingSearchTabs,
      LazyValue pendingRanking,
      LazyValue pendingLayout,
      LazyValue pendingBinder,
      LazyValue pendingMenu,
      boolean useNewLayout,
      boolean showEmptyState,
      boolean allowRetry,
      boolean trackImpressions
   ) {
      // Declared up front but assigned only at the end, where the four lifecycle callbacks are
      // made.
      EventConsumerImpl callback11;
      EventConsumerImpl callback12;
      EventConsumerImpl callback13;
      EventConsumerImpl callback14;
      // Both checks run before any field is stored.
      Preconditions.checkNotNull(analyticsModule);
      Preconditions.checkNotNullWithTag(pageSize, 52);
      this.fragment = fragment;
      this.analyticsModule = analyticsModule;
      this.feedState = feedState;
      this.adSurfaceConfig = adSurfaceConfig;
      this.entryPoint = entryPoint;
      this.searchQah = searchQah;
      this.pendingState = pendingState;
      this.pendingConfig = pendingConfig;
      this.pendingCache = pendingCache;
      this.searchAnimator = searchAnimator;
      this.pendingOptions = pendingOptions;
      this.userSession = userSession;
      this.configHolder = configHolder;
      this.pendingTabs = pendingTabs;
      this.pagingHelper = pagingHelper;
      this.mediaRenderer = mediaRenderer;
      this.eventBus = eventBus;
      this.gatekeeper = gatekeeper;
      this.useNewLayout = useNewLayout;
      this.lifecycleHelper = lifecycleHelper;
      this.pendingSettings = pendingSettings;
      this.sessionId = sessionId;
      this.pendingFilters = pendingFilters;
      this.queryHelper = queryHelper;
      this.resultCache = resultCache;
      this.queryId = queryId;
      this.inputHelper = inputHelper;
      this.searchManager = searchManager;
      this.analyticsTracker = analyticsTracker;
      this.pendingPrefetch = pendingPrefetch;
      this.showEmptyState = showEmptyState;
      this.allowRetry = allowRetry;
      this.filterHelper = filterHelper;
      this.surface = surface;
      this.pendingSearchTabs = pendingSearchTabs;
      this.tabHelper = tabHelper;
      this.searchCoordinator = searchCoordinator;
      this.searchContext = searchContext;
      this.leftHandler = leftHandler;
      this.pendingRanking = pendingRanking;
      this.lastRefreshTime = lastRefreshTime;
      this.trackingToken = trackingToken;
      this.pendingLayout = pendingLayout;
      this.pendingBinder = pendingBinder;
      this.searchOptionsHolder = searchOptionsHolder;
      this.rightHandler = rightHandler;
      this.pendingMenu = pendingMenu;
      this.scrollController = scrollController;
      this.trackImpressions = trackImpressions;
      this.pageSize = pageSize;
      // Must stay above every getSearchState(this) call that follows (CommentSection,
      // NavigationHelper, InlineCoordinator, ResultsController and the gated logger); moved lower,
      // those calls would read a null field.
      this.sessionLoader = LazyFactory3.lazy(new SearchFragmentDelegate$SwitchingProvider(sessionLoader, 77));
      this.searchDelegate = searchDelegate;
      // The first argument is null. this.adSurfaceConfig was assigned from the parameter above, so
      // it is the same object.
      this.commentSection = new CommentSection(null, userSession, this.adSurfaceConfig, getSearchState(this));
      this.tallMediaChecker = new TallMediaChecker(userSession);
      this.prefetchManager = EventDispatcher3.forSession(userSession);
      // currentUser is derived from the session once here, not looked up on each use.
      this.currentUser = ErrorFactory3.currentUserFor(userSession);
      // The fragment goes to BottomSheetHelper inside a FragmentWrapper, not directly.
      this.bottomSheetHelper = new BottomSheetHelper(analyticsModule, userSession, new FragmentWrapper(fragment));
      this.tabId = ExperimentUtils.resolveTabId();
      // requireActivity() throws IllegalStateException if the fragment is not attached to an
      // activity, so this delegate can only be built while the fragment is attached; the later
      // requireContext() call has the same condition.
      SearchHeaderHelper searchHeaderHelper = new SearchHeaderHelper(
         fragment.requireActivity(), userSession, adSurfaceConfig, null, null, searchDelegate, searchQah, pendingFilters, false
      );
      this.searchHeaderHelper = searchHeaderHelper;
      this.shareHelper = new ShareHelper(userSession, adSurfaceConfig, searchDelegate);
      // Most optional arguments are null; the module name is read from adSurfaceConfig, and
      // searchDelegate and pendingFilters are the same lazy objects the header helper got.
      this.recentsHelper = new RecentsHelper(
         userSession,
         adSurfaceConfig,
         null,
         null,
         this.adSurfaceConfig.getModuleName(),
         null,
         null,
         null,
         searchDelegate,
         pendingFilters,
         -1
      );
      // Casting the fragment to NavigationHost means a fragment that does not implement it fails
      // here with ClassCastException, before the lifecycle listener is registered.
      this.navigationHelper = new NavigationHelper(
         fragment.requireActivity(), userSession, (NavigationHost)fragment, adSurfaceConfig, getSearchState(this)
      );
      this.suggestionHelper = new SuggestionHelper(userSession, adSurfaceConfig, searchDelegate);
      // pendingPrefetch and pendingRanking are passed as LazyValue objects; this constructor
      // doesn't call getValue() on them.
      this.inlineCoordinator = InlineCoordinatorFactory.create(userSession, adSurfaceConfig, searchOptionsHolder, getSearchState(this), pendingPrefetch, pendingRanking);
      this.dispatcher = new SearchDispatcher(fragment, feedState, analyticsModule, userSession);
      // Selector 15 here belongs to EventConsumerImpl; the lifecycle callbacks at the end use 11
      // to 14 with the same class.
      this.listenerFactory = new EventConsumerImpl(this, 15);
      // The module name is read again and checked here before SessionTracker receives it.
      String moduleName = this.adSurfaceConfig.getModuleName();
      Preconditions.checkNotNull(moduleName);
      this.sessionTracker = new SessionTracker(userSession, moduleName);
      this.featureFlags = FeatureFlagsFactory.create(userSession);
      // Where one of these fields is read with getValue() later in this constructor
      // (searchFeedState and searchStateHolder), its assignment must stay above that read, or the
      // read hits a null field.
      this.component22 = ComponentProvider.create(this, 22);
      this.component14 = ComponentProvider.create(this, 14);
      this.component11 = ComponentProvider.create(this, 11);
      this.component12 = ComponentProvider.create(this, 12);
      this.stateValue61 = MediaUtils.createStateFromValue(this, 61);
      this.component15 = ComponentProvider.create(this, 15);
      this.component16 = ComponentProvider.create(this, 16);
      this.component13 = ComponentProvider.create(this, 13);
      this.component43 = ComponentProvider.create(this, 43);
      this.searchNavigation = ComponentProvider.create(this, 17);
      this.searchFeedState = ComponentProvider.create(this, 20);
      this.searchAnalytics = ComponentProvider.create(this, 10);
      this.searchMenu = ComponentProvider.create(this, 30);
      this.searchStateHolder = ComponentProvider.create(this, 40);
      this.searchAdapter = ComponentProvider.create(this, 39);
      this.searchHeader = MediaUtils.createStateFromValue(this, 63);
      this.searchAction = ComponentProvider.create(this, 35);
      this.searchDisplay = ComponentProvider.create(this, 42);
      this.searchIndex = MediaUtils.createStateFromValue(this, 58);
      Context context = fragment.requireContext();
      FeedItemSource2 resultsSearchState = getSearchState(this);
      // The first getValue() on searchFeedState; ResultsController is given the
      // FeedStateController it yields, and getSearchFeedState() reads the same lazy field later.
      FeedStateController feedStateController = (FeedStateController)this.searchFeedState.getValue();
      ResultsController resultsController = new ResultsController(context, userSession, this.adSurfaceConfig, feedStateController, resultsSearchState, searchQah);
      this.resultsController = resultsController;
      this.searchHost = ComponentProvider.create(this, 23);
      this.searchSheet = MediaUtils.createStateFromValue(this, 60);
      this.searchSignal = MediaUtils.createStateFromValue(this, 78);
      // searchProvider and searchTrigger both go through lazyProvider with SearchProviderImpl,
      // selectors 79 and 77, rather than through ComponentProvider or lazy.
      this.searchProvider = LazyFactory3.lazyProvider(new SearchProviderImpl(this, 79));
      this.searchBackend = ComponentProvider.create(this, 31);
      this.searchTrigger = LazyFactory3.lazyProvider(new SearchProviderImpl(this, 77));
      // searchStateHolder is read twice, once for each sheet controller, and both reads rely on
      // its assignment higher up.
      SearchStateController sheetStateController = (SearchStateController)this.searchStateHolder.getValue();
      this.sheetController = new SheetControllerImpl(fragment, sheetStateController);
      SearchStateController netegoStateController = (SearchStateController)this.searchStateHolder.getValue();
      this.searchSheetController = new SearchSheetControllerImpl(fragment, netegoStateController);
      // Each MultiStepLambda captures both this delegate and the searchDelegate parameter;
      // selectors 7 to 11 go to hashtagSearch, searchRouter, searchRequest, searchCarousel and
      // lazyCallback11.
      this.searchCarousel = LazyFactory3.lazy(new SearchFragmentDelegate$MultiStepLambda(10, this, searchDelegate));
      this.searchBanner = ComponentProvider.create(this, 25);
      this.searchGrid = MediaUtils.createStateFromValue(this, 75);
      this.searchFooter = ComponentProvider.create(this, 26);
      this.lazyCallback11 = LazyFactory3.lazy(new SearchFragmentDelegate$MultiStepLambda(11, this, searchDelegate));
      this.searchEmpty = MediaUtils.createStateFromValue(this, 74);
      this.searchPager = ComponentProvider.create(this, 21);
      this.searchPolicy = MediaUtils.createStateFromValue(this, 67);
      this.searchTracker = MediaUtils.createStateFromValue(this, 66);
      this.searchReporter = MediaUtils.createStateFromValue(this, 65);
      this.searchModel = MediaUtils.createStateFromValue(this, 70);
      this.mediaCache = MediaUtils.createStateFromValue(this, 69);
      this.searchRequest = LazyFactory3.lazy(new SearchFragmentDelegate$MultiStepLambda(9, this, searchDelegate));
      this.searchFilters = MediaUtils.createStateFromValue(this, 55);
      this.searchTimeline = ComponentProvider.create(this, 41);
      this.searchRouter = LazyFactory3.lazy(new SearchFragmentDelegate$MultiStepLambda(8, this, searchDelegate));
      this.searchSuggestionsView = MediaUtils.createStateFromValue(this, 56);
      this.searchResults = MediaUtils.createStateFromValue(this, 45);
      this.trending = MediaUtils.createStateFromValue(this, 49);
      this.searchConfig = MediaUtils.createStateFromValue(this, 52);
      this.searchLayout = MediaUtils.createStateFromValue(this, 71);
      this.searchScroller = ComponentProvider.create(this, 24);
      this.placeSearch = MediaUtils.createStateFromValue(this, 53);
      this.keywordSearch = ComponentProvider.create(this, 9);
      this.searchOptions = MediaUtils.createStateFromValue(this, 73);
      this.searchTabs = MediaUtils.createStateFromValue(this, 51);
      this.searchCache = ComponentProvider.create(this, 7);
      this.hashtagSearch = LazyFactory3.lazy(new SearchFragmentDelegate$MultiStepLambda(7, this, searchDelegate));
      this.userSearch = ComponentProvider.create(this, 8);
      this.searchChips = ComponentProvider.create(this, 29);
      this.searchPlayer = ComponentProvider.create(this, 33);
      this.searchVideo = ComponentProvider.create(this, 34);
      this.searchBinder = MediaUtils.createStateFromValue(this, 72);
      this.searchPrefetch = ComponentProvider.create(this, 37);
      this.suggestions = MediaUtils.createStateFromValue(this, 48);
      this.searchLogger = ComponentProvider.create(this, 18);
      this.searchPresenter = MediaUtils.createStateFromValue(this, 62);
      this.searchFilterSheet = ComponentProvider.create(this, 38);
      this.searchToolbar = ComponentProvider.create(this, 28);
      this.component19 = ComponentProvider.create(this, 19);
      this.searchOverlay = MediaUtils.createStateFromValue(this, 76);
      this.searchRecovery = MediaUtils.createStateFromValue(this, 59);
      this.searchSelection = MediaUtils.createStateFromValue(this, 80);
      this.searchHistory = MediaUtils.createStateFromValue(this, 46);
      // DeferredValueProvider selector 17 has no link to ComponentProvider selector 17, which
      // searchNavigation uses.
      this.searchStore = LazyFactory3.lazy(new DeferredValueProvider(this, 17));
      this.searchWatcher = ComponentProvider.create(this, 44);
      this.mediaSource = MediaUtils.createStateFromValue(this, 68);
      this.searchEvents = MediaUtils.createStateFromValue(this, 57);
      this.stateValue64 = MediaUtils.createStateFromValue(this, 64);
      this.searchRanking = MediaUtils.createStateFromValue(this, 54);
      // Unlike its neighbours, this value is built from searchDelegate alone, not from this
      // delegate.
      this.searchSuggestionsModel = LazyFactory3.lazy(new CategorySelectionModel(searchDelegate, 49));
      this.recentSearches = MediaUtils.createStateFromValue(this, 50);
      this.component32 = ComponentProvider.create(this, 32);
      this.searchDataSource = ComponentProvider.create(this, 5);
      // Runs on every construction, before the gate check below and whatever its result.
      StatusLogger.log(userSession);
      // The real logger is only used when the mobile config gate is on
      boolean isEnabled = ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36319201233088449L);
      // Both branches store into an Object that is cast once to SearchLogger, so SearchLoggerImpl
      // and NoOpLogger must both be SearchLogger types or the cast throws. The gate is read once,
      // so the choice holds for this delegate's whole life.
      Object retval;
      if (isEnabled) {
         FeedItemSource2 loggerSearchState = getSearchState(this);
         retval = new SearchLoggerImpl(userSession, this.adSurfaceConfig, loggerSearchState);
      } else {
         retval = new NoOpLogger(0);
      }

      this.logger = (SearchLogger)retval;
      this.searchCallbacks = MediaUtils.createStateFromValue(this, 47);
      this.seekBarListener = ComponentProvider.create(this, 36);
      this.searchBadge = ComponentProvider.create(this, 27);
      this.filterState = ComponentProvider.create(this, 6);
      // Callbacks 11 to 14 go to the lifecycle observer, in the order 14, 12, 11, 13, along with
      // this delegate. Registration is the last step, so the observer gets a delegate whose final
      // fields are all set; the fragment must implement PermissionsCallbacks.
      callback12 = new EventConsumerImpl(this, 12);
      callback11 = new EventConsumerImpl(this, 11);
      callback13 = new EventConsumerImpl(this, 13);
      callback14 = new EventConsumerImpl(this, 14);
      ((PermissionsCallbacks)fragment)
         .registerLifecycleListener(new SearchFragmentDelegate$LifecycleObserver(callback14, callback12, callback11, callback13, this));
   }

   /**
    * Each getter below resolves its LazyValue and casts to a concrete class. If the factory made a
    * different class, the cast throws ClassCastException when the getter is called, not during
    * construction.
    */
   @Override
   public final SearchDataSource getSearchDataSource() {
      return (SearchDataController)this.searchDataSource.getValue();
   }

   @Override
   public NoteViewModel getSearchResults() {
      return (DefaultNoteViewModel)this.searchResults.getValue();
   }

   @Override
   public final SearchHistory getSearchHistory() {
      return (DefaultSearchHistory)this.searchHistory.getValue();
   }

   @Override
   public final RefreshListener2 getSuggestions() {
      return (DefaultRefreshListener2)this.suggestions.getValue();
   }

   @Override
   public TrendingProvider getTrending() {
      return (DefaultTrendingProvider)this.trending.getValue();
   }

   @Override
   public final RecentSearchesProvider getRecentSearches() {
      return (DefaultRecentSearchesProvider)this.recentSearches.getValue();
   }

   @Override
   public final BrowseSimilarAdsListener getFilterState() {
      // Backed by the field filterState (ComponentProvider selector 6), although the return type
      // is BrowseSimilarAdsListener.
      return (DefaultBrowseSimilarAdsListener)this.filterState.getValue();
   }

   @Override
   public FilterStateProvider getSearchCache() {
      // Backed by searchCache (selector 7), although the return type is FilterStateProvider.
      return (DefaultFilterStateProvider)this.searchCache.getValue();
   }

   @Override
   public SearchTabsProvider getSearchTabs() {
      return (DefaultSearchTabsProvider)this.searchTabs.getValue();
   }

   @Override
   public SearchConfigProvider getSearchConfig() {
      return (DefaultSearchConfigProvider)this.searchConfig.getValue();
   }

   /**
    * The cast is to the declared interface itself, so any CellRendererType the factory yields is
    * accepted.
    */
   @Override
   public final CellRendererType getUserSearch() {
      return (CellRendererType)this.userSearch.getValue();
   }

   @Override
   public final MediaDelegateType getHashtagSearch() {
      return (DefaultMediaDelegateType)this.hashtagSearch.getValue();
   }

   @Override
   public final EmptyState createEmptyState() {
      // A new DefaultEmptyState is made on each call and not kept in a field, so no two callers
      // share one instance.
      return new DefaultEmptyState(0);
   }

   @Override
   public PlaceSearchProvider getPlaceSearch() {
      return (DefaultPlaceSearchProvider)this.placeSearch.getValue();
   }

   @Override
   public KeywordSearchProvider getKeywordSearch() {
      return (DefaultKeywordSearchProvider)this.keywordSearch.getValue();
   }

   @Override
   public final MediaRequester getSearchRanking() {
      return (DefaultMediaRequester)this.searchRanking.getValue();
   }

   @Override
   public final SearchFiltersProvider getSearchFilters() {
      return (DefaultSearchFiltersProvider)this.searchFilters.getValue();
   }

   @Override
   public final SuggestionsViewProvider getSearchSuggestionsView() {
      return (DefaultSuggestionsViewProvider)this.searchSuggestionsView.getValue();
   }

   @Override
   public final SearchEventsProvider getSearchEvents() {
      return (DefaultSearchEventsProvider)this.searchEvents.getValue();
   }

   @Override
   public final SearchAnalyticsProvider getSearchAnalytics() {
      return (DefaultSearchAnalyticsProvider)this.searchAnalytics.getValue();
   }

   @Override
   public final ResultsControllerProvider getResultsController() {
      // Returns the controller built in the constructor, with no lazy resolution.
      return this.resultsController;
   }

   @Override
   public final SearchIndexProvider getSearchIndex() {
      return (DefaultSearchIndexProvider)this.searchIndex.getValue();
   }

   @Override
   public final SearchNavigationProvider getSearchNavigation() {
      return (DefaultSearchNavigationProvider)this.searchNavigation.getValue();
   }

   @Override
   public final SearchRecoveryProvider getSearchRecovery() {
      return (DefaultSearchRecoveryProvider)this.searchRecovery.getValue();
   }

   @Override
   public final AnalyticsTracker getAnalytics() {
      return this.analyticsTracker;
   }

   @Override
   public QahState getSearchQah() {
      // Reads the searchQah value given by the caller, the same lazy object handed to
      // SearchHeaderHelper and ResultsController.
      return (QahState)this.searchQah.getValue();
   }

   @Override
   public FeedEventListener getSearchLogger() {
      return (DefaultFeedEventListener)this.searchLogger.getValue();
   }

   @Override
   public final SearchSheetProvider getSearchSheet() {
      return (DefaultSearchSheetProvider)this.searchSheet.getValue();
   }

   @Override
   public SearchFeedState getSearchFeedState() {
      // Same lazy field the constructor already read to build ResultsController.
      return (FeedStateController)this.searchFeedState.getValue();
   }

   @Override
   public final SearchHeaderProvider getSearchHeader() {
      return (DefaultSearchHeaderProvider)this.searchHeader.getValue();
   }

   @Override
   public final CarouselTag2 getSearchCallbacks() {
      return (CarouselTag2)this.searchCallbacks.getValue();
   }

   @Override
   public final SearchPresenterProvider getSearchPresenter() {
      return (DefaultSearchPresenterProvider)this.searchPresenter.getValue();
   }

   @Override
   public final SearchReporterProvider getSearchReporter() {
      return (DefaultSearchReporterProvider)this.searchReporter.getValue();
   }

   @Override
   public final SearchTrackerProvider getSearchTracker() {
      return (DefaultSearchTrackerProvider)this.searchTracker.getValue();
   }

   @Override
   public final SearchPolicyProvider getSearchPolicy() {
      return (DefaultSearchPolicyProvider)this.searchPolicy.getValue();
   }

   @Override
   public final MediaSourceProvider getMediaSource() {
      return (DefaultMediaSourceProvider)this.mediaSource.getValue();
   }

   @Override
   public final MediaCacheProvider getMediaCache() {
      return (DefaultMediaCacheProvider)this.mediaCache.getValue();
   }

   @Override
   public ActionHandler getSearchPager() {
      return (DefaultActionHandler)this.searchPager.getValue();
   }

   @Override
   public SearchModelProvider getSearchModel() {
      return (DefaultSearchModelProvider)this.searchModel.getValue();
   }

   @Override
   public final MediaActionListener6 getSearchRouter() {
      return (DefaultMediaActionListener6)this.searchRouter.getValue();
   }

   @Override
   public final SearchLayoutProvider getSearchLayout() {
      return (DefaultSearchLayoutProvider)this.searchLayout.getValue();
   }

   @Override
   public final ReelActionListener getSearchBinder() {
      return (DefaultReelActionListener)this.searchBinder.getValue();
   }

   @Override
   public MediaRenderer getSearchHost() {
      return (DefaultMediaRenderer)this.searchHost.getValue();
   }

   @Override
   public final EventListener2 getSearchScroller() {
      return (DefaultEventListener2)this.searchScroller.getValue();
   }

   @Override
   public final FeedMediaListener getSearchRequest() {
      return (DefaultFeedMediaListener)this.searchRequest.getValue();
   }

   @Override
   public final SearchOptionsProvider getSearchOptions() {
      return (DefaultSearchOptionsProvider)this.searchOptions.getValue();
   }

   @Override
   public SearchBannerProvider getSearchBanner() {
      return (DefaultSearchBannerProvider)this.searchBanner.getValue();
   }

   @Override
   public final SearchEmptyProvider getSearchEmpty() {
      return (DefaultSearchEmptyProvider)this.searchEmpty.getValue();
   }

   @Override
   public SearchCarouselProvider getSearchCarousel() {
      return (DefaultSearchCarouselProvider)this.searchCarousel.getValue();
   }

   @Override
   public final SearchGridProvider getSearchGrid() {
      return (DefaultSearchGridProvider)this.searchGrid.getValue();
   }

   @Override
   public SearchFooterProvider getSearchFooter() {
      return (DefaultSearchFooterProvider)this.searchFooter.getValue();
   }

   @Override
   public final SearchBadgeProvider getSearchBadge() {
      return (DefaultSearchBadgeProvider)this.searchBadge.getValue();
   }

   @Override
   public final TagState getSearchToolbar() {
      return (DefaultTagState)this.searchToolbar.getValue();
   }

   @Override
   public SearchChipsProvider getSearchChips() {
      return (DefaultSearchChipsProvider)this.searchChips.getValue();
   }

   @Override
   public SearchOverlayProvider getSearchOverlay() {
      return (DefaultSearchOverlayProvider)this.searchOverlay.getValue();
   }

   @Override
   public final SearchLogger getLogger() {
      // Fixed in the constructor by the mobile config gate: either SearchLoggerImpl or NoOpLogger
      // for the life of this delegate.
      return this.logger;
   }

   @Override
   public final SearchTriggerProvider getSearchTrigger() {
      return (DefaultSearchTriggerProvider)this.searchTrigger.getValue();
   }

   @Override
   public final SearchSignalProvider getSearchSignal() {
      return (DefaultSearchSignalProvider)this.searchSignal.getValue();
   }

   @Override
   public final MediaActionListener3 getSearchBackend() {
      return (DefaultMediaActionListener3)this.searchBackend.getValue();
   }

   @Override
   public final SearchProvider getSearchProvider() {
      return (DefaultSearchProvider)this.searchProvider.getValue();
   }

   @Override
   public final SearchStateSource createSearchState() {
      // Like createEmptyState(), returns a fresh object on each call.
      return new DefaultSearchStateSource(0);
   }

   @Override
   public final SearchPlayerProvider getSearchPlayer() {
      return (DefaultSearchPlayerProvider)this.searchPlayer.getValue();
   }

   @Override
   public final SearchVideoProvider getSearchVideo() {
      return (DefaultSearchVideoProvider)this.searchVideo.getValue();
   }

   @Override
   public final SearchActionProvider getSearchAction() {
      return (DefaultSearchActionProvider)this.searchAction.getValue();
   }

   @Override
   public final LayoutHelper getSearchMenu() {
      return (LayoutHelper)this.searchMenu.getValue();
   }

   @Override
   public final FeedHost getSearchSelection() {
      return (DefaultFeedHost)this.searchSelection.getValue();
   }

   @Override
   public final SeekBar.OnSeekBarChangeListener getSeekBarListener() {
      // The value is cast to SearchSeekBarListener, which has to implement the Android
      // SeekBar.OnSeekBarChangeListener interface for this return to hold.
      return (SearchSeekBarListener)this.seekBarListener.getValue();
   }

   @Override
   public final SearchPrefetchProvider getSearchPrefetch() {
      return (DefaultSearchPrefetchProvider)this.searchPrefetch.getValue();
   }

   @Override
   public SearchFilterSheetProvider getSearchFilterSheet() {
      return (DefaultSearchFilterSheetProvider)this.searchFilterSheet.getValue();
   }

   @Override
   public final SearchAdapterProvider getSearchAdapter() {
      return (DefaultSearchAdapterProvider)this.searchAdapter.getValue();
   }

   @Override
   public final SheetController getSheetController() {
      // Built eagerly in the constructor from searchStateHolder's value.
      return this.sheetController;
   }

   @Override
   public SearchStateHolder getSearchStateHolder() {
      // Same lazy field the constructor read for both sheet controllers.
      return (SearchStateController)this.searchStateHolder.getValue();
   }

   @Override
   public SearchTimelineProvider getSearchTimeline() {
      // Cast to SearchDataController like getSearchDataSource(), but backed by a separate lazy
      // field (selector 41 rather than 5).
      return (SearchDataController)this.searchTimeline.getValue();
   }

   @Override
   public final SuggestionsModel getSearchSuggestionsModel() {
      return (DefaultSuggestionsModel)this.searchSuggestionsModel.getValue();
   }

   @Override
   @NeverInline
   public final SearchDisplayProvider getSearchDisplay() {
      return (DefaultSearchDisplayProvider)this.searchDisplay.getValue();
   }

   @Override
   public final SearchWatcherProvider getSearchWatcher() {
      return (DefaultSearchWatcherProvider)this.searchWatcher.getValue();
   }

   @Override
   public final SearchStoreProvider getSearchStore() {
      return (DefaultSearchStoreProvider)this.searchStore.getValue();
   }

   @Override
   public final NoteUpdater getSearchDelegate() {
      // searchDelegate is the lazy value given to the constructor and shared with the header,
      // share, recents and suggestion helpers and with the MultiStepLambda fields.
      return (NoteUpdater)this.searchDelegate.getValue();
   }

   @Override
   public final NetegoHandler getSearchSheetController() {
      // Built eagerly in the constructor and declared only as NetegoHandler.
      return this.searchSheetController;
   }

   @Override
   public final void onSearchItemClicked(Media media, AdPostRollState adPostRollState, SearchContext searchContext, int position) {
      // media is checked first. Rendering then happens only when adPostRollState is non-null; with
      // a null state the click does nothing more. Only on that path is getSearchDisplay()
      // resolved, and it is passed with searchContext and position unchanged.
      Preconditions.checkArgumentNotNull(media);
      if (adPostRollState != null) {
         this.mediaRenderer.renderSearchItem(media, adPostRollState, this.getSearchDisplay(), searchContext, position);
      }
   }

   @Override
   public final AnalyticsModule getAnalyticsModule() {
      return this.analyticsModule;
   }
}
