/*
 * Zero-argument factory whose invoke builds one of several objects, chosen by the type code given
 * at construction, and casts the stored argument to what that branch needs. Codes 0 to 2 expect a
 * UserSession and build a reply-approvals repository, a ResolverTask or a ResolverAdapter. Code 3,
 * code 4 and every other value expect FeedDependencies and build a feed card registry, an
 * empty-feed delegate or a Badge2. Each feed branch wraps construction in a trace section that is
 * opened only when tracing is on.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.dalnera.barcelona.replyapprovals.data.ReplyApprovalsRepository;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public final class ServiceProvider4 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the invoke branch; any value other than 0 through 4 falls into the final Badge2
     * branch.
     */
    public final int type;
    /**
     * Cast on each call according to type, so a mismatched argument fails with ClassCastException
     * at invoke time, not at construction.
     */
    public final Object arg;

    @NeverInline
    public ServiceProvider4(Object arg, int type) {
        super(0);
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object; nothing is kept between calls.
        if (type == 0) {
            UserSession userSession = (UserSession) arg;
            // This one flag value seeds all four flag-typed ValueCache fields below, so they start
            // equal.
            Boolean initialFlag = ErrorFactory3.defaultFlag();
            int scopeId = 1138027301;
            StateScope stateScope = NidoStateScope.create(scopeId);
            String name = "barcelona_reply_approvals";
            ReplyApprovalsRepository replyApprovalsRepository = new ReplyApprovalsRepository(name, stateScope);
            replyApprovalsRepository.userSession = userSession;
            // The resolve context comes from the same session as the repository's session. After
            // this, two config values are read through C8J and BZq before any state field is set.
            replyApprovalsRepository.resolveContext = SessionHelper.getResolveContext(userSession);
            ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).C8J(36608170927857211L);
            ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BZq(37171120881206203L);
            EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
            // Each public field is a read-only view of its mutable twin, assigned in the same
            // expression so both refer to one holder. List-like state starts as an empty immutable
            // list.
            replyApprovalsRepository.replies = ViewHelpers4.readOnly(replyApprovalsRepository.mutableReplies = OptionalValue2.of(ImmutableListFactory.of(emptyList)));
            replyApprovalsRepository.segmentedControlState = ViewHelpers4.readOnly(replyApprovalsRepository.mutableSegmentedControlState = OptionalValue2.of(SegmentedControlState.INITIAL));
            replyApprovalsRepository.barcelonaThread = ViewHelpers4.readOnly(replyApprovalsRepository.mutableBarcelonaThread = OptionalValue2.of(ImmutableListFactory.of(emptyList)));
            // Flag-like state starts from initialFlag in a ValueCache rather than an
            // OptionalValue2.
            replyApprovalsRepository.numberOfUnreadThreadComments = ViewHelpers4.readOnly(replyApprovalsRepository.mutableNumberOfUnreadThreadComments = ValueCache.of(initialFlag));
            replyApprovalsRepository.endOfBatch = ViewHelpers4.readOnly(replyApprovalsRepository.mutableEndOfBatch = ValueCache.of(initialFlag));
            replyApprovalsRepository.contentType = ViewHelpers4.readOnly(replyApprovalsRepository.mutableContentType = OptionalValue2.of(ImmutableListFactory.of(emptyList)));
            replyApprovalsRepository.attachments = ViewHelpers4.readOnly(replyApprovalsRepository.mutableAttachments = ValueCache.of(initialFlag));
            replyApprovalsRepository.notificationId = ViewHelpers4.readOnly(replyApprovalsRepository.mutableNotificationId = ValueCache.of(initialFlag));
            // Metadata-like state starts from the shared DefaultValues.EMPTY value.
            DefaultValue defaultValue = DefaultValues.EMPTY;
            replyApprovalsRepository.threadMetadata = ViewHelpers4.readOnly(replyApprovalsRepository.mutableThreadMetadata = ValueCache.of(defaultValue));
            replyApprovalsRepository.barcelonaThread2 = ViewHelpers4.readOnly(replyApprovalsRepository.mutableBarcelonaThread2 = ValueCache.of(defaultValue));
            replyApprovalsRepository.paginationInfo = ViewHelpers4.readOnly(replyApprovalsRepository.mutablePaginationInfo = ValueCache.of(defaultValue));
            replyApprovalsRepository.messageLogger = ViewHelpers4.readOnly(replyApprovalsRepository.mutableMessageLogger = ValueCache.of(defaultValue));
            replyApprovalsRepository.barcelonaThread3 = ViewHelpers4.readOnly(replyApprovalsRepository.mutableBarcelonaThread3 = OptionalValue2.of(ImmutableListFactory.of(emptyList)));
            replyApprovalsRepository.barcelonaUser = ViewHelpers4.readOnly(replyApprovalsRepository.mutableBarcelonaUser = OptionalValue2.of(ImmutableListFactory.of(emptyList)));
            // Request state is created last, after every observable pair exists.
            replyApprovalsRepository.requestState = ErrorFactory3.newRequestState();
            // Under the Java memory model, this write to a volatile field is ordered after all the
            // field stores above it, before the repository is returned.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return replyApprovalsRepository;
        } else if (type == 1) {
            UserSession userSession = (UserSession) arg;
            ResolveContext resolveContext = SessionHelper.getResolveContext(userSession);
            // Codes 1 and 2 differ only in the class built from the same resolve context and
            // session.
            return new ResolverTask(resolveContext, userSession);
        } else if (type == 2) {
            UserSession userSession = (UserSession) arg;
            ResolveContext resolveContext = SessionHelper.getResolveContext(userSession);
            return new ResolverAdapter(resolveContext, userSession);
        } else if (type == 3) {
            FeedDependencies deps = (FeedDependencies) arg;
            // The section opens only when Systrace.A0H() reports true, and both end calls in this
            // branch repeat that check.
            if ((Systrace.A0H())) {
                Tracer.beginSection("FeedBinderGroupProvider", -779494883);
            }
            FeedCardRegistry result;
            try {
                // FeedState.of(deps) is looked up twice: once for the main feed and once for the
                // binder state.
                InstagramMainFeedFragment mainFeed = FeedState.of(deps).getMainFeed();
                ThreadsBinderState feedIdentifier4 = FeedState.of(deps).binderState;
                Fragment fragment = deps.fragment;
                // The same fragment is also cast to AdHostFragment below, so it must implement
                // both types or this branch throws ClassCastException.
                FeedHost feedHost1 = (FeedHost) fragment;
                LazyValue feedLazy = mainFeed.feedLazy;
                ScopeContainer scopeContainer = mainFeed.scopeContainer;
                // Several delegates come from scoped lazies on the main feed's scope container.
                // Each is wrapped with synchronized initialization and a LazyInitializer tagged by
                // an int, and is passed to the session as a LazyValue handle.
                LazyValue binderDelegate = LazyFactory2.wrap(scopeContainer.getScopedLazy(FeedBinderDelegate.class, new FactoryFn(10)), LazyThreadMode.SYNCHRONIZED, new LazyInitializer(4));
                FeedBinderProviderHolder feedState26 = new FeedBinderProviderHolder(deps, mainFeed);
                LazyValue suggestedUsersDelegate = LazyFactory2.wrap(scopeContainer.getScopedLazy(SuggestedUsersDelegate.class, new AiStudioActionTask(scopeContainer, 9)), LazyThreadMode.SYNCHRONIZED, new LazyInitializer(6));
                LazyValue lazyValue11 = mainFeed.itemStoreLazy;
                LazyValue emptyDelegate1 = LazyFactory2.wrap(scopeContainer.getScopedLazy(SimpleActionDelegateImpl.class, new AiStudioActionTask(scopeContainer, 13)), LazyThreadMode.SYNCHRONIZED, new LazyInitializer(10));
                LazyValue feedCore = mainFeed.feedCore;
                LazyValue barcelonaPrismResolveHandler = mainFeed.getPrismResolveHandler();
                // Unlike the other lazies, thread state is read through getValue here, so its
                // value is forced while the registry is built.
                ConfigHolder8 threadState = (ConfigHolder8) mainFeed.threadStateLazy.getValue();
                LazyValue firstItemId = mainFeed.firstItemId;
                AdHostFragment adHostFragment = (AdHostFragment) fragment;
                LazyValue feedAdapter = mainFeed.feedAdapterLazy;
                LazyValue feedDelegate = scopeContainer.getScopedLazy(FeedDelegateImpl.class, new AiStudioActionTask(scopeContainer, 7));
                LazyValue loadMoreDelegate = LazyFactory2.wrap(scopeContainer.getScopedLazy(LoadMoreDelegate.class, new AiStudioActionTask(scopeContainer, 12)), LazyThreadMode.SYNCHRONIZED, new LazyInitializer(9));
                // This delegate is scoped on deps itself rather than on the main feed's scope
                // container.
                LazyValue emptyDelegate = LazyFactory2.wrap(deps.getScopedLazy(MainFeedEmptyDelegate.class, new AiStudioActionTask(deps, 10)), LazyThreadMode.SYNCHRONIZED, new LazyInitializer(7));
                LazyValue confidenceLevel = mainFeed.confidenceLevel;
                LazyValue loggingLazy = FeedLoggingHelper.create(deps);
                LazyValue viewpointDelegate = LazyFactory2.wrap(mainFeed.viewpointLazy, LazyThreadMode.SYNCHRONIZED, new LazyInitializer(8));
                LazyValue lazyValue14 = mainFeed.headerLazy;
                LazyValue productPivotDelegate = LazyFactory2.wrap(scopeContainer.getScopedLazy(ProductPivotDelegate.class, new AiStudioActionTask(scopeContainer, 8)), LazyThreadMode.SYNCHRONIZED, new LazyInitializer(5));
                LazyValue shimmerListener = scopeContainer.getScopedLazy(ShimmerListener.class, new FeedLambda(scopeContainer, 69));
                LazyValue callback = mainFeed.callback;
                LazyValue feedController = mainFeed.getFeedController();
                long feedModuleName1 = FeedLookupConstants.DEFAULT_KEY;
                FeedLookupConstants leadGenFormAsset3 = FeedLookupFactory.create(deps);
                ValueWrapper value1 = new ValueWrapper(lazyValue14);
                FeedHelper feedState17 = new FeedHelper(value1);
                LazyValue viewpointSignal = FeedViewpointSource.get(deps);
                AiStudioActionTask mainFeedTask = new AiStudioActionTask(mainFeed, 11);
                // The rendering flag is read once at build time and stored as a plain boolean, so
                // later flag changes do not reach this session.
                boolean renderingEnabled = FlagHelpers.isEnabled(RenderingFlagConfigs.get(deps.userSession).flag);
                // All gathered pieces go into one FeedBinderSession, which is wrapped in the
                // returned registry.
                result = new FeedCardRegistry(new FeedBinderSession(deps, leadGenFormAsset3, feedHost1, threadState, feedIdentifier4, feedState17, feedState26, adHostFragment, feedLazy, binderDelegate, suggestedUsersDelegate, lazyValue11, emptyDelegate1, feedCore, barcelonaPrismResolveHandler, firstItemId, feedAdapter, feedDelegate, loadMoreDelegate, emptyDelegate, confidenceLevel, loggingLazy, viewpointDelegate, productPivotDelegate, shimmerListener, callback, feedController, viewpointSignal, mainFeedTask, renderingEnabled));
            } catch (Throwable error) {
                // On failure the section is closed before rethrowing so an exception does not
                // leave it open; on success it is closed after the try.
                if (Systrace.A0H()) {
                    Tracer.endSection(-579614250);
                }
                throw error;
            }
            if (Systrace.A0H()) {
                Tracer.endSection(-1811574207);
            }
            return result;
        } else {
            FeedDependencies deps = (FeedDependencies) arg;
            // Codes 4 and above share this one read of the tracing state for their begin call.
            boolean tracing = Systrace.A0H();
            if (type == 4) {
                if (tracing) {
                    Tracer.beginSection("SuggestedUsersBlendingViewpointHelper", -841697932);
                }
                EmptyFeedDelegate result;
                try {
                    UserSession userSession = deps.userSession;
                    ItemSource itemSource = deps.itemSource;
                    AdSurfaceConfig surfaceConfig = deps.surfaceConfig;
                    LazyValue viewpointLifecycleSignal = FeedViewpointSource.get(deps);
                    Context context = deps.context;
                    // The viewpoint signal must pass requireLazy before the builder is filled.
                    NullChecks.requireLazy(viewpointLifecycleSignal);
                    BlendingBuilder builder = new BlendingBuilder();
                    builder.userSession = userSession;
                    builder.itemSource = itemSource;
                    builder.surfaceConfig = surfaceConfig;
                    builder.viewpointSignal = viewpointLifecycleSignal;
                    builder.context = context;
                    builder.callback = new NoOpCallback();
                    // The blending callback receives the builder itself, so it is created after
                    // the other builder fields are set.
                    builder.blendingCallback = new BlendingCallback(builder);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The returned delegate carries only the builder.
                    result = new EmptyFeedDelegate();
                    result.builder = builder;
                } catch (Throwable error) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(-337240931);
                    }
                    throw error;
                }
                if (LambdaBase.isTracing()) {
                    Tracer.endSection(1269049194);
                }
                return result;
            } else {
                if (tracing) {
                    Tracer.beginSection("SuggestedUsersNetegoViewpointHelper", 1509706086);
                }
                Badge2 result;
                try {
                    UserSession userSession = deps.userSession;
                    ItemSource itemSource = deps.itemSource;
                    AdSurfaceConfig surfaceConfig = deps.surfaceConfig;
                    LazyValue viewpointLifecycleSignal = FeedViewpointSource.get(deps);
                    Context context = deps.context;
                    NullChecks.requireLazy(viewpointLifecycleSignal);
                    BinderBuilder builder = new BinderBuilder();
                    builder.userSession = userSession;
                    builder.viewpointSignal = viewpointLifecycleSignal;
                    // One suggested-users source feeds both the users provider and the viewpoint
                    // logger, so both use the same surface config, session and item source.
                    SuggestedUsersSource suggestedUsersSource = new SuggestedUsersSource(surfaceConfig, userSession, itemSource);
                    builder.usersProvider = new SuggestedUsersProvider(suggestedUsersSource);
                    ViewpointLogger viewpointLogger = new ViewpointLogger();
                    viewpointLogger.source = suggestedUsersSource;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    builder.viewpointLogger = viewpointLogger;
                    // Viewer settings and the delivery store are fetched for the session and must
                    // pass requireSettings and requireStore before the feed request uses them.
                    ViewerSettings viewerSettings = FeedSessionRegistry.get(userSession).getViewerSettings();
                    NullChecks.checkMode(Constants2.PRIMARY, 0);
                    FeedDeliveryStore deliveryStore = ZeroSettingsReader.get(userSession);
                    NullChecks.requireSettings(viewerSettings);
                    NullChecks.requireStore(deliveryStore);
                    // A counter starting at zero is handed to the request.
                    Counter counter = new Counter(0);
                    // The provider is read back from the builder with a cast, so the request gets
                    // the same SuggestedUsersProvider built above.
                    FeedRequest feedRequest = new FeedRequest(viewerSettings, userSession, counter, (SuggestedUsersProvider) builder.usersProvider, deliveryStore, 1456, 0L, true, false);
                    feedRequest.context = context;
                    // The request's config flag is read from the session's resolved config once,
                    // at build time.
                    feedRequest.configEnabled = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(userSession), 36314730172191414L);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    builder.feedRequest = feedRequest;
                    builder.callback = new NoOpCallback();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // Badge2 carries the filled builder, including the feed request and callback.
                    result = new Badge2();
                    result.builder = builder;
                } catch (Throwable error) {
                    if (Systrace.A0H()) {
                        Tracer.endSection(1553659352);
                    }
                    throw error;
                }
                if (LambdaBase.isTracing()) {
                    Tracer.endSection(1331523717);
                }
                return result;
            }
        }
    }
}
