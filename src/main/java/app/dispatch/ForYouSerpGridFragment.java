/*
 * Shows a search results grid and, when the parent tab's for-you gate is on, adds a row of
 * shopping pivots above it. createAdapterDelegates builds the pivot logger, adapter, module and
 * controller, and hands grid parameters to the list config. onSessionChanged later empties those
 * adapters and reloads the controller with a new query. onCreate registers a clips listener with a
 * paging store under a feed id, and onDestroy unregisters it under the same id. onResume and
 * onPause time each visible stretch and log it through the pivots logger.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * The pivot fields stay null until createAdapterDelegates runs with the gate on. Methods that need
 * them throw a missing-field error if they are still null.
 */
public final class ForYouSerpGridFragment extends BaseSerpGridFragment implements FeedInterface {
    public static final String __redex_internal_original_name = "ForYouSerpGridFragment";
    public ShoppingPivotsAdapter shoppingPivotsAdapter;
    public PivotsLogger pivotsLogger;
    public Controller2 shoppingPivotsController;
    /**
     * Paging store that is registered in onCreate and released in onDestroy.
     */
    public Paging clipsGridItemsStore;
    public PivotsModuleHolder pivotsModuleHolder;
    public boolean userVisibleSeen;
    /**
     * Uptime in milliseconds at the last gated onResume, used by onPause to compute how long the
     * grid was visible.
     */
    public long resumeTimestamp;
    public final java.util.Set loadedMediaIds = SetFactory.newSet();
    public final java.util.Set seenMediaIds = SetFactory.newSet();
    public final HashSet visitedPivotIds = HashSets.newHashSet();
    /**
     * Replaced from the session in createAdapterDelegates; this default holds until then.
     */
    public PivotFilter pivotFilter = PivotFilter.DEFAULT;
    /**
     * Per-pivot adapters and items, both emptied in onSessionChanged.
     */
    public final java.util.Map pivotAdaptersById = ErrorFactory3.newMap();
    public final java.util.Map pivotItemsById = ErrorFactory3.newMap();
    /**
     * Read when building the controller and when deciding whether the grid gets a clips
     * dispatcher.
     */
    public final LazyValue experimentFlagPrimary = Lazies.of(new LazyFactory5(this, 35));
    public final LazyValue experimentFlagSecondary = Lazies.of(new LazyFactory5(this, 34));
    public final EventConsumer mediaUpdateListener = new MediaUpdateListenerImpl(this, 19);
    public final ClipsListener clipsListener = new ClipsListenerImpl(this, 0);
    public final LazyValue experimentFlagTertiary = BaseSerpGridFragment.lazyOf(this, 15);
    public final GridScrollListener gridScrollListener = new GridScrollListenerImpl(this, 3);
    public final LazyValue experimentFlagQuaternary = BaseSerpGridFragment.lazyOf(this, 12);
    public final LazyValue experimentFlagQuinary = ViewHelpers2.INSTANCE.createIndexedLazy(67);
    public final LazyValue experimentFlagSenary = BaseSerpGridFragment.lazyOf(this, 13);
    public final LazyValue experimentFlagSeptenary = BaseSerpGridFragment.lazyOf(this, 16);
    public final LazyValue experimentFlagOctonary = Lazies.of(new LazyFactory5(this, 36));
    public final LazyValue experimentFlagNonary = BaseSerpGridFragment.lazyOf(this, 18);
    public final LazyValue experimentFlagDenary = BaseSerpGridFragment.lazyOf(this, 17);
    /**
     * Gates registering mediaUpdateListener in onViewCreated and removing it in onDestroy.
     */
    public final LazyValue experimentFlagUndenary = ViewHelpers2.INSTANCE.createIndexedLazy(68);

    @Override
    public final FeedListConfig createAdapterDelegates(AdapterContext context, NoteUpdater noteUpdater, MediaActionListener4 actionListener, AdapterConfig config) {
        FeedListConfig feedListConfig = super.createAdapterDelegates(context, noteUpdater, actionListener, config);
        if (ExperimentGate.isEnabled(CommonHelpers.getUserSession(this.sessionLazy), getParentTabFragment().isForYouEnabled)) {
            this.pivotFilter = PivotsUtils.getPivotFilter(CommonHelpers.getUserSession(this.sessionLazy));
            String entryToken = getParentTabFragment().entryToken;
            // Missing tab values become empty strings, so the logger and the bundle never receive
            // nulls.
            if (entryToken == null) {
                entryToken = "";
            }
            String chainingSessionId = getParentTabFragment().chainingSessionId;
            if (chainingSessionId == null) {
                chainingSessionId = "";
            }
            String contextId = getParentTabFragment().contextId;
            if (contextId == null) {
                contextId = "";
            }
            String seedMediaIdText = getParentTabFragment().seedMediaIdText;
            Number parsedSeedMediaId;
            long seedMediaId;
            // A missing or unparseable seed id becomes 0. For example, the text "123" yields 123
            // and the bundle value "123", while null yields "0".
            if (seedMediaIdText != null && (parsedSeedMediaId = LongParser.parseLong(seedMediaIdText)) != null) {
                seedMediaId = parsedSeedMediaId.longValue();
            } else {
                seedMediaId = 0L;
            }
            ClipsCtaPlacement entryPoint = getParentTabFragment().entryPoint;
            if (entryPoint == null) {
                entryPoint = ClipsCtaPlacement.UNKNOWN;
            }
            String seedMediaId2 = String.valueOf(seedMediaId);
            Preconditions.checkNotNullAt(seedMediaId2, 0);
            // Arguments for the controller: the seed id, the chaining session id and the entry
            // point name.
            Bundle param = CommonHelpers.newBundle();
            param.putString("seed_media_id", seedMediaId2);
            param.putString("chaining_session_id", chainingSessionId);
            param.putString("entry_point", entryPoint.name());
            UserSession session = CommonHelpers.getUserSession(this.sessionLazy);
            PivotsEntry entry = new PivotsEntry(entryToken);
            this.pivotsLogger = new PivotsLogger(session, this, entryPoint, entry, chainingSessionId, contextId, seedMediaId, false);
            // Empty holder for the controller. It is created first so the pivot callbacks can
            // reach the controller through the supplier below, and it is filled once the
            // controller exists.
            ObjectRef controllerRef = RefFactory.newRef();
            UserSession session1 = CommonHelpers.getUserSession(this.sessionLazy);
            AnalyticsModule analyticsModule = getAnalyticsModule();
            PivotsLogger logger = this.pivotsLogger;
            ClipsDispatcher dispatcher = new ClipsDispatcher(this, 5);
            String nestedIdentifier = ViewHelpers2.INSTANCE.getNestedIdentifier(this);
            String serpSessionId = SerpFeedBase.getSerpSessionId(this);
            String rawPivotQuery = getParentTabFragment().pivotQuery;
            String pivotQuery;
            // The tab's pivot query is used when it is non-empty; a null or empty query falls back
            // to the section name.
            if (rawPivotQuery != null && rawPivotQuery.length() != 0) {
                pivotQuery = getParentTabFragment().pivotQuery;
                if (pivotQuery == null) {
                    throw ListFactory3.createIllegalState();
                }
            } else {
                pivotQuery = getParentTabFragment().getSectionName();
            }
            DispatchLambda34 controllerSupplier = new DispatchLambda34(controllerRef, 16);
            PivotFilter filter = this.pivotFilter;
            PivotCallback callbacks = new PivotCallback(this, analyticsModule, session1, this, logger, filter, nestedIdentifier, serpSessionId, pivotQuery, dispatcher, controllerSupplier);
            UserSession session2 = CommonHelpers.getUserSession(this.sessionLazy);
            AnalyticsModule analyticsModule1 = getAnalyticsModule();
            PivotFilter filter2 = this.pivotFilter;
            String serpSessionId2 = SerpFeedBase.getSerpSessionId(this);
            int pivotCount = this.pivotFilter.getPivotCount();
            String pivotsVariant = PivotsUtils.getPivotsVariant(CommonHelpers.getUserSession(this.sessionLazy));
            (this.shoppingPivotsAdapter = new ShoppingPivotsAdapter(analyticsModule1, session2, noteUpdater, callbacks, filter2, serpSessionId2, pivotsVariant, pivotCount)).itemListener = new PivotItemListener(this, 4);
            PivotsModuleHolder moduleHolder = this.pivotsModuleHolder = new PivotsModuleHolder(0);
            Context ctx = requireContext();
            UserSession session3 = CommonHelpers.getUserSession(this.sessionLazy);
            ShoppingPivotsAdapter adapter = this.shoppingPivotsAdapter;
            // Names the field reported by the throw at the end if a required object is missing.
            String missingField;
            if (adapter != null) {
                PivotsModule module = moduleHolder.createModule(ctx, session3, this, adapter);
                UserSession session4 = CommonHelpers.getUserSession(this.sessionLazy);
                ShoppingPivotsListener listener = new ShoppingPivotsListener(noteUpdater, this, callbacks);
                String moduleName = getModuleName();
                PivotsLogger logger1 = this.pivotsLogger;
                String moduleName1 = getModuleName();
                UserSession session5 = CommonHelpers.getUserSession(this.sessionLazy);
                PivotsSession pivotsSession = new PivotsSession(moduleName1, session5);
                LazyValue primaryFlag = this.experimentFlagPrimary;
                boolean primaryEnabled = EnumUtils.isFlagSet(primaryFlag);
                Controller2 controller = new Controller2(param, session4, pivotsSession, logger1, listener, module, moduleName, primaryEnabled);
                controllerRef.value = controller;
                missingField = "controller";
                this.shoppingPivotsController = controller;
                // init runs before the upsell token is set and before the first refresh, so the
                // token is already in place when refresh(true) loads the pivots.
                controller.init();
                String upsellToken = getParentTabFragment().upsellToken;
                if (upsellToken != null) {
                    Object current = controllerRef.value;
                    if (current == null) {
                        Preconditions.throwMissingField(missingField);
                        throw ErrorFactory2.createAndThrow();
                    }
                    ((Controller2) current).upsellToken = upsellToken;
                }
                Object current = controllerRef.value;
                if (current != null) {
                    ((Controller2) current).refresh(true);
                    // The waterfall id and the grid session id both come from experiment config
                    // strings.
                    String waterfallId = ConfigReader.getString(BaseSerpGridFragment.getExperimentConfig(this), 36891780504880823L);
                    ShoppingPivotsAdapter adapter1 = this.shoppingPivotsAdapter;
                    ClipsDispatcher noDispatcher = null;
                    if (adapter1 != null) {
                        GridEventHub eventHub = this.gridEventHub;
                        PivotTapHandler tapHandler = new PivotTapHandler(this, 24);
                        boolean showOnboarding = ListFactory3.isEnabled(BaseSerpGridFragment.getExperimentConfig(this), 36328830550499634L);
                        String gridSessionId = ConfigReader.getString(BaseSerpGridFragment.getExperimentConfig(this), 36891780503963316L);
                        PivotFilter filter3 = this.pivotFilter;
                        UserSession session6 = CommonHelpers.getUserSession(this.sessionLazy);
                        // Only with the primary flag does the grid get a clips dispatcher;
                        // otherwise null is passed.
                        ClipsDispatcher clipsDispatcher = EnumUtils.isFlagSet(primaryFlag) ? new ClipsDispatcher(this, 4) : noDispatcher;
                        Preconditions.checkNotNullAt(eventHub, 1);
                        Preconditions.checkFilterNotNull(filter3);
                        Preconditions.checkSessionNotNull(session6);
                        ShoppingGridParams params = new ShoppingGridParams();
                        params.adapter = adapter1;
                        params.handler = eventHub;
                        params.listener = tapHandler;
                        params.showOnboarding = showOnboarding;
                        params.waterfallId = waterfallId;
                        params.sessionId = gridSessionId;
                        params.filter = filter3;
                        params.userSession = session6;
                        params.clipsDispatcher = clipsDispatcher;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // The grid parameters carry the pivots adapter, event hub, tap handler,
                        // filter and session into the list config that is returned.
                        feedListConfig.setGridParams(params);
                        return feedListConfig;
                    }
                    missingField = "shoppingPivotsAdapter";
                }
            } else {
                missingField = "shoppingPivotsAdapter";
            }
            // Reached only when the controller or the adapter is missing; it reports the field
            // named in missingField.
            Preconditions.throwMissingField(missingField);
            throw ErrorFactory2.createAndThrow();
        }
        return feedListConfig;
    }

    @Override
    public final void onSessionChanged(String dataToken, String pivotQuery) {
        PivotsModuleHolder moduleHolder = this.pivotsModuleHolder;
        if (moduleHolder != null) {
            PivotsAdapterHolder holder = moduleHolder.adapterHolder;
            if (holder != null) {
                holder.listAdapter.clearItems();
            }
            moduleHolder.isActive = false;
        }

        ShoppingPivotsAdapter adapter = this.shoppingPivotsAdapter;
        if (adapter != null) {
            List items = adapter.items;
            // The count is taken before clearing so that removeRange covers the old items; an
            // adapter with 5 items gets removeRange(0, 5).
            int itemCount = items.size();
            items.clear();
            adapter.removeRange(0, itemCount);

            java.util.Map pivotMap = this.pivotAdaptersById;
            Iterator iterator = ContextUtils2.iteratorOf(pivotMap);
            while (iterator.hasNext()) {
                ShoppingPivotsAdapter pivotAdapter = (ShoppingPivotsAdapter) iterator.next();
                List pivotItems = pivotAdapter.items;
                int pivotItemCount = pivotItems.size();
                pivotItems.clear();
                pivotAdapter.removeRange(0, pivotItemCount);
            }
            pivotMap.clear();
            this.pivotItemsById.clear();
            ShoppingPivotsAdapter rebuildAdapter = this.shoppingPivotsAdapter;
            if (rebuildAdapter != null) {
                rebuildAdapter.reset();
                Controller2 controller = this.shoppingPivotsController;
                if (controller != null) {
                    // dataToken becomes the query and pivotQuery becomes the upsell token before
                    // the reload.
                    controller.query = dataToken;
                    controller.upsellToken = pivotQuery;
                    controller.refresh(true);
                } else {
                    Preconditions.throwMissingField("shoppingPivotsController");
                    throw ErrorFactory2.createAndThrow();
                }
            } else {
                Preconditions.throwMissingField("shoppingPivotsAdapter");
                throw ErrorFactory2.createAndThrow();
            }
        } else {
            Preconditions.throwMissingField("shoppingPivotsAdapter");
            throw ErrorFactory2.createAndThrow();
        }
    }

    @Override
    public final void setDismissCallback(ZeroArgFunction callback) {
    }

    @Override
    public final String getModuleName() {
        // The module name is a table string when the contextual-feed flag is set, and "serp_top"
        // otherwise.
        if (EnumUtils.isFlagSet(this.contextualFeedLazy)) {
            return StringTable4.lookupString(2028);
        }
        return "serp_top";
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Preconditions.checkParameterNotNull(configuration);
        super.onConfigurationChanged(configuration);
        // Passes the new configuration to the grid controller after the parent has handled it.
        ConfigurationHelper.apply(configuration, getGridController());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int markerId = TraceLogger.markStart(632304274);
        super.onCreate(savedInstanceState);
        Paging paging = PagingFactory.create(CommonHelpers.getUserSession(this.sessionLazy));
        Preconditions.checkResultNotNull(paging);
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringAppender.append("TOP", sb);
        // The feed id is "TOP" followed by the session string, so session string "abc" gives
        // "TOPabc". onDestroy rebuilds the same id, so both methods must see the same session
        // string.
        String feedId = ListFactory3.appendAndBuild(ViewHelper.getSessionString(this), sb);

        // Registers clipsListener for this feed id and keeps the store for onDestroy.
        paging.register(this.clipsListener, feedId);
        this.clipsGridItemsStore = paging;

        String sessionId = ViewHelper.getSessionString(this);
        MarkerLogger marker = CacheFactory.create();
        marker.markerStart(609494629);
        // The started marker is annotated with the search session id.
        marker.markerAnnotate(609494629, "serp_session_id", sessionId);
        TraceLogger.markEnd(R.drawable.fb_ic_first_aid_20, markerId);
    }

    @Override
    public final void onDestroy() {
        int markerId = TraceLogger.markStart(1379288610);
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringAppender.append("TOP", sb);
        // Rebuilds the feed id from onCreate so the listener is removed from the same entry.
        String feedId = ListFactory3.appendAndBuild(ViewHelper.getSessionString(this), sb);
        Paging paging = this.clipsGridItemsStore;
        if (paging == null) {
            Preconditions.throwMissingField("clipsGridItemsStore");
            throw ErrorFactory2.createAndThrow();
        }
        // The listener is unregistered before the feed is finished.
        paging.unregister(this.clipsListener, feedId);
        paging = this.clipsGridItemsStore;
        if (paging == null) {
            Preconditions.throwMissingField("clipsGridItemsStore");
            throw ErrorFactory2.createAndThrow();
        }
        paging.finish(feedId);
        // Matches the registration made in onViewCreated under the same flag.
        if (EnumUtils.isFlagSet(this.experimentFlagUndenary)) {
            EventDispatcher3.get(CommonHelpers.getUserSession(this.sessionLazy)).unregister(this.mediaUpdateListener, MediaUpdateEvent.class);
        }
        super.onDestroy();
        TraceLogger.markEnd(1713091131, markerId);
    }

    @Override
    public final void onPause() {
        int v = TraceLogger.markStart(455377729);
        if (ExperimentGate.isEnabled(CommonHelpers.getUserSession(this.sessionLazy), getParentTabFragment().isForYouEnabled)) {
            // Time since the last onResume: resuming at 10,000 ms of uptime and pausing at 13,500
            // ms gives 3,500 ms.
            long sessionDuration = SystemClock.uptimeMillis() - this.resumeTimestamp;
            PivotsLogger logger = this.pivotsLogger;
            // Nothing is logged if createAdapterDelegates never created the logger.
            if (logger != null) {
                Integer pivotsType = PivotsStateMapper.toLogValue(this.pivotFilter);
                String s2 = ViewHelpers2.INSTANCE.getNestedIdentifier(this);
                String s3 = SerpFeedBase.getSerpSessionId(this);
                String rawPivotQuery = getParentTabFragment().pivotQuery;
                String pivotQuery;
                if (rawPivotQuery != null && rawPivotQuery.length() != 0) {
                    pivotQuery = getParentTabFragment().pivotQuery;
                    if (pivotQuery == null) {
                        // The trace marker is closed before the exception leaves the method.
                        IllegalStateException e = ListFactory3.createIllegalState();
                        TraceLogger.markEnd(-1138070266, v);
                        throw e;
                    }
                } else {
                    pivotQuery = getParentTabFragment().getSectionName();
                }
                logger.logPause(pivotsType, s2, s3, pivotQuery, sessionDuration);
            }
        }
        super.onPause();
        TraceLogger.markEnd(790256361, v);
    }

    @Override
    public final void onResume() {
        int v = TraceLogger.markStart(-1372338176);
        super.onResume();
        if (ExperimentGate.isEnabled(CommonHelpers.getUserSession(this.sessionLazy), getParentTabFragment().isForYouEnabled)) {
            // Recorded after the parent's onResume for use in the next onPause.
            this.resumeTimestamp = SystemClock.uptimeMillis();
            PivotsLogger logger = this.pivotsLogger;
            if (logger != null) {
                Integer pivotsType = PivotsStateMapper.toLogValue(this.pivotFilter);
                String s2 = ViewHelpers2.INSTANCE.getNestedIdentifier(this);
                String s3 = SerpFeedBase.getSerpSessionId(this);
                String rawPivotQuery = getParentTabFragment().pivotQuery;
                String pivotQuery;
                if (rawPivotQuery != null && rawPivotQuery.length() != 0) {
                    pivotQuery = getParentTabFragment().pivotQuery;
                    if (pivotQuery == null) {
                        IllegalStateException e = ListFactory3.createIllegalState();
                        TraceLogger.markEnd(-377217371, v);
                        throw e;
                    }
                } else {
                    pivotQuery = getParentTabFragment().getSectionName();
                }
                // Logs the resume with the same values onPause sends, without a duration.
                logger.logResume(s2, s3, pivotQuery, pivotsType);
            }
        }
        TraceLogger.markEnd(-852476963, v);
    }

    @Override
    public final void onSetUserVisibleHint(boolean isVisibleToUser, boolean isFragmentVisible) {
        super.onSetUserVisibleHint(isVisibleToUser, isFragmentVisible);
        // Acts only when the grid is visible to the user and userVisibleSeen is already set.
        if (isVisibleToUser && this.userVisibleSeen) {
            SerpFeedBase model = getSerpModel();
            // The model must be a SearchPresenter or a SearchPresenterAlt; any other type fails
            // the cast.
            EventStream bus = model instanceof SearchPresenter ? ((SearchPresenter) model).eventBus : ((SearchPresenterAlt) model).eventBus;
            Assertions.observe(getViewLifecycleOwner(), bus, new TypedSwitchFunction(119), 42);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Preconditions.checkParameterNotNull(view);
        super.onViewCreated(view, savedInstanceState);
        // The elevated background is applied only when the tab has for-you enabled and is
        // elevated.
        if (getParentTabFragment().isForYouEnabled && getParentTabFragment().isElevated) {
            ViewUtils5.applyBackground(ContextUnwrapper.getActivity(ErrorFactory3.resolveAttr(ErrorFactory3.getViewContext(view), R.attr.igds_color_elevated_background)), view, 562574945);
        }
        ObservableState bus = getSerpModel().getSecondaryPager();
        // Observes the model's secondary pager for the lifetime of the view.
        Assertions.observe(getViewLifecycleOwner(), bus, new ResultObserver(this, 2), 42);
        if (EnumUtils.isFlagSet(this.experimentFlagUndenary)) {
            EventDispatcher3.get(CommonHelpers.getUserSession(this.sessionLazy)).register(this.mediaUpdateListener, MediaUpdateEvent.class);
        }
        // The pivots are supplied lazily to a task launched in the view lifecycle scope.
        kotlin.Lazy pivots = LazyFactory3.create(new CollectionsSupplier(this, 14));
        LifecycleScope scope = ViewHelpers4.getViewLifecycleScope(this);
        ErrorFactory3.launchIn(new SuspendTaskContinuation2(this, null, pivots, 51), scope);
    }

}
