/*
 * Zero-argument task that picks one of twenty-four branches by caseId and reads primary and
 * secondary as different types in each branch. Most branches assemble and return a new repository,
 * controller or analytics holder from a session plus a context or module. The others run side
 * effects such as invoking a callback, logging a share or changing a view, and return
 * Unit.INSTANCE. The caller must pair caseId with arguments of the matching types, since every
 * branch casts without checking and a mismatch surfaces as ClassCastException at invoke time.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;
import com.facebook.avatar.expresso.instagram.OnDeviceRenderingImpl;
import com.facebook.avatar.expresso.odr.franz.orchestrator.controller.OdrFranzController;
import com.facebook.avatar.expresso.odr.franz.orchestrator.controller.coinflip.CoinflipController;
import com.dalnera.avatars.coinflip.ProfileCoinFlipView;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.video.live.mvvm.model.datasource.api.IgLiveWaveApi;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager;
import com.instaprime.android.R;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ValueTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; each value from 0 through 22 has its own case, and any other
     * value runs the avatar renderer branch.
     */
    public final int caseId;
    public final Object secondary;
    public final Object primary;

    /**
     * Argument order is (caseId, primary, secondary); which of the two holds the session varies,
     * e.g. secondary in cases 16 and 17 but primary in case 18.
     */
    public ValueTask(final int caseId, final Object primary, final Object secondary) {
        super(0);
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke() {
        // Scratch variables shared across branches: resolver is used by cases 13 and 14, instance
        // by case 9.
        WaterfallIdResolver resolver;
        Object instance;
        switch (this.caseId) {
            case 1: {
                final UserSession userSession = (UserSession) this.secondary;
                final String sourceName = ((FeedItemSource2) this.primary).getSourceName();
                // A null source name throws IllegalStateException instead of building a repository
                // without one.
                if (sourceName != null) {
                    return new SessionRepository(userSession, sourceName);
                }
                throw new IllegalStateException("Required value was null.");
            }
            case 2: {
                // The application context is derived from the passed context and must be non-null;
                // the repository receives it in place of the passed context.
                final Context applicationContext = ((Context) this.primary).getApplicationContext();
                Preconditions.checkNotNullExpression(applicationContext);
                return new SmartGlassesDirectImportGalleryRepository(applicationContext, (UserSession) this.secondary);
            }
            // Cases 8 and 7 differ only in the class built and the fixed tag string passed last;
            // both pass null as the third argument.
            case 8: {
                return new IgToWaShareLater((Context) this.primary, (UserSession) this.secondary, null, "IG_TO_WA_SHARE_LATER");
            }
            case 7: {
                return new IgToWaStoryCreation((Context) this.primary, (UserSession) this.secondary, null, "IG_TO_WA_STORY_CREATION");
            }
            case 6: {
                return LoggerFactory.create((AnalyticsModule) this.primary, (UserSession) this.secondary);
            }
            case 5: {
                final RequestParams requestParams = (RequestParams) this.secondary;
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so this case must run only while it is; session and callback are then checked
                // before the launch object is filled.
                final FragmentActivity requireActivity = requestParams.fragment.requireActivity();
                final UserSession session = requestParams.session;
                final ZeroArgFunction callback = (ZeroArgFunction) this.primary;
                Preconditions.checkNotNullValue(session);
                Preconditions.checkNotNull(callback);
                final ActivityLaunch activityLaunch = new ActivityLaunch();
                activityLaunch.activity = requireActivity;
                activityLaunch.session = session;
                activityLaunch.callback = callback;
                // Store fence so the fields set above are published before the object escapes
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return activityLaunch;
            }
            case 4: {
                // The callback in primary receives an ImportCallback wrapping an import session
                // made from the session in secondary; the task itself returns Unit.
                final ImportCallbackCompanion companion = ImportCallback.Companion;
                ((Function1) this.primary).invoke(new ImportCallback(ImportSessionFactory.create((UserSession) this.secondary)));
                return Unit.INSTANCE;
            }
            // The template repository is reset before the callback runs, so the callback sees the
            // cleared state.
            case 3: {
                ((ClipsTemplateState) this.secondary).repository.reset(null);
                ((ZeroArgFunction) this.primary).invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                // The share event is logged before shareReel runs, so the log entry is written
                // even if the share itself throws.
                final ReelViewerWAShareManager reelViewerWAShareManager = (ReelViewerWAShareManager) this.secondary;
                reelViewerWAShareManager.eventLogger.logEvent(ShareAction.SHARE_THIS_STORY, ProfilePhotoChangeSource.IG_TO_WA_SHARE_LATER_AUTO_XPOST_DIALOG, "wa_crosspost_self_view", "share_on_surface_dialog", null);
                ReelViewerWAShareManager.shareReel((ReelItem) this.primary, reelViewerWAShareManager, false);
                return Unit.INSTANCE;
            }
            case 21: {
                final View view = (View) this.primary;
                final TimestampStyle default_STYLE = TimestampViews.DEFAULT_STYLE;
                // requireViewById throws IllegalArgumentException when no matching view exists, so
                // this view must contain the timestamps container.
                final View requireViewById = view.requireViewById(R.id.timestamps_container);
                Preconditions.checkNotNullExpression(requireViewById);
                TimestampViews.setContainerVisible((ViewGroup) requireViewById, true);
                return Unit.INSTANCE;
            }
            case 20: {
                final View view2 = (View) this.primary;
                final TimestampStyle default_STYLE2 = TimestampViews.DEFAULT_STYLE;
                // Setting null text clears the total duration label; a TextView shows null text as
                // empty.
                final View requireViewById2 = view2.requireViewById(R.id.total_duration_time);
                Preconditions.checkNotNullExpression(requireViewById2);
                ((TextView) requireViewById2).setText((CharSequence) null);
                return Unit.INSTANCE;
            }
            case 19: {
                final UserSession session2 = (UserSession) this.secondary;
                // The host must supply a non-null analytics module, or the check below throws
                // before anything is built.
                final AnalyticsModule analyticsModule = ((FragmentHost) this.primary).getAnalyticsModule();
                Preconditions.checkNotNullValue(analyticsModule);
                final FragmentAnalytics fragmentAnalytics = new FragmentAnalytics();
                fragmentAnalytics.session = session2;
                fragmentAnalytics.analyticsModule = analyticsModule;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return fragmentAnalytics;
            }
            case 18: {
                final UserSession session3 = (UserSession) this.primary;
                final IgLiveBroadcastInfoManager broadcastInfoManager = ((Registry2) this.secondary).getBroadcastInfoManager();
                final IgLiveWaveApi igLiveWaveApi = new IgLiveWaveApi();
                igLiveWaveApi.session = session3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                Preconditions.checkNotNullValue(broadcastInfoManager);
                final BroadcastWaveHolder broadcastWaveHolder = new BroadcastWaveHolder();
                broadcastWaveHolder.session = session3;
                broadcastWaveHolder.manager = broadcastInfoManager;
                broadcastWaveHolder.api = igLiveWaveApi;
                // sharedFlow must be created before merged because merged is derived from that
                // field; in the reverse order the merger would receive null.
                broadcastWaveHolder.sharedFlow = SharedFlowFactory.create(Constants2.DEFAULT_CAPACITY);
                broadcastWaveHolder.merged = FlowMerger2.merge(broadcastWaveHolder.sharedFlow);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return broadcastWaveHolder;
            }
            case 17: {
                return new SessionLoaderFactory((UserSession) this.secondary, (AnalyticsModule) this.primary);
            }
            case 16: {
                return new SessionLoader((UserSession) this.secondary, (AnalyticsModule) this.primary);
            }
            case 15: {
                final UserSession session4 = (UserSession) this.secondary;
                final AnalyticsModule analyticsModule2 = (AnalyticsModule) this.primary;
                final AnalyticsTracker analyticsTracker = new AnalyticsTracker();
                analyticsTracker.session = session4;
                analyticsTracker.analyticsModule = analyticsModule2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return analyticsTracker;
            }
            case 14: {
                final ClipsDataStore clipsDataStore = (ClipsDataStore) this.secondary;
                final AnalyticsModule analyticsModule3 = (AnalyticsModule) this.primary;
                final AnalyticsClient client = AnalyticsFactory.createClient(analyticsModule3, clipsDataStore);
                final AnalyticsStore analyticsStore = new AnalyticsStore();
                analyticsStore.client = client;
                analyticsStore.analyticsModule = analyticsModule3;
                // The resolver is looked up by module and by this store's class name, and begin is
                // called only after every field is set.
                resolver = WaterfallIdResolver.resolve(analyticsModule3, analyticsStore.getClass().getName());
                analyticsStore.resolver = resolver;
                analyticsStore.seenKeys = new HashSet();
                resolver.begin();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return analyticsStore;
            }
            case 13: {
                final UserSession session5 = (UserSession) this.secondary;
                final AnalyticsModule analyticsModule4 = (AnalyticsModule) this.primary;
                final AnalyticsHolder analyticsHolder = new AnalyticsHolder();
                analyticsHolder.session = session5;
                analyticsHolder.analyticsModule = analyticsModule4;
                // Same shape as case 14, except the analytics client is built from the session
                // instead of a clips data store and is created after the resolver lookup.
                resolver = WaterfallIdResolver.resolve(analyticsModule4, analyticsHolder.getClass().getName());
                analyticsHolder.waterfallResolver = resolver;
                analyticsHolder.seenKeys = new HashSet();
                analyticsHolder.analyticsClient = AnalyticsFactory.createClient(analyticsModule4, session5);
                resolver.begin();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return analyticsHolder;
            }
            case 12: {
                final Context context = (Context) this.primary;
                final UserSession session6 = (UserSession) this.secondary;
                // When the ownership check fails the branch returns a NoOpResult and builds
                // nothing else.
                if (OwnershipCheck.isEnabled(context, session6)) {
                    final AccountState forSession = AccountStateProvider.forSession(session6);
                    Preconditions.checkNotNull(forSession);
                    final GenerationState generationState = new GenerationState();
                    generationState.context = context;
                    generationState.session = session6;
                    generationState.itemSource = forSession;
                    // The lazy config provider holds generationState; its value is forced below
                    // when generator.config is filled, so ResourceProvider runs during this
                    // invoke.
                    final Lazy<GenerationConfig> lazy = LazyFactory3.lazy(new ResourceProvider(generationState, 27));
                    generationState.lazyValue = (Lazy)lazy;
                    // The five dependency lambdas capture generationState, whose generator field
                    // is set only at the end of this case; the state and the generator share this
                    // one Dependencies instance.
                    final Dependencies dependencies = new Dependencies(new TypedInvokable(generationState, 46), new TypedInvokable(generationState, 47), new TypedInvokable(generationState, 48), new SwitchLambda14(generationState, 42), new ContinuationDispatcher5(generationState, 16));
                    generationState.dependencies = dependencies;
                    final Generator generator = new Generator();
                    generator.dependencies = dependencies;
                    generator.context = context;
                    generator.session = session6;
                    generator.config = (GenerationConfig)lazy.getValue();
                    generator.itemSource = forSession;
                    generator.lazyFactory = LazyFactory3.lazyUnsafe(new FactoryLambda2(generator, 5));
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // The generator is attached to the state only after it is fully built, with a
                    // store fence before and after.
                    generationState.generator = generator;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return generationState;
                }
                return new NoOpResult();
            }
            case 11: {
                final UserSession session7 = ((AiVideoFeatureFlags)this.secondary).session;
                final Context context2 = (Context)this.primary;
                // The session is read from the feature flags object and must be non-null before
                // the context holder is built.
                Preconditions.checkNotNullArgument(session7);
                final SessionContext sessionContext = new SessionContext();
                sessionContext.userSession = session7;
                sessionContext.context = context2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionContext;
            }
            // The callback in primary runs before the controller subscribes to its own events.
            case 10: {
                ((ZeroArgFunction) this.primary).invoke();
                final DeviceNotificationsController notificationsController = (DeviceNotificationsController) this.secondary;
                notificationsController.events.subscribe(new SupplierB(notificationsController, 101));
                return Unit.INSTANCE;
            }
            case 9: {
                // Returns the value from the primary supplier; only when that is null does it fall
                // back to the activity's default view-model creation extras.
                instance = ((ZeroArgFunction) this.primary).invoke();
                if (instance == null) {
                    instance = ((ComponentActivity) this.secondary).getDefaultViewModelCreationExtras();
                }
                return instance;
            }
            // The coin flip view is reset before the callback runs.
            case 0: {
                ((ProfileCoinFlipView) this.secondary).reset();
                ((ZeroArgFunction) this.primary).invoke();
                return Unit.INSTANCE;
            }
            // Any caseId outside 0 to 22 lands here and builds the avatar on-device rendering
            // chain: coin flip controller, sticker cache, render client and renderer, wrapped in a
            // provider.
            default: {
                final UserSession session8 = (UserSession) this.secondary;
                final Context context3 = (Context) this.primary;
                final ScopeContext applicationScope = IgApplicationScope.getScope(637710289, 3);
                // The renderer scope is a new job combined with the application scope; the same
                // two integer arguments go to the scope lookup and to both dispatcher factory
                // calls.
                final ScopeContext renderScope = ScopeContexts.plus(new ScopeJob(null), applicationScope);
                final DispatcherFactory dispatcherFactory = DispatcherFactories.DEFAULT;
                final TaskDispatcher dispatcher = dispatcherFactory.create(637710289, 3);
                final TaskDispatcher backgroundDispatcher = dispatcherFactory.createBackground(637710289, 3);
                final CoinflipController coinflipController = new CoinflipController();
                coinflipController.session = session8;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The sticker cache runs on the background dispatcher and is shared by the
                // controller and the render client.
                final AvatarStickerCacheImpl stickerCache = new AvatarStickerCacheImpl(context3, session8, backgroundDispatcher);
                final OdrFranzController odrController = new OdrFranzController();
                odrController.dispatcher = dispatcher;
                odrController.coinflipController = coinflipController;
                odrController.backgroundDispatcher = backgroundDispatcher;
                odrController.session = session8;
                odrController.stickerCache = stickerCache;
                final String token = session8.token;
                // A null session token fails this check before the render client is created.
                Preconditions.checkNotNullString(token);
                final OdrRenderClient renderClient = new OdrRenderClient();
                renderClient.context = context3;
                renderClient.dispatcher = dispatcher;
                renderClient.backgroundDispatcher = backgroundDispatcher;
                renderClient.stickerCache = stickerCache;
                renderClient.token = token;
                renderClient.state = 0;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The render client, with its state starting at 0, is attached to the controller
                // only after all its own fields are set.
                odrController.renderClient = renderClient;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                final RenderMode renderMode = RenderModes.DEFAULT;
                // Two separate analytics clients are created, one per named module, for template
                // pack generation and for sticker fetch.
                final AnalyticsClient templatePackClient = AnalyticsFactory.createClient(new NamedAnalyticsModule("avatar_odr_template_pack_generation"), session8);
                final AnalyticsClient stickerFetchClient = AnalyticsFactory.createClient(new NamedAnalyticsModule("avatar_odr_sticker_fetch"), session8);
                final Lazy resources = LazyFactory3.lazy(new StringResources(43));
                // The render mode is checked non-null before the renderer takes it; each invoke
                // gives the renderer a fresh tracker and a counter starting at zero.
                Preconditions.checkNotNullAt(renderMode, 3);
                final OnDeviceRenderingImpl renderer = new OnDeviceRenderingImpl();
                renderer.session = session8;
                renderer.scope = renderScope;
                renderer.odrController = odrController;
                renderer.renderMode = renderMode;
                renderer.templatePackClient = templatePackClient;
                renderer.stickerFetchClient = stickerFetchClient;
                renderer.tracker = new RenderTracker();
                renderer.counter = new AtomicInteger();
                renderer.resources = resources;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                final AvatarExpressoRendererProviderImpl provider = new AvatarExpressoRendererProviderImpl();
                provider.renderer = renderer;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return provider;
            }
        }
    }
}
