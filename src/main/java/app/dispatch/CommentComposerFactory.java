/*
 * Builds a comment-sheet view model by constructing each repository, data source, logger and
 * parameter holder it needs from the caller-set fields, then assigning them to a view model
 * created with no arguments. createViewModel first builds the composer and comment-list
 * repositories and the parameter bundles. It then fills the view model's fields and creates its
 * mutable state stores. Next it merges eleven upstream flows into uiState and derives the sheet,
 * scroll, composer and header UI states from it. Finally it subscribes to six comment event types
 * on the session event bus and launches an initial load, each step coming after everything it
 * reads has been built.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.comments.mvvm.data.CommentComposerRepository;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.follow.mvvm.data.FollowUserDataSourceImpl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import redex.$StoreFenceHelper;

/**
 * Builds the comment-sheet CommentListSheetViewModel from the public fields. Set all of them before
 * createViewModel runs. media needs a non-null mediaId, and sourceInfo is dereferenced for its
 * name.
 */
public final class CommentComposerFactory extends ViewModelFactoryBase {
    /**
     * Needed non-null: it builds the follow repository and FollowApi, and supplies the application
     * context held in ContextHolder.
     */
    public Application application;
    public FragmentActivity activity;
    /**
     * Passed to both MediaCommentSource and MediaCommentListRepository, so both see the same host
     * value.
     */
    public ScreenValue host;
    /**
     * Besides mediaId, createViewModel reads isReels, likesEnabled, carouselIndex, isAd,
     * isSponsoredPost and entryPoint from these arguments.
     */
    public CommentSheetArgs media;
    public UserSession userSession;
    /**
     * Null-checked in createViewModel, and its getModuleName result is used for the list
     * repository, the follow repository and viewModel.moduleName.
     */
    public AdSurfaceConfig module;
    /**
     * Not used during construction; it is only stored as the view model's sheetController.
     */
    public BottomSheetController2 parent;
    /**
     * Passed to CommentSection, CommentSheetParams and CommentParams, besides having its name read
     * for CommentRequest.
     */
    public ScreenModel sourceInfo;

    /**
     * Must be called on a fully set factory; it throws IllegalStateException if media.mediaId is
     * null, after several objects have already been built.
     */
    @Override
    public final BaseViewModel createViewModel() {
        AdSurfaceConfig mod = this.module;
        UserSession session = this.userSession;
        ScreenModel src = this.sourceInfo;
        CommentSheetArgs marg = this.media;

        // Built from the raw fields before module and session are null-checked; the same
        // CommentSection is also given to CommentResolver and stored on the view model.
        CommentSection commentSection = new CommentSection(marg, session, mod, src);

        Preconditions.checkNotNull(mod);
        Preconditions.checkParameterNotNull(session, 1);
        ComposerDependencies cdep = new ComposerDependencies();
        cdep.module = mod;
        cdep.userSession = session;
        cdep.analyticsClient = AnalyticsClientProvider.get(mod, session);
        // A new id is generated on every call, so each view model built here gets its own
        // sessionId in ComposerDependencies.
        String uuidStr = IdGenerator.generate().toString();
        Preconditions.checkResultNotNull(uuidStr);
        cdep.sessionId = uuidStr;
        cdep.primaryValueFactory = new DefaultValueFactory(50);
        cdep.secondaryValueFactory = new DefaultValueFactory(49);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        AuthToken authTok = TokenProvider.getInstance(session);
        // Its text, mentions, draft, posting, reply, attachment, gif and sticker flows later feed
        // composerUiState.
        CommentComposerRepository commentSource = new CommentComposerRepository(authTok, session);
        String mediaId = marg.mediaId;
        // Checked before MediaCommentSource and the list repository are built, since both receive
        // mediaId.
        if (mediaId == null) {
            throw new IllegalStateException("Required value was null.");
        }
        ScreenValue hostVal = this.host;
        // The same instance is shared by the list repository, ComposerParams and the view model;
        // its mediaState feeds uiState, composerUiState and headerUiState.
        MediaCommentSource mediaSource = new MediaCommentSource(hostVal, marg, session, mediaId);
        CommentDataSource dataSource = new CommentDataSource(session);
        Preconditions.requireNotNull(session);

        CommentSessionBundle sessBundle = new CommentSessionBundle();
        sessBundle.module = mod;
        sessBundle.userSession = session;
        sessBundle.analyticsClient = AnalyticsClientProvider.get(mod, session);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The same saver goes into the list repository and onto the view model as sortOrderSaver.
        CommentsSortOrderSaver sortOrderSaver = new CommentsSortOrderSaver(0);
        long ttl = MediaCommentListRepository.CACHE_TTL;
        String moduleName = mod.getModuleName();
        FeedSession feedSession = FeedSessionFactory.getInstance(session);

        Application app = this.application;
        // Its commentList, headerComments, pagination, load, filter, pinnedComments and refresh
        // flows are read further down to build the derived UI states.
        MediaCommentListRepository listRepo = new MediaCommentListRepository(
            null, dataSource, hostVal, marg, sortOrderSaver, mediaSource,
            session, null, feedSession, mod, moduleName, 1024);

        EventBus4 eventBus = EventBus3.get(session);
        UserStatusLookup userStatus = UserStatusLookupProvider.getInstance(session);
        ShareSettings shareSettings = ShareSettingsProvider.getInstance(session);
        String srcModuleStr = src.name;
        CommentRequest curRequest = new CommentRequest(mod, session, srcModuleStr);

        // Defaults used when no media pk can be extracted: pendingMediaId stays 0 and markerLabel
        // stays empty.
        long pendingMediaId = 0L;
        String mediaIdStr = MediaExtKt.extractMediaPk(mediaId);
        String markerLabel = "";
        if (mediaIdStr != null) {
            PendingCommentTracker marker = CommentSheetTracker.getInstance(session);
            // A null label from the tracker leaves markerLabel at its default instead of storing
            // null.
            String resolved = marker.getLabel(mediaIdStr);
            if (resolved != null) {
                markerLabel = resolved;
            }
            String gradStr = mediaIdStr;
            // A pk that does not parse as a long leaves pendingMediaId at 0; for example a pk of
            // "123" gives 123, while a non-numeric pk gives 0.
            Number parsed = LongParser.toLongOrNull(gradStr);
            if (parsed != null) {
                pendingMediaId = parsed.longValue();
            }
        }

        // The sheet type depends only on isReels: true gives REELS_COMMENT_SHEET and false gives
        // FEED_COMMENT_SHEET.
        CommentSheetType sheetTypeCode = marg.isReels ? CommentSheetType.REELS_COMMENT_SHEET
                                                      : CommentSheetType.FEED_COMMENT_SHEET;
        CommentSheetParams sheetParams = new CommentSheetParams(
            session, mod, sheetTypeCode, src, markerLabel, null, pendingMediaId, true);

        CommentSheetManager sheetMgr = CommentSheetFactory.getInstance(session);
        LoggerClient loggerClient = LoggerProvider2.getInstance(session);
        CommentSheetLogger analyticsLogger = new CommentSheetLogger(loggerClient, session);
        PendingCommentTracker sheetTracker = CommentSheetTracker.getInstance(session);

        Preconditions.checkArgumentNotNull(sheetMgr);
        Preconditions.checkParameterNotNull(sheetTracker, 7);
        CommentParams commentParams = new CommentParams();
        commentParams.userSession = session;
        commentParams.module = mod;
        commentParams.sourceModel = src;
        commentParams.sheetArgs = marg;
        commentParams.logger = analyticsLogger;
        commentParams.sheetManager = sheetMgr;
        commentParams.sheetParams = sheetParams;
        commentParams.tracker = sheetTracker;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // One SessionStore object (aliased as secondStore) is shared by CommentSessionHolder,
        // RealtimeParams and the view model.
        SessionStore sessionStore = new SessionStore(session, mod);

        DraftParams composeDraft = new DraftParams();
        composeDraft.module = mod;
        composeDraft.userSession = session;
        composeDraft.sheetArgs = marg;
        composeDraft.analyticsClient = AnalyticsClientProvider.get(mod, session);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        MentionParams mentionRouter = new MentionParams();
        mentionRouter.module = mod;
        mentionRouter.userSession = session;
        mentionRouter.analyticsClient = AnalyticsClientProvider.get(mod, session);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The follow stack is built from the application, so a null application fails here.
        FollowRepository followRepo = FollowRepositoryFactory.create(app, session, mod.getModuleName());
        FollowApi followApi = new FollowApi(app);
        FollowUserDataSourceImpl followDataSrc = new FollowUserDataSourceImpl(session, followApi, followRepo);
        FollowCache followCache2 = new FollowCache();
        FeedCoordinator feedCoord = new FeedCoordinator(session, followDataSrc, followCache2);

        Context appCtx = app.getApplicationContext();
        Preconditions.checkResultNotNull(appCtx);
        ContextHolder ctxHolder = new ContextHolder();
        ctxHolder.context = appCtx;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // MediaDataFactory, CommentResolver, LambdaDispatcher and StateUpdater each receive the
        // factory itself (this), not the view model.
        MediaDataFactory dataFactory = new MediaDataFactory(this, 1);
        CommentResolver resolver = new CommentResolver(1, this, commentSection);
        LambdaDispatcher lambdaDisp = new LambdaDispatcher(this, 10);
        StateUpdater stateUpdater = new StateUpdater(1, commentParams, this);
        SessionStore secondStore = sessionStore;
        CommentSessionHolder sessHolder = new CommentSessionHolder(session, secondStore);

        RealtimeParams rtParams = new RealtimeParams();
        rtParams.userSession = session;
        rtParams.sheetArgs = marg;
        rtParams.composerDependencies = cdep;
        rtParams.sessionStore = secondStore;
        rtParams.sessionHolder = sessHolder;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        boolean showLikes = marg.likesEnabled;
        // likesEnabled is copied once from the sheet arguments, and pendingActions starts as an
        // empty insertion-ordered map for each new runner.
        CommentActionRunner actionRunner = new CommentActionRunner();
        actionRunner.listRepository = listRepo;
        actionRunner.userSession = session;
        actionRunner.likesEnabled = showLikes;
        actionRunner.pendingActions = new LinkedHashMap();

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ComposerParams composerState = new ComposerParams();
        composerState.listRepository = listRepo;
        composerState.userSession = session;
        composerState.sheetArgs = marg;
        composerState.actionRunner = actionRunner;
        composerState.mediaSource = mediaSource;
        composerState.shareSettings = shareSettings;
        composerState.composerRepository = commentSource;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        UiFlags uiFlags = new UiFlags();
        uiFlags.userSession = session;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The gate is read once here, so reelsViewerEnabled keeps its value for this view model's
        // lifetime.
        boolean isReelsViewer = FeatureGate3.INSTANCE.isEnabled(session);
        IgSignalsCasper casperSignals = CasperFactory.getInstance(session);
        CasperSession casperScm = CasperSessionLookup.getInstance(session);

        BottomSheetController2 sheetActionCb = this.parent;
        Preconditions.checkParameterNotNull(eventBus, 9);
        // Every field is assigned before the flows below are built, because later steps read back
        // viewModel.mediaCommentSource and pass the view model into combiners and handlers.
        CommentListSheetViewModel viewModel = new CommentListSheetViewModel();
        viewModel.userSession = session;
        viewModel.sheetArgs = marg;
        viewModel.commentSection = commentSection;
        viewModel.composerDependencies = cdep;
        viewModel.draftParams = composeDraft;
        viewModel.mentionParams = mentionRouter;
        viewModel.commentListRepository = listRepo;
        viewModel.composerRepository = commentSource;
        viewModel.mediaCommentSource = mediaSource;
        viewModel.eventBus = eventBus;
        viewModel.shareSettings = shareSettings;
        viewModel.userStatus = userStatus;
        viewModel.commentDataSource = dataSource;
        viewModel.analyticsModule = mod;
        viewModel.sessionBundle = sessBundle;
        viewModel.casperSignals = casperSignals;
        viewModel.casperSession = casperScm;
        viewModel.commentRequest = curRequest;
        viewModel.sessionStore = secondStore;
        viewModel.sheetParams = sheetParams;
        viewModel.sheetManager = sheetMgr;
        viewModel.commentParams = commentParams;
        viewModel.feedCoordinator = feedCoord;
        viewModel.contextHolder = ctxHolder;
        viewModel.mediaDataFactory = dataFactory;
        viewModel.commentResolver = resolver;
        viewModel.sortOrderSaver = sortOrderSaver;
        viewModel.lambdaDispatcher = lambdaDisp;
        viewModel.stateUpdater = stateUpdater;
        viewModel.reelsViewerEnabled = isReelsViewer;
        viewModel.realtimeParams = rtParams;
        viewModel.actionRunner = actionRunner;
        viewModel.composerParams = composerState;
        viewModel.uiFlags = uiFlags;
        viewModel.sheetController = sheetActionCb;
        viewModel.moduleName = mod.getModuleName();
        viewModel.impressionKeys = new LinkedHashSet();
        viewModel.actionKeys = new LinkedHashSet();
        // The header delegate is created lazily through a synchronized lazy wrapper around a
        // supplier holding the view model.
        viewModel.headerDelegate = LazyFactory3.synchronizedLazy(new SwitchingSupplier(viewModel, 40));

        // All 11 slots are filled below: slots 0–4, 6 and 8 come from repositories, and slots 5,
        // 7, 9 and 10 come from the local loading, target, mentions and hashtags state.
        Flow2[] upstream = new Flow2[11];

        // Each mutable StateStore is kept on the view model for writes, and a HandlerResult
        // wrapping it is kept for reads; the same pattern repeats for the stores below.
        ComposerTargetState modelA = new ComposerTargetState(null, null);
        StateStore handleA = new StateStore(modelA);
        viewModel.targetStateStore = handleA;
        HandlerResult sinkA = new HandlerResult(null, handleA);
        viewModel.targetState = sinkA;

        StateStore handleB = (StateStore) OptionalValue2.create(InitialSheetMode.INSTANCE);
        viewModel.sheetModeStore = handleB;
        HandlerResult sinkB = new HandlerResult(null, handleB);
        viewModel.sheetMode = sinkB;

        // One EmptyValue instance is the starting value of the mentions, hashtags and suggestions
        // stores.
        EmptyValue emptyMap = EmptyValues.EMPTY;
        StateStore handleC = new StateStore(emptyMap);
        viewModel.mentionsStore = handleC;
        HandlerResult sinkC = new HandlerResult(null, handleC);
        viewModel.mentions = sinkC;

        StateStore handleD = new StateStore(emptyMap);
        viewModel.hashtagsStore = handleD;
        HandlerResult sinkD = new HandlerResult(null, handleD);
        viewModel.hashtags = sinkD;

        Integer zeroCount = (Integer) Constants2.DEFAULT_MODE;
        EventPayload2 handleE = new EventPayload2(zeroCount, 0, 1);
        viewModel.eventChannel = handleE;
        DefaultStateStore sinkE = new DefaultStateStore(null, handleE);
        viewModel.events = sinkE;

        // The scroll store gets no HandlerResult wrapper; scrollFlow reads it directly.
        StateStore handleF = (StateStore) OptionalValue2.create(InitialScrollState.INSTANCE);
        viewModel.scrollStateStore = handleF;

        StateStore handleG = new StateStore(false);
        viewModel.loadingStore = handleG;
        HandlerResult sinkG = new HandlerResult(null, handleG);
        viewModel.loading = sinkG;

        StateStore handleH = new StateStore(emptyMap);
        viewModel.suggestionsStore = handleH;
        HandlerResult sinkH = new HandlerResult(null, handleH);
        viewModel.suggestions = sinkH;

        StateStore handleI = new StateStore(false);
        viewModel.expandedStore = handleI;
        HandlerResult sinkI = new HandlerResult(null, handleI);
        viewModel.expanded = sinkI;

        // f5 and f7 are not declared because slots 5 and 7 take the loading store and the
        // target-state view.
        CommentStateFlow f0 = listRepo.commentListState;
        CommentStateFlow f1 = mediaSource.mediaState;
        CommentStateFlow f2 = listRepo.headerCommentsState;
        CommentStateFlow f3 = listRepo.paginationState;
        CommentStateFlow f4 = listRepo.loadState;
        CommentStateFlow f6 = listRepo.filterState;
        CommentStateFlow f8 = listRepo.pinnedCommentsState;

        upstream[0] = f0;
        upstream[1] = f1;
        upstream[2] = f2;
        upstream[3] = f3;
        upstream[4] = f4;
        upstream[5] = handleG;
        upstream[6] = f6;
        upstream[7] = sinkA;
        upstream[8] = f8;
        upstream[9] = handleC;
        upstream[10] = handleD;

        FlowCollectorWrapper merged = new FlowCollectorWrapper(0, viewModel, upstream);

        // The combined UI state starts from the current values of all upstream flows.
        ComposeResult scope = ScopeProvider.scopeOf(viewModel);
        SharingPolicy sharingPolicy = SharingPolicies.DEFAULT;
        // The starting value of uiState is computed at once from each upstream flow's current
        // value, so uiState has a value before the merged flow emits.
        CommentListData listData = (CommentListData) f0.getValue();
        MediaSourceData sourceData = (MediaSourceData) f1.getValue();
        CommentSectionData headerData = (CommentSectionData) f2.getValue();
        PaginationData paginationData = (PaginationData) f3.getValue();
        LoadData loadData = (LoadData) f4.getValue();
        boolean isLoading = (Boolean) handleG.getValue();
        FilterData filterData = (FilterData) f6.getValue();
        ComposerTargetState targetState = (ComposerTargetState) sinkA.getValue();
        CommentSectionData pinnedData = (CommentSectionData) f8.getValue();
        MentionData mentionData = (MentionData) handleC.getValue();
        // Arguments follow buildUiState's parameter order, which differs from the order of the
        // upstream array.
        HandlerResult uiState = FlowStateFactory.toState(CommentListSheetViewModel.buildUiState(paginationData, headerData,
                pinnedData, loadData, targetState, (HashtagData) handleD.getValue(), sourceData, listData,
                filterData, viewModel, mentionData, isLoading), scope, merged, sharingPolicy);
        viewModel.uiState = uiState;
        // sheetUiState is a mapped view of uiState and starts from InitialSheetUi until that
        // mapping emits.
        MappedFlow mappedUi = new MappedFlow(uiState, 0);
        ComposeResult sheetScope = ScopeProvider.scopeOf(viewModel);
        HandlerResult sheetUi = FlowStateFactory.toState(InitialSheetUi.INSTANCE, sheetScope, mappedUi, sharingPolicy);
        viewModel.sheetUiState = sheetUi;
        MediaData mediaData = null;
        // The scroll UI combines uiState with the scroll store, and its starting value is built
        // from both stores' current values.
        CombinedFlow scrollFlow = FlowCombiner.combineTwo(new UiStateCombiner(viewModel, null, 0), uiState, handleF);
        ComposeResult scrollScope = ScopeProvider.scopeOf(viewModel);
        // Reading uiState here depends on it having been built at the lines above.
        SheetUiData uiData = (SheetUiData) uiState.getValue();
        viewModel.scrollUiState = FlowStateFactory.toState(
                CommentListSheetViewModel.buildScrollUi((ScrollData) handleF.getValue(), uiData), scrollScope, scrollFlow,
                sharingPolicy);
        CommentMedia currentMedia = viewModel.mediaCommentSource.media;
        // mediaData stays null unless media is present and has an item at the carousel index,
        // which falls back to 0 when carouselIndex is null.
        if (currentMedia != null) {
            Number carouselIndex = marg.carouselIndex;
            if (MediaChecks.hasItemAt(currentMedia, carouselIndex != null ? carouselIndex.intValue() : 0)) {
                mediaData = (MediaData) dataFactory.invoke(session, currentMedia,
                        viewModel.resolveMediaInfo(currentMedia.getKey()));
            }
        }
        viewModel.mediaData = mediaData;

        // sheetUi takes slot 0 and the loading and suggestions stores take slots 6 and 9; the
        // other nine slots are composer-repository and media flows.
        CommentStateFlow[] composerFlows = new CommentStateFlow[12];
        CommentStateFlow textFlow = commentSource.textState;
        CommentStateFlow mentionsFlow = commentSource.mentionsState;
        CommentStateFlow draftFlow = commentSource.draftState;
        CommentStateFlow postingFlow = commentSource.postingState;
        CommentStateFlow mediaFlow = viewModel.mediaCommentSource.mediaState;
        CommentStateFlow replyFlow = commentSource.replyState;
        CommentStateFlow attachmentFlow = commentSource.attachmentState;
        CommentStateFlow gifFlow = commentSource.gifState;
        CommentStateFlow stickerFlow = commentSource.stickerState;
        composerFlows[0] = sheetUi;
        composerFlows[1] = textFlow;
        composerFlows[2] = mentionsFlow;
        composerFlows[3] = draftFlow;
        composerFlows[4] = postingFlow;
        composerFlows[5] = mediaFlow;
        composerFlows[6] = handleG;
        composerFlows[7] = replyFlow;
        composerFlows[8] = attachmentFlow;
        composerFlows[9] = handleH;
        composerFlows[10] = gifFlow;
        composerFlows[11] = stickerFlow;
        // The 12 flows are copied through a list into a Flow2 array before being handed to
        // MergedFlow.
        Object[] composerInputs = ((java.util.List) CollectionUtils.toList(ArrayUtils.asIterable(composerFlows))).toArray(new Flow2[0]);
        MergedFlow composerFlow = new MergedFlow(0, viewModel, composerInputs);
        ComposeResult composerScope = ScopeProvider.scopeOf(viewModel);
        viewModel.composerUiState = FlowStateFactory.toState(InitialComposerUi.INSTANCE, composerScope, composerFlow,
                sharingPolicy);
        CommentStateFlow refreshFlow = listRepo.refreshState;
        // The header state combines the sheet UI, the list repository's refresh state, media state
        // and the loading store.
        FlowCollectorWrapper headerFlow = FlowCombiner.combineFour(new HeaderCombiner(viewModel), sheetUi,
                refreshFlow, f1, handleG);
        ComposeResult headerScope = ScopeProvider.scopeOf(viewModel);
        viewModel.headerUiState = FlowStateFactory.toState(InitialHeaderUi.INSTANCE, headerScope, headerFlow,
                sharingPolicy);

        // Toolbar and footer stores start from their Initial singletons and are exposed read-only
        // through HandlerResult, like the stores above.
        StateStore toolbarStore = (StateStore) OptionalValue2.create(InitialToolbarState.INSTANCE);
        viewModel.toolbarStore = toolbarStore;
        viewModel.toolbarState = new HandlerResult(null, toolbarStore);
        StateStore footerStore = (StateStore) OptionalValue2.create(InitialFooterState.INSTANCE);
        viewModel.footerStore = footerStore;
        viewModel.footerState = new HandlerResult(null, footerStore);

        ComposerFlags composerFlags = new ComposerFlags();
        composerFlags.isEnabled = true;
        composerFlags.isVisible = true;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        viewModel.composerFlags = composerFlags;
        ComposerInputState inputState = new ComposerInputState(false, false, 0, false, false);
        viewModel.inputStateStore = new StateStore(inputState);
        // The initial state is built by the view model itself and runs only after all the stores
        // and derived flows above exist.
        viewModel.initialStateStore = OptionalValue2.create(viewModel.createInitialState());

        boolean isIabCard;
        // isIabCardEntry is true only for an ad or sponsored post whose entryPoint is "iab_card";
        // a non-ad post with that entry point gets false.
        if (marg.isAd || marg.isSponsoredPost) {
            isIabCard = Preconditions.areEqual(marg.entryPoint, "iab_card");
        } else {
            isIabCard = false;
        }
        viewModel.isIabCardEntry = isIabCard;
        String entryPoint = marg.entryPoint;
        boolean isCardEntry;
        // Unlike isIabCardEntry, isCardEntry ignores the ad flags: entryPoint "iab_card" or
        // "profile_card" gives true.
        if (!Preconditions.areEqual(entryPoint, "iab_card")) {
            isCardEntry = Preconditions.areEqual(entryPoint, "profile_card");
        } else {
            isCardEntry = true;
        }
        viewModel.isCardEntry = isCardEntry;
        viewModel.composerExpandedStore = new StateStore(false);
        viewModel.footerDelegate = LazyFactory3.synchronizedLazy(new ViewModelSupplier(viewModel, 9));
        viewModel.keyboardDelegate = LazyFactory3.unsafeLazy(new ViewModelInitializer(viewModel, 11));
        viewModel.composerController = new ComposerController(viewModel);
        viewModel.extrasDelegate = LazyFactory3.synchronizedLazy(new ViewModelSupplier(viewModel, 7));
        viewModel.photoCommentNux = NuxStates.forKey("last_seen_photo_comment_internal_nux");
        viewModel.canPost = true;
        viewModel.entryPoint = ComposerEntryPoint.COMPOSER_TAP;
        viewModel.showComposer = true;
        viewModel.trackImpressions = true;
        // CACHE is accessed through the class, so this empties the shared cache for every user of
        // it, not only this sheet.
        ComposerCaches.CACHE.clear();

        // Forward comment events from the session event bus into the view model.
        EventFlow addedEvents = EventBusFlows.subscribe(eventBus, CommentAddedEvent.class);
        // CommentEventHandler serves added (1) and pinned (2) events, and ModerationEventHandler
        // serves reported (5) and updated (6) events, told apart by the last constructor argument.
        CommentEventHandler addedHandler = new CommentEventHandler(viewModel, null, 1);
        OnEachFlow addedFlow = new OnEachFlow(addedHandler, addedEvents, 21);
        FlowLauncher.launchIn(ScopeProvider.scopeOf(viewModel), addedFlow);
        EventFlow deletedEvents = EventBusFlows.subscribe(eventBus, CommentDeletedEvent.class);
        DeletionEventHandler deletedHandler = new DeletionEventHandler(viewModel, null, 1);
        OnEachFlow deletedFlow = new OnEachFlow(deletedHandler, deletedEvents, 21);
        FlowLauncher.launchIn(ScopeProvider.scopeOf(viewModel), deletedFlow);
        EventFlow likedEvents = EventBusFlows.subscribe(eventBus, CommentLikedEvent.class);
        LikeEventHandler likedHandler = new LikeEventHandler(viewModel, null, 1);
        OnEachFlow likedFlow = new OnEachFlow(likedHandler, likedEvents, 21);
        FlowLauncher.launchIn(ScopeProvider.scopeOf(viewModel), likedFlow);
        EventFlow pinnedEvents = EventBusFlows.subscribe(eventBus, CommentPinnedEvent.class);
        CommentEventHandler pinnedHandler = new CommentEventHandler(viewModel, null, 2);
        OnEachFlow pinnedFlow = new OnEachFlow(pinnedHandler, pinnedEvents, 21);
        FlowLauncher.launchIn(ScopeProvider.scopeOf(viewModel), pinnedFlow);
        EventFlow reportedEvents = EventBusFlows.subscribe(eventBus, CommentReportedEvent.class);
        ModerationEventHandler reportedHandler = new ModerationEventHandler(viewModel, null, 5);
        OnEachFlow reportedFlow = new OnEachFlow(reportedHandler, reportedEvents, 21);
        FlowLauncher.launchIn(ScopeProvider.scopeOf(viewModel), reportedFlow);
        EventFlow updatedEvents = EventBusFlows.subscribe(eventBus, CommentUpdatedEvent.class);
        ModerationEventHandler updatedHandler = new ModerationEventHandler(viewModel, null, 6);
        OnEachFlow updatedFlow = new OnEachFlow(updatedHandler, updatedEvents, 21);
        FlowLauncher.launchIn(ScopeProvider.scopeOf(viewModel), updatedFlow);

        ComposeResult loadScope = ScopeProvider.scopeOf(viewModel);
        // The initial load is launched last, once every store, derived flow and event subscription
        // is in place.
        InitialLoadTask loadTask = new InitialLoadTask(viewModel, null, 3);
        CoroutineLauncher.launch(DefaultContext.INSTANCE, loadTask, loadScope);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewModel;
    }
}
