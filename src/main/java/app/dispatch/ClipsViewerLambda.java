/*
 * Runs one of many small bodies, picked by caseIndex, against a single captured object. The
 * captured object is a clips viewer fragment (ChipView), a ViewerViewModel, a lazily resolved
 * owner, a reference or another function, depending on the case. invoke() handles most indices
 * inline and passes every other index to the static dispatch, whose default handles any index
 * neither switch names. Many bodies build further ClipsViewerLambda instances with new indices
 * over the same object, so one fragment or view model fans out into providers that read their
 * values only when invoked. createViewerState, createBrowserManager and createSessionData build
 * the larger objects behind dispatch cases 25, 31 and 57.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerDirectData;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Shared zero-argument function for the clips viewer; {@code caseIndex} selects which body
 * {@link #invoke()} runs against the captured object.
 */
public final class ClipsViewerLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Set once in the constructor, so an instance always runs the same body. Each value is tied to
     * the type its body casts captured to, for example 19 and 22 to Fragment and most of 37 to 70
     * to ViewerViewModel; a mismatched pair fails with ClassCastException.
     */
    public final int caseIndex;
    /**
     * The object each body reads. Case 36 wraps it in a WeakReference, and case 60 expects it to
     * already be a Reference to a ZeroArgFunction.
     */
    public final Object captured;

    @NeverInline
    public ClipsViewerLambda(Object captured, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Builds the ClipsViewerState for dispatch case 25. The providers capture the same fragment
     * with indices 19 (activity), 20 (current state), 21 (events), 22 (view), 23 (view container),
     * 24 (top-of-feed container) and 18 (state holder). None of them is invoked here, so each
     * value is read from the fragment only when the state calls its provider. This lets the state
     * be built before the fragment's view or containers exist.
     */
    public static Object createViewerState(ClipsViewerLambda lambda) {
        ChipView fragment = (ChipView) lambda.captured;
        ClipsViewerLambda activityProvider = new ClipsViewerLambda(fragment, 19);
        UserSession session = fragment.getUserSession();
        ClipsViewerConfig config = fragment.getViewerConfig();
        String moduleName = ChipView.getAnalyticsModule(fragment).getModuleName();
        boolean featureEnabled = BooleanValues.isTrue(fragment.featureLazy);
        ClipsViewerLambda2 primaryCallback = new ClipsViewerLambda2(fragment, 20);
        FragmentLambda fragmentCallback = new FragmentLambda(fragment, 9);
        SimpleLambda defaultCallback = new SimpleLambda(13);
        ClipsViewerLambda currentStateProvider = new ClipsViewerLambda(fragment, 20);
        boolean interactive = fragment.isInteractive();
        ClipsViewerLambda eventsProvider = new ClipsViewerLambda(fragment, 21);
        ClipsViewerLambda viewProvider = new ClipsViewerLambda(fragment, 22);
        ClipsViewerLambda containerProvider = new ClipsViewerLambda(fragment, 23);
        ClipsViewerLambda topOfFeedContainerProvider = new ClipsViewerLambda(fragment, 24);
        ClipsViewerLambda stateHolderProvider = new ClipsViewerLambda(fragment, 18);
        // All three values were read above, so a null session, config or module name fails here,
        // before any state object is created or assigned.
        NullChecks.checkNotNullAll(session, config, moduleName);
        ClipsViewerState state = new ClipsViewerState();
        state.activityProvider = activityProvider;
        state.fragment = fragment;
        state.userSession = session;
        state.config = config;
        state.moduleName = moduleName;
        state.featureEnabled = featureEnabled;
        state.primaryCallback = primaryCallback;
        state.fragmentCallback = fragmentCallback;
        state.defaultCallback = defaultCallback;
        state.currentStateProvider = currentStateProvider;
        state.interactive = interactive;
        state.eventsProvider = eventsProvider;
        state.viewProvider = viewProvider;
        state.containerProvider = containerProvider;
        state.topOfFeedContainerProvider = topOfFeedContainerProvider;
        state.stateHolderProvider = stateHolderProvider;
        // Each lazy captures the state itself, with indices 15, 17, 14, 16 and 13. They are
        // created only after every plain field is set, so whenever a lazy body later runs it sees
        // a filled state.
        state.binderLazy = LazyFactory.lazy(new ClipsViewerStateLambda(state, 15));
        state.coordinatorLazy = LazyFactory.lazy(new ClipsViewerStateLambda(state, 17));
        state.presenterLazy = LazyFactory.lazy(new ClipsViewerStateLambda(state, 14));
        state.adapterLazy = LazyFactory.lazy(new ClipsViewerStateLambda(state, 16));
        state.controllerLazy = LazyFactory.lazy(new ClipsViewerStateLambda(state, 13));
        // Set last, after every field and lazy is assigned.
        state.initialized = true;
        return state;
    }

    /**
     * Builds the browser manager for dispatch case 31. It logs an error and returns null when the
     * fragment has no current item, the item has no media, or BrowserDataFactory returns null.
     * Otherwise it returns a manager with a fresh WatchAndBrowseCallbacks and options built with
     * 0.
     */
    public static Object createBrowserManager(ClipsViewerLambda lambda) {
        WatchAndBrowseCallbacks callbacks = new WatchAndBrowseCallbacks();
        ChipView fragment = (ChipView) lambda.captured;
        ClipsItem item = ClipsPlaybackState.getCurrentItem(fragment);
        Media media;
        // A missing item and an item whose media is null both lead to the same media == null exit
        // below.
        if (item != null) {
            media = item.media;
        } else {
            media = null;
        }
        if (media == null) {
            LogHelper.error("ClipsViewerFragment", "Failed to create WatchAndBrowseXAndYManager: media is null");
            return null;
        }
        Context context = fragment.requireContext();
        UserSession session = fragment.getUserSession();
        // The session must be non-null before it is handed to BrowserDataFactory. The context and
        // session are read again further down for the manager, and that second session read is
        // checked on its own.
        Preconditions.checkNotNullValue(session);
        WatchAndBrowseBrowserData browserData = BrowserDataFactory.create(context, session, media);
        if (browserData == null) {
            LogHelper.error("ClipsViewerFragment",
                    "Failed to create WatchAndBrowseBrowserData: IAB ads context extraction failed");
            return null;
        }
        Context managerContext = fragment.requireContext();
        UserSession managerSession = fragment.getUserSession();
        Preconditions.checkNotNullValue(managerSession);
        WatchAndBrowseManager manager = new WatchAndBrowseManager();
        manager.context = managerContext;
        manager.userSession = managerSession;
        manager.browserData = browserData;
        manager.callbacks = callbacks;
        manager.options = new BrowserOptions(0);
        // The lazy captures the finished manager with index 66, so it is created only after the
        // manager's fields are assigned.
        manager.stateLazy = LazyFactory.lazy(new ManagerLambda(manager, 66));
        return manager;
    }

    /**
     * Builds ClipsSessionData for dispatch case 57. Activity and session come from the view model,
     * and startTimeMs is wall-clock time at this call. Both ids start as empty strings. Three
     * values come from the session's config, each through a fresh resolveConfig call: a boolean
     * through ConfigReader.getBoolean, an int limit through getInt, and configValue through BZq.
     */
    public static Object createSessionData(ClipsViewerLambda lambda) {
        ViewerViewModel viewModel = (ViewerViewModel) lambda.captured;
        FragmentActivity activity = viewModel.activity;
        UserSession session = viewModel.userSession;
        // Both checks run before any field is filled, so a null activity or session stops the
        // build before a ClipsSessionData is created.
        Preconditions.checkNotNull(activity);
        Preconditions.checkNotNullValue(session);
        ClipsSessionData sessionData = new ClipsSessionData();
        sessionData.activity = activity;
        sessionData.userSession = session;
        sessionData.featureEnabled = ConfigReader.getBoolean(MobileConfigProvider.resolveConfig(session), 36319158283284314L);
        sessionData.startTimeMs = System.currentTimeMillis();
        sessionData.primaryId = "";
        sessionData.secondaryId = "";
        sessionData.limit = ConfigReader.getInt(MobileConfigProvider.resolveConfig(session), 36600633259791407L);
        sessionData.configValue = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BZq(37163583213470179L);
        return sessionData;
    }

    /**
     * Second switch, for indices invoke() does not handle itself. An index matched by neither
     * switch reaches the default, which casts captured to LazyValue. Such an index must therefore
     * be paired with a lazily resolved owner.
     */
    public static Object dispatch(ClipsViewerLambda lambda, int caseValue) {
        switch (caseValue) {
            case 25:
                return createViewerState(lambda);
            // Runs a ClipsAdvanceAction only when three things hold: the viewer config has
            // autoAdvance, the fragment has an activity, and an ActionCallback exists for that
            // activity. Every path returns UnitResult.INSTANCE, whether or not the action ran.
            case 27: {
                ChipView fragment = (ChipView) lambda.captured;
                if (fragment.getViewerConfig().autoAdvance) {
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        ActionCallback actionCallback = ActionCallback.Companion.forActivity(activity);
                        if (actionCallback != null) {
                            actionCallback.runAction(new ClipsAdvanceAction(fragment));
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 28:
                // Wraps the same captured object in a ClipsCaptureLambda with index 1 without
                // reading it.
                return new ClipsCaptureLambda(lambda.captured, 1);
            case 30: {
                // A list holding exactly one source, a ClipsRowSource over the fragment.
                RowSource[] sources = new RowSource[1];
                ChipView fragment = (ChipView) lambda.captured;
                sources[0] = new ClipsRowSource(fragment);
                return new ClipsSourceList(sources);
            }
            case 31:
                return createBrowserManager(lambda);
            case 32:
                // Index 32 is the itemProvider that invoke() case 33 passes to ClipsHostState, so
                // the provider is read from the fragment each time it is invoked.
                return ((ChipView) lambda.captured).getItemProvider();
            case 35:
                return AdsSettings.forSession(((ChipView) lambda.captured).getUserSession());
            case 57:
                return createSessionData(lambda);
            // The session is both the store asked for the scoped ClipsScopedService and the object
            // captured by its factory (ThreadItemFactory2 with 15).
            case 61: {
                UserSession store = ((ViewerViewModel) lambda.captured).userSession;
                Preconditions.checkNotNull(store);
                return store.getScoped(ClipsScopedService.class, new ThreadItemFactory2(store, 15));
            }
            case 62:
                return DefaultSession.create(((ViewerViewModel) lambda.captured).userSession);
            // Indices 63 and 65 are the reload actions built by invoke() cases 64 and 66. Each
            // call reloads the view model with RefreshTrigger and two false flags, then returns
            // UnitResult.INSTANCE.
            case 63:
            case 65:
                ((ViewerViewModel) lambda.captured).reload(RefreshTrigger.INSTANCE, false, false);
                return UnitResult.INSTANCE;
            case 68: {
                UserSession session = ((ViewerViewModel) lambda.captured).userSession;
                Preconditions.checkNotNull(session);
                return ViewerSettings.forSession(session);
            }
            // Index 46 is the adPayloadProvider that case 47 builds, so the ad controller gets the
            // payload of whichever queue item is current at call time. It gets null when getItemAt
            // returns nothing for that position.
            case 46: {
                ClipsPlaybackQueue playbackQueue = ((ViewerViewModel) lambda.captured).sessionController.getPlaybackQueue();
                AdPlaybackInfo adPlaybackInfo = playbackQueue.getItemAt(playbackQueue.getCurrentPosition());
                if (adPlaybackInfo != null) {
                    return adPlaybackInfo.getPayload();
                }
                return null;
            }
            case 50: {
                ViewerViewModel viewModel = (ViewerViewModel) lambda.captured;
                UserSession session = viewModel.userSession;
                // Reading playbackSessionLazy here forces it on each call of this case. Both
                // runnables (5 and 6) capture the view model, and the session check comes before
                // ClipsBrowserData is created.
                PlaybackSession playbackSession = (PlaybackSession) viewModel.playbackSessionLazy.getValue();
                ClipsActionRunnable firstAction = new ClipsActionRunnable(viewModel, 5);
                ClipsActionRunnable secondAction = new ClipsActionRunnable(viewModel, 6);
                Preconditions.checkNotNull(session);
                ClipsBrowserData browserData = new ClipsBrowserData();
                browserData.userSession = session;
                browserData.playbackSession = playbackSession;
                browserData.firstAction = firstAction;
                browserData.secondAction = secondAction;
                return browserData;
            }
            default: {
                // Default view model creation extras of the lazily resolved owner
                ViewModelOwner3 owner = (ViewModelOwner3) ((LazyValue) lambda.captured).getValue();
                // An owner that is not a DefaultExtrasOwner gets EmptyExtras.INSTANCE, never null.
                if (owner instanceof DefaultExtrasOwner) {
                    return ((DefaultExtrasOwner) owner).getDefaultViewModelCreationExtras();
                }
                return EmptyExtras.INSTANCE;
            }
        }
    }

    /**
     * A case that uses break (16 or 17 with no clipsViewerSession) leaves the switch and reaches
     * the throw at the end. Any index not listed here goes to dispatch.
     */
    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        switch (i) {
            // Forwards to the wrapped function and returns its result unchanged.
            case 1:
            case 3:
            case 7:
            case 13:
                return ((ZeroArgFunction) this.captured).invoke();
            // Constant provider: returns the captured object itself.
            case 2:
            case 6:
            case 12:
                return this.captured;
            // Forces the lazy owner and returns its ViewModelStore. The dispatch default returns
            // the creation extras of the same kind of owner.
            case 4:
            case 8:
            case 10:
            case 14:
                return ((ViewModelOwner3) ((LazyValue) this.captured).getValue()).getViewModelStore();
            // Returns null when scopedControllersEnabled is off. That test comes before the
            // session check, so a disabled config returns null even while clipsViewerSession is
            // unset. The factory gets the context, two callbacks, the session, shared state and a
            // callback factory. sharedStateLazy is forced before the factory is built.
            case 16: {
                ChipView fragment = (ChipView) this.captured;
                if (!fragment.getViewerConfig().scopedControllersEnabled) {
                    return null;
                }
                ScopedLazyProvider clipsViewerSession = fragment.clipsViewerSession;
                if (clipsViewerSession == null) {
                    break;
                }
                Context context = fragment.requireContext();
                ClipsOwnerLambda ownerCallback = new ClipsOwnerLambda(fragment, 52);
                Object sharedState = fragment.sharedStateLazy.getValue();
                ClipsCallbackFactory callbackFactory = new ClipsCallbackFactory(fragment, 67);
                ClipsViewerLambda3 viewerCallback = new ClipsViewerLambda3(fragment, 11);
                ClipsScopedLambda factory = new ClipsScopedLambda(1, context, ownerCallback, viewerCallback, clipsViewerSession, sharedState, callbackFactory);
                // getValue() is called at once, so the controller is resolved on this call rather
                // than handed back as a lazy.
                return clipsViewerSession.getScopedLazy(ClipsScopedController.class, factory).getValue();
            }
            // Same gating as case 16: null when scoped controllers are off, and the end-of-method
            // throw when the session is unset. Otherwise it resolves the scoped ClipsSubscriber
            // through ClipsServiceFactory with 29.
            case 17: {
                ChipView fragment = (ChipView) this.captured;
                if (!fragment.getViewerConfig().scopedControllersEnabled) {
                    return null;
                }
                ScopedLazyProvider clipsViewerSession = fragment.clipsViewerSession;
                if (clipsViewerSession == null) {
                    break;
                }
                return clipsViewerSession.getScopedLazy(ClipsSubscriber.class, new ClipsServiceFactory(29)).getValue();
            }
            // Indices 18 to 24 are the providers built by createViewerState. Each reads the
            // fragment at call time, so it returns whatever the fragment holds then.
            case 18:
                return ((ChipView) this.captured).stateHolder;
            // 19 and 22 cast only to Fragment. getActivity() and getView() can return null when
            // the fragment is detached or has no view.
            case 19:
                return ((Fragment) this.captured).getActivity();
            case 20:
                return ((ChipView) this.captured).getCurrentState();
            case 21:
                return ((ClipsEventSource) ((ChipView) this.captured).eventSourceLazy.getValue()).getEvents();
            case 22:
                return ((Fragment) this.captured).getView();
            case 23:
                return ((ChipView) this.captured).viewContainer;
            // Unlike 23, this provider never returns null: an unset topOfFeedContainer raises the
            // uninitialized error, and the throw after it ends the branch in either case.
            case 24: {
                Object container = ((ChipView) this.captured).topOfFeedContainer;
                if (container == null) {
                    Preconditions.throwUninitialized("clipsTopOfFeedContainer");
                    throw ThrowHelper.createAndThrow();
                }
                return container;
            }
            // 26 and 34 both wrap captured in a ClipsDeferredValue, with 7 and 8.
            case 26:
                return new ClipsDeferredValue(this.captured, 7);
            // Builds ClipsPagerState. viewHost is required first and raises clipsViewerViewPager
            // when unset. The fragment's adItemFactory is used, or a new one is created when it is
            // null. viewModel is read from the field three times, and any null read ends at the
            // clipsViewerFragmentViewModel error below.
            case 29: {
                ChipView fragment = (ChipView) this.captured;
                ViewHost viewHost = fragment.viewHost;
                if (viewHost == null) {
                    Preconditions.throwUninitialized("clipsViewerViewPager");
                    throw ThrowHelper.createAndThrow();
                }
                AdItemFactory adItemFactory = fragment.adItemFactory;
                if (adItemFactory == null) {
                    // The created factory is only passed into this state. It is not stored back on
                    // the fragment here, so a later call creates another while the field stays
                    // null.
                    adItemFactory = fragment.createAdItemFactory();
                }
                ClipsViewerViewModel viewModel = fragment.viewModel;
                if (viewModel != null) {
                    DataSource dataSource = viewModel.dataSource;
                    ClipsViewerSource source = fragment.getViewerConfig().source;
                    UserSession session = fragment.getUserSession();
                    ClipsViewerViewModel viewModel2 = fragment.viewModel;
                    if (viewModel2 != null) {
                        ClipsSessionController sessionController = viewModel2.sessionController;
                        ClipsPlaybackState playbackState = viewModel2.playbackState;
                        AdDataSourceUtils adDataSource = ChipView.getAdDataSource(fragment);
                        ClipsViewerViewModel viewModel3 = fragment.viewModel;
                        if (viewModel3 != null) {
                            ViewerSnapshot snapshot = (ViewerSnapshot) viewModel3.snapshotLazy.getValue();
                            return new ClipsPagerState(source, session, adDataSource, adItemFactory, snapshot, playbackState, dataSource, sessionController, viewHost);
                        }
                    }
                }
                Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                throw ThrowHelper.createAndThrow();
            }
            // Returns null when BlendChecker is off for the session, before any view model check.
            // Otherwise it works like case 29 in a different order: view model first, then
            // viewHost. It also adds an action callback and a fresh item provider (index 32).
            case 33: {
                ChipView fragment = (ChipView) this.captured;
                if (!BlendChecker.isEnabled(fragment.getUserSession())) {
                    return null;
                }
                ClipsViewerViewModel viewModel = fragment.viewModel;
                if (viewModel != null) {
                    DataSource dataSource = viewModel.dataSource;
                    ClipsViewerSource source = fragment.getViewerConfig().source;
                    AdItemFactory adItemFactory = fragment.adItemFactory;
                    if (adItemFactory == null) {
                        adItemFactory = fragment.createAdItemFactory();
                    }
                    ViewHost viewHost = fragment.viewHost;
                    if (viewHost == null) {
                        Preconditions.throwUninitialized("clipsViewerViewPager");
                        throw ThrowHelper.createAndThrow();
                    }
                    UserSession session = fragment.getUserSession();
                    ClipsViewerViewModel viewModel2 = fragment.viewModel;
                    if (viewModel2 != null) {
                        ClipsSessionController sessionController = viewModel2.sessionController;
                        ClipsPlaybackState playbackState = viewModel2.playbackState;
                        AdDataSourceUtils adDataSource = ChipView.getAdDataSource(fragment);
                        // Stays null when the fragment has no activity or forActivity finds no
                        // callback, and ClipsHostState is then built with null.
                        ActionCallback actionCallback = null;
                        FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            actionCallback = ActionCallback.Companion.forActivity(activity);
                        }
                        ClipsViewerLambda itemProvider = new ClipsViewerLambda(fragment, 32);
                        return new ClipsHostState(source, session, actionCallback, adDataSource, adItemFactory, playbackState, dataSource, sessionController, viewHost, itemProvider);
                    }
                }
                Preconditions.throwUninitialized("clipsViewerFragmentViewModel");
                throw ThrowHelper.createAndThrow();
            }
            case 34:
                return new ClipsDeferredValue(this.captured, 8);
            // Holding captured weakly lets it be collected. Case 60 is the matching reader.
            case 36:
                return new WeakReference<>(this.captured);
            // Returns a Boolean. It is false when restrictMode is set and mode is FIRST, or when
            // moduleFilter rejects the data source's module. In any other case it returns the
            // negation of isPersistent. For example, restrictMode false, filter allows and
            // isPersistent false gives true.
            case 37: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                ClipsViewerConfig config = viewModel.viewerConfig;
                if ((!config.restrictMode || config.mode != Constants2.FIRST)
                        && viewModel.moduleFilter.allows(viewModel.dataSource.getModuleName())) {
                    return !config.isPersistent;
                }
                return false;
            }
            // Returns null unless originId is set and the BBk check on the session's config
            // passes. For a DIRECT source it also marks the session active on every call before
            // building the ClipsLinkProvider. Case 64 reads that mark through isActive.
            case 38: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                ClipsViewerConfig config = viewModel.viewerConfig;
                String originId = config.originId;
                if (originId != null) {
                    UserSession session = viewModel.userSession;
                    Preconditions.checkParam(session, 0);
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36319355851976948L)) {
                        if (config.source == ClipsViewerSource.DIRECT) {
                            ViewerSessionCheck.markActive(session);
                        }
                        Context context = viewModel.context;
                        return new ClipsLinkProvider(context, session, originId);
                    }
                }
                return null;
            }
            // Same origin-id and BBk gate as case 38, with the same key, but with no DIRECT
            // marking. The remote source gets an owner callback (53) over the view model.
            case 39: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                String originId = viewModel.viewerConfig.originId;
                if (originId != null) {
                    UserSession session = viewModel.userSession;
                    Preconditions.checkParam(session, 0);
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36319355851976948L)) {
                        Context context = viewModel.context;
                        ClipsOwnerLambda ownerCallback = new ClipsOwnerLambda(viewModel, 53);
                        return new ClipsRemoteSource(context, session, originId, ownerCallback);
                    }
                }
                return null;
            }
            // 40 and 41 build a new logger on each call from the same listener and session.
            case 40: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                UserSession session = viewModel.userSession;
                ClipsEventListener listener = viewModel.listener;
                return new ClipsEventLogger(listener, session);
            }
            case 41: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                UserSession session = viewModel.userSession;
                ClipsEventListener listener = viewModel.listener;
                return new ClipsPrefetchLogger(listener, session);
            }
            // 42, 48 and 56 take the same three inputs for different pager types. viewHostGetter
            // is invoked at call time, so each pager gets the host current then.
            case 42: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                UserSession session = viewModel.userSession;
                ViewHost viewHost = (ViewHost) viewModel.viewHostGetter.invoke();
                ClipsViewerSource source = viewModel.viewerConfig.source;
                return new ClipsVideoPager(source, session, viewHost);
            }
            // The manager check comes before viewHostGetter is invoked, so a missing manager
            // throws without touching the host.
            case 43: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                Context context = viewModel.context;
                SeeMoreLessManager seeMoreLessManager = viewModel.seeMoreLessManager;
                if (seeMoreLessManager == null) {
                    Preconditions.throwUninitialized("afiSeeMoreLessManager");
                    throw ThrowHelper.createAndThrow();
                }
                ViewHost viewHost = (ViewHost) viewModel.viewHostGetter.invoke();
                return new SeeMoreLessController(context, seeMoreLessManager, viewHost);
            }
            case 44: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                return new ClipsUserProvider(viewModel.activity, viewModel.userSession);
            }
            case 45: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                return new ClipsNavigator(viewModel.activity, viewModel.userSession);
            }
            // The payload provider (46) and logger callback are built before the checks. The five
            // flags come from the session's config, and the fifth needs both of its keys true. If
            // all five are false it returns NoOpAdController, without invoking viewHostGetter or
            // creating a tracker. Otherwise the flags are passed in the same order: only thirdFlag
            // true gives (false, false, true, false, false).
            case 47: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                ClipsViewerLambda adPayloadProvider = new ClipsViewerLambda(viewModel, 46);
                UserSession session = viewModel.userSession;
                AdEventLogger adEventLogger = new AdEventLogger(session);
                ClipsViewerLambda2 loggerCallback = new ClipsViewerLambda2(adEventLogger, 21);
                ZeroArgFunction viewHostGetter = viewModel.viewHostGetter;
                DataSource dataSource = viewModel.dataSource;
                Context context = viewModel.context;
                Preconditions.checkParam(session, 0);
                Preconditions.checkParam(viewHostGetter, 1);
                Preconditions.checkParam(dataSource, 3);
                Preconditions.checkParam(context, 4);
                boolean firstFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36318917765049750L);
                boolean secondFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36318917765574039L);
                boolean thirdFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36318917765705113L);
                boolean fourthFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36318917765639576L);
                MobileConfigUnsafeContext configContext = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                boolean fifthFlag = configContext.BBk(36318917764853140L) && configContext.BBk(2342161926979792287L);
                if (!firstFlag && !secondFlag && !thirdFlag && !fourthFlag && !fifthFlag) {
                    return new NoOpAdController();
                }
                ViewHost viewHost = (ViewHost) viewHostGetter.invoke();
                AdPlaybackTracker tracker = AdPlaybackTracker.Companion.create(context, session, dataSource);
                return new ClipsAdController(session, tracker, viewHost, adPayloadProvider, loggerCallback, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag);
            }
            case 48: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                UserSession session = viewModel.userSession;
                ViewHost viewHost = (ViewHost) viewModel.viewHostGetter.invoke();
                ClipsViewerSource source = viewModel.viewerConfig.source;
                return new ClipsDataPager(source, session, viewHost);
            }
            // bufferMode is SECOND when the source is an ad source and its cacheKey is not cached,
            // and FIRST otherwise. loadMode is "ORGANIC_BUFFER" when that constant's intValue is
            // non-zero, and "100_PCT_AD_LOAD" when it is zero. It returns a scoped PlaybackSession
            // only when the resulting AutoplayConfig is enabled, and null otherwise.
            case 49: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                UserSession session = viewModel.userSession;
                Preconditions.checkParam(session, 0);
                ClipsViewerConfig config = viewModel.viewerConfig;
                Preconditions.checkParam(config, 0);
                ViewerUtils viewerUtils = ViewerUtils.INSTANCE;
                ClipsViewerSource source = config.source;
                Preconditions.checkParam(source, 0);
                Number bufferMode = ViewerUtils.isAdSource(source, session) && !ViewerUtils.isCached(config.cacheKey) ? Constants2.SECOND : Constants2.FIRST;
                boolean eligible = viewerUtils.isEligible(config.source, session);
                String loadMode = bufferMode.intValue() != 0 ? "ORGANIC_BUFFER" : "100_PCT_AD_LOAD";
                AutoplayConfig autoplayConfig = new AutoplayConfig(eligible, loadMode);
                if (autoplayConfig.enabled) {
                    ClipsDataStore store = viewModel.clipsDataStore;
                    String sourceId = viewModel.cacheSource.sourceId;
                    PlaybackDataLambda dataCallback = new PlaybackDataLambda(viewModel, 19);
                    // The store and sourceId checks run only on the enabled path, so a disabled
                    // config returns null even when they are missing.
                    Preconditions.checkNotNull(store);
                    Preconditions.checkNotNullString(sourceId);
                    return store.getScopedLazy(PlaybackSession.class, new ClipsScopedFactory(autoplayConfig, store, dataCallback, sourceId, 2)).getValue();
                }
                return null;
            }
            case 51: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                UserSession session = viewModel.userSession;
                ClipsViewerSource source = viewModel.viewerConfig.source;
                return new ClipsSourceHandler(source, session);
            }
            case 52: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                UserSession session = viewModel.userSession;
                ViewHost viewHost = (ViewHost) viewModel.viewHostGetter.invoke();
                return new ClipsRequestFactory(session, viewHost);
            }
            case 53: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                UserSession session = viewModel.userSession;
                CacheSource cacheSource = viewModel.cacheSource;
                DataSource dataSource = viewModel.dataSource;
                return new ClipsPollingSource(dataSource, session, cacheSource);
            }
            case 54: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                Context context = viewModel.context;
                UserSession session = viewModel.userSession;
                DataSource dataSource = viewModel.dataSource;
                return new AdPlayerController(context, session, dataSource);
            }
            // The state is required here, and its absence throws IllegalStateException directly
            // rather than the uninitialized error used elsewhere.
            case 55: {
                ClipsActivityState activityState = ((ViewerViewModel) this.captured).activityState;
                if (activityState == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return activityState;
            }
            case 56: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                UserSession session = viewModel.userSession;
                ViewHost viewHost = (ViewHost) viewModel.viewHostGetter.invoke();
                ClipsViewerSource source = viewModel.viewerConfig.source;
                return new ClipsFeedPager(source, session, viewHost);
            }
            // Resolves the scoped AudioSession from the data store. Its factory (SwitchCallable
            // with 2) captures both the store and the view model.
            case 58: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                ClipsDataStore store = viewModel.clipsDataStore;
                Preconditions.checkParam(store, 0);
                return store.getScopedLazy(AudioSession.class, new SwitchCallable(2, store, viewModel)).getValue();
            }
            case 59: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                ClipsDataStore store = viewModel.clipsDataStore;
                InteractionInfo interactionInfo = viewModel.interactionInfo;
                ClipsViewerConfig config = viewModel.viewerConfig;
                ClipsSessionController sessionController = viewModel.sessionController;
                // sessionController is passed into the factory without a check. The other three
                // inputs must be non-null.
                Preconditions.checkParam(store, 0);
                Preconditions.checkParam(interactionInfo, 1);
                Preconditions.checkParam(config, 2);
                ClipsViewerLambda3Factory factory = new ClipsViewerLambda3Factory(2, store, config, viewModel, sessionController, interactionInfo);
                return store.getScopedLazy(ConfirmSource.class, factory).getValue();
            }
            // captured is a Reference such as the one case 36 builds. When the referent has been
            // cleared this returns null and runs nothing. Otherwise it returns the function's
            // result.
            case 60: {
                ZeroArgFunction function = (ZeroArgFunction) ((Reference) this.captured).get();
                if (function != null) {
                    return function.invoke();
                }
                return null;
            }
            // Returns NotesChainHandler, with a reload action (63) over the view model, in two
            // cases: the source is CLIPS_MEDIA_NOTES_NOTIF_CHAIN, or the source is BLEND and
            // ViewerSessionCheck reports the session active. Every other case gets
            // NoOpNotesChainHandler.
            case 64: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                ClipsViewerSource source = viewModel.viewerConfig.source;
                UserSession session = viewModel.userSession;
                ClipsViewerLambda reloadAction = new ClipsViewerLambda(viewModel, 63);
                Preconditions.checkParam(source, 0);
                Preconditions.checkParam(session, 1);
                if (source != ClipsViewerSource.CLIPS_MEDIA_NOTES_NOTIF_CHAIN
                        && (source != ClipsViewerSource.BLEND || !ViewerSessionCheck.isActive(session))) {
                    return new NoOpNotesChainHandler(0);
                }
                return new NotesChainHandler(reloadAction);
            }
            // Only an ad source whose BBr check with DEFAULT_OPTIONS passes gets AdReloadHandler,
            // with a reload action (65). Everything else gets NoOpReloadHandler(0).
            case 66: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                ClipsViewerSource source = viewModel.viewerConfig.source;
                UserSession session = viewModel.userSession;
                ClipsViewerLambda reloadAction = new ClipsViewerLambda(viewModel, 65);
                Preconditions.checkParam(source, 0);
                Preconditions.checkParam(session, 1);
                if (ViewerUtils.isAdSource(source, session)) {
                    ConfigContext configContext = MobileConfigProvider.resolveConfig(session);
                    ConfigOptions options = ConfigOptions.DEFAULT_OPTIONS;
                    if (((MobileConfigUnsafeContext) configContext).BBr(options, 36323341581437595L)) {
                        return new AdReloadHandler(reloadAction);
                    }
                }
                return new NoOpReloadHandler(0);
            }
            // Only the CLIPS_FRIEND_LANE source gets a ClipsFriendLane. Every other source gets
            // null.
            case 67: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                if (viewModel.viewerConfig.source == ClipsViewerSource.CLIPS_FRIEND_LANE) {
                    UserSession session = viewModel.userSession;
                    Context context = viewModel.context;
                    return new ClipsFriendLane(session, context);
                }
                return null;
            }
            case 69: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                ClipsViewerConfig config = viewModel.viewerConfig;
                WarmFeedSource warmFeedSource = viewModel.warmFeedSource;
                // Forces feedTaskState each time this provider runs, before the state holder is
                // built.
                FeedManager feedManager = (FeedManager) viewModel.feedTaskState.getValue();
                boolean isFlagSet = viewModel.isFlagSet;
                UserSession session = viewModel.userSession;
                return new ClipsStateHolder(config, session, warmFeedSource, feedManager, isFlagSet);
            }
            // Returns a Boolean. BLEND always gives true, and any source other than DIRECT or
            // DIRECT_AD_FEED_OF_ADS gives false. For those two, hidden directData gives false, and
            // directData that requires autoplay returns canAutoplayFn's answer. Otherwise the
            // result is true if isAdFeedFn is true or skipAdLoad is set. For example, DIRECT with
            // no directData, isAdFeedFn false and skipAdLoad true gives true.
            case 70: {
                ViewerViewModel viewModel = (ViewerViewModel) this.captured;
                ClipsViewerConfig config = viewModel.viewerConfig;
                ClipsViewerSource source = config.source;
                if (source != ClipsViewerSource.BLEND) {
                    if (source != ClipsViewerSource.DIRECT && source != ClipsViewerSource.DIRECT_AD_FEED_OF_ADS) {
                        return false;
                    }
                    ClipsViewerDirectData directData = config.directData;
                    if (directData != null) {
                        if (directData.isHidden) {
                            return false;
                        }
                        if (directData.requiresAutoplay) {
                            if (!(Boolean) viewModel.canAutoplayFn.invoke()) {
                                return false;
                            }
                            return true;
                        }
                    }
                    if (!(Boolean) viewModel.isAdFeedFn.invoke() && !config.skipAdLoad) {
                        return false;
                    }
                }
                return true;
            }
            // Passes this instance and its index on, so dispatch reads the same captured object.
            default:
                return dispatch(this, i);
        }
        // Reached only when the fragment's viewer session was never set
        Preconditions.throwUninitialized("clipsViewerSession");
        throw ThrowHelper.createAndThrow();
    }
}
