/*
 * Builds the view model for a single post's permalink screen from a session, a surface config, a
 * media id and launch parameters. createViewModel wires two cooperating pieces. The first is a
 * thread holder whose state store, seeded from cached media, drives a combined replies flow. The
 * second is a permalink context whose state store is filled from the post's author, collaborator,
 * branding and banner flags. A builder object ties them together through a fetch context and a
 * fetch listener, and the builder is what gets returned. Each coroutine launch comes only after
 * the stores and links it sits beside have been assigned.
 */
package app.dispatch;

import com.dalnera.barcelona.feed.post.data.PostViewStateRepository;
import com.dalnera.barcelona.replyapprovals.data.ReplyApprovalsRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaCache;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import redex.$StoreFenceHelper;

public final class PermalinkCoreUseCase extends ViewModelFactoryBase {
    /**
     * Inputs read once by createViewModel. The session, mediaId, module and launchParams are all
     * null-checked there before use.
     */
    public UserSession session;
    public AdSurfaceConfig module;
    public String mediaId;
    public ZeroArgFunction launchParams;

    /**
     * Assembles and returns the builder. Each call creates fresh holders, stores and coroutine
     * launches.
     */
    @Override
    public final BaseViewModel createViewModel() {
        // Fields are copied into locals up front, and the rest of the method reads only these
        // copies.
        UserSession userSession = this.session;
        String mediaId = this.mediaId;
        AdSurfaceConfig adSurfaceConfig = this.module;
        ZeroArgFunction launchParams = this.launchParams;

        NullChecks.checkNotNull(userSession);
        SettingsSource settingsSource = (SettingsSource) userSession.getScopedService(SettingsSource.class, new SettingsFactory(userSession, 7));
        PostDetailPreloadProvider preloadProvider = (PostDetailPreloadProvider) userSession.getScopedService(PostDetailPreloadProvider.class, new ProviderFactory2(userSession, 4));
        MediaCache mediaCache = MediaCacheProvider.get(userSession);

        NullChecks.checkNotNull(mediaId);

        // Fails before any state is built if any of the three session services is missing.
        CheckUtils.checkAllNotNull(settingsSource, preloadProvider, mediaCache);

        int scopeKey = 1340669765;
        ExecutionScope consumerScope = NidoStateScope.create(scopeKey, 3);
        String loggerName = StringTable3.getString(1752);

        PermalinkHolder stateHolder = new PermalinkHolder(loggerName, consumerScope);
        // The thread holder starts active, with the requested post as both its current and its
        // root media id.
        stateHolder.mediaId = mediaId;
        stateHolder.rootMediaId = mediaId;
        stateHolder.session = userSession;
        stateHolder.isActive = true;
        stateHolder.settingsSource = settingsSource;
        stateHolder.screenModel = ScreenModelFactory.create();

        stateHolder.itemFactory = ItemFactory.create(ItemKind.INSTANCE, userSession, false);
        SectionListSource sectionList = SectionListSourceProvider.create();
        stateHolder.sectionListHolder = new SectionListHolder(sectionList);

        // Initial thread state
        EmptyItemList initialData = EmptyItemList.INSTANCE;
        // The default status value is reused as the thread status, as the permalink status and as
        // the first argument to every FlowRetry.wrap call.
        Integer introState = (Integer) Constants2.DEFAULT_MODE;
        LoadState loadState = LoadState.UNINITIALIZED;
        ListTab listTab = ListTab.TOP;
        ReplyFilter replyFilter = ReplyFilter.ALL;

        EmptyEntryMap emptyMap = EmptyEntryMap.INSTANCE;
        NullChecks.checkNotNullValue(initialData);
        NullChecks.requireNotNull(introState);
        NullChecks.checkNotNullWithIndex(emptyMap, 14);

        // Initial thread state: nothing loading, no error or cursor, an empty item list and no
        // more pages. It also starts with an uninitialized load state, the top tab, all replies
        // shown, and empty maps in both reply-map slots.
        PermalinkThreadState initialState = new PermalinkThreadState(0);
        initialState.loading = false;
        initialState.refreshing = false;
        initialState.loadingMore = false;
        initialState.error = null;
        initialState.cursor = null;
        initialState.items = initialData;
        initialState.header = null;
        initialState.footer = null;
        initialState.hasMore = false;
        initialState.empty = false;
        initialState.status = introState;
        initialState.loadState = loadState;
        initialState.tab = listTab;
        initialState.replyFilter = replyFilter;
        initialState.firstReplyMap = emptyMap;
        initialState.secondReplyMap = emptyMap;
        initialState.paused = false;

        // The same empty list is stored both inside the state and on the holder's items field.
        StateStore stateStore = StateStoreFactory.create(initialState);
        stateHolder.stateStore = stateStore;
        stateHolder.items = initialData;

        stateHolder.replyApprovalsRepository = (ReplyApprovalsRepository) userSession.getScopedService(ReplyApprovalsRepository.class, new ServiceProvider4(userSession, 0));
        stateHolder.requestCounter = new AtomicInteger(0);
        // The loading flag store starts false and is kept on the holder; the same store object is
        // also one of the combined sources below.
        StateStore loadingFlag = (StateStore) (stateHolder.loadingFlag = StateStoreFactory.createBoolean(false));

        // The preload provider's flow must be non-null. It is wrapped in a state-machine lambda
        // and then a LambdaFlow before being combined with the store-backed sources.
        Flow2 flow = preloadProvider.preloadFlow;
        NullChecks.checkNotNullWithIndex(flow, 0);
        StateMachineLambda4 stateMachine = new StateMachineLambda4(userSession, flow, null, 53);
        LambdaFlow stateWrapper = new LambdaFlow(stateMachine);

        FeedItemLookup feedLookup = stateHolder.replyApprovalsRepository.pendingApprovals;
        // ReplyCollector receives the media cache and the holder. It is combined with four
        // sources: the thread state store, the wrapped preload flow, the pending reply approvals
        // and the loading flag.
        FlowCollectorWrapper mergedFlow = FlowMergeHelper.combine(
                new ReplyCollector(mediaCache, stateHolder, null, 0),
                stateStore, stateWrapper, feedLookup, loadingFlag
        );

        EventBus4 eventBus = EventBus3.get(userSession);
        // The combined flow passes through three stages in order: the event-bus stage, the
        // selector stage and the reply stage. Each stage is wrapped with FlowRetry.wrap using the
        // same default status and -1, and only the last result is stored on the holder.
        Flow2 retriedFlow = FlowRetry.wrap(introState, SuspendFlowFactory.of(new StateMachineLambda4(mergedFlow, eventBus, null, 51)), -1);
        Selector selector = BitmapUtils.selector(39);
        NullChecks.checkNotNullWithIndex(retriedFlow, 0);
        Flow2 unwrappedRetriedFlow = FlowRetry.wrap(introState, SuspendFlowFactory.of(new GiftSuspendLambda(retriedFlow, selector, null, 37)), -1);

        stateHolder.repliesFlow = FlowRetry.wrap(introState, SuspendFlowFactory.of(
                new ReplyLambda(stateHolder, EventBus3.get(userSession), null, unwrappedRetriedFlow, 9)
        ), -1);

        HolderScope stateHolderScope = ((PermalinkHolder) stateHolder).scope;
        // Starts the holder's own coroutine on its scope, after repliesFlow has been assigned.
        CoroutineLauncher.launch(LaunchContext.INSTANCE, new PermalinkLaunchLambda(stateHolder, null, 28), stateHolderScope);

        // Seed the thread state from the cached media
        Media media = mediaCache.getMedia(mediaId);
        // Only the cache is consulted here; with no cached media the post counts as not liked and
        // not muted. A like count of 3 gives liked, while 0 or a missing count gives not liked.
        boolean isLiked = false;
        if (media != null) {
            Number likeCount = media.model.getLikeCount();
            isLiked = likeCount != null && likeCount.intValue() != 0;
        }
        // Muted only when post info exists and its muted flag is non-null; the flag's value is
        // then used as it is.
        boolean isMuted = false;
        if (media != null) {
            PostInfo mutedInfo = ComposeSkipper.postInfoOf(media);
            Boolean muted;
            if (mutedInfo != null && (muted = mutedInfo.isMuted()) != null) {
                isMuted = muted;
            }
        }

        Object current;
        PermalinkThreadState old;
        MediaItem mediaItem;
        boolean pollEligible;
        List sections;
        // Compare-and-set retry loop. Each pass reads the current state, builds a replacement from
        // it, and retries if another writer changed the store in between, so concurrent updates
        // are not lost.
        do {
            current = stateStore.getValue();
            old = (PermalinkThreadState) current;
            // Poll eligibility is recomputed on each retry. A nonzero poll count marks the post
            // eligible; a zero or missing count does not.
            pollEligible = false;
            if (media != null) {
                mediaItem = new MediaItem(media);
                PostInfo pollInfo = ComposeSkipper.postInfoOf(media);
                if (pollInfo != null) {
                    Number pollCount = pollInfo.getPollCount();
                    pollEligible = pollCount != null && pollCount.intValue() != 0;
                }
            } else {
                mediaItem = null;
            }
            // In a do-while, continue jumps straight to the loop condition. So with no cached
            // media the store is still updated, with a null media item and the empty list as
            // sections.
            if (media == null) {
                sections = initialData;
                continue;
            }

            MediaItem pollMediaItem = new MediaItem(media);
            String mediaIdPoll = pollMediaItem.media.getMediaId();
            // A cached media without an id aborts the whole view model creation with the helper's
            // missing-value error.
            if (mediaIdPoll == null) throw ListFactory3.missingValueError();

            // The post becomes one media track inside a thread source keyed by its id, and that
            // source is the single entry in the section list.
            List pollList = Collections.singletonList(
                    new MediaTrackItem(null, null, SourceType.DEFAULT, pollMediaItem, null, false, null, null, initialData, false, false, false, false, false, false)
            );
            NullChecks.checkNotNullItem(pollList);

            ThreadSource pollSource = new ThreadSource(SourceScope.THREAD, null, null, null, mediaIdPoll, null, null, pollList);
            sections = Collections.singletonList(new ListItem(pollSource, introState));
            NullChecks.checkNotNullItem(sections);
        } while (!stateStore.compareAndSet(current, PermalinkThreadState.copyWith(
                listTab, null, old, null, null, mediaItem, null, sections, null, null,
                126676, isLiked, isMuted, false, pollEligible, false, false
        )));
        // A write to a volatile field. Under the Java memory model it orders the preceding writes
        // before any later read of that field by another thread.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        PostViewStateRepository postViewRepo = (PostViewStateRepository) userSession.getScopedService(PostViewStateRepository.class, new UserHolder2(userSession, 0));
        ViewerConfig viewerConfig = (ViewerConfig) userSession.getScopedService(ViewerConfig.class, new ServiceProvider(userSession, 15));

        // Module and launch parameters are only checked here, after the thread holder and its
        // coroutine already exist. A null in either fails after that work has started.
        NullChecks.checkArgNotNull(adSurfaceConfig);
        NullChecks.checkNotNullWithIndex(launchParams, 3);
        NullChecks.checkNotNullValue(postViewRepo);
        NullChecks.checkNotNullRef(viewerConfig);

        // The builder is the returned view model. It receives the session, module, launch
        // parameters, current user and prefs before anything links to it.
        PermalinkBuilder builder = new PermalinkBuilder();
        builder.session = userSession;
        builder.module = adSurfaceConfig;
        builder.launchParams = launchParams;
        CurrentUserResolver userResolver = UserSessionProvider.RESOLVER;
        // The current user resolved here is reused for the builder, for the permalink context and
        // for the viewer id below.
        User user = userResolver.getCurrentUser(userSession);
        builder.currentUser = user;
        builder.prefs = PrefsProvider2.get(userSession);

        // The navigation callback and the fetch context both hold the builder, and the builder
        // holds the fetch context in turn, forming a cycle of references.
        SettingsAction navigationCallback = new SettingsAction(builder, 4);
        MediaCache feedCache = MediaCacheProvider.get(userSession);
        NullChecks.checkNotNullWithIndex(feedCache, 3);

        FetchContext paginationHolder = new FetchContext();
        paginationHolder.session = userSession;
        paginationHolder.module = adSurfaceConfig;
        paginationHolder.navigationCallback = navigationCallback;
        paginationHolder.mediaCache = feedCache;
        paginationHolder.launchParams = launchParams;
        paginationHolder.builder = builder;

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The fetch context is attached before the fetch listener is created from the builder, so
        // the builder already holds it when the listener is built.
        builder.fetchContext = paginationHolder;
        FetchListener fetchListener = new FetchListener(builder);
        builder.fetchListener = fetchListener;

        // Coroutine scope derived from the builder. The permalink context's launches and its event
        // collection all run in it.
        ComposeResult context = ChildBuilder.scopeOf(builder);
        // The alternate mode constant becomes the context's page mode.
        Integer pageSize = Constants2.ALTERNATE_MODE;
        MediaCache mediaCache2 = MediaCacheProvider.get(userSession);
        FeatureFlags mixFeatureFlags = SessionFeatureFactory.get(userSession);

        NullChecks.requireArgNotNull(pageSize);
        NullChecks.checkNotNullWithIndex(mediaCache2, 19);
        NullChecks.checkNotNullWithIndex(mixFeatureFlags, 29);

        // The permalink context gathers the viewer, the thread holder, the scope, the
        // repositories, the fetch listener and the feature flags. It starts as the primary,
        // visible instance.
        PermalinkContext mediaContext = new PermalinkContext();
        mediaContext.currentUser = user;
        mediaContext.session = userSession;
        mediaContext.mediaId = mediaId;
        mediaContext.holder = stateHolder;
        mediaContext.scope = context;
        mediaContext.postViewStateRepository = postViewRepo;
        mediaContext.viewerConfig = viewerConfig;
        mediaContext.module = adSurfaceConfig;
        mediaContext.pageMode = pageSize;
        mediaContext.isPrimary = true;
        mediaContext.fetchListener = fetchListener;
        mediaContext.mediaCache = mediaCache2;
        mediaContext.isVisible = true;
        mediaContext.featureFlags = mixFeatureFlags;

        // The original item comes from the cache only and stays null when the post is not cached.
        Media originalMedia = mediaCache2.getMedia(mediaId);
        mediaContext.originalMediaItem = originalMedia != null ? new MediaItem(originalMedia) : null;
        String mediaPk = MediaExtKt.normalizeMediaId(mediaId);

        // The related media tries the cache first, then falls back to a fetch by the normalized
        // id, so it can differ from the original item. It can still be null if the fetch returns
        // nothing.
        Media relatedMedia = mediaCache2.getMedia(mediaId);
        if (relatedMedia == null) {
            relatedMedia = MediaCache.Companion.fetchMedia(userSession, "PermalinkCoreUseCase", mediaPk);
        }
        mediaContext.media = relatedMedia;
        MediaItem relatedItem = relatedMedia != null ? new MediaItem(relatedMedia) : null;
        mediaContext.mediaItem = relatedItem;

        // The owner name is the full name of the media's owner, or null when there is no media or
        // no owner can be resolved.
        String moduleName = mediaContext.module.getModuleName();
        String id = user.getId();
        String ownerName;
        User mediaOwner;
        if (relatedMedia != null && (mediaOwner = ViewHelpers5.getUserFromMedia(relatedMedia)) != null) {
            ownerName = mediaOwner.data.getFullName();
        } else {
            ownerName = null;
        }

        MediaIdHolder mediaIdHolder = new MediaIdHolder();
        mediaIdHolder.mediaId = mediaId;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        ProfilePicImageUrl url = UserExtKt.getProfilePicUrl(user);
        // The viewer counts as verified only when the account type equals the special mode
        // constant.
        boolean isViewerVerified = ListFactory3.isEqual(UserExtKt.getAccountType(user), Constants2.SPECIAL_MODE);

        String authorUsername;
        String coauthorUsername = null;
        int collabCount;
        User author;
        // The author username is filled only for collaboration posts whose author resolves for
        // this session.
        if (relatedItem != null && NullChecks.isPresent(relatedItem.isCollab()) && (author = relatedItem.getAuthor(userSession)) != null) {
            authorUsername = ErrorFactory3.usernameOf(author);
        } else {
            authorUsername = null;
        }
        // Across the branches, collabCount ends as the item's collab count whenever an item
        // exists, and 0 without one; only the coauthor username depends on a coauthor being
        // present. Example: a non-collab item with count 2 still yields 2.
        boolean coauthorFound = false;
        if (relatedItem != null && NullChecks.isPresent(relatedItem.isCollab())) {
            Coauthor coauthor = relatedItem.media.model.getCoauthor();
            if (coauthor != null) {
                coauthorUsername = coauthor.getUsername();
                collabCount = relatedItem.getCollabCount().intValue();
                coauthorFound = true;
            } else {
                collabCount = 0;
            }
        } else {
            collabCount = 0;
        }
        if (!coauthorFound) {
            collabCount = relatedItem == null ? 0 : relatedItem.getCollabCount().intValue();
        }

        // Caption fields read the cache-only original item, not the fetched related one, so an
        // uncached post shows no caption here.
        MediaModel originalItem = mediaContext.originalMediaItem;
        boolean hasCaption = originalItem != null && originalItem.hasText();
        String captionText = originalItem == null ? null : originalItem.getText();

        // Branded content determination
        PostInfo brandedPostInfo;
        BrandedContentInfo brandedInfo;
        // Branded needs all of these: the viewer's branded-content eligibility, an item, its post
        // info, its branded info, and either the branded or the partnership flag. A
        // partnership-only post seen by an eligible viewer counts.
        boolean isBranded = NullChecks.isPresent(userResolver.getCurrentUser(userSession).data.getBrandedContentEligible())
                && relatedItem != null
                && (brandedPostInfo = ComposeSkipper.postInfoOf(relatedItem.media)) != null
                && (brandedInfo = brandedPostInfo.getBrandedContentInfo()) != null
                && (NullChecks.isPresent(brandedInfo.isBranded()) || NullChecks.isPresent(brandedInfo.isPartnership()));

        boolean isReel = relatedItem != null && relatedItem.isReel;

        // Special is set when the item is a paid partnership or sponsored.
        boolean isSpecial = false;
        if (relatedItem != null) {
            Media specialMedia = relatedItem.media;
            isSpecial = NullChecks.isPresent(specialMedia.model.isPaidPartnership()) || NullChecks.isPresent(specialMedia.model.isSponsored());
        }

        boolean isSignalType = false;
        if (relatedItem != null) {
            Media signalMedia = relatedItem.media;
            PostInfo signalInfo;
            if (signalMedia != null && (signalInfo = ComposeSkipper.postInfoOf(signalMedia)) != null) {
                isSignalType = Checks2.isSignalType(signalInfo);
            }
        }

        // Ghost post banner visibility
        boolean shouldShowBannerTemp = false;
        // If a stored preference flag is true, the banner check is skipped entirely. Otherwise
        // eligibility is decided for the owner id, which may be null when no owner resolves.
        if (!mixFeatureFlags.prefs.getBoolean("has_hidden_permalink_ghost_post_banner", false)) {
            Media ownerMedia;
            User owner;
            String ownerId;
            if (relatedItem != null && (ownerMedia = relatedItem.media) != null && (owner = ViewHelpers5.getUserFromMedia(ownerMedia)) != null) {
                ownerId = owner.getId();
            } else {
                ownerId = null;
            }
            shouldShowBannerTemp = MediaEligibility2.isEligible(userSession, ownerId);
        }
        // When the first check passes, the same owner lookup and eligibility check run again, and
        // that second answer is the one kept.
        if (shouldShowBannerTemp) {
            Media ownerMedia;
            User owner;
            String ownerId;
            if (relatedItem != null && (ownerMedia = relatedItem.media) != null && (owner = ViewHelpers5.getUserFromMedia(ownerMedia)) != null) {
                ownerId = owner.getId();
            } else {
                ownerId = null;
            }
            shouldShowBannerTemp = MediaEligibility2.isEligible(userSession, ownerId);
        }

        // Muted here reads the fetched item's post info, independent of the cache-only muted flag
        // used for the thread state.
        boolean isMutedPost = false;
        String flagStr = null;
        Media mutedMedia;
        PostInfo mutedPostInfo;
        if (relatedItem != null && (mutedMedia = relatedItem.media) != null && (mutedPostInfo = ComposeSkipper.postInfoOf(mutedMedia)) != null) {
            isMutedPost = NullChecks.isPresent(mutedPostInfo.isMuted());
        }
        // PostAspectFactory parses the aspect's string form back. With no item, no post info or no
        // aspect, it receives null.
        if (relatedItem != null) {
            Media aspectMedia = relatedItem.media;
            PostInfo aspectInfo;
            AspectValue aspectValue;
            if (aspectMedia != null && (aspectInfo = ComposeSkipper.postInfoOf(aspectMedia)) != null && (aspectValue = aspectInfo.getAspect()) != null) {
                flagStr = aspectValue.toString();
            }
        }
        PostAspect aspect = PostAspectFactory.fromString(flagStr);
        EmptySchoolResult defaultResult = EmptySchoolResult.DEFAULT;
        NullChecks.checkNotNullWithIndex(moduleName, 0);
        NullChecks.checkNotNullKey(defaultResult);

        // Initial permalink state: the composer is shown and replies are allowed, every action
        // flag is off, counts and indexes are zero and the composer text is empty. The
        // post-specific fields take the values derived above.
        PermalinkState inputBuffer = new PermalinkState();
        inputBuffer.moduleName = moduleName;
        inputBuffer.viewerId = id;
        inputBuffer.ownerName = ownerName;
        inputBuffer.profilePicUrl = url;
        inputBuffer.bannerText = null;
        inputBuffer.isViewerVerified = isViewerVerified;
        inputBuffer.isFollowing = false;
        inputBuffer.attachmentResult = defaultResult;
        inputBuffer.replyCount = 0;
        inputBuffer.mentionResult = defaultResult;
        inputBuffer.isSharing = false;
        inputBuffer.isHidden = false;
        inputBuffer.mediaIdHolder = mediaIdHolder;
        inputBuffer.loadState = loadState;
        inputBuffer.isSaving = false;
        inputBuffer.mediaId = mediaId;
        inputBuffer.isFocused = false;
        inputBuffer.isReported = false;
        inputBuffer.isDeleting = false;
        inputBuffer.composerText = "";
        inputBuffer.isEditing = false;
        inputBuffer.composerResult = defaultResult;
        inputBuffer.errorMessage = null;
        inputBuffer.replyToUserId = null;
        inputBuffer.replyToCommentId = null;
        inputBuffer.isArchived = false;
        inputBuffer.isBlocking = false;
        inputBuffer.isMuting = false;
        inputBuffer.status = introState;
        inputBuffer.showComposer = true;
        inputBuffer.authorUsername = authorUsername;
        inputBuffer.coauthorUsername = coauthorUsername;
        inputBuffer.pendingReply = null;
        inputBuffer.collabCount = collabCount;
        inputBuffer.isLoadingReplies = false;
        inputBuffer.hasCaption = hasCaption;
        inputBuffer.captionText = captionText;
        inputBuffer.isReposting = false;
        inputBuffer.isLiking = false;
        inputBuffer.isPosting = false;
        inputBuffer.isBranded = isBranded;
        inputBuffer.canReply = true;
        inputBuffer.isQuoting = false;
        inputBuffer.isReel = isReel;
        inputBuffer.scrollOffset = 0;
        inputBuffer.isSpecial = isSpecial;
        inputBuffer.isSignalType = isSignalType;
        inputBuffer.showGhostPostBanner = shouldShowBannerTemp;
        inputBuffer.isMuted = isMutedPost;
        inputBuffer.aspect = aspect;
        inputBuffer.isQuotePost = false;
        inputBuffer.isTranslating = false;
        inputBuffer.selectedIndex = 0;

        // The writable store stays on the context, while its read-only view is exposed as state.
        mediaContext.state = ViewHelpers4.asReadOnly(mediaContext.stateStore = StateStoreFactory.create(inputBuffer));

        String chainingFlag = mediaContext.module.getModuleName();
        mediaContext.moduleHolder = new ModuleHolder(userSession, chainingFlag);
        SessionHelper searchParams = mediaContext.sessionHelper = new SessionHelper(userSession, null);

        AdSurfaceConfig booster = mediaContext.module;
        ScreenModel gameNav = stateHolder.screenModel;
        // The router is built from the context and the module. It is then bundled with the thread
        // holder's screen model and the session helper into the host holder.
        Router navHandler = PermalinkContext.createRouter(mediaContext, booster);
        mediaContext.hostHolder = new PermalinkHostHolder(navHandler, userSession, booster, gameNav, searchParams);

        mediaContext.optionalValue = OptionalValue2.of(ConstantSets.DEFAULT);
        mediaContext.loadingFlag = StateStoreFactory.createBoolean(false);

        // Init runs after every context field is set, and before the two launches and the event
        // collection that follow.
        PermalinkContext.init(mediaContext);
        PermalinkLaunchLambda.launchIn(mediaContext, LaunchContext.INSTANCE, context, 29);
        PermalinkLaunchLambda.launchIn(mediaContext, LaunchContext.INSTANCE, context, 30);

        // Session events from the session's event bus are collected in the builder-derived scope
        // and handled by a dialog lambda bound to the context.
        EventStream events = ServiceLookup.eventsOf(EventBus3.get(userSession), SessionEvent.class);

        DialogLambda removeLambda = new DialogLambda(mediaContext, null, 12);
        FlowOps.collectIn(removeLambda, context, events);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The context is attached to the builder only after its launches have started.
        builder.permalinkContext = mediaContext;

        // The launch state captures the permalink state value as it is at this point. It also
        // holds the viewer's username, or an empty string when there is none.
        PermalinkState postState = (PermalinkState) mediaContext.state.getValue();
        String currentUser = StringUtils2.usernameOrDefault(userResolver.getCurrentUser(userSession), "");

        NullChecks.checkNotNullWithIndex(postState, 0);

        LaunchState outerModel = new LaunchState();
        outerModel.permalinkState = postState;
        outerModel.isDismissed = false;
        outerModel.username = currentUser;
        builder.launchState = ViewHelpers4.asReadOnly(builder.launchStateStore = StateStoreFactory.create(outerModel));

        // One launch runs in the builder's own scope. Then the thread holder is attached and the
        // context's last launch starts.
        PermalinkLaunchLambda.launchIn(builder, LaunchContext.INSTANCE, ChildBuilder.scopeOf(builder), 34);
        builder.attachHolder(stateHolder);

        PermalinkLaunchLambda.launchIn(mediaContext, LaunchContext.INSTANCE, mediaContext.scope, 31);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        // The context stays reachable from the returned builder through its permalinkContext
        // field.
        return builder;
    }
}
