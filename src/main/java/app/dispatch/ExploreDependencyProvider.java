/*
 * Builds, on demand, one of many explore and clips viewer objects, or runs one small action,
 * chosen by an integer selector fixed at construction. The single invoke method switches on that
 * selector, casts the stored owner to the type that branch expects, and reads that owner's fields
 * to build a presenter, launcher, parameter object, config value or flag. A few branches instead
 * stop players or release listeners and return Unit. Three larger branches hand off to static
 * builders that take the provider itself and read its owner. The class holds no state beyond its
 * two final fields, so every invoke call repeats its branch's work.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.explore.intf.ExploreFragmentConfig;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.clips.viewer.video.ClipsMidcardVirtualVideoPlayerController;

import redex.$StoreFenceHelper;

/**
 * A zero-argument callable whose behaviour is fixed by switchId. The caller must pair each
 * switchId with an owner of the type that branch casts to. A mismatch fails with
 * ClassCastException when invoke runs, not at construction.
 */
public final class ExploreDependencyProvider extends LambdaBase implements ZeroArgFunction {

    /**
     * Selects the invoke branch. Values 0 to 69 have their own case, and any other value, negative
     * ones included, falls to the default title branch.
     */
    public final int switchId;
    /**
     * Context object that the selected branch casts and reads. Its required type differs by
     * branch, for example ViewModelHolder3, FeedHost, ActionHost2 or Fragment.
     */
    public final Object owner;

    @NeverInline
    public ExploreDependencyProvider(Object owner, int switchId) {
        // Passes 0 to LambdaBase, matching invoke taking no arguments.
        super(0);
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        // Each case reads only owner and switchId and returns at once, so no case falls through
        // into the next.
        switch (switchId) {
            case 0: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                // Hands over the animation provider itself rather than a value it produces.
                return new ClipsUiAnimationManager(holder.animationProvider);
            }
            case 1: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                // The adapter data source and session controller providers are invoked now, so
                // their values are fixed when the presenter is built. The pager and scroll
                // providers are passed unevaluated.
                return new ClipsUiPresenter(
                    (ClipsAdapterDataSource) holder.adapterDataSourceProvider.invoke(),
                    (ClipsSessionController) holder.sessionControllerProvider.invoke(),
                    holder.pagerProvider,
                    holder.scrollProvider
                );
            }
            case 2: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new CloseFriendsShareLauncher(
                    holder.activity,
                    holder.host,
                    holder.session,
                    holder.interactionLogger
                );
            }
            case 3: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                // Both preconditions run before the session object is allocated, so a failing
                // check leaves nothing half built.
                Preconditions.checkActivity(holder.session);
                Preconditions.checkSession(holder.host);
                ViewerSession session = new ViewerSession();
                session.userSession = holder.session;
                session.host = holder.host;
                // This write comes after the last field store, as in every builder here. A field
                // added to this object should be assigned above it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return session;
            }
            case 4: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsPivotPresenter(holder.mediaProvider);
            }
            case 5: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ExclusiveBadgeLauncher(holder.activity, holder.session, holder.interactionLogger);
            }
            case 6: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new HighIntentAdLauncher(holder.activity, holder.session);
            }
            case 7: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new StoryRewardLauncher(holder.host, holder.session, holder.interactionLogger);
            }
            case 8: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsFooterPresenter(holder.delegateProvider, holder.footerProvider);
            }
            case 9: {
                // Delegates to the static builder because this branch assembles a larger object
                // with lazily built parts.
                return buildPrimaryDependencies(this);
            }
            case 10: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                // The plain viewer holder is always built. It becomes the final result only when
                // the viewer config is disabled.
                ClipsViewerHolder viewerHolder = new ClipsViewerHolder(
                    holder.host,
                    holder.session,
                    holder.playbackCoordinator
                );
                // When enabled, the result is a ViewerWrapper around the same host, session and
                // the holder just built, so callers receive either type depending on config.
                if (holder.viewerConfig.isEnabled()) {
                    return new ViewerWrapper(holder.host, holder.session, viewerHolder);
                }
                return viewerHolder;
            }
            case 11: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsPlaybackLauncher(holder.activity, holder.session);
            }
            case 12: {
                // Delegates to the static builder that assembles the collab education launcher.
                return buildSecondaryDependencies(this);
            }
            case 13: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsProfileLauncher(holder.activity, holder.session);
            }
            case 14: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsPostLauncher(holder.host, holder.interactionLogger, holder.session);
            }
            case 15: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsShareLauncher(
                    holder.activity,
                    holder.session,
                    holder.interactionLogger
                );
            }
            case 16: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new SponsorTapHandler(
                    holder.host,
                    holder.activity,
                    holder.session,
                    holder.interactionLogger
                );
            }
            case 17: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                // The delegate provider is passed unevaluated, so the presenter decides when to
                // read it.
                return new ClipsCaptionsPresenter(holder.activity, holder.session, holder.interactionLogger, holder.delegateProvider);
            }
            case 18: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                // The author fetcher depends on a holder built just for this call, so every reward
                // launcher gets its own fetcher and author holder.
                ClipsAuthorHolder authorHolder = new ClipsAuthorHolder(holder.host);
                ClipsAuthorFetcher authorFetcher = new ClipsAuthorFetcher(
                    holder.interactionLogger,
                    holder.session,
                    authorHolder
                );
                return new ClipsRewardLauncher(
                    holder.activity,
                    holder.session,
                    authorFetcher,
                    holder.delegateProvider,
                    holder.navigationProvider,
                    holder.actionsProvider
                );
            }
            case 19: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsLinkPresenter(holder.activity, holder.session, holder.linkProvider);
            }
            case 20: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsTagPresenter(holder.host, holder.session, holder.sourceName, holder.mediaProvider);
            }
            case 21: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsAudioPresenter(
                    holder.activity,
                    holder.host,
                    holder.session,
                    holder.interactionLogger,
                    holder.playbackCoordinator
                );
            }
            case 22: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsCartPresenter(holder.activity, holder.session, holder.interactionLogger, holder.linkProvider);
            }
            case 23: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsTrayLauncher(holder.sessionControllerProvider);
            }
            case 24: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsMusicPresenter(holder.mediaProvider);
            }
            case 25: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new StoriesTemplateController(holder.activity, holder.session, holder.templateHelper);
            }
            case 26: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new FanClubConsiderationLauncher(holder.activity, holder.session);
            }
            case 27: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new SuggestedTopicLauncher(holder.host, holder.session, holder.interactionLogger, holder.delegateProvider);
            }
            case 28: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsRemixLauncher(holder.session, holder.activity);
            }
            case 29: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsSaveLauncher(holder.activity, holder.session);
            }
            case 30: {
                // All three parts wrap the same owner and differ only in their selector, 15 and 16
                // for the actions and 7 for the callback. Their behaviour comes from those
                // classes, not from this switch.
                return new SelfViewActions(
                    new ClipsViewerAction(owner, 15),
                    new ClipsViewerAction(owner, 16),
                    new ClipsViewerCallback(owner, 7)
                );
            }
            case 31: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                // Reads the source from viewerConfig at build time. A later change to the config
                // does not reach a loader already built.
                return new ClipsSourceLoader(holder.viewerConfig.source, holder.session);
            }
            case 32: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ViewPagerListenerHolder(holder.pagerProvider);
            }
            case 33: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new SubtitlesMenuPresenter(holder.clipsState, holder.onEvent);
            }
            case 34: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsBadgeLauncher(holder.activity, holder.session);
            }
            case 35: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                // The tracker is created before the checks so it can be checked along with the
                // holder's fields.
                CommentSheetLogger tracker = CommentSheetTracker.create(holder.session);
                Preconditions.checkActivity(holder.activity);
                Preconditions.checkSession(holder.session);
                Preconditions.checkNotNull(holder.interactionLogger);
                Preconditions.checkProvider(holder.delegateProvider);
                Preconditions.checkTracker(tracker);
                // Every field copied into params has passed one of the checks above.
                CommentSheetParams params = new CommentSheetParams();
                params.activity = holder.activity;
                params.session = holder.session;
                params.interactionLogger = holder.interactionLogger;
                params.delegateProvider = holder.delegateProvider;
                params.tracker = tracker;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return params;
            }
            case 36: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsMediaPresenter(
                    holder.activity,
                    holder.activity,
                    holder.session,
                    holder.mediaHandler,
                    holder.interactionLogger,
                    holder.sessionController
                );
            }
            case 37: {
                ViewModelHolder3 holder = (ViewModelHolder3) owner;
                return new ClipsInsightsLauncher(holder.activity, holder.session);
            }
            case 38: {
                // This branch expects a ClipsSessionSource owner rather than a ViewModelHolder3.
                ClipsSessionSource source = (ClipsSessionSource) owner;
                ClipsSessionHolder holder = new ClipsSessionHolder();
                holder.session = source.session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 39: {
                VideoPlaybackController playbackController = ((VideoPlaybackHost) owner).playbackController;
                // The controller is stopped only when active, so calling again on a stopped
                // controller does nothing.
                if (playbackController.active) {
                    playbackController.stop();
                }
                return Unit.INSTANCE;
            }
            case 40: {
                ClipsMidcardHost midcardHost = (ClipsMidcardHost) owner;
                ClipsMidcardController midcardController = midcardHost.midcardController;
                // The two controllers are checked and stopped independently. An inactive midcard
                // controller does not stop the virtual one from being stopped.
                if (midcardController.active) {
                    midcardController.stop();
                }
                ClipsMidcardVirtualVideoPlayerController virtualController = midcardHost.virtualController;
                if (virtualController.active) {
                    virtualController.stop();
                }
                return Unit.INSTANCE;
            }
            case 41: {
                ClipsCloseHolder closeHolder = (ClipsCloseHolder) owner;
                ClipsSessionLifecycle lifecycle = closeHolder.lifecycle;
                ReleasablePlaybackListener listener = lifecycle.listener;
                // The listener is released only when present, and the field is cleared afterwards.
                // A second call finds null, skips the release and cannot release the same listener
                // twice.
                if (listener != null) {
                    listener.release();
                }
                lifecycle.listener = null;
                PrivacyFlowController flowController = PrivacyFlowRegistry.controller;
                // Installs a newly created privacy flow for the lifecycle's session on every call,
                // including when no listener was present.
                PrivacyFlowController.forSession(lifecycle.session)
                    .setFlow(PrivacyFlowFactory.createFlow(lifecycle.session));
                return Unit.INSTANCE;
            }
            case 42: {
                ClipsPlaybackTask task = (ClipsPlaybackTask) owner;
                VideoPlaybackPlayer playbackPlayer = task.player;
                // Clearing playing before the release makes the branch idempotent. A repeated call
                // sees false and skips the release and the flow reset.
                if (playbackPlayer.playing) {
                    playbackPlayer.playing = false;
                    playbackPlayer.playerManager.release();
                    PrivacyFlowController flowController = PrivacyFlowRegistry.controller;
                    // The privacy flow is reset only when playback was active, unlike the close
                    // branch, which resets it every time.
                    PrivacyFlowController.forSession(playbackPlayer.session)
                        .setFlow(PrivacyFlowFactory.createFlow(playbackPlayer.session));
                }
                return Unit.INSTANCE;
            }
            case 43: {
                ClipsSessionController sessionController = (ClipsSessionController) owner;
                ClipsPlaybackHolder holder = new ClipsPlaybackHolder();
                holder.sessionController = sessionController;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 44: {
                PreviewPlaybackTask task = (PreviewPlaybackTask) owner;
                PreviewPlaybackController playbackController = task.playbackController;
                // Same active guard as the other stop branches, so stopping twice is harmless.
                if (playbackController.active) {
                    playbackController.stop();
                }
                return Unit.INSTANCE;
            }
            case 45: {
                // Delegates to the static builder, which may return null when its config check is
                // off.
                return buildOptionalComponent(this);
            }
            case 46: {
                ClipsSessionController sessionController = (ClipsSessionController) owner;
                return ClipsMediaFactory.create(sessionController.session);
            }
            case 47: {
                ClipsSessionController sessionController = (ClipsSessionController) owner;
                UserSession session = sessionController.session;
                // When BBk returns false for this key, the branch returns null. Callers of this
                // selector must handle a null result.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                    .BBk(36326756080179630L)) {
                    Context context = sessionController.context;
                    ClipsPlaybackQueue queue = sessionController.getQueue();
                    // The load limit is read from C8J as a long at build time and passed to the
                    // loader unchanged.
                    long loadLimit = ((MobileConfigUnsafeContext)
                        MobileConfigProvider.resolveConfig(session)).C8J(36608231056940606L);
                    return new ClipsLoader(context, session, queue, loadLimit);
                }
                return null;
            }
            case 48: {
                FeedHost feedHost = (FeedHost) owner;
                return new ClipsEventSource(feedHost);
            }
            case 49: {
                FeedHost feedHost = (FeedHost) owner;
                // The three state-holder branches share one FeedHost owner and differ only in the
                // int passed, 0, 1 or 2.
                return new ClipsStateHolder(feedHost, 0);
            }
            case 50: {
                FeedHost feedHost = (FeedHost) owner;
                // All four host fields are checked before the task is allocated, so the copies
                // below never see a failed value.
                Preconditions.checkActivity(feedHost.viewer);
                Preconditions.checkSession(feedHost.session);
                Preconditions.checkNotNull(feedHost.delegate);
                Preconditions.checkProvider(feedHost.provider);
                FeedSessionTask sessionTask = new FeedSessionTask();
                sessionTask.viewer = feedHost.viewer;
                sessionTask.session = feedHost.session;
                sessionTask.delegate = feedHost.delegate;
                sessionTask.provider = feedHost.provider;
                // Each task gets three new Rect objects, so no two tasks share mutable geometry.
                sessionTask.visibleRect = new Rect();
                sessionTask.globalRect = new Rect();
                sessionTask.drawingRect = new Rect();
                // The post-roll config is read once here. A later change to the experiment does
                // not reach an existing task.
                sessionTask.postRollConfig = PostRollExperiment.getConfig(feedHost.session);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionTask;
            }
            case 51: {
                FeedHost feedHost = (FeedHost) owner;
                return new ClipsStateHolder(feedHost, 1);
            }
            case 52: {
                // The owner is passed as it is, with no cast, so its type is set by
                // DeferredInitializer.
                return new DeferredInitializer(owner, 1);
            }
            case 53: {
                FeedHost feedHost = (FeedHost) owner;
                return new ClipsStateHolder(feedHost, 2);
            }
            case 54: {
                ClipsDataStore dataStore = (ClipsDataStore) owner;
                // The data store itself is passed for the check and then used to resolve config.
                Preconditions.checkArgument(dataStore, 0);
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(dataStore))
                    .BBk(36329771147223974L)) {
                    // Refreshes only when BBk is true for this key. The branch returns Unit either
                    // way, so callers cannot tell whether a refresh ran.
                    ClipsSyncHelper.refresh();
                }
                return Unit.INSTANCE;
            }
            case 55: {
                ClipsSessionWrapper wrapper = (ClipsSessionWrapper) owner;
                Preconditions.checkArgument(wrapper.session, 0);
                ConfigContext configContext = MobileConfigProvider.resolveConfig(wrapper.session);
                // This branch and the next differ only in the key passed to Czt. Both return the
                // string only after requireNonEmpty accepts it.
                String valueOrDefault = ((MobileConfigUnsafeContext) configContext)
                    .Czt(ConfigKey.KEY, 36875678672420999L);
                Preconditions.requireNonEmpty(valueOrDefault);
                return valueOrDefault;
            }
            case 56: {
                ClipsSessionWrapper wrapper = (ClipsSessionWrapper) owner;
                Preconditions.checkArgument(wrapper.session, 0);
                ConfigContext configContext = MobileConfigProvider.resolveConfig(wrapper.session);
                String valueOrDefault = ((MobileConfigUnsafeContext) configContext)
                    .Czt(ConfigKey.KEY, 36875678672355462L);
                Preconditions.requireNonEmpty(valueOrDefault);
                return valueOrDefault;
            }
            case 57: {
                ExploreFeedState state = (ExploreFeedState) owner;
                // Settings are read fresh on every call, from the preferences that ContentFilter
                // selects for this session and the named store.
                ViewerSettings settings = ViewerSettings.instance.read(
                    ContentFilter.filter(state.session, "ig_explore_lazy_preferences")
                );
                return new ExploreFeedLoader(settings, state);
            }
            case 58: {
                ActionHost2 actionHost = (ActionHost2) owner;
                UserSession session = actionHost.getSession();
                ExploreLoadState loadState = new ExploreLoadState(0);
                // A missing load-more interface fails the call before the controller exists, so
                // the controller is never built with null there. The content fetcher is passed
                // without a check.
                if (actionHost.loadMoreInterface == null) {
                    Preconditions.checkInitialized("loadMoreInterface");
                    throw ErrorFactory2.createAndThrow();
                }
                return new ExploreLoadMoreController(
                    session,
                    loadState,
                    actionHost.loadMoreInterface,
                    actionHost.contentFetcher,
                    new FieldSelector(43)
                );
            }
            case 59: {
                ActionHost2 actionHost = (ActionHost2) owner;
                UserSession session = actionHost.getSession();
                Preconditions.checkArgument(session, 0);
                // Returns the BBk result for this key, boxed, as the call's value.
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                    .BBk(36321426027134441L);
            }
            case 60: {
                ActionHost2 actionHost = (ActionHost2) owner;
                UserSession session = actionHost.getSession();
                AnalyticsModule module = actionHost.getAnalyticsModule();
                QuickPromotionTooltipsController tooltipsController = actionHost.quickPromotionTooltipsController;
                // The three quick-promotion dependencies are checked in this order, and only the
                // first missing one is reported. The constructor receives them in reverse order.
                if (tooltipsController == null) {
                    Preconditions.checkInitialized("quickPromotionTooltipsController");
                    throw ErrorFactory2.createAndThrow();
                }
                QuickPromotionDelegate promotionDelegate = actionHost.quickPromotionDelegate;
                if (promotionDelegate == null) {
                    Preconditions.checkInitialized("quickPromotionDelegate");
                    throw ErrorFactory2.createAndThrow();
                }
                QuickPromotionMetaAiDelegate metaAiDelegate = actionHost.quickPromotionMetaAiSearchTooltipDelegate;
                if (metaAiDelegate == null) {
                    Preconditions.checkInitialized("quickPromotionMetaAiSearchTooltipDelegate");
                    throw ErrorFactory2.createAndThrow();
                }
                return new ExploreTooltipPresenter(
                    module,
                    session,
                    metaAiDelegate,
                    promotionDelegate,
                    tooltipsController
                );
            }
            case 61: {
                ActionHost2 actionHost = (ActionHost2) owner;
                // The loader manager is scoped to the action host, so loaders started by the
                // presenter follow that host's lifecycle.
                LoaderManager loaderHandle = LoaderManager.getInstance(actionHost);
                return new ExploreFragmentPresenter(
                    actionHost.requireContext(),
                    loaderHandle,
                    actionHost.getSession(),
                    ActionHost2.getExploreConfig(actionHost).topicCluster,
                    new ExploreAnalyticsHelper(
                        actionHost.requireContext(),
                        actionHost.getBaseAnalyticsModule(),
                        actionHost.getSession()
                    ),
                    actionHost,
                    ScreenshotRecorderFactory.create(actionHost.getSession(), actionHost, false),
                    actionHost.getModuleName()
                );
            }
            case 62: {
                ActionHost2 actionHost = (ActionHost2) owner;
                UserSession session = actionHost.getSession();
                Preconditions.checkArgument(session, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                    .BBk(36325970101163373L);
            }
            case 63: {
                ActionHost2 actionHost = (ActionHost2) owner;
                // The host is passed in three argument slots and null in four. The positions must
                // match FeedDependencies' constructor order.
                return new FeedDependencies(
                    actionHost.requireContext(),
                    actionHost,
                    actionHost.requireActivity(),
                    actionHost.getSession(),
                    actionHost,
                    null,
                    actionHost,
                    null,
                    null,
                    null
                );
            }
            case 64: {
                ActionHost2 actionHost = (ActionHost2) owner;
                return new RankingKey(
                    ActionHost2.getExploreState(actionHost).topicClusterId,
                    ActionHost2.getExploreState(actionHost).surfaceType,
                    ActionHost2.getExploreState(actionHost).exploreSessionId
                );
            }
            case 65: {
                ActionHost2 actionHost = (ActionHost2) owner;
                UserSession session = actionHost.getSession();
                Preconditions.checkArgument(session, 0);
                // The long from C8J is narrowed to int by the cast, which keeps only the low 32
                // bits. For example, 4294967301, that is 2 to the 32nd plus 5, becomes 5.
                return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                    .C8J(36602901004883862L);
            }
            case 66: {
                // Fragment.getView returns null before the fragment's view is created or after it
                // is destroyed, so callers must handle null.
                return ((Fragment) owner).getView();
            }
            case 67: {
                ActionHost2 actionHost = (ActionHost2) owner;
                // A missing grid fails the call rather than counting as empty.
                ExploreGrid exploreGrid = actionHost.grid;
                if (exploreGrid == null) {
                    Preconditions.checkInitialized("grid");
                    throw ErrorFactory2.createAndThrow();
                }
                ViewGroup contentContainer = exploreGrid.container;
                // The grid counts as empty in four cases: no container, a container with no
                // children, no layout manager, or a layout manager reporting zero items. For
                // example, a container with 3 children whose layout manager reports 0 items still
                // returns true.
                boolean isEmpty = true;
                if (contentContainer == null) {
                    isEmpty = true;
                } else if (contentContainer.getChildCount() == 0) {
                    isEmpty = true;
                } else {
                    LayoutManager layoutManager = exploreGrid.layoutManager;
                    if (layoutManager == null) {
                        isEmpty = true;
                    } else {
                        isEmpty = ExploreLayoutHelper.getItemCount(layoutManager) == 0;
                    }
                }
                return isEmpty;
            }
            case 68: {
                ActionHost2 actionHost = (ActionHost2) owner;
                // Refresh preparation runs before the refresh, which is then requested with
                // useCache, isInitial and isPullToRefresh all false.
                ActionHost2.prepareRefresh(actionHost);
                boolean useCache = false;
                boolean isInitial = false;
                boolean isPullToRefresh = false;
                ExploreRefresher.refresh(ActionHost2.getExploreState(actionHost), useCache, isInitial, isPullToRefresh);
                return Unit.INSTANCE;
            }
            case 69: {
                // True exactly when the explore state holds a topic cluster id, whatever its
                // value.
                boolean hasTopic = ActionHost2.getExploreState((ActionHost2) owner).topicClusterId != null;
                return hasTopic;
            }
            default: {
                // Handles every switchId outside 0 to 69. The owner must be a Fragment with
                // arguments, because requireArguments throws when none are set.
                ExploreFragmentConfig config = (ExploreFragmentConfig)
                    ArgumentsExtractor.extractArgument(
                        ((Fragment) owner).requireArguments(),
                        ExploreFragmentConfig.class,
                        "ExploreFragment.ARGUMENT_CONFIG"
                    );
                // Stays null when the config or its topic cluster is absent. In that case the
                // title comes from the default entry.
                Integer homeEntryPoint = null;
                if (config != null) {
                    ExploreTopicCluster topicCluster = config.topicCluster;
                    if (topicCluster != null) {
                        homeEntryPoint = topicCluster.clusterType;
                    }
                }
                // Only a cluster type matching INTEREST_ENTRY returns the fixed "explore_interest"
                // string. Every other case resolves a title for DEFAULT_ENTRY.
                if (homeEntryPoint == Constants2.INTEREST_ENTRY) {
                    return "explore_interest";
                }
                return ExploreConfigFactory.resolveTitle(Constants2.DEFAULT_ENTRY);
            }
        }
    }

    /**
     * Assembles PrimaryDependencies from a ViewModelHolder3 owner. It copies the holder's fields,
     * adds a new ad player controller and an action runnable, and attaches five lazily built
     * parts.
     */
    public static Object buildPrimaryDependencies(ExploreDependencyProvider self) {
        ViewModelHolder3 holder = (ViewModelHolder3) self.owner;
        AdPlayerController adPlayerController = new AdPlayerController(
            holder.activity,
            holder.session,
            holder.interactionLogger
        );
        // The runnable keeps a reference to the whole holder with selector 27, not copies of its
        // fields.
        ClipsActionRunnable actionRunnable = new ClipsActionRunnable(holder, 27);
        // These three checks cover every holder field copied below except lifecycle, which is
        // assigned without a check.
        ListFactory3.assertAllNonNull(holder.session, holder.interactionLogger, holder.activity);
        MountUtils.checkAllFour(holder.stateProvider, holder.actionsProvider, holder.navigationProvider, holder.delegateProvider);
        Preconditions.checkFunctionNotNull(holder.sessionControllerProvider);
        PrimaryDependencies deps = new PrimaryDependencies();
        deps.session = holder.session;
        deps.interactionLogger = holder.interactionLogger;
        deps.activity = holder.activity;
        deps.adPlayerController = adPlayerController;
        deps.stateProvider = holder.stateProvider;
        deps.actionsProvider = holder.actionsProvider;
        deps.navigationProvider = holder.navigationProvider;
        deps.delegateProvider = holder.delegateProvider;
        deps.lifecycle = holder.lifecycle;
        deps.sessionControllerProvider = holder.sessionControllerProvider;
        deps.actionRunnable = actionRunnable;
        // The lazies are created after every plain field and each receives this same deps object.
        // Whatever they compute on first use can read the fields set above. Each lazy differs only
        // in its selector, 62 to 66.
        deps.delegateLazy = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new MultiLambda(deps, 62));
        deps.loggerLazy = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new MultiLambda(deps, 65));
        deps.controllerLazy = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new MultiLambda(deps, 64));
        deps.presenterLazy = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new MultiLambda(deps, 63));
        deps.handlerLazy = LazyFactory3.create(LazyThreadMode.SYNCHRONIZED, new MultiLambda(deps, 66));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return deps;
    }

    /**
     * Assembles a CollabEducationLauncher from a ViewModelHolder3 owner after checking activity,
     * host and session together.
     */
    public static Object buildSecondaryDependencies(ExploreDependencyProvider self) {
        ViewModelHolder3 holder = (ViewModelHolder3) self.owner;
        MountUtils.checkAllThree(holder.activity, holder.host, holder.session);
        CollabEducationLauncher launcher = new CollabEducationLauncher();
        launcher.activity = holder.activity;
        // The activity is stored as both activity and context, so both fields always refer to the
        // same object.
        launcher.context = holder.activity;
        launcher.host = holder.host;
        launcher.session = holder.session;
        launcher.selector = new FieldSelector(39);
        // Each lazy part gets a ComputedValueFactory over the launcher being built, with selectors
        // 45, 47 and 46. They can reach the fields assigned above when first used.
        launcher.launcherLazy = LazyCreator.create(new ComputedValueFactory(launcher, 45));
        launcher.dialogLazy = LazyCreator.create(new ComputedValueFactory(launcher, 47));
        launcher.tooltipLazy = LazyCreator.create(new ComputedValueFactory(launcher, 46));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return launcher;
    }

    /**
     * Builds a data source item for a ClipsSessionController owner. It returns null when the
     * config check is off, so callers of selector 45 must accept null.
     */
    public static Object buildOptionalComponent(ExploreDependencyProvider self) {
        ClipsSessionController controller = (ClipsSessionController) self.owner;
        UserSession session = controller.session;
        if (ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(session), 36322443934385560L)) {
            Context context = controller.context;
            ClipsPlaybackQueue queue = controller.getQueue();
            ClipsAdapterDataSource adapterDataSource = controller.adapterDataSource;
            // Only the queue is checked. The context and adapter data source are used without a
            // check.
            Preconditions.checkNotNull(queue);
            ClipsDataSourceItem item = new ClipsDataSourceItem();
            item.context = context;
            item.session = session;
            item.queue = queue;
            // A second, separate config check decides only whether the item joins the adapter's
            // list. The item is returned either way once the first check passed.
            boolean shouldInclude = ListFactory3.isConfigEnabled(
                ConfigKey.KEY,
                MobileConfigProvider.resolveConfig(session),
                2342165453147948438L
            );
            if (shouldInclude) {
                // The item enters the list before its session holder and errors map are set. Code
                // that reads the list during this window sees those two fields unset.
                adapterDataSource.items.add(item);
            }
            // The session holder is given its own fence write before being attached, so its
            // session field is stored before the holder is reachable from the item.
            SessionHolder sessionHanglder = new SessionHolder();
            sessionHanglder.session = session;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            item.sessionHolder = sessionHanglder;
            // Each item gets its own errors map from ErrorFactory3, not a shared one.
            item.errors = ErrorFactory3.createMap();
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return item;
        }
        return null;
    }
}
