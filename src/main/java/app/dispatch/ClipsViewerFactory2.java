/*
 * Builds or runs one piece of the clips viewer on demand: each instance pairs an integer kind with
 * a target object, and invoke() switches on the kind to cast the target and return either a newly
 * built collaborator, a value read from the target, or UnitValue.INSTANCE after running a side
 * effect. Kinds with no case in invoke() are passed to createDependency(), which handles a second
 * range of kinds and returns null for any kind neither switch lists. Some kinds nest further
 * instances of this class: kind 65 builds providers for kinds 58 to 64, kind 37 for kinds 34 to
 * 36, and kind 55 for kind 54. Those inner instances are invoked later, so they read the view's
 * state at that time. When a required field on the target is null, a branch records its name and
 * throws through the Preconditions and Errors helpers instead of returning.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.litho.LithoView;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.blend.data.plugins.BlendInvitationDetails;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.upcomingevents.common.repository.UpcomingEventReminderRepository;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import redex.$StoreFenceHelper;

// Lazily builds one clips viewer dependency, selected by kind.
public final class ClipsViewerFactory2 extends LambdaBase implements ZeroArgFunction {

    /**
     * Selects the branch in invoke() or createDependency(). The value must match the runtime type
     * of target for that branch, or the cast inside it throws ClassCastException.
     */
    public final int kind;
    /**
     * Object each branch casts to its expected type, such as UserSession, ClipsActivityState,
     * ChipView or Fragment. It is never cast until invoke() runs, so a wrong pairing shows up only
     * on that call.
     */
    public final Object target;

    /**
     * Passes 0 to LambdaBase and stores the pair. Nothing is built or checked until invoke() is
     * called, and each call to invoke() runs the branch again.
     */
    @NeverInline
    public ClipsViewerFactory2(Object obj, int kind) {
        super(0);
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Does all the work for the kind on each call. Branches that find a needed field null set
     * missingField and break out of the switch, which reaches the shared throw at the end. Every
     * other branch returns directly.
     */
    @Override
    public final Object invoke() {
        int k = this.kind;
        // Name of the null field that the code after the switch reports. It is set only on the
        // paths that break out of the switch.
        String missingField;
        Object result;
        // Kinds 0 to 30 and a few higher ones are handled here. Any other kind goes to
        // createDependency() through default.
        switch (k) {
            case 0:
                // Forwards a page-selection event to the loader held as target and returns the
                // unit value, so callers treat this kind as an action.
                ClipsStateLoader.onPageSelected((ClipsStateLoader) target);
                return UnitValue.INSTANCE;
            case 1:
                {
                    UserSession session = (UserSession) target;
                    // Returns a new loader for the session on each call. Kind 0 expects the same
                    // loader type as its target.
                    return new ClipsStateLoader(session);
                }
            case 2:
                {
                    ZeroArgFunction onUpdate = (ZeroArgFunction) target;
                    // The update callback stored here is the ZeroArgFunction passed as target. The
                    // object starts in mode 2 with an empty list and an empty LinkedHashMap, so
                    // iteration over the map keeps insertion order.
                    RecordState recordState = new RecordState();
                    recordState.onUpdate = onUpdate;
                    recordState.mode = 2;
                    recordState.entries = new ArrayList<>();
                    recordState.entriesByKey = new LinkedHashMap<>();
                    // Writing a volatile field after the plain field stores orders those stores
                    // before the object is returned, under the Java memory model.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return recordState;
                }
            case 3:
                {
                    UserSession session = (UserSession) target;
                    // Kind 4 takes an AccountHolder like this one as its target and reads its
                    // userSession.
                    return new AccountHolder(session);
                }
            case 4:
                // Looks up the account state for the holder's session instead of building a new
                // object.
                return AccountStateStore.get(((AccountHolder) target).userSession);
            case 5:
                {
                    // Only the listener's session is passed to the new log state, not the listener
                    // itself.
                    UserSession session = ((InStreamAdsEligibilityListener) target).userSession;
                    return new AdsLogState(session);
                }
            case 6:
                {
                    // Kinds 6, 7 and 8 each wrap the same listener in a different handler. A new
                    // handler is built on every call.
                    InStreamAdsEligibilityListener listener = (InStreamAdsEligibilityListener) target;
                    return new AdsCancelHandler(listener);
                }
            case 7:
                {
                    InStreamAdsEligibilityListener listener = (InStreamAdsEligibilityListener) target;
                    return new AdsDestroyHandler(listener);
                }
            case 8:
                {
                    InStreamAdsEligibilityListener listener = (InStreamAdsEligibilityListener) target;
                    return new AdsInteractionHandler(listener);
                }
            case 9:
                {
                    // The latency tracker needs both the listener's session and its surface
                    // config, read at call time.
                    InStreamAdsEligibilityListener listener = (InStreamAdsEligibilityListener) target;
                    UserSession session = listener.userSession;
                    AdSurfaceConfig surface = listener.adSurfaceConfig;
                    return new AdsLatencyTracker(session, surface);
                }
            case 10:
                {
                    UserSession session = ((ClipsActivityState) target).userSession;
                    // Uses only the session held by the activity state.
                    return new ClipsSessionFactory(session);
                }
            case 11:
                {
                    ClipsActivityState state = (ClipsActivityState) target;
                    Context context = state.context;
                    UserSession session = state.userSession;
                    ClipsPagerState pagerState = state.pagerState;
                    ClipsViewerController controller = state.controller;
                    AdItemFactory itemsAdapter = state.itemsAdapter;
                    // Fields are assigned one by one on a fresh handler. The handler is kept in
                    // result so the same reference is returned after the volatile write below.
                    AdsHandler adsHandler = new AdsHandler();
                    result = adsHandler;
                    adsHandler.context = context;
                    adsHandler.userSession = session;
                    adsHandler.pagerState = pagerState;
                    adsHandler.controller = controller;
                    adsHandler.itemsAdapter = itemsAdapter;
                    // Binding the Handler to the main Looper makes anything it posts run on the
                    // Android main thread, whatever thread invoke() runs on.
                    Looper mainLooper = Looper.getMainLooper();
                    adsHandler.mainHandler = new Handler(mainLooper);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return result;
                }
            case 12:
                {
                    ClipsActivityState state = (ClipsActivityState) target;
                    FragmentActivity activity = state.activity;
                    UserSession session = state.userSession;
                    AdSurfaceConfig surface = state.adSurfaceConfig;
                    // Popup context is built from the activity, session and surface config, each
                    // read from the state at call time.
                    return new PopupContextHolder(activity, session, surface);
                }
            case 13:
                {
                    ClipsActivityState state = (ClipsActivityState) target;
                    UserSession session = state.userSession;
                    FragmentActivity activity = state.activity;
                    ClipsViewHost viewHost = state.viewHost;
                    ClipsViewerController controller = state.controller;
                    AdItemFactory itemsAdapter = state.itemsAdapter;
                    ClipsViewerViewModel viewModel = state.viewModel;
                    // The state object is passed twice, filling two separate parameters of the
                    // router, next to the controller and view host read from it.
                    return new ClipsRouter(activity, session, viewModel, itemsAdapter, state, state, controller, viewHost);
                }
            case 14:
                {
                    ClipsActivityState state = (ClipsActivityState) target;
                    Context context = state.context;
                    FragmentActivity activity = state.activity;
                    UserSession session = state.userSession;
                    AdSurfaceConfig surface = state.adSurfaceConfig;
                    ViewerSessionInfo sessionInfo = state.sessionInfo;
                    LightweightViewerConfig lightweightConfig = state.lightweightViewerConfig;
                    ClipsInteractionLogger interactionLogger = state.interactionLogger;
                    ClipsBottomSheetHost bottomSheetHost = state.bottomSheetHost;
                    // Calling getValue() on clipsHostLazy obtains the host here, so it exists
                    // before the interaction handler is constructed.
                    ClipsHost host = (ClipsHost) state.clipsHostLazy.getValue();
                    return new ClipsInteractionHandler(context, activity, session, surface, interactionLogger, state,
                            lightweightConfig, bottomSheetHost, host, sessionInfo);
                }
            case 15:
                {
                    UserSession session = ((ClipsActivityState) target).userSession;
                    // Loader factory built from the session alone.
                    return new ClipsLoaderFactory(session);
                }
            case 16:
                {
                    Object owner = target;
                    // Wraps the target unchanged with selector 0. ClipsViewerHandler,
                    // ClipsViewerCallback and similar classes below follow the same pattern with
                    // other selectors.
                    return new ClipsViewerDelegate(owner, 0);
                }
            case 17:
                {
                    ClipsActivityState state = (ClipsActivityState) target;
                    FragmentActivity activity = state.activity;
                    ClipsFragmentHost fragmentHost = state.fragmentHost;
                    UserSession session = state.userSession;
                    AdSurfaceConfig surface = state.adSurfaceConfig;
                    ViewerState viewerState = state.viewerState;
                    ClipsViewerViewModel viewModel = state.viewModel;
                    // The audio controller comes from a lazy field on the state, so reading it
                    // here can create it.
                    ClipsAudioController audioController = (ClipsAudioController) state.audioControllerLazy.getValue();
                    ViewerSessionInfo sessionInfo = state.sessionInfo;
                    ClipsMediaState mediaState = state.mediaState;
                    ClipsOverlayHandler primaryOverlay = state.primaryOverlay;
                    ClipsOverlayHandler secondaryOverlay = state.secondaryOverlay;
                    ClipsGestureState gestureState = state.gestureState;
                    ClipsViewerConfig config = state.viewerConfig;
                    boolean embedded = state.embedded;
                    ClipsScrollListener scrollListener = state.scrollListener;
                    // A new callbacks object wraps the state on every call; it is not shared
                    // between host layouts.
                    HostLayoutCallbacks callbacks = new HostLayoutCallbacks(state);
                    ClipsTrayState trayState = state.trayState;
                    ClipsUfiState ufiState = state.ufiState;
                    ClipsViewerController controller = state.controller;
                    // Layout config is read from the environment's lazy field rather than from the
                    // state directly.
                    HostLayoutConfig layoutConfig = (HostLayoutConfig) state.environment.layoutConfigLazy.getValue();
                    ClipsMediaPreloader mediaPreloader = state.mediaPreloader;
                    ClipsPlaybackObserver playbackObserver = state.playbackObserver;
                    // The state is passed three times, each filling a different parameter of the
                    // layout, along with the embedded flag read above.
                    return new ClipsHostLayout(activity, fragmentHost, callbacks, config, scrollListener, session, surface,
                            state, audioController, viewModel, viewerState, primaryOverlay, secondaryOverlay, state, state,
                            gestureState, ufiState, mediaPreloader, playbackObserver, layoutConfig, sessionInfo, mediaState,
                            trayState, controller, embedded);
                }
            case 18:
                {
                    ClipsActivityState state = (ClipsActivityState) target;
                    AdSurfaceConfig surface = state.adSurfaceConfig;
                    UserSession session = state.userSession;
                    ViewerSessionInfo sessionInfo = state.sessionInfo;
                    ClipsMediaState mediaState = state.mediaState;
                    // The host takes only surface, session, session info and media state. Kind 14
                    // obtains its ClipsHost through clipsHostLazy instead.
                    return new ClipsHost(surface, session, sessionInfo, mediaState);
                }
            case 19:
                {
                    ClipsActivityState state = (ClipsActivityState) target;
                    UserSession session = state.userSession;
                    // Delegates to the defaults factory with activity, surface config and session.
                    return ViewerDefaults.create(state.activity, state.adSurfaceConfig, session);
                }
            case 20:
                {
                    ClipsActivityState state = (ClipsActivityState) target;
                    ClipsFragmentHost fragmentHost = state.fragmentHost;
                    ViewerState viewerState = state.viewerState;
                    ViewerSessionInfo sessionInfo = state.sessionInfo;
                    AdSurfaceConfig surface = state.adSurfaceConfig;
                    UserSession session = state.userSession;
                    ClipsViewerConfig config = state.viewerConfig;
                    // When the config carries a target media pk it is used as a string, for
                    // example 123L becomes "123". When it is null, the pk string of the media
                    // currently shown is used.
                    Long targetMediaPkValue = config.targetMediaPk;
                    String targetMediaPk;
                    if (targetMediaPkValue == null || (targetMediaPk = targetMediaPkValue.toString()) == null) {
                        targetMediaPk = MediaExtKt.getPkString(state.mediaState.currentMedia);
                    }
                    String configReelMediaPk = config.reelMediaPk;
                    // The reel pk from the config wins. The media state's reel id is used only
                    // when the config has none.
                    String reelMediaPk = configReelMediaPk == null ? state.mediaState.reelId : configReelMediaPk;
                    return new ClipsViewerParams(fragmentHost, session, surface, sessionInfo, viewerState, targetMediaPk,
                            reelMediaPk);
                }
            case 21:
                {
                    ClipsActivityState state = (ClipsActivityState) target;
                    UserSession session = state.userSession;
                    ClipsFragmentHost fragmentHost = state.fragmentHost;
                    // Header layout built from the fragment host and session.
                    return new ClipsHeaderLayout(fragmentHost, session);
                }
            case 22:
                // Delegates to buildReminderConfig, which reads this instance's target as a
                // ClipsActivityState.
                return buildReminderConfig(this);
            case 23:
                {
                    ChipView view = (ChipView) target;
                    UserSession session = view.getUserSession();
                    ClipsViewerConfig config = view.getViewerConfig();
                    String requestId = view.getViewerConfig().requestId;
                    List sources = DataSourceRegistry.SOURCES;
                    UserSession registrySession = view.getUserSession();
                    // A new registry is built for the view's session on every call and passed to
                    // the data source together with the config and its request id.
                    DataSourceRegistry registry = new DataSourceRegistry(registrySession);
                    return new DataSource2(config, session, registry, requestId);
                }
            case 24:
                {
                    ChipView view = (ChipView) target;
                    // Exits through missingField when either the session or the view model is
                    // absent. With both present, it asks the session for the value scoped under
                    // PopupListener.class, passing the factory used to build it.
                    ScopedLazyProvider clipsViewerSession = view.clipsViewerSession;
                    if (clipsViewerSession != null) {
                        ClipsViewerViewModel viewModel = view.viewModel;
                        if (viewModel == null) {
                            missingField = "clipsViewerFragmentViewModel";
                            break;
                        }
                        DataSource dataSource = viewModel.dataSource;
                        // The data source taken from the view model is checked before it is handed
                        // to the factory.
                        Preconditions.requireNonNullValue(dataSource);
                        return clipsViewerSession.getScopedLazy(PopupListener.class,
                                new PopupListenerFactory(62, clipsViewerSession, dataSource)).getValue();
                    }
                    missingField = "clipsViewerSession";
                    break;
                }
            case 25:
                // Exposes the fragment's ViewModelStore, which AndroidX ViewModelProvider uses to
                // keep view models across configuration changes.
                return ((Fragment) target).getViewModelStore();
            case 26:
                // Supplies the fragment's default creation extras, used together with kind 25 when
                // a view model is created.
                return ((Fragment) target).getDefaultViewModelCreationExtras();
            case 27:
                // Delegates to buildBlendInviteConfig, which reads the target as a ChipView.
                return buildBlendInviteConfig(this);
            case 28:
                {
                    ChipView view = (ChipView) target;
                    // Nested null checks decide which name is reported: a missing session reports
                    // clipsViewerSession, a missing view model reports
                    // clipsViewerFragmentViewModel, and a missing adsNavigator reports
                    // adsNavigator. All three leave through the break and the shared throw.
                    ClipsViewerSession clipsViewerSession = view.clipsViewerSession;
                    if (clipsViewerSession != null) {
                        FragmentActivity activity = view.requireActivity();
                        ClipsViewerViewModel viewModel = view.viewModel;
                        // Set before the checks so both view model reads below report the same
                        // name if either finds null.
                        missingField = "clipsViewerFragmentViewModel";
                        if (viewModel != null) {
                            DataSource dataSource = viewModel.dataSource;
                            String entryPoint = (String) view.getViewerConfig().entryPoint;
                            ClipsViewerViewModel currentViewModel = view.viewModel;
                            if (currentViewModel != null) {
                                ClipsViewerController controller = currentViewModel.controller;
                                ClipsAdsState adsState = currentViewModel.adsState;
                                ViewerSessionInfo sessionInfo = currentViewModel.sessionInfo;
                                ClipsMediaState mediaState = currentViewModel.mediaState;
                                AdsNavigator adsNavigator = view.adsNavigator;
                                if (adsNavigator != null) {
                                    ViewerState viewerState = currentViewModel.viewerState;
                                    ClipsViewerSource source = view.getViewerConfig().source;
                                    // The second argument of each check differs per value, so a
                                    // failure can name which value was null.
                                    Preconditions.requireNonNullAt(dataSource, 2);
                                    Preconditions.requireNonNullAt(adsState, 6);
                                    Preconditions.requireNonNullAt(sessionInfo, 7);
                                    Preconditions.requireNonNullAt(mediaState, 8);
                                    Preconditions.requireNonNullAt(source, 11);
                                    // Returns the navigator host scoped under
                                    // AdsNavigatorHost.class in the session, passing the factory
                                    // that builds it from the values gathered above.
                                    return clipsViewerSession.getScopedLazy(AdsNavigatorHost.class,
                                            new AdsNavigatorHostFactory(activity, view, source, dataSource, viewerState,
                                            adsNavigator, adsState, sessionInfo, mediaState, clipsViewerSession,
                                            controller, entryPoint)).getValue();
                                }
                                missingField = "adsNavigator";
                            }
                        }
                        break;
                    }
                    missingField = "clipsViewerSession";
                    break;
                }
            case 29:
                {
                    Object owner = target;
                    // Wraps the target with selector 27.
                    return new InsightsSurfaceStrategy(owner, 27);
                }
            case 30:
                {
                    ChipView view = (ChipView) target;
                    FragmentActivity activity = view.requireActivity();
                    UserSession session = view.getUserSession();
                    // Builds a launch helper from the hosting activity. requireActivity() throws
                    // IllegalStateException if the fragment is not attached.
                    return new ClipsLaunchHelper(activity, session);
                }
            case 39:
                {
                    Object owner = target;
                    // Kinds 39, 41 and 47 build ClipsViewerHandler with selectors 0, 1 and 2.
                    return new ClipsViewerHandler(owner, 0);
                }
            case 41:
                {
                    ChipView view = (ChipView) target;
                    // The handler is built before the gate check. The gate decides only whether it
                    // is returned or null is returned.
                    result = new ClipsViewerHandler(view, 1);
                    if (!VolumeControlGate.INSTANCE.isEnabled(view.getUserSession())) {
                        return null;
                    }
                    return result;
                }
            case 42:
                {
                    ChipView view = (ChipView) target;
                    UserSession session = view.getUserSession();
                    Preconditions.requireNonNullAt(session, 0);
                    ResolvedConfigContext config = MobileConfigProvider.resolveConfig(session);
                    ConfigOptions options = ConfigOptions.DEFAULT;
                    // Returns null only when both config flags read for the session are off.
                    // Either flag being on lets the branch go on to build the timer controller.
                    if (!((MobileConfigUnsafeContext) config).BBr(options, 36314859025601412L)) {
                        UserSession fallbackSession = view.getUserSession();
                        Preconditions.requireNonNullAt(fallbackSession, 0);
                        if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(fallbackSession))
                                .BBr(options, 36314859025470339L)) {
                            return null;
                        }
                    }
                    FragmentActivity activity = view.requireActivity();
                    UserSession timerSession = view.getUserSession();
                    UserSession configSession = view.getUserSession();
                    Preconditions.requireNonNull(configSession);
                    // The interval passed to the controller is read from the resolved config for
                    // the session, not fixed in code.
                    long interval = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(configSession))
                            .C8b(options, 36596334002244638L);
                    return new ClipsPlaybackTimerController(activity, timerSession, interval);
                }
            case 47:
                {
                    Object owner = target;
                    // Same wrapper as kind 39 with selector 2.
                    return new ClipsViewerHandler(owner, 2);
                }
            case 51:
                {
                    Fragment fragment = (Fragment) target;
                    // Picks the owner for view-model scoping: the parent fragment when there is
                    // one, otherwise the hosting activity, which requireActivity() requires to be
                    // attached.
                    Fragment mParentFragment = fragment.getParentFragment();
                    if (mParentFragment != null) {
                        return mParentFragment;
                    }
                    return fragment.requireActivity();
                }
            case 52:
                {
                    ChipView view = (ChipView) target;
                    // The tray callback is built with selector 50 no matter which branch follows.
                    TrayCallback callback = new TrayCallback(view, 50);
                    UserSession session = view.getUserSession();
                    Preconditions.requireNonNullAt(session, 0);
                    // The activity host is non-null only when this config flag is on and the
                    // activity implements ClipsActivityHost. Otherwise the navigation helper gets
                    // null and must work without one.
                    boolean useActivityHost = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                            .BBk(36331527788914843L);
                    ClipsActivityHost activityHost = null;
                    if (useActivityHost) {
                        FragmentActivity activity = view.requireActivity();
                        if (activity instanceof ClipsActivityHost) {
                            activityHost = (ClipsActivityHost) activity;
                        }
                    }
                    ClipsNavigationDelegate navigationDelegate = new ClipsNavigationDelegate(view);
                    return new ClipsNavigationHelper(activityHost, navigationDelegate, callback);
                }
            case 53:
                {
                    ChipView view = (ChipView) target;
                    UserSession session = view.getUserSession();
                    String moduleName = view.getModuleName();
                    // Pairs the session with the view's module name.
                    return new ClipsModuleSource(session, moduleName);
                }
            case 54:
            case 58:
                {
                    // Kinds 54 and 58 share this branch. Each throws at once, naming
                    // clipsViewerViewPager, when the view host is not set yet. Kind 55 and kind 65
                    // build providers of these kinds, so the check runs when those providers are
                    // invoked.
                    ClipsViewHost viewHost = ((ChipView) target).viewHost;
                    if (viewHost == null) {
                        Preconditions.requireNonNullField("clipsViewerViewPager");
                        throw Errors.createAndThrow();
                    }
                    return viewHost;
                }
            case 65:
                {
                    ChipView view = (ChipView) target;
                    UserSession session = view.getUserSession();
                    FragmentActivity activity = view.requireActivity();
                    // Each provider is an instance of this class over the same view, for kinds 58
                    // to 64. Kind 58 is handled in invoke(), and kinds 59 to 64 reach
                    // createDependency() through default. None of them run until the controls
                    // invoke them.
                    ClipsViewerFactory2 viewHostProvider = new ClipsViewerFactory2(view, 58);
                    ClipsViewerFactory2 adapterProvider = new ClipsViewerFactory2(view, 59);
                    ClipsViewerFactory2 resumeAction = new ClipsViewerFactory2(view, 60);
                    ClipsViewerFactory2 resetAction = new ClipsViewerFactory2(view, 61);
                    ClipsViewerFactory2 shareAction = new ClipsViewerFactory2(view, 62);
                    ClipsViewerFactory2 prefetchAction = new ClipsViewerFactory2(view, 63);
                    ClipsViewerFactory2 foregroundAction = new ClipsViewerFactory2(view, 64);
                    AnalyticsModule analyticsModule = view.getAnalyticsModule();
                    UserSession userInfoSession = view.getUserSession();
                    Preconditions.requireNonNullAt(userInfoSession, 0);
                    // The user id comes from the user info store for the session, checked for null
                    // first.
                    String userId = UserInfoStore.get(userInfoSession).userId;
                    // Whether share to direct is offered depends on the viewer source and the
                    // session, read once when the controls are built.
                    boolean shareToDirect = view.getViewerConfig().source.supportsShareToDirect(view.getUserSession());
                    // The extra actions, lazy factory and consumer wrap the same view with fixed
                    // selectors.
                    ClipsViewerAction action70 = new ClipsViewerAction(view, 70);
                    ClipsViewerLazyFactory factory26 = new ClipsViewerLazyFactory(view, 26);
                    ClipsViewerAction action68 = new ClipsViewerAction(view, 68);
                    ClipsViewerConsumer consumer = new ClipsViewerConsumer(view, 7);
                    ClipsViewerAction action69 = new ClipsViewerAction(view, 69);
                    return new ClipsViewerControls(activity, analyticsModule, session, userId, viewHostProvider,
                            adapterProvider, resumeAction, resetAction, shareAction, prefetchAction, foregroundAction,
                            action70, action68, action69, factory26, consumer, shareToDirect);
                }
            case 69:
                {
                    StreamSourceFactory sourceFactory = StreamSources.DEFAULT_FACTORY;
                    ChipView view = (ChipView) target;
                    UserSession session = view.getUserSession();
                    // The third argument is true exactly when the current value from the state
                    // holder is not a LoadingState.
                    return sourceFactory.create(view.getViewerConfig().source, session,
                            !(((ClipsViewerStateHolder) view.stateHolderLazy.getValue()).state.getValue() instanceof LoadingState));
                }
            case 70:
                // Returns the perf logger for the view's session.
                return ClipsPerfLogger.get(((ChipView) target).getUserSession());
            default:
                // Kinds with no case above are resolved by createDependency(), which returns null
                // for kinds it does not list either.
                return createDependency(this, k);
        }
        // Reached only by the branches that break with missingField set. They report the name and
        // then throw, so invoke() never returns normally from here.
        Preconditions.requireNonNullField(missingField);
        throw Errors.createAndThrow();
    }

    /**
     * Assembles a reminder config builder from a factory whose target is a ClipsActivityState,
     * setting activity, session, surface, reminder id, lazy scope, scope context, repository,
     * source and tracker in turn. The builder is returned as an Object.
     */
    public static Object buildReminderConfig(ClipsViewerFactory2 factory) {
        ClipsActivityState state = (ClipsActivityState) factory.target;
        FragmentActivity activity = state.activity;
        UserSession session = state.userSession;
        AdSurfaceConfig surface = state.adSurfaceConfig;
        String reminderId = state.lightweightViewerConfig.promotableItemId;

        // The promotable item id is wrapped only when present. A null id leaves reminderId null on
        // the builder.
        LazyValue3 reminderIdLazy = reminderId != null ? new LazyValue3(reminderId) : null;

        ReminderConfigBuilder builder = new ReminderConfigBuilder();
        builder.activity = activity;
        builder.userSession = session;
        builder.surface = surface;
        builder.reminderId = reminderIdLazy;

        // lazyScope block
        ReminderLambda lambda = new ReminderLambda(builder, 47);
        // The lambda holds the builder with selector 47, so the lazy scope can use the builder's
        // fields set above once it is created.
        builder.lazyScope = LazyCreator.create(lambda);

        // scopeContext
        ResolvedConfigContext config = MobileConfigProvider.resolveConfig(session);
        // When this gate is on, scopeContext stays null. When it is off, a lifecycle scope is
        // created from the activity.
        builder.scopeContext = ListFactory3.isGateOn(config, 36331914336233933L)
            ? null
            : LifecycleScopeFactory.create(activity);

        // Repository and source both get a null third argument.
        builder.repository = new UpcomingEventReminderRepository(session, surface, null);
        builder.source = new ReminderSource(surface, session, null);
        builder.tracker = new UpcomingEventsTracker(session);

        // Volatile write so the builder's field stores are ordered before it is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return builder;
    }

    /**
     * Builds the blend invite config for the view's viewer config. A config that carries
     * invitation details gives a non-default builder with title, subtitle and host fields. Without
     * details it gives a default builder whose host and invite fields are null. Both paths set
     * isVisible.
     */
    public static Object buildBlendInviteConfig(ClipsViewerFactory2 factory) {
        ChipView view = (ChipView) factory.target;
        BlendInvitationDetails blendInvitationDetails = view.getViewerConfig().blendInvitationDetails;
        String emptyTitle = "";
        UserSession session = view.getUserSession();
        String caption = view.getViewerConfig().caption;
        BlendInviteConfigBuilder builder;
        // The invitation details decide which form of the builder is produced.
        if (blendInvitationDetails != null) {
            // A null caption becomes an empty title, so title is never null in either branch.
            String title = caption == null ? "" : caption;
            String subtitle = view.getViewerConfig().subtitle;
            String hostName = blendInvitationDetails.hostName;
            String hostAvatar = blendInvitationDetails.hostPicUrl;
            String inviteId = blendInvitationDetails.inviteId;
            Preconditions.requireNonNullAt(session, 0);
            builder = new BlendInviteConfigBuilder();
            builder.userSession = session;
            builder.title = title;
            builder.subtitle = subtitle;
            builder.hostName = hostName;
            builder.hostAvatar = hostAvatar;
            builder.inviteId = inviteId;
            // Marks this builder as one describing a specific invitation.
            builder.isDefault = false;
        } else {
            String title = caption != null ? caption : emptyTitle;
            Preconditions.requireNonNull(session);
            builder = new BlendInviteConfigBuilder();
            builder.userSession = session;
            builder.title = title;
            builder.subtitle = null;
            builder.hostName = null;
            builder.hostAvatar = null;
            builder.inviteId = null;
            // Without invitation details only the session and title are set, and the builder is
            // marked default.
            builder.isDefault = true;
        }
        // Visible in both branches.
        builder.isVisible = true;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return builder;
    }

    /**
     * Second half of the dispatch, reached from invoke() for kinds it does not list. Branches that
     * build an object without returning at once store it in result and break, so it is returned
     * after the volatile write at the end. Null-field failures throw inside the branch, and
     * unlisted kinds return null.
     */
    public static Object createDependency(ClipsViewerFactory2 factory, int i) {
        Object result;
        String missingField;
        // Kinds 34 to 36 feed kind 37, kind 54 feeds kind 55, and kinds 59 to 64 are the providers
        // built by kind 65.
        switch (i) {
            case 31:
                // Kinds 31 to 33 each return a per-session provider for the view's session.
                return ClipsDataStoreProvider.get(((ChipView) factory.target).getUserSession());
            case 32:
                return ShareStateProvider.create(((ChipView) factory.target).getUserSession());
            case 33:
                return SessionStateProvider.create(((ChipView) factory.target).getUserSession());
            case 34:
                {
                    // Throws naming commentsNavigator when the view has none. Kind 37 builds a
                    // provider of this kind.
                    CommentsNavigator nav = ((ChipView) factory.target).commentsNavigator;
                    if (nav == null) {
                        Preconditions.requireNonNullField("commentsNavigator");
                        throw Errors.createAndThrow();
                    }
                    return nav;
                }
            case 35:
                {
                    SessionHolder6 holder = ChipView.getSessionHolder((ChipView) factory.target);
                    // Returns the holder's current position boxed as a Float, and 0.0F when there
                    // is no session holder.
                    return holder != null ? holder.currentPosition : 0.0F;
                }
            case 36:
                {
                    SessionHolder6 holder = ChipView.getSessionHolder((ChipView) factory.target);
                    // Restarts playback only when a holder exists. Without one it does nothing and
                    // still returns the unit value.
                    if (holder != null) {
                        holder.restart();
                    }
                    return UnitValue.INSTANCE;
                }
            case 37:
                {
                    Object owner = factory.target;
                    // Builds providers for kinds 34, 35 and 36 over the same owner, so the
                    // composed action reads the navigator and position and restarts at the time it
                    // runs, not now.
                    ClipsViewerFactory2 navigatorProvider = new ClipsViewerFactory2(owner, 34);
                    ClipsViewerFactory2 positionProvider = new ClipsViewerFactory2(owner, 35);
                    ClipsViewerFactory2 restartAction = new ClipsViewerFactory2(owner, 36);
                    ComposedAction action = new ComposedAction();
                    result = action;
                    action.navigatorProvider = navigatorProvider;
                    action.positionProvider = positionProvider;
                    action.restartAction = restartAction;
                    break;
                }
            case 38:
                {
                    ChipView view = (ChipView) factory.target;
                    UserSession session = view.getUserSession();
                    ClipsViewerSource source = view.getViewerConfig().source;
                    boolean adsEnabled = view.getViewerConfig().adsEnabled;
                    // The ad data source gets the viewer source and the config's adsEnabled flag.
                    return new ClipsAdDataSource(source, session, adsEnabled);
                }
            case 40:
                {
                    Object owner = factory.target;
                    // Kinds 40, 43 and 44 build ClipsViewerCallback with selectors 0, 1 and 2.
                    return new ClipsViewerCallback(owner, 0);
                }
            case 43:
                {
                    Object owner = factory.target;
                    return new ClipsViewerCallback(owner, 1);
                }
            case 44:
                {
                    Object owner = factory.target;
                    return new ClipsViewerCallback(owner, 2);
                }
            case 45:
                {
                    Object owner = factory.target;
                    // Listener wrapper with selector 2.
                    return new ClipsViewerListener(owner, 2);
                }
            case 46:
                {
                    ChipView view = (ChipView) factory.target;
                    ClipsViewerViewModel viewModel = view.viewModel;
                    // Set once so every view model null check in this branch reports the same
                    // name.
                    missingField = "clipsViewerFragmentViewModel";
                    if (viewModel == null) {
                        Preconditions.requireNonNullField(missingField);
                        throw Errors.createAndThrow();
                    }
                    ViewerState viewerState = viewModel.viewerState;
                    ViewerSessionInfo sessionInfo = viewModel.sessionInfo;
                    DataSource2 dataSource = ChipView.getDataSource(view);
                    UserSession session = view.getUserSession();
                    Long targetMediaPkValue = view.getViewerConfig().targetMediaPk;
                    String targetMediaPk;
                    // Same fallback as kind 20 but read from the view: the config's target pk as a
                    // string, or the current media's pk string. The view model is checked again
                    // before that read.
                    if (targetMediaPkValue == null || (targetMediaPk = targetMediaPkValue.toString()) == null) {
                        ClipsViewerViewModel currentViewModel = view.viewModel;
                        if (currentViewModel == null) {
                            Preconditions.requireNonNullField(missingField);
                            throw Errors.createAndThrow();
                        }
                        targetMediaPk = MediaExtKt.getPkString(currentViewModel.mediaState.currentMedia);
                    }
                    String reelMediaPk = view.getViewerConfig().reelMediaPk;
                    // A missing reel pk falls back to the view model's reel id, after checking the
                    // view model again.
                    if (reelMediaPk == null) {
                        ClipsViewerViewModel currentViewModel = view.viewModel;
                        if (currentViewModel == null) {
                            Preconditions.requireNonNullField(missingField);
                            throw Errors.createAndThrow();
                        }
                        reelMediaPk = currentViewModel.mediaState.reelId;
                    }
                    return new ClipsViewerParams(view, session, dataSource, sessionInfo, viewerState, targetMediaPk,
                            reelMediaPk);
                }
            case 48:
                {
                    ChipView view = (ChipView) factory.target;
                    UserSession session = view.getUserSession();
                    String requestId = view.getViewerConfig().requestId;
                    String requestSource = view.getViewerConfig().requestSource;
                    // The session request carries the config's request id and request source.
                    return new ClipsSessionRequest(session, requestId, requestSource);
                }
            case 49:
                {
                    UserSession session = ((ChipView) factory.target).getUserSession();
                    Preconditions.requireNonNull(session);
                    // The list starts with the cached media for the session when there is one. The
                    // item source below is added only when its config flag is on, so the list can
                    // hold zero, one or two items.
                    ClipsItemList clipsItemList = new ClipsItemList();
                    ArrayList items = new ArrayList<>();
                    clipsItemList.items = items;
                    ClipsMediaItem media = ClipsMediaCache.getMedia(session);
                    if (media != null) {
                        items.add(media);
                    }
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36314519723053309L)) {
                        ClipsLoader clipsLoader = new ClipsLoader();
                        ClipsLoaderState loaderState = new ClipsLoaderState(0);
                        ClipsItemSource clipsItemSource = new ClipsItemSource(session, loaderState, clipsLoader, 976041634);
                        // A new random seed is drawn for every source built, so two calls give
                        // sources with independent seeds.
                        clipsItemSource.randomSeed = new Random().nextInt();
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        clipsItemList.items.add(clipsItemSource);
                    }
                    return clipsItemList;
                }
            case 50:
                // The feature view is built only on API level 29 or higher with the config flag
                // on. Any other case returns null.
                if (Build.VERSION.SDK_INT >= 29) {
                    UserSession session = ((ChipView) factory.target).getUserSession();
                    Preconditions.requireNonNull(session);
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36331532083816604L)) {
                        return new ClipsFeatureView();
                    }
                }
                return null;
            case 55:
                {
                    ChipView view = (ChipView) factory.target;
                    ClipsViewerSession clipsViewerSession = view.clipsViewerSession;
                    // Throws naming clipsViewerSession before anything else is built when the view
                    // has no session.
                    if (clipsViewerSession == null) {
                        Preconditions.requireNonNullField("clipsViewerSession");
                        throw Errors.createAndThrow();
                    }
                    FragmentActivity activity = view.requireActivity();
                    // Provider for kind 54, which throws naming clipsViewerViewPager if the view
                    // host is still unset when it is invoked.
                    ClipsViewerFactory2 viewHostProvider = new ClipsViewerFactory2(view, 54);
                    AccountState accountState = AccountStateStore.get(view.getUserSession());
                    DataSource2 dataSource = ChipView.getDataSource(view);
                    ClipsViewerConfig config = view.getViewerConfig();
                    ClipsAdDataSource adDataSource = ChipView.getAdDataSource(view);
                    ClipsViewerViewModel viewModel = view.viewModel;
                    if (viewModel == null) {
                        Preconditions.requireNonNullField("clipsViewerFragmentViewModel");
                        throw Errors.createAndThrow();
                    }
                    ClipsViewerController controller = viewModel.controller;
                    // Each value handed to the factory is checked for null first.
                    Preconditions.requireArgument(accountState);
                    Preconditions.requireParameter(dataSource);
                    Preconditions.requireReference(config);
                    Preconditions.requireInstance(adDataSource);
                    Preconditions.requireObject(controller);
                    // Returns the scroll controller scoped under ClipsScrollController.class in
                    // the session, passing the factory built from the values gathered above.
                    return clipsViewerSession.getScopedLazy(ClipsScrollController.class,
                            new ClipsScrollControllerFactory(activity, config, dataSource, accountState, adDataSource,
                            clipsViewerSession, controller, viewHostProvider)).getValue();
                }
            case 56:
                {
                    ChipView view = (ChipView) factory.target;
                    UserSession session = view.getUserSession();
                    DataSource2 dataSource = ChipView.getDataSource(view);
                    Preconditions.requireNonNull(session);
                    Preconditions.requireNonNullValue(dataSource);
                    // The share helper is stored in result, and the break leads to the volatile
                    // write at the end before it is returned.
                    ClipsShareHelper shareHelper = new ClipsShareHelper();
                    result = shareHelper;
                    shareHelper.userSession = session;
                    shareHelper.dataSource = dataSource;
                    break;
                }
            case 57:
                {
                    Object owner = factory.target;
                    // Logger wrapper with selector 1.
                    return new ClipsMediaLogger(owner, 1);
                }
            case 59:
                // Provider target for kind 65: returns the view's items adapter at call time.
                return ((ChipView) factory.target).getItemsAdapter();
            case 60:
                {
                    ChipView view = (ChipView) factory.target;
                    UserSession session = view.getUserSession();
                    Preconditions.requireNonNullAt(session, 0);
                    // The ON_RESUME trigger is sent to the controller only when this flag is on,
                    // and then a missing view model throws.
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36331124064348028L)) {
                        ClipsViewerViewModel viewModel = view.viewModel;
                        if (viewModel == null) {
                            Preconditions.requireNonNullField("clipsViewerFragmentViewModel");
                            throw Errors.createAndThrow();
                        }
                        viewModel.controller.dispatch(PlaybackTrigger.ON_RESUME);
                    }
                    FragmentActivity activity = view.getActivity();
                    ActivityChrome chrome;
                    // System bars are refreshed unless the activity is present, has a chrome and
                    // that chrome reports its overlay as visible. No activity or no chrome also
                    // leads to a refresh.
                    if (activity == null || (chrome = ActivityChrome.PROVIDER.from(activity)) == null
                            || !((ActivityChromeImpl) chrome).overlayVisible) {
                        ChipView.refreshSystemBars(view, null);
                    }
                    // A refresh is posted for the LithoView of the current pager page, and only
                    // when the binder, the pager and that view all exist. Posting runs it later on
                    // the view's thread.
                    PagerLithoBinder lithoBinder = view.lithoBinder;
                    if (lithoBinder != null) {
                        ViewPager2 pager = lithoBinder.pagerHolder.pager;
                        if (pager != null) {
                            LithoView lithoView = PagerLithoBinder.findCurrentLithoView(pager, lithoBinder);
                            if (lithoView != null) {
                                lithoView.post(new LithoViewRefreshRunnable(lithoView, lithoBinder));
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 61:
                {
                    ChipView view = (ChipView) factory.target;
                    // Resets the viewer in order: deactivate, reset playback, scroll the adapter
                    // to position 0, reload, restart the prefetcher, then refresh viewer state.
                    // The view model is re-read before each step that uses it, and a null read at
                    // any step throws.
                    ClipsViewerViewModel viewModel = view.viewModel;
                    missingField = "clipsViewerFragmentViewModel";
                    if (viewModel != null) {
                        viewModel.setActive(false);
                        ClipsViewerViewModel currentViewModel = view.viewModel;
                        if (currentViewModel != null) {
                            currentViewModel.playbackState.reset();
                            view.getItemsAdapter().scrollToPosition(0);
                            ClipsViewerViewModel latestViewModel = view.viewModel;
                            if (latestViewModel != null) {
                                latestViewModel.reload(ClipsEventSource.DEFAULT, true, false);
                                ClipsPrefetcher prefetcher = latestViewModel.prefetcher;
                                // The prefetcher is optional. When it is absent the restart is
                                // skipped and the viewer state is still refreshed.
                                if (prefetcher != null) {
                                    prefetcher.restart(new ClipsPrefetchCallback(40), new ClipsPrefetchCallback(41), true,
                                            false);
                                }
                                ChipView.refreshViewerState(view, null);
                                return UnitValue.INSTANCE;
                            }
                        }
                    }
                    Preconditions.requireNonNullField(missingField);
                    throw Errors.createAndThrow();
                }
            case 62:
                {
                    ChipView view = (ChipView) factory.target;
                    FragmentActivity activity = view.getActivity();
                    UserSession session = view.getUserSession();
                    AdItemFactory itemsAdapter = view.getItemsAdapter();
                    ClipsViewHost viewHost = view.viewHost;
                    // Stays null unless the current page has an item with media, and a null share
                    // target is passed on as is.
                    MediaShareTarget shareTarget = null;
                    if (viewHost == null) {
                        missingField = "clipsViewerViewPager";
                        Preconditions.requireNonNullField(missingField);
                        throw Errors.createAndThrow();
                    }
                    // Uses the pager's current position to find the item being shared. For
                    // example, position 3 reads item 3 from the adapter's item store.
                    int position = viewHost.getCurrentPosition();
                    MediaItem4 mediaItem = itemsAdapter.itemStore.getItem(position);
                    if (mediaItem != null) {
                        Media media = mediaItem.media;
                        if (media != null) {
                            ClipsEventSource eventSource = ClipsEventSource.DEFAULT;
                            AnalyticsSession analyticsSession = new AnalyticsSession(eventSource, 1984888040);
                            shareTarget = new MediaShareTarget(analyticsSession, media);
                        }
                    }
                    // The view's rect and the module name of the view model's data source are
                    // passed to the launcher along with both session ids.
                    Rect rect = ChipView.getViewRect(view);
                    ClipsViewerViewModel viewModel = view.viewModel;
                    missingField = "clipsViewerFragmentViewModel";
                    if (viewModel != null) {
                        String moduleName = viewModel.dataSource.getModuleName();
                        ClipsViewerViewModel currentViewModel = view.viewModel;
                        if (currentViewModel != null) {
                            ViewerSessionInfo sessionInfo = currentViewModel.sessionInfo;
                            // The launch passes true and the share config for the view's session.
                            // This branch returns the unit value after launching.
                            MediaEventLogger.launch(activity, rect, session, shareTarget, moduleName,
                                    sessionInfo.traySessionId, sessionInfo.sessionId, true,
                                    ShareConfig.forUser(view.getUserSession()));
                            return UnitValue.INSTANCE;
                        }
                    }
                    Preconditions.requireNonNullField(missingField);
                    throw Errors.createAndThrow();
                }
            case 63:
                {
                    ChipView view = (ChipView) factory.target;
                    // Does nothing unless the viewer source supports prefetch for the session.
                    if (view.getViewerConfig().source.supportsPrefetch(view.getUserSession())) {
                        LazyField stateLoaderLazy = view.stateLoaderLazy;
                        boolean prefetch;
                        // Decides the prefetch flag: the state loader's answer when it is loaded
                        // for this module, otherwise the named gate value when discover is
                        // enabled, otherwise false.
                        if (((ClipsStateLoader) stateLoaderLazy.getValue()).isLoadedFor(view.getModuleName())) {
                            prefetch = ((ClipsStateLoader) stateLoaderLazy.getValue()).shouldPrefetch();
                        } else if (ClipsDiscoverGate.INSTANCE.isEnabled(view.getUserSession())) {
                            prefetch = ClipsGateFactory.obtain(view.getUserSession()).isEnabled("clips_discover_prefetch");
                        } else {
                            prefetch = false;
                        }
                        Handler handler = (Handler) view.handlerLazy.getValue();
                        DiscoverPrefetchRunnable runnable = new DiscoverPrefetchRunnable(view, prefetch);
                        TimeUnit unit = TimeUnit.SECONDS;
                        UserSession session = view.getUserSession();
                        Preconditions.requireNonNull(session);
                        // The delay is a config value in seconds converted to milliseconds, so a
                        // value of 2 posts the runnable 2000 ms later.
                        handler.postDelayed(runnable,
                                unit.toMillis(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                                        .C8J(36600130755564310L)));
                    }
                    return UnitValue.INSTANCE;
                }
            case 64:
                {
                    SessionState sessionState = ((ChipView) factory.target).sessionState;
                    // Marks the existing session state as resumed from app foreground. With no
                    // session state this is a no-op.
                    if (sessionState != null) {
                        sessionState.reason = PlaybackReason.APP_FOREGROUND;
                    }
                    return UnitValue.INSTANCE;
                }
            case 66:
                {
                    ChipView view = (ChipView) factory.target;
                    // Collects data source, device info, config and ad data source first. The view
                    // model is then read four times, and a null read at any point reports
                    // clipsViewerFragmentViewModel and throws.
                    DataSource2 dataSource = ChipView.getDataSource(view);
                    UserSession session = view.getUserSession();
                    DeviceInfo deviceInfo = DeviceInfoProvider.get(view.requireContext(), view.getUserSession());
                    ClipsViewerConfig config = view.getViewerConfig();
                    ClipsAdDataSource adDataSource = ChipView.getAdDataSource(view);
                    ClipsViewerViewModel viewModel = view.viewModel;
                    missingField = "clipsViewerFragmentViewModel";
                    if (viewModel != null) {
                        ClipsTrayState trayState = viewModel.trayState;
                        ViewerSessionInfo sessionInfo = viewModel.sessionInfo;
                        ClipsMediaState mediaState = viewModel.mediaState;
                        Context context = view.requireContext();
                        TrayResources trayResources = new TrayResources(context);
                        // Reading these lazy fields can create their values as a side effect of
                        // building the tray dependencies.
                        TrayController trayController = (TrayController) view.trayControllerLazy.getValue();
                        TrayConfig trayConfig = TrayConfigs.get(view.getUserSession());
                        ClipsViewerViewModel currentViewModel = view.viewModel;
                        if (currentViewModel != null) {
                            ClipsViewerTimeline timeline = currentViewModel.timeline;
                            ClipsSeekHandler seekHandler = currentViewModel.seekHandler;
                            ClipsUfiState ufiState = (ClipsUfiState) view.ufiStateLazy.getValue();
                            PopupListener popupListener = (PopupListener) view.popupListenerLazy.getValue();
                            ClipsTrayLogger trayLogger = view.trayLogger;
                            PopupContextHolder popupContext = (PopupContextHolder) view.popupContextLazy.getValue();
                            TrayAnimator trayAnimator = (TrayAnimator) view.trayAnimatorLazy.getValue();
                            TrayVisibility trayVisibility = (TrayVisibility) view.trayVisibilityLazy.getValue();
                            TrayAdapter trayAdapter = (TrayAdapter) view.trayAdapterLazy.getValue();
                            ClipsViewerViewModel latestViewModel = view.viewModel;
                            if (latestViewModel != null) {
                                MediaSnapshot snapshot = latestViewModel.mediaRepository.getSnapshot();
                                ScrollPerfLogger scrollPerfLogger = view.scrollPerfLogger;
                                ClipsViewerParams viewerParams = (ClipsViewerParams) view.viewerParamsLazy.getValue();
                                ClipsViewerViewModel eventsViewModel = view.viewModel;
                                if (eventsViewModel != null) {
                                    ClipsViewerEvents events = eventsViewModel.events;
                                    TrayEventBridge eventBridge = new TrayEventBridge(events);
                                    // Tray callback with selector 51, while kind 52 uses 50 on the
                                    // same class.
                                    TrayCallback trayCallback = new TrayCallback(view, 51);
                                    // All gathered values go into one dependencies object, and
                                    // that object is then wrapped in a holder.
                                    TrayDependencies dependencies = new TrayDependencies(seekHandler, config, session,
                                            trayResources, trayAdapter, timeline, snapshot, viewerParams, trayLogger,
                                            popupContext, scrollPerfLogger, adDataSource, trayConfig, ufiState,
                                            trayVisibility, eventBridge, trayAnimator, trayController, dataSource,
                                            sessionInfo, mediaState, popupListener, trayState, deviceInfo, trayCallback);
                                    // The holder is stored in result and returned after the
                                    // volatile write at the end.
                                    TrayDependenciesHolder holder = new TrayDependenciesHolder();
                                    result = holder;
                                    holder.dependencies = dependencies;
                                    break;
                                }
                            }
                        }
                    }
                    Preconditions.requireNonNullField(missingField);
                    throw Errors.createAndThrow();
                }
            case 67:
                {
                    ChipView view = (ChipView) factory.target;
                    // A missing session reports clipsViewerSession, and a missing view model at
                    // either read reports clipsViewerFragmentViewModel.
                    ScopedLazyProvider clipsViewerSession = view.clipsViewerSession;
                    if (clipsViewerSession == null) {
                        missingField = "clipsViewerSession";
                    } else {
                        ClipsViewerViewModel viewModel = view.viewModel;
                        missingField = "clipsViewerFragmentViewModel";
                        if (viewModel != null) {
                            DataSource dataSource = viewModel.dataSource;
                            ViewerSessionInfo sessionInfo = viewModel.sessionInfo;
                            // Tray state comes from the session request lazy field, the same
                            // request type kind 48 builds.
                            ClipsTrayState trayState = ((ClipsSessionRequest) view.sessionRequestLazy.getValue()).trayState;
                            ClipsViewerViewModel currentViewModel = view.viewModel;
                            if (currentViewModel != null) {
                                ClipsViewerTimeline timeline = currentViewModel.timeline;
                                ClipsMediaState mediaState = currentViewModel.mediaState;
                                ClipsSeekHandler seekHandler = currentViewModel.seekHandler;
                                Preconditions.requireNonNullValue(dataSource);
                                Preconditions.requireValue(sessionInfo);
                                Preconditions.requireArgument(trayState);
                                Preconditions.requireParameter(timeline);
                                Preconditions.requireReference(mediaState);
                                Preconditions.requireInstance(seekHandler);
                                // Returns the tray controller scoped under TrayController.class in
                                // the session, passing a factory with selector 2 and the values
                                // gathered above.
                                return clipsViewerSession.getScopedLazy(TrayController.class,
                                        new TrayControllerFactory(2, seekHandler, sessionInfo, clipsViewerSession,
                                        dataSource, mediaState, trayState, timeline)).getValue();
                            }
                        }
                    }
                    Preconditions.requireNonNullField(missingField);
                    throw Errors.createAndThrow();
                }
            case 68:
                {
                    ChipView view = (ChipView) factory.target;
                    // Configuration provider wrapping the view with selector 1.
                    return new ClipsConfigurationProvider(view, 1);
                }
            default:
                // Any kind that neither switch lists gives null rather than an error.
                return null;
        }
        // Reached only by the branches that break with result set (kinds 37, 56 and 66). The
        // volatile write orders their field stores before the object is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }

}
