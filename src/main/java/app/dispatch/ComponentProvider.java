/*
 * Builds objects on request from one int id and one stored target object. Each provider keeps an
 * id and a target, and invoke() switches on the id, casts the target to the type that case
 * expects, and returns what that case assembles from the target's fields. createLazy hands a fresh
 * provider to _196.A03 and returns its result. Most cases read a SearchFragmentDelegate and pass
 * its session, fragment, lazies and helpers to a constructor. Some cases fill a builder object
 * field by field and end with a volatile store fence. Cases 0, 46, 47 and 48 share one tail that
 * builds FeedDependencies; the other cases return directly from the switch.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.search.common.analytics.SearchContext;

import redex.$StoreFenceHelper;

import X.H99;
import X.LEL;
import X._194;
import X._196;
import X._1D0;

/**
 * Each instance is bound to one case for its whole life, since $id and self are final and set only
 * in the constructor. invoke re-runs that case on every call, so most cases yield a new object
 * each time.
 */
public final class ComponentProvider extends _194 implements LEL {
    /**
     * Chooses the switch case in invoke. Values with no label of their own, such as 5, 41, 49 or
     * any negative value, fall to the default branch, which treats the target as a
     * SearchFragmentDelegate.
     */
    public final int $id;
    /**
     * The object each case reads from. Each case casts it to the type it needs, so pairing an id
     * with an object of another type throws ClassCastException inside invoke, not at construction.
     */
    public final Object self;

    /**
     * Stores the id and the target before calling the superclass constructor with 0. Nothing here
     * checks that the id has a case or that obj matches it.
     */
    public ComponentProvider(Object obj, int i) {
        this.$id = i;
        this.self = obj;
        super(0);
    }

    /**
     * Builds a provider for the given target and id and returns whatever _196.A03 makes of it. The
     * provider's invoke holds the code that produces the object for that id.
     */
    public static _1D0 createLazy(Object obj, int i) {
        return _196.A03(new ComponentProvider(obj, i));
    }

    /**
     * Runs the case picked by $id. Most cases return straight from the switch. The four fragment
     * cases instead fill the locals declared below and break, so control reaches the single
     * FeedDependencies construction after the switch. On an Android fragment, requireContext and
     * requireActivity throw IllegalStateException if it is not attached.
     */
    @Override
    public final Object invoke() {
        // These locals are read only by the shared return after the switch. Every case that breaks
        // assigns all six, which Java's definite-assignment rule demands of each path reaching
        // that return.
        Context requireContext;
        BaseFragment baseFragment;
        AdSurfaceConfig obj;
        UserSession userSession;
        FragmentActivity fragmentActivity;
        ScreenModel create;
        switch (this.$id) {
            case 0:
                // Case 0 stores the fragment in both the fragment slot and the config slot (obj).
                // SessionFragment must therefore itself be a BaseFragment and an AdSurfaceConfig
                // for these assignments to compile.
                SessionFragment sessionFragment = (SessionFragment) this.self;
                baseFragment = sessionFragment;
                obj = sessionFragment;
                // Unlike cases 46 to 48, the session comes from getSession() and the screen model
                // from ScreenModelFactory.create(), not from the fragment itself.
                userSession = sessionFragment.getSession();
                requireContext = baseFragment.requireContext();
                fragmentActivity = baseFragment.requireActivity();
                create = ScreenModelFactory.create();
                break;
            case 1:
                ScreenFragment screenFragment = (ScreenFragment) this.self;
                // Case 1 resolves the session through CommonHelpers from sessionLazy. Unlike case
                // 0, it passes the fragment's separate adSurfaceConfig and screenModel fields
                // instead of the fragment itself.
                userSession = CommonHelpers.getUserSession(screenFragment.sessionLazy);
                requireContext = screenFragment.requireContext();
                AdSurfaceConfig screenModule = screenFragment.adSurfaceConfig;
                fragmentActivity = screenFragment.requireActivity();
                ScreenStateModel screenModel = screenFragment.screenModel;
                // Returns directly rather than breaking. It passes null for the sixth, eighth,
                // ninth and tenth arguments, the same null pattern as the shared tail.
                return new FeedDependencies(requireContext, screenFragment, fragmentActivity, userSession, screenModule, null, screenModel, null, null, null);
            case 2:
                // Case 2 passes the grid fragment three times, as fragment, config and screen
                // model, so it must satisfy all three parameter types. No separate model object is
                // created.
                BaseSerpGridFragment baseSerpGridFragment = (BaseSerpGridFragment) this.self;
                userSession = baseSerpGridFragment.getUserSession();
                requireContext = baseSerpGridFragment.requireContext();
                fragmentActivity = baseSerpGridFragment.requireActivity();
                return new FeedDependencies(requireContext, baseSerpGridFragment, fragmentActivity, userSession, baseSerpGridFragment, null, baseSerpGridFragment, null, null, null);
            case 3:
                // Case 3 reads componentLazy's value, casts it to SearchComponent and wraps it in
                // a binder with a null first argument. The lazy's value must be a SearchComponent,
                // or the cast fails.
                return new SearchComponentBinder(null, ((SearchComponent) ((ComponentHolder) this.self).componentLazy.getValue()));
            case 4:
                ComponentHolder componentHolder = (ComponentHolder) this.self;
                // Case 4 resolves the binder's state holder first, then copies the holder's fields
                // into a new component. The three booleans are passed last in grid, compact,
                // primary order, so their order must match the constructor's.
                ThreadsBinderStateHolder threadsBinderStateHolder = (ThreadsBinderStateHolder) componentHolder.binder.stateLazy.getValue();
                AnalyticsModuleHost analyticsModuleHost = componentHolder.analyticsHost;
                AdSurfaceConfig adSurfaceConfig = componentHolder.adSurface;
                MediaSeenCallback mediaSeenCallback = componentHolder.mediaSeenCallback;
                UserSession userSession2 = componentHolder.userSession;
                FeedDependencies feedDependencies = componentHolder.feedDependencies;
                ViewModelSource viewModelSource = componentHolder.viewModelSource;
                boolean z = componentHolder.isGridMode;
                boolean z2 = componentHolder.isCompact;
                boolean z3 = componentHolder.isPrimary;
                return new SearchComponent(userSession2, viewModelSource, feedDependencies, adSurfaceConfig, componentHolder.searchContext, null, analyticsModuleHost, threadsBinderStateHolder, mediaSeenCallback, z, z2, z3);
            case 6:
                SearchFragmentDelegate searchFragmentDelegate = (SearchFragmentDelegate) this.self;
                Fragment fragment = searchFragmentDelegate.fragment;
                // Case 6 uses getContext() and getActivity(). On an Android fragment these return
                // null instead of throwing when it is not attached, so the delegate may receive
                // null for both.
                requireContext = fragment.getContext();
                userSession = searchFragmentDelegate.userSession;
                FragmentActivity activity = fragment.getActivity();
                // The search state is read at invoke time, so the object built gets whatever state
                // the delegate reports at that moment.
                ScreenModel searchState = SearchFragmentDelegate.getSearchState(searchFragmentDelegate);
                LazyValue lazyValue = searchFragmentDelegate.browseLazy;
                AdSurfaceConfig adSurfaceConfig2 = searchFragmentDelegate.adSurfaceConfig;
                return new BrowseSimilarAdsDelegate(requireContext, activity, userSession, adSurfaceConfig2, searchState, lazyValue);
            case 7:
                SearchFragmentDelegate searchFragmentDelegate2 = (SearchFragmentDelegate) this.self;
                // Cases 7, 9 and 29 each force viewerStateLazy and cast its value to
                // ViewerStateHolder before construction, so that lazy must hold a
                // ViewerStateHolder.
                return new SearchViewState(searchFragmentDelegate2.analyticsModule, searchFragmentDelegate2, (ViewerStateHolder) searchFragmentDelegate2.viewerStateLazy.getValue(), searchFragmentDelegate2.viewerExtrasLazy);
            case 8:
                SearchFragmentDelegate searchFragmentDelegate3 = (SearchFragmentDelegate) this.self;
                LazyValue lazyValue2 = searchFragmentDelegate3.renderLazy;
                // Case 8 prefers an existing value. If renderLazy is null, or its getValue()
                // returns null, a new SearchRenderer is built from the fragment's context, the
                // session, the ad config and SearchTrackerFactory.create(). Otherwise the lazy's
                // value is returned unchanged, and neither the renderer nor a tracker is created.
                Object value = lazyValue2 != null ? lazyValue2.getValue() : null;
                return value != null ? value : new SearchRenderer(searchFragmentDelegate3.fragment.requireContext(), searchFragmentDelegate3.userSession, searchFragmentDelegate3.adSurfaceConfig, SearchTrackerFactory.create());
            case 9:
                SearchFragmentDelegate searchFragmentDelegate4 = (SearchFragmentDelegate) this.self;
                // Case 9 takes the same viewer state and extras as case 7, plus pivotLazy and
                // filterLazy. The lazies themselves are passed, so they are not resolved here.
                return new SearchViewModel(searchFragmentDelegate4.analyticsModule, searchFragmentDelegate4, (ViewerStateHolder) searchFragmentDelegate4.viewerStateLazy.getValue(), searchFragmentDelegate4.pivotLazy, searchFragmentDelegate4.viewerExtrasLazy, searchFragmentDelegate4.filterLazy);
            case 10:
                SearchFragmentDelegate searchFragmentDelegate5 = (SearchFragmentDelegate) this.self;
                return new SearchBottomSheet(searchFragmentDelegate5.fragment.requireActivity(), searchFragmentDelegate5.userSession, searchFragmentDelegate5.searchHeaderHelper);
            case 11:
                SearchFragmentDelegate searchFragmentDelegate6 = (SearchFragmentDelegate) this.self;
                return new SearchHeaderController(searchFragmentDelegate6.fragment, searchFragmentDelegate6.userSession, searchFragmentDelegate6.scrollController, searchFragmentDelegate6.searchContext, searchFragmentDelegate6.pageSize, searchFragmentDelegate6.pivotLazy, searchFragmentDelegate6.cacheLazy);
            case 12:
                SearchFragmentDelegate searchFragmentDelegate7 = (SearchFragmentDelegate) this.self;
                return new SearchHeaderBinder(searchFragmentDelegate7.fragment, searchFragmentDelegate7.userSession, searchFragmentDelegate7.searchContext, searchFragmentDelegate7.pivotLazy);
            case 13:
                SearchFragmentDelegate searchFragmentDelegate8 = (SearchFragmentDelegate) this.self;
                // Case 13 builds a ViewerStateHolder from the session and pivotLazy; that is the
                // type cases 7, 9 and 29 expect from viewerStateLazy.
                return new ViewerStateHolder(searchFragmentDelegate8.userSession, searchFragmentDelegate8.pivotLazy);
            case 14:
                SearchFragmentDelegate searchFragmentDelegate9 = (SearchFragmentDelegate) this.self;
                // Case 14 passes sixteen positional arguments, with the search state eighth, the
                // delegate ninth and hasFooter last. Their order must match the SearchCoordinator
                // constructor.
                return new SearchCoordinator(searchFragmentDelegate9.fragment, searchFragmentDelegate9.analyticsModule, searchFragmentDelegate9.userSession, searchFragmentDelegate9.adSurfaceConfig, searchFragmentDelegate9.inputHelper, searchFragmentDelegate9.rightHandler, searchFragmentDelegate9.eventLogger, SearchFragmentDelegate.getSearchState(searchFragmentDelegate9), searchFragmentDelegate9, searchFragmentDelegate9.featureFlags, searchFragmentDelegate9.pivotLazy, searchFragmentDelegate9.cacheLazy, searchFragmentDelegate9.bannerLazy, searchFragmentDelegate9.sortLazy, searchFragmentDelegate9.filterLazy, searchFragmentDelegate9.hasFooter);
            case 15:
                SearchFragmentDelegate searchFragmentDelegate10 = (SearchFragmentDelegate) this.self;
                return new SearchResults(searchFragmentDelegate10.fragment, searchFragmentDelegate10.userSession, searchFragmentDelegate10.adSurfaceConfig, searchFragmentDelegate10.inputHelper, searchFragmentDelegate10, searchFragmentDelegate10.searchSessionLazy, searchFragmentDelegate10.bannerLazy);
            case 16:
                SearchFragmentDelegate searchFragmentDelegate11 = (SearchFragmentDelegate) this.self;
                // lastRefreshTime is turned into text with String.valueOf before it is passed, so
                // the controller receives its string form. Case 25 passes the same field
                // unconverted.
                return new PivotController(searchFragmentDelegate11.fragment, searchFragmentDelegate11.analyticsModule, searchFragmentDelegate11.prefetchManager, searchFragmentDelegate11.userSession, searchFragmentDelegate11, searchFragmentDelegate11.adSurfaceConfig, searchFragmentDelegate11.searchContext, SearchFragmentDelegate.getSearchState(searchFragmentDelegate11), searchFragmentDelegate11.featureFlags, searchFragmentDelegate11.searchSessionId, String.valueOf(searchFragmentDelegate11.lastRefreshTime), searchFragmentDelegate11.trackingToken);
            case 17:
                SearchFragmentDelegate searchFragmentDelegate12 = (SearchFragmentDelegate) this.self;
                UserSession userSession3 = searchFragmentDelegate12.userSession;
                Fragment fragment10 = searchFragmentDelegate12.fragment;
                // The fragment must also implement StateHost at runtime. Otherwise the cast throws
                // ClassCastException before any check or builder runs.
                StateHost stateHost = (StateHost) (Object) fragment10;
                CommentSection commentSection = searchFragmentDelegate12.commentSection;
                // Both checks run before the builder is allocated, so if either throws, no
                // half-filled builder is returned.
                Preconditions.requirePresent(stateHost);
                Preconditions.verifyNotNull(commentSection);
                // The builder starts empty and its fields are assigned one by one. All six must be
                // set before the fence below, which is why the return comes last.
                SearchStateBuilder searchStateBuilder = new SearchStateBuilder();
                searchStateBuilder.userSession = userSession3;
                searchStateBuilder.fragment = fragment10;
                searchStateBuilder.host = stateHost;
                searchStateBuilder.searchSessionLazy = searchFragmentDelegate12.searchSessionLazy;
                searchStateBuilder.adSurfaceConfig = searchFragmentDelegate12.adSurfaceConfig;
                searchStateBuilder.commentSection = commentSection;
                // store fence so the fields are visible before the object is handed out
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return searchStateBuilder;
            case 18:
                SearchFragmentDelegate searchFragmentDelegate13 = (SearchFragmentDelegate) this.self;
                // Case 18 forces headerLazy and pivotControllerLazy, so the coordinator gets
                // resolved controller instances rather than the lazies. Case 26 reads the same
                // pivotControllerLazy.
                SearchHeaderController searchHeaderController = (SearchHeaderController) searchFragmentDelegate13.headerLazy.getValue();
                PivotController pivotController = (PivotController) searchFragmentDelegate13.pivotControllerLazy.getValue();
                ScreenModel searchState4 = SearchFragmentDelegate.getSearchState(searchFragmentDelegate13);
                return new SearchItemCoordinator(searchFragmentDelegate13.fragment, searchFragmentDelegate13.analyticsModule, searchFragmentDelegate13.userSession, searchFragmentDelegate13.shareHelper, searchState4, searchFragmentDelegate13, searchHeaderController, pivotController, searchFragmentDelegate13.viewStateStore, searchFragmentDelegate13.inlineCoordinator, searchFragmentDelegate13.searchSessionLazy, searchFragmentDelegate13.pivotLazy);
            case 19:
                SearchFragmentDelegate searchFragmentDelegate14 = (SearchFragmentDelegate) this.self;
                UserSession userSession4 = searchFragmentDelegate14.userSession;
                Fragment fragment11 = searchFragmentDelegate14.fragment;
                // Case 19 forces resultsLazy and passes the resolved SearchResults through
                // checkPresent before building. The default case reads the same lazy.
                SearchResults searchResults = (SearchResults) searchFragmentDelegate14.resultsLazy.getValue();
                LazyValue lazyValue6 = searchFragmentDelegate14.searchSessionLazy;
                Preconditions.checkPresent(searchResults);
                SearchResultsBuilder searchResultsBuilder = new SearchResultsBuilder();
                searchResultsBuilder.delegate = searchFragmentDelegate14;
                searchResultsBuilder.userSession = userSession4;
                searchResultsBuilder.fragment = fragment11;
                searchResultsBuilder.results = searchResults;
                searchResultsBuilder.searchSessionLazy = lazyValue6;
                // Same fence as in case 17: the volatile write comes after every field assignment
                // and before the return.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return searchResultsBuilder;
            case 20:
                SearchFragmentDelegate searchFragmentDelegate15 = (SearchFragmentDelegate) this.self;
                // The delegate's fragment is cast to FeedHost and passed a second time in that
                // role. The fragment must implement FeedHost, or this case throws
                // ClassCastException.
                return new SearchActionHelper(searchFragmentDelegate15.fragment, searchFragmentDelegate15.prefetchManager, searchFragmentDelegate15.userSession, searchFragmentDelegate15.adSurfaceConfig, (FeedHost) searchFragmentDelegate15.fragment, searchFragmentDelegate15, searchFragmentDelegate15.pivotLazy, searchFragmentDelegate15.searchSessionLazy);
            case 21:
                SearchFragmentDelegate searchFragmentDelegate16 = (SearchFragmentDelegate) this.self;
                // Case 21 passes eighteen arguments positionally, ending with the cache, banner,
                // search-session and filter lazies. Their order must match the FavoriteEditState
                // constructor exactly.
                return new FavoriteEditState(searchFragmentDelegate16.fragment, searchFragmentDelegate16.taskHost, searchFragmentDelegate16.viewModelHolder, searchFragmentDelegate16.analyticsModule, searchFragmentDelegate16.userSession, searchFragmentDelegate16.feedDependencies, searchFragmentDelegate16.adSurfaceConfig, searchFragmentDelegate16.bottomSheetHelper, searchFragmentDelegate16.searchContext, SearchFragmentDelegate.getSearchState(searchFragmentDelegate16), searchFragmentDelegate16.rightPanelHelper, searchFragmentDelegate16.lifecycleHelper, searchFragmentDelegate16, searchFragmentDelegate16.tabId, searchFragmentDelegate16.cacheLazy, searchFragmentDelegate16.bannerLazy, searchFragmentDelegate16.searchSessionLazy, searchFragmentDelegate16.filterLazy);
            case 22:
                SearchFragmentDelegate searchFragmentDelegate17 = (SearchFragmentDelegate) this.self;
                // Case 22 passes twenty-two arguments, with the search state tenth and the
                // delegate thirteenth, ending with isEnabledFlag and useNewLayout.
                return new SearchListenerHelper(searchFragmentDelegate17.fragment, searchFragmentDelegate17.taskHost, searchFragmentDelegate17.analyticsModule, searchFragmentDelegate17.prefetchManager, searchFragmentDelegate17.userSession, searchFragmentDelegate17.searchManager, searchFragmentDelegate17.adSurfaceConfig, searchFragmentDelegate17.filterHelper, searchFragmentDelegate17.searchHeaderHelper, SearchFragmentDelegate.getSearchState(searchFragmentDelegate17), searchFragmentDelegate17.searchQueue, searchFragmentDelegate17.resultsController, searchFragmentDelegate17, searchFragmentDelegate17.gatekeeper, searchFragmentDelegate17.surface, searchFragmentDelegate17.bannerLazy, searchFragmentDelegate17.cacheLazy, searchFragmentDelegate17.blockLazy, searchFragmentDelegate17.menuLazy, searchFragmentDelegate17.filterLazy, searchFragmentDelegate17.isEnabledFlag, searchFragmentDelegate17.useNewLayout);
            case 23:
                SearchFragmentDelegate searchFragmentDelegate18 = (SearchFragmentDelegate) this.self;
                return new SearchPagingHelper(searchFragmentDelegate18.userSession, searchFragmentDelegate18.searchHeaderHelper, searchFragmentDelegate18, searchFragmentDelegate18.featureFlags, searchFragmentDelegate18.cacheLazy);
            case 24:
                SearchFragmentDelegate searchFragmentDelegate19 = (SearchFragmentDelegate) this.self;
                return new SearchHeaderViewModel(searchFragmentDelegate19.fragment, searchFragmentDelegate19.pivotLazy);
            case 25:
                SearchFragmentDelegate searchFragmentDelegate20 = (SearchFragmentDelegate) this.self;
                UserSession userSession5 = searchFragmentDelegate20.userSession;
                Fragment fragment2 = searchFragmentDelegate20.fragment;
                ActivityTaskHost activityTaskHost = searchFragmentDelegate20.taskHost;
                AdSurfaceConfig adSurfaceConfig3 = searchFragmentDelegate20.adSurfaceConfig;
                SearchContext searchContext = searchFragmentDelegate20.searchContext;
                ScreenModel searchState2 = SearchFragmentDelegate.getSearchState(searchFragmentDelegate20);
                FeatureFlags featureFlags = searchFragmentDelegate20.featureFlags;
                ShareTooltipController shareTooltipController = searchFragmentDelegate20.shareTooltip;
                Long lastRefreshTime = searchFragmentDelegate20.lastRefreshTime;
                // Case 25 copies the delegate fields into locals first, then passes them in that
                // order plus trackingToken and cacheLazy. lastRefreshTime goes in as a Long here,
                // not as text.
                return new SearchShareButtonHolder(fragment2, activityTaskHost, userSession5, adSurfaceConfig3, searchContext, searchState2, featureFlags, shareTooltipController, lastRefreshTime, searchFragmentDelegate20.trackingToken, searchFragmentDelegate20.cacheLazy);
            case 26:
                SearchFragmentDelegate searchFragmentDelegate21 = (SearchFragmentDelegate) this.self;
                // The delegate is passed twice in a row, filling two separate parameters.
                return new SearchSurfaceHelper(searchFragmentDelegate21.fragment, searchFragmentDelegate21.analyticsModule, searchFragmentDelegate21.userSession, searchFragmentDelegate21.adSurfaceConfig, searchFragmentDelegate21.leftHandler, searchFragmentDelegate21, searchFragmentDelegate21, (PivotController) searchFragmentDelegate21.pivotControllerLazy.getValue(), searchFragmentDelegate21.dispatcher, searchFragmentDelegate21.cacheLazy);
            case 27:
                // Cases 27 and 36 need only the delegate's pivotLazy, which is handed over
                // unresolved.
                return new SearchQueryViewModel(((SearchFragmentDelegate) this.self).pivotLazy);
            case 28:
                SearchFragmentDelegate searchFragmentDelegate22 = (SearchFragmentDelegate) this.self;
                return new SearchNavigator(searchFragmentDelegate22.navigationHelper, searchFragmentDelegate22, searchFragmentDelegate22.pivotLazy, searchFragmentDelegate22.filterLazy);
            case 29:
                SearchFragmentDelegate searchFragmentDelegate23 = (SearchFragmentDelegate) this.self;
                return new SearchFilterController(searchFragmentDelegate23.analyticsModule, (ViewerStateHolder) searchFragmentDelegate23.viewerStateLazy.getValue(), searchFragmentDelegate23.pivotLazy, searchFragmentDelegate23.viewerExtrasLazy);
            case 30:
                SearchFragmentDelegate searchFragmentDelegate24 = (SearchFragmentDelegate) this.self;
                UserSession userSession6 = searchFragmentDelegate24.userSession;
                // Case 30 needs an attached fragment, since requireActivity throws
                // IllegalStateException otherwise.
                return SearchStateFactory.create(searchFragmentDelegate24.fragment.requireActivity(), searchFragmentDelegate24.adSurfaceConfig, userSession6);
            case 31:
                SearchFragmentDelegate searchFragmentDelegate25 = (SearchFragmentDelegate) this.self;
                return new SearchSessionTracker(searchFragmentDelegate25.fragment, searchFragmentDelegate25.prefetchManager, searchFragmentDelegate25.userSession, searchFragmentDelegate25.adSurfaceConfig);
            case 32:
                SearchFragmentDelegate searchFragmentDelegate26 = (SearchFragmentDelegate) this.self;
                UserSession userSession13 = searchFragmentDelegate26.userSession;
                Fragment fragment12 = searchFragmentDelegate26.fragment;
                // The module name is read once here and stored as a plain string. The logger keeps
                // the name from creation time even if the search state later reports another.
                String moduleName = SearchFragmentDelegate.getSearchState(searchFragmentDelegate26).getModuleName();
                SearchLoggerHelper searchLoggerHelper = new SearchLoggerHelper();
                searchLoggerHelper.userSession = userSession13;
                searchLoggerHelper.fragment = fragment12;
                searchLoggerHelper.moduleName = moduleName;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return searchLoggerHelper;
            case 33:
                SearchFragmentDelegate searchFragmentDelegate27 = (SearchFragmentDelegate) this.self;
                UserSession userSession7 = searchFragmentDelegate27.userSession;
                AdSurfaceConfig adSurfaceConfig4 = searchFragmentDelegate27.adSurfaceConfig;
                Fragment fragment3 = searchFragmentDelegate27.fragment;
                RecentsStore recentsStore = searchFragmentDelegate27.recentsHelper;
                ScreenModel searchState3 = SearchFragmentDelegate.getSearchState(searchFragmentDelegate27);
                // Case 33 checks the recents store and the search state before allocating the
                // controller. The remaining fields are copied across unchecked.
                Preconditions.requireNotNull(recentsStore);
                Preconditions.verifyNotNull(searchState3);
                SearchFlowController searchFlowController = new SearchFlowController();
                searchFlowController.delegate = searchFragmentDelegate27;
                searchFlowController.userSession = userSession7;
                searchFlowController.adSurfaceConfig = adSurfaceConfig4;
                searchFlowController.fragment = fragment3;
                searchFlowController.recentsStore = recentsStore;
                searchFlowController.searchState = searchState3;
                searchFlowController.bannerLazy = searchFragmentDelegate27.bannerLazy;
                searchFlowController.searchSessionLazy = searchFragmentDelegate27.searchSessionLazy;
                // As in case 17, the fence follows the last assignment, so any new controller
                // field must be assigned above this line.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return searchFlowController;
            case 34:
                SearchFragmentDelegate searchFragmentDelegate28 = (SearchFragmentDelegate) this.self;
                UserSession userSession8 = searchFragmentDelegate28.userSession;
                AdSurfaceConfig adSurfaceConfig5 = searchFragmentDelegate28.adSurfaceConfig;
                Fragment fragment4 = searchFragmentDelegate28.fragment;
                LazyValue lazyValue3 = searchFragmentDelegate28.bannerLazy;
                RecentsStore recentsStore2 = searchFragmentDelegate28.recentsHelper;
                // Case 34 checks only the recents store; the session, config, fragment and banner
                // lazy are assigned as read.
                Preconditions.verifyNotNull(recentsStore2);
                SearchFlowHelper searchFlowHelper = new SearchFlowHelper();
                searchFlowHelper.delegate = searchFragmentDelegate28;
                searchFlowHelper.userSession = userSession8;
                searchFlowHelper.adSurfaceConfig = adSurfaceConfig5;
                searchFlowHelper.fragment = fragment4;
                searchFlowHelper.bannerLazy = lazyValue3;
                searchFlowHelper.recentsStore = recentsStore2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return searchFlowHelper;
            case 35:
                SearchFragmentDelegate searchFragmentDelegate29 = (SearchFragmentDelegate) this.self;
                UserSession userSession9 = searchFragmentDelegate29.userSession;
                Fragment fragment5 = searchFragmentDelegate29.fragment;
                AnalyticsModule analyticsModule = searchFragmentDelegate29.analyticsModule;
                PrefetchManager prefetchManager = searchFragmentDelegate29.prefetchManager;
                SessionTracker sessionTracker = searchFragmentDelegate29.sessionTracker;
                SuggestionHelper suggestionHelper = searchFragmentDelegate29.suggestionHelper;
                // All three helpers go through one ArgumentChecks.validate call before the
                // analytics object exists.
                ArgumentChecks.validate(prefetchManager, sessionTracker, suggestionHelper);
                SearchAnalytics searchAnalytics = new SearchAnalytics();
                searchAnalytics.userSession = userSession9;
                searchAnalytics.fragment = fragment5;
                searchAnalytics.analyticsModule = analyticsModule;
                // The delegate's prefetchManager is stored as eventBus, and case 45 posts through
                // this field.
                searchAnalytics.eventBus = prefetchManager;
                searchAnalytics.sessionTracker = sessionTracker;
                searchAnalytics.suggestionHelper = suggestionHelper;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return searchAnalytics;
            case 36:
                return new SearchCallbacks(((SearchFragmentDelegate) this.self).pivotLazy);
            case 37:
                SearchFragmentDelegate searchFragmentDelegate30 = (SearchFragmentDelegate) this.self;
                UserSession userSession10 = searchFragmentDelegate30.userSession;
                AdSurfaceConfig adSurfaceConfig6 = searchFragmentDelegate30.adSurfaceConfig;
                Fragment fragment6 = searchFragmentDelegate30.fragment;
                ResultsHelper resultsHelper = searchFragmentDelegate30.resultsHelper;
                // Case 37 checks only resultsHelper before building. The lazies and the event
                // logger are copied without checks.
                Preconditions.checkPresent(resultsHelper);
                SearchResultsHelper searchResultsHelper = new SearchResultsHelper();
                searchResultsHelper.userSession = userSession10;
                searchResultsHelper.adSurfaceConfig = adSurfaceConfig6;
                searchResultsHelper.fragment = fragment6;
                searchResultsHelper.resultsHelper = resultsHelper;
                searchResultsHelper.searchSessionLazy = searchFragmentDelegate30.searchSessionLazy;
                searchResultsHelper.bannerLazy = searchFragmentDelegate30.bannerLazy;
                searchResultsHelper.eventLogger = searchFragmentDelegate30.eventLogger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return searchResultsHelper;
            case 38:
                SearchFragmentDelegate searchFragmentDelegate31 = (SearchFragmentDelegate) this.self;
                UserSession userSession11 = searchFragmentDelegate31.userSession;
                AdSurfaceConfig adSurfaceConfig7 = searchFragmentDelegate31.adSurfaceConfig;
                Fragment fragment7 = searchFragmentDelegate31.fragment;
                ActivityTaskHost activityTaskHost2 = searchFragmentDelegate31.taskHost;
                LazyValue lazyValue4 = searchFragmentDelegate31.bannerLazy;
                // Case 38 performs no checks; every field is copied straight from the delegate.
                SearchDetailHelper searchDetailHelper = new SearchDetailHelper();
                searchDetailHelper.userSession = userSession11;
                searchDetailHelper.adSurfaceConfig = adSurfaceConfig7;
                searchDetailHelper.fragment = fragment7;
                searchDetailHelper.taskHost = activityTaskHost2;
                searchDetailHelper.bannerLazy = lazyValue4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return searchDetailHelper;
            case 39:
                SearchFragmentDelegate searchFragmentDelegate32 = (SearchFragmentDelegate) this.self;
                UserSession userSession12 = searchFragmentDelegate32.userSession;
                LazyValue lazyValue5 = searchFragmentDelegate32.bannerLazy;
                AdSurfaceConfig adSurfaceConfig8 = searchFragmentDelegate32.adSurfaceConfig;
                AnalyticsModule analyticsModule2 = searchFragmentDelegate32.analyticsModule;
                Fragment fragment8 = searchFragmentDelegate32.fragment;
                String str = searchFragmentDelegate32.queryId;
                ScreenModel results = SearchFragmentDelegate.getSearchState(searchFragmentDelegate32);
                ActivityTaskHost activityTaskHost3 = searchFragmentDelegate32.taskHost;
                // Case 39 checks only the search state. queryId and the other fields are copied as
                // read.
                Preconditions.requireNonNull(results);
                SearchTopicHelper searchTopicHelper = new SearchTopicHelper();
                searchTopicHelper.delegate = searchFragmentDelegate32;
                searchTopicHelper.userSession = userSession12;
                searchTopicHelper.bannerLazy = lazyValue5;
                searchTopicHelper.adSurfaceConfig = adSurfaceConfig8;
                searchTopicHelper.analyticsModule = analyticsModule2;
                searchTopicHelper.fragment = fragment8;
                searchTopicHelper.queryId = str;
                searchTopicHelper.searchState = results;
                searchTopicHelper.taskHost = activityTaskHost3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return searchTopicHelper;
            case 40:
                SearchFragmentDelegate searchFragmentDelegate33 = (SearchFragmentDelegate) this.self;
                return new SearchCursor(searchFragmentDelegate33.userSession, searchFragmentDelegate33.searchEventSource, searchFragmentDelegate33.searchSessionLazy);
            case 42:
                SearchFragmentDelegate searchFragmentDelegate37 = (SearchFragmentDelegate) this.self;
                return new SearchSessionBuilder(searchFragmentDelegate37.fragment, searchFragmentDelegate37.userSession, searchFragmentDelegate37.searchHeaderHelper);
            case 43:
                SearchFragmentDelegate searchFragmentDelegate34 = (SearchFragmentDelegate) this.self;
                return new FavoriteEditor(searchFragmentDelegate34.fragment.requireActivity(), searchFragmentDelegate34.userSession, searchFragmentDelegate34.adSurfaceConfig, searchFragmentDelegate34.queryId, searchFragmentDelegate34.bannerLazy);
            case 44:
                SearchFragmentDelegate searchFragmentDelegate35 = (SearchFragmentDelegate) this.self;
                Fragment fragment9 = searchFragmentDelegate35.fragment;
                // Case 44 reads a FavoriteEditor from favoriteLazy rather than building one, then
                // checks it and resultsHelper before filling the helper.
                FavoriteEditor favoriteEditor = (FavoriteEditor) searchFragmentDelegate35.favoriteLazy.getValue();
                ResultsHelper resultsHelper2 = searchFragmentDelegate35.resultsHelper;
                Preconditions.ensureNotNull(favoriteEditor);
                Preconditions.requirePresent(resultsHelper2);
                FavoriteEditorHelper favoriteEditorHelper = new FavoriteEditorHelper();
                favoriteEditorHelper.fragment = fragment9;
                favoriteEditorHelper.favoriteEditor = favoriteEditor;
                favoriteEditorHelper.resultsHelper = resultsHelper2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return favoriteEditorHelper;
            // Case 45 is the only case whose target is a SearchAnalytics. It posts a new
            // SearchEvents object on that object's eventBus (filled by case 35 from the delegate's
            // prefetchManager) and returns H99.A00 instead of a built object.
            case 45:
                ((SearchAnalytics) this.self).eventBus.post(SearchEvents.create());
                return H99.A00;
            case 46:
                // Cases 46, 47 and 48 differ only in the fragment type. Each gets its session
                // through CommonHelpers from sessionLazy, wraps itself in a FragmentScreenModel,
                // and breaks to the shared tail with itself as both fragment and config.
                ProductTabFragment productTabFragment = (ProductTabFragment) this.self;
                baseFragment = productTabFragment;
                obj = productTabFragment;
                userSession = CommonHelpers.getUserSession(productTabFragment.sessionLazy);
                requireContext = baseFragment.requireContext();
                fragmentActivity = baseFragment.requireActivity();
                create = new FragmentScreenModel(productTabFragment);
                break;
            case 47:
                GridFragment gridFragment = (GridFragment) this.self;
                baseFragment = gridFragment;
                obj = gridFragment;
                userSession = CommonHelpers.getUserSession(gridFragment.sessionLazy);
                requireContext = baseFragment.requireContext();
                fragmentActivity = baseFragment.requireActivity();
                create = new FragmentScreenModel(gridFragment);
                break;
            case 48:
                ListFragment listFragment = (ListFragment) this.self;
                baseFragment = listFragment;
                obj = listFragment;
                userSession = CommonHelpers.getUserSession(listFragment.sessionLazy);
                requireContext = baseFragment.requireContext();
                fragmentActivity = baseFragment.requireActivity();
                create = new FragmentScreenModel(listFragment);
                break;
            default:
                // Reached by ids 5 and 41 and by any id without a label. It forces resultsLazy
                // before building the view, and passes the delegate in its own slot as well as
                // using it as the source of every field.
                SearchFragmentDelegate searchFragmentDelegate36 = (SearchFragmentDelegate) this.self;
                SearchResults searchResults2 = (SearchResults) searchFragmentDelegate36.resultsLazy.getValue();
                ScreenModel searchState5 = SearchFragmentDelegate.getSearchState(searchFragmentDelegate36);
                return new SearchResultsView(searchFragmentDelegate36.fragment, searchFragmentDelegate36.taskHost, searchFragmentDelegate36.userSession, searchFragmentDelegate36.adSurfaceConfig, searchState5, searchFragmentDelegate36, searchResults2, searchFragmentDelegate36.searchEventSource, searchFragmentDelegate36.searchSessionLazy);
        }
        // Shared only by cases 0, 46, 47 and 48. For example, id 47 yields
        // FeedDependencies(context, gridFragment, activity, session, gridFragment, null, new
        // FragmentScreenModel(gridFragment), null, null, null).
        return new FeedDependencies(requireContext, baseFragment, fragmentActivity, userSession, obj, null, create, null, null, null);
    }
}
