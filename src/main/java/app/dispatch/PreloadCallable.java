/*
 * One zero-argument callable dispatches on caseId to one of seventy-one branches: cases 0 to 69
 * plus a default. Each branch casts the single target object to the type that branch expects. Many
 * branches build a per-session service or store from a UserSession, or look up a child view or a
 * dimension under a root view. Side-effect branches return the shared unit value. Three branches
 * hand off to helpers in this class: direct thread preloading (25), preloader registry setup (19)
 * and startup prefetch scheduling (10). Every path in invoke runs inside a try block whose catch
 * rethrows any Throwable unchecked, so checked exceptions escape without being declared.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.drafts.asset.ClipsDraftAssetRepository;
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.instaprime.android.R;
import com.meta.foa.instagram.performancelogging.mobileboost.IGFOAMobileBoostRegister;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import redex.$StoreFenceHelper;

/**
 * The caseId chosen at construction fixes the type that target must have. A mismatched pair is not
 * rejected at construction; it fails with ClassCastException only when invoke reaches the cast.
 */
public final class PreloadCallable extends LambdaBase implements ZeroArgFunction {
    public final Object target;
    public final int caseId;

    public PreloadCallable(Object target, int caseId) {
        super(0);
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Builds the argument bundle a direct thread screen expects and creates a presenter from it
     * through DirectThreadPreloader. It then wires a ThreadController into the presenter and
     * starts the presenter when the session is STARTED. The unit value is returned whether or not
     * the config gate passes.
     */
    public static Object preloadDirectThread(PreloadCallable callable) {
        try {
            UserSession session = (UserSession) callable.target;
            // Gated on a session config boolean. When the flag is false, nothing is built and the
            // method falls straight to the unit return.
            if (MobileConfigs.getBoolean(MobileConfigs.getSessionConfig(session, 0), 36318647182371669L)) {
                String userId = session.userId;
                // The only recipient is the current session's own userId, and the first two
                // arguments are passed as null.
                DirectThreadTarget threadTarget = DirectThreadTargets.fromRecipients(null, null,
                        StdlibUtils.listOf(new PendingRecipient(userId)));
                // A fresh Capabilities object is created on each call and stored in the bundle as
                // a parcelable further down.
                Capabilities capabilities = DirectCapabilitiesFactory.create();
                Bundle bundle = new Bundle();
                bundle.putBoolean("DirectThreadFragment.ARGUMENT_LAUNCH_AI_SUMMARY_FRAGMENT", false);
                ThreadTargetBundles.put(bundle, threadTarget, "DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_TARGET");
                bundle.putInt("DirectThreadFragment.DIRECT_THREAD_FRAGMENT_ARGUMENT_OPEN_THREAD_SUBTYPE", 0);
                bundle.putBoolean("DirectThreadFragment.DIRECT_FRAGMENT_FIRST_MESSAGE_SENT", false);
                bundle.putString("DirectThreadFragment.ARGUMENT_VIEWER_SESSION_ID", null);
                bundle.putBoolean("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_META_AI_SHOULD_SKIP_GENAI_EVAL", false);
                bundle.putBoolean("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_META_AI_LAUNCHING_WITH_PRE_SENT_MESSAGE",
                        false);
                bundle.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_SCROLL_TO_MESSAGE_ID", null);
                bundle.putBoolean("DirectThreadFragment.ARGUMENT_SHOW_PERMISSIONS", false);
                bundle.putParcelable("DirectFragment.DIRECT_FRAGMENT_THREAD_CAPABILITIES", capabilities);
                bundle.putInt("DirectThreadFragment.ARGUMENT_OPEN_TO", 0);
                // The entry point string marks the bundle as coming from this preload path. The
                // SKIP_ENTER_THREAD_LOGGING key is set to true a few lines below.
                bundle.putString("DirectFragment.ENTRY_POINT", "direct_thread_preload");
                bundle.putBoolean("direct_is_creating_social_channel", false);
                bundle.putInt("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_CURRENT_THEME_ID", 0);
                bundle.putBoolean("DirectThreadFragment.ARGUMENT_IS_BOTTOM_SHEET", false);
                bundle.putBoolean("DirectFragment.DIRECT_THREAD_FRAGMENT_ARGUMENT_CREATE_BACKSTACK", false);
                bundle.putBoolean("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_IS_GROUP_INVITE", false);
                bundle.putBoolean("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_IS_ELIGIBLE_FOR_DMM", false);
                bundle.putBoolean("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_SKIP_ENTER_THREAD_LOGGING", true);
                bundle.putBoolean("bundle_extra_is_navigating_from_ctd_ad", false);
                bundle.putBoolean("DirectThreadFragment.DIRECT_THREAD_FRAGMENT_OPEN_WITH_QUOTED_MEDIA", false);
                bundle.putBoolean("DirectThreadFragment.DIRECT_THREAD_FRAGMENT_SHOW_KEYBOARD_ON_THREAD_OPEN", false);
                bundle.putBoolean("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_SCROLL_TO_BOTTOM_OF_THREAD", false);
                bundle.putBoolean("DirectThreadFragment.DIRECT_THREAD_OPEN_AS_META_AI_VOICE_HYRBID", false);
                bundle.putSerializable("DirectThreadFragment.DIRECT_THREAD_VOICE_LAUNCH_SOURCE",
                        VoiceLaunchSource.THREAD_VIEW);
                bundle.putBoolean("DirectFragment.DIRECT_FRAGMENT_AI_BOT_START_EMBODIMENT_CALL", false);
                bundle.putBoolean("DirectThreadFragment.ARGUMENT_SHOULD_SHOW_PERSISTENT_MENU_ICON", true);
                bundle.putBoolean("biz_ai_agent_direct_message_bottom_sheet", false);
                bundle.putBoolean("bundle_extra_should_launch_profile_as_activity", false);
                bundle.putBoolean("DirectInboxFragment.DIRECT_FRAGMENT_FORCE_DARK_MODE", false);
                bundle.putString("DirectFragment.DIRECT_FRAGMENT_SORT_ORDER", null);
                // The session is attached to the bundle as well as passed separately to the
                // preloader, so both carry the same session.
                SessionArguments.attach(bundle, session);
                // Each trace begin is paired with exactly one end, on both the normal path and the
                // throwing path. The end markers differ per path, so keep them paired when moving
                // code between the try blocks.
                if (Systrace.A0H()) {
                    TraceSections.begin("PreloadThreadToggleFragment", 1600739393);
                }
                DirectThreadPresenter presenter;
                try {
                    // A new PreloadThreadHost is created on every call and the last argument is
                    // true. Any throw closes the first section before propagating.
                    presenter = DirectThreadPreloader.create(bundle, new PreloadThreadHost(), session, true);
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        TraceSections.end(-201549472);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    TraceSections.end(1362636621);
                }
                if (Systrace.A0H()) {
                    TraceSections.begin("PreloadThreadFragment", -1936116240);
                }
                try {
                    // Values pass through ThreadControllerDeps in the order session, data
                    // repository, user store, state holder, event dispatcher, item source.
                    // ThreadController's constructor takes them in the same order.
                    ThreadItemStore itemStore = presenter.itemStore;
                    ThreadInfoStore infoStore = presenter.infoStore;
                    // The item source wraps the presenter's item and info stores together, so the
                    // controller sees both through one object.
                    ThreadItemSource itemSource = new ThreadItemSource(itemStore, infoStore);
                    UserSession presenterSession = presenter.session;
                    ThreadEventDispatcher eventDispatcher = presenter.eventDispatcher;
                    ThreadDataRepository dataRepository = presenter.dataRepository;
                    ThreadUserStore userStore = presenter.userStore;
                    ThreadStateHolder stateHolder = presenter.stateHolder;
                    ThreadControllerDeps deps = new ThreadControllerDeps(presenterSession, dataRepository, userStore,
                            stateHolder, eventDispatcher, itemSource);
                    UserSession depsSession = deps.session;
                    ThreadEventDispatcher depsEventDispatcher = deps.eventDispatcher;
                    ThreadDataRepository depsDataRepository = deps.dataRepository;
                    UserStore depsUserStore = deps.userStore;
                    ItemSource depsItemSource = deps.itemSource;
                    ThreadStateHolder depsStateHolder = deps.stateHolder;
                    // The controller is assigned before start is called, so start finds it already
                    // set.
                    presenter.controller = new ThreadController(depsSession, depsDataRepository, depsUserStore,
                            depsStateHolder, depsEventDispatcher, depsItemSource);
                    // Only a STARTED session starts the presenter. Otherwise the presenter keeps
                    // its new controller but is not started.
                    if (presenter.session.sessionState == SessionState.STARTED) {
                        DirectThreadPresenter.start(presenter.hostContext, presenter, true);
                    }
                } catch (Throwable e) {
                    if (Systrace.A0H()) {
                        TraceSections.end(-487360982);
                    }
                    throw e;
                }
                if (Systrace.A0H()) {
                    TraceSections.end(44836408);
                }
                return UnitValue.INSTANCE;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Lazily creates the shared PreloaderRegistry, bound to whichever session first reaches it.
     * Then, if either gate is on for the registry's stored session, it starts one Preloader per
     * entry in PreloadKinds.ALL and records each by kind. A later call with a different session
     * still gates on, and preloads with, the first session's registry and context.
     */
    public static Object initMessageCache(PreloadCallable callable) {
        UserSession session = (UserSession) callable.target;
        // The registry's companion object is the monitor for creation.
        PreloaderRegistryCompanion lock = PreloaderRegistry.Companion;
        PreloaderRegistry registry = PreloaderRegistry.instance;
        // Double-checked creation of the shared registry.
        if (registry == null) {
            synchronized (lock) {
                // The instance is re-read inside the lock, so a registry created by another thread
                // between the first check and lock entry is reused, not replaced.
                registry = PreloaderRegistry.instance;
                if (registry == null) {
                    // The context comes from the creating session's device session and stays on
                    // the registry together with that session.
                    Context context = session.deviceSession.A0A();
                    registry = new PreloaderRegistry();
                    registry.context = context;
                    registry.session = session;
                    // The wrapper makes each individual put and get on the preloader map
                    // synchronized.
                    Map map = Collections.synchronizedMap(StdlibUtils.newMap());
                    registry.preloaders = map;
                    // The volatile write comes after every field of the new registry is set and
                    // before the instance is assigned.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    PreloaderRegistry.instance = registry;
                }
            }
        }
        // Gates read the registry's stored session, not the caller's.
        UserSession registrySession = registry.session;
        if (PreloadGating.isPrimaryEnabled(registrySession) || PreloadGating.isSecondaryEnabled(registrySession)) {
            // This loop runs on each call that passes the gates. Repeated calls start new
            // Preloaders, and put replaces the earlier entry for the same kind.
            for (PreloadKind kind : (List<PreloadKind>) PreloadKinds.ALL) {
                Context context = registry.context;
                // Every kind uses PreloadMode.DEFAULT and the registry's context.
                PreloadMode mode = PreloadMode.DEFAULT;
                PreloaderConfig config = new PreloaderConfig(context, kind, mode);
                Preloader preloader = new Preloader(config);
                // Each preloader is started before it is put in the map.
                preloader.start();
                registry.preloaders.put(kind, preloader);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Performs two independent steps. First, a config-gated coroutine launch on the application
     * scope. Second, a startup prefetch that is scheduled unless session flags or a stored
     * preference rule it out.
     */
    public final void schedulePrefetchIfEnabled() {
        UserSession session = (UserSession) target;
        if (MobileConfigs.getBoolean(MobileConfigProvider.resolveConfig(session), 36332988077730919L)) {
            AppCoroutineScope scope = IgApplicationScope.A04(1112534585);
            // The block is launched and not awaited, so the checks below run whatever it does.
            StdlibUtils.launch(new SessionCoroutineBlock(session, null, 39), scope);
        }
        // Continues only if the session is not both eligible and enabled by the user-level flag,
        // and the session-level flag is off. For example, eligible true with the user flag true
        // makes the left side false and skips everything below.
        if ((!SessionEligibility.isEligible(session)
                || !MobileConfigs.getBoolean(MobileConfigs.getUserConfig(session), 36323706654051322L))
                && !MobileConfigs.getBoolean(MobileConfigs.getSessionConfig(session, 0), 36323706653789174L)) {
            // When this flag is on, the next flag must also be on and the stored preference must
            // not be true. When this flag is off, scheduling happens directly.
            if (MobileConfigs.getBoolean(MobileConfigs.getSessionConfig(session, 0), 36318604235320004L)) {
                if (!MobileConfigs.getBoolean(MobileConfigs.getSessionConfig(session, 0), 36318604241087199L)) {
                    return;
                }
                UserPreferences preferences = UserPreferencesFactory.forSession(session);
                // The preference key is fetched from StringTable by index instead of being written
                // inline.
                String key = StringTable.get(1977);
                UserSession preferencesSession = preferences.session;
                Boolean value = PreferenceReader.readBoolean(PreferenceStore.DEFAULT_STORE, preferencesSession, key);
                // A missing preference (null) is treated like false, so scheduling continues.
                if (value != null && value) {
                    return;
                }
            }
            // Scheduled with the application context and a reason list built from the startup tag.
            PrefetchScheduler.INSTANCE.schedule(session, AppContextProvider.getAppContext(),
                    PrefetchReasons.of(Tags.REASON_STARTUP));
        }
    }

    /**
     * Returns one of four things: a built object, a looked-up view or dimension, null for an
     * unsampled logger event, or the unit value after a side effect. Only cases 53 and 57 break
     * out of the switch to reach the shared return; all others return inside it.
     */
    @Override
    public final Object invoke() {
        try {
            Object result;
            switch (caseId) {
                case 0: {
                    UserSession session = (UserSession) target;
                    return new IGFOAMobileBoostRegister(session);
                }
                case 1: {
                    // The handler comes from a lazy holder. The Runnable target is only posted to
                    // it, not run inside invoke.
                    Handler mainHandler = (Handler) MainThreadHandler.lazyHandler.getValue();
                    Runnable task = (Runnable) target;
                    mainHandler.post(task);
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    FeedDependencies deps = (FeedDependencies) target;
                    Context context = deps.context;
                    UserSession session = deps.session;
                    // Reads both context and session from the dependencies. Case 28 takes the same
                    // FeedDependencies type but uses only its session.
                    return new ClipsStoreProvider(context, session);
                }
                case 3: {
                    ClipsStoreProvider provider = (ClipsStoreProvider) target;
                    ClipsDataStore store = provider.store;
                    StoreFactoryLambda creator = new StoreFactoryLambda(store, 33);
                    // The store itself is handed to the creator lambda and is also the object
                    // asked for the StoreService.
                    return store.getOrCreate(StoreService.class, creator);
                }
                case 4: {
                    UserSession session = (UserSession) target;
                    return new SessionDraftService(session);
                }
                case 5:
                    return SessionHolders.create((UserSession) target);
                case 6: {
                    UserSession session = (UserSession) target;
                    ClipsDraftDataSource source = DraftDataSourceFactory.create(session);
                    return new DraftSourceWrapper(source);
                }
                case 7: {
                    UserSession session = (UserSession) target;
                    DispatcherConfig dispatcherConfig = JobConfig.DEFAULT;
                    ClipsDraftAssetRepository repo = ClipsRepositoryFactory.create(session);
                    AppCoroutineScope scope = CoroutineUtils.createScope(dispatcherConfig.getConfigValue(789373697, 3));
                    // Passes a nested PreloadCallable with caseId 6 to session.A05, so this branch
                    // relies on case 6's DraftSourceWrapper construction.
                    DraftSourceWrapper draftSource = (DraftSourceWrapper) session.A05(DraftSourceWrapper.class,
                            new PreloadCallable(session, 6));
                    Context applicationContext = session.deviceSession.A0A().getApplicationContext();
                    // The media store lookup gets a lambda holding the application context taken
                    // from the device session, together with the session.
                    DraftMediaStore mediaStore = (DraftMediaStore) session.A05(DraftMediaStore.class,
                            new ContextSessionLambda(48, applicationContext, session));
                    File draftRootDir = repo.A04();
                    // The draft file store is rooted at the directory returned by repo.A04().
                    DraftFileStore draftFileStore = new DraftFileStore(draftRootDir);
                    return new ClipsDraftManager(session, repo, draftFileStore, draftSource, mediaStore, scope);
                }
                case 8: {
                    UserSession session = (UserSession) target;
                    return new Paging(session);
                }
                case 9: {
                    UserSession session = (UserSession) target;
                    SyncManagerProvider provider = SyncManagerProvider.create(session);
                    // Creates the provider and calls runSync on it before returning the unit
                    // value.
                    provider.runSync();
                    return UnitValue.INSTANCE;
                }
                case 10:
                    schedulePrefetchIfEnabled();
                    return UnitValue.INSTANCE;
                case 11: {
                    UserSession session = (UserSession) target;
                    return new SessionCacheEntry(session);
                }
                case 12: {
                    ClipsViewerModel model = (ClipsViewerModel) target;
                    // Only the model's viewer field is used.
                    return ClipsViewerFactory.create(model.viewer);
                }
                case 13: {
                    UserSession session = (UserSession) target;
                    return new SessionTracker(session);
                }
                case 14: {
                    AnalyticsHolder holder = (AnalyticsHolder) target;
                    // Reading the holder's lazy client forces its creation on first use.
                    MediaCtaLogger client = (MediaCtaLogger) holder.clientLazy.getValue();
                    LoggerEvent loggerEvent = client.createEvent("ig_organic_media_cta_click");
                    TypedLoggerEvent typedEvent = new TypedLoggerEvent(loggerEvent, 570);
                    // Returns null when the event is not sampled, so callers must handle null.
                    // Case 15 does the same for the impression event.
                    return typedEvent.event.isSampled() ? typedEvent : null;
                }
                case 15: {
                    AnalyticsHolder holder = (AnalyticsHolder) target;
                    MediaCtaLogger client = (MediaCtaLogger) holder.clientLazy.getValue();
                    LoggerEvent loggerEvent = client.createEvent("ig_organic_media_cta_impression");
                    TypedLoggerEvent typedEvent = new TypedLoggerEvent(loggerEvent, 571);
                    return typedEvent.event.isSampled() ? typedEvent : null;
                }
                case 16:
                    return new SessionStoreHolder((UserSession) target);
                case 17: {
                    UserSession session = (UserSession) target;
                    return new SessionRequestQueue(session);
                }
                case 18: {
                    UserSession session = (UserSession) target;
                    return new SessionMediaCache(session);
                }
                case 19:
                    return initMessageCache(this);
                case 20: {
                    UserSession session = (UserSession) target;
                    SessionSettings settings = SessionSettings.forSession(session);
                    // The feed logger is reset only when the session's settings report enabled.
                    if (settings.isEnabled()) {
                        FeedLoggerProvider provider = FeedLoggerProvider.forSession(session);
                        provider.reset(null);
                    }
                    return UnitValue.INSTANCE;
                }
                case 21: {
                    UserSession session = (UserSession) target;
                    Context context = AppContextProvider.context;
                    // Falls back to getAppContext while the static context field is still null.
                    if (context == null) {
                        context = AppContextProvider.getAppContext();
                    }
                    return new FeedContextService(context, session);
                }
                case 22:
                    FeedLoggerProvider.forSession((UserSession) target)
                            .logEvent("deterministic_after_feed_request_start", Tags.FEED_REQUEST);
                    return UnitValue.INSTANCE;
                case 23: {
                    UserSession session = (UserSession) target;
                    // Nothing runs unless the session is STARTED. Within that, the prefetch also
                    // needs its config gate.
                    if (session.sessionState == SessionState.STARTED) {
                        ((StartupTaskRunner) session.A05(StartupTaskRunner.class, new SessionFactoryLambda(session, 7)))
                                .run(new IndexedTask(55), false);
                        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session))
                                .BBk(2342160247648690684L)) {
                            StartupPrefetcher.prefetch(session, null, null);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    UserSession session = (UserSession) target;
                    Context context = AppContextProvider.getAppContext();
                    // Account sync needs three things: an account found for the session, the
                    // session's userId equal to the active user's id, and the config gate on. All
                    // three must hold.
                    if (AccountLookup.INSTANCE.find(context, session) != null
                            && Preconditions.areEqual(session.userId, ActiveUser.getId())) {
                        MobileConfigUnsafeContext mobileConfig =
                                (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session);
                        if (mobileConfig.BBk(2342161707935280070L)) {
                            AccountSyncTrigger.INSTANCE.trigger(context, session);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 25:
                    return preloadDirectThread(this);
                case 26: {
                    CarouselDataHolder holder = (CarouselDataHolder) target;
                    UserSession session = holder.session;
                    // Only the holder's session is used.
                    return new CarouselSessionController(session);
                }
                case 27: {
                    FeedLookupConstants constants = (FeedLookupConstants) target;
                    return new FeedLookupHandler(constants);
                }
                case 28: {
                    FeedDependencies deps = (FeedDependencies) target;
                    UserSession session = deps.session;
                    return new FeedListHolder(session);
                }
                case 29:
                    // The pixel size is widened to float here, while cases 36, 37, 38 and 40
                    // return it as an int boxed to Integer.
                    return (float) ContextResolver2.getRootView((ContextResolver2) target).getResources()
                            .getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material);
                case 30: {
                    // requireViewById throws if the id is not under the root view, so these lookup
                    // cases fail instead of returning null.
                    View view = ContextResolver2.getRootView((ContextResolver2) target).requireViewById(R.id.card);
                    return view;
                }
                case 31: {
                    View view = ContextResolver2.getRootView((ContextResolver2) target)
                            .requireViewById(R.id.clickable_cta_button_overlay);
                    return view;
                }
                case 32: {
                    View view = ContextResolver2.getRootView((ContextResolver2) target).requireViewById(R.id.cta_button);
                    return view;
                }
                case 33: {
                    View view = ContextResolver2.getRootView((ContextResolver2) target)
                            .requireViewById(R.id.follow_button);
                    return view;
                }
                case 34: {
                    View view = ContextResolver2.getRootView((ContextResolver2) target).requireViewById(R.id.follow_text);
                    return view;
                }
                case 35: {
                    View view = ContextResolver2.getRootView((ContextResolver2) target)
                            .requireViewById(R.id.how_it_works);
                    return view;
                }
                case 36:
                    return ContextResolver2.getRootView((ContextResolver2) target).getResources()
                            .getDimensionPixelSize(R.dimen.base_user_row_username_drawable_padding);
                case 37:
                    return ContextResolver2.getRootView((ContextResolver2) target).getResources()
                            .getDimensionPixelSize(android.support.design.R.drawable.abc_seekbar_tick_mark_material);
                case 38:
                    return ContextResolver2.getRootView((ContextResolver2) target).getResources()
                            .getDimensionPixelSize(android.support.design.R.drawable.abc_list_pressed_holo_light);
                case 39: {
                    View view = ContextResolver2.getRootView((ContextResolver2) target)
                            .requireViewById(R.id.profiles_pile);
                    return view;
                }
                case 40:
                    return ContextResolver2.getRootView((ContextResolver2) target).getResources()
                            .getDimensionPixelSize(android.support.design.R.drawable.abc_list_divider_mtrl_alpha);
                case 41: {
                    View view = ContextResolver2.getRootView((ContextResolver2) target).requireViewById(R.id.sub_title);
                    return view;
                }
                case 42: {
                    View view = ContextResolver2.getRootView((ContextResolver2) target).requireViewById(R.id.title);
                    return view;
                }
                case 43:
                    // Reads the fragment's view directly instead of going through getRootView like
                    // the neighbouring cases.
                    return ((ContextResolver2) target).fragment.getView();
                case 44: {
                    View view = OverlayRowHolder.getRootView((OverlayRowHolder) target).requireViewById(R.id.grey_out_overlay);
                    return view;
                }
                case 45:
                    // Inflates the holder's stub each time this case runs and returns the inflated
                    // view.
                    return ((OverlayRowHolder) target).viewStub.inflate();
                case 46: {
                    View view = OverlayRowHolder.getRootView((OverlayRowHolder) target)
                            .requireViewById(R.id.row_feed_photo_profile_imageview);
                    return view;
                }
                case 47: {
                    View view = OverlayRowHolder.getRootView((OverlayRowHolder) target)
                            .requireViewById(R.id.row_feed_photo_profile_name);
                    return view;
                }
                case 48: {
                    View view = OverlayRowHolder.getRootView((OverlayRowHolder) target).requireViewById(R.id.secondary_label);
                    return view;
                }
                case 49: {
                    View view = OverlayRowHolder.getRootView((OverlayRowHolder) target)
                            .requireViewById(R.id.sub_media_header_container);
                    return view;
                }
                case 50: {
                    View view = OverlayRowHolder.getRootView((OverlayRowHolder) target).requireViewById(R.id.timestamp_label);
                    return view;
                }
                case 51:
                    // Builds the layout from the holder's spec field alone.
                    return ViewLayoutUtils.build(((LayoutSpecHolder) target).spec);
                case 52: {
                    MediaSeenCallback callback = ((SceneRenderer) target).mediaSeenCallback;
                    return new MediaSeenTracker(callback);
                }
                case 53: {
                    UserSession session = ((SceneRenderer) target).session;
                    SessionBinding binding = new SessionBinding();
                    // Assigned to result and left by break, unlike the other cases, so the shared
                    // return after the switch returns it.
                    result = binding;
                    binding.session = session;
                    break;
                }
                case 54: {
                    UserSession session = ((SceneRenderer) target).session;
                    return new SessionSceneItem(session);
                }
                case 55: {
                    SceneRenderer renderer = (SceneRenderer) target;
                    UserSession session = renderer.session;
                    String moduleName = renderer.moduleName;
                    return new ModuleSceneItem(session, moduleName);
                }
                case 56: {
                    SceneRenderer renderer = (SceneRenderer) target;
                    UserSession session = renderer.session;
                    MediaSeenCallback callback = renderer.mediaSeenCallback;
                    ViewModelSource viewModels = renderer.viewModelSource;
                    // The timeline store is looked up per session here, not carried on the
                    // renderer.
                    FeedTimelineStore store = FeedTimelineStores.forSession(session);
                    return new TimelineSceneItem(session, viewModels, store, callback);
                }
                case 57: {
                    UserSession session = ((SceneRenderer) target).session;
                    SessionAttachment attachment = new SessionAttachment();
                    result = attachment;
                    attachment.session = session;
                    break;
                }
                case 58: {
                    SceneRenderer renderer = (SceneRenderer) target;
                    UserSession session = renderer.session;
                    ViewModelSource viewModels = renderer.viewModelSource;
                    FeedItemSource2 items = renderer.itemSource;
                    return new ViewModelSceneItem(session, viewModels, items);
                }
                case 59: {
                    SceneRenderer renderer = (SceneRenderer) target;
                    UserSession session = renderer.session;
                    FeedItemSource2 items = renderer.itemSource;
                    return new ItemSourceSceneItem(session, items);
                }
                case 60: {
                    SceneRenderer renderer = (SceneRenderer) target;
                    UserSession session = renderer.session;
                    String moduleName = renderer.moduleName;
                    // Arguments are passed module name first, the reverse of case 55's
                    // session-first order.
                    return new NamedSceneItem(moduleName, session);
                }
                case 61: {
                    SessionCallbackPair pair = (SessionCallbackPair) target;
                    UserSession session = pair.session;
                    MediaSeenCallback callback = pair.mediaSeenCallback;
                    // Same construction as case 69, but from a SessionCallbackPair target instead
                    // of a SceneBinderHolder.
                    return new MediaSeenLogger(session, callback);
                }
                case 62: {
                    FeedDependencies deps = (FeedDependencies) target;
                    FragmentActivity activity = deps.activity;
                    ModuleHost host = deps.host;
                    UserSession session = deps.session;
                    // The constructor takes activity, session, host, which differs from the order
                    // the fields are read.
                    return new ActivitySceneHandler(activity, session, host);
                }
                case 63:
                    // Cases 63 and 64 both hand back the target object itself.
                    return target;
                case 64:
                    return target;
                case 65:
                    // Calls the loader's factory on every invocation; nothing in this case keeps
                    // its result.
                    return ((LazyLoaderHolder) target).loader.factory.invoke();
                case 66: {
                    DraftEntry entry = (DraftEntry) target;
                    DraftEntryWrapper wrapper = new DraftEntryWrapper(entry);
                    return new DraftEntryAdapter(wrapper);
                }
                case 67: {
                    Context context = (Context) target;
                    // Builds an EXACTLY measure spec of the screen width. For example, a width of
                    // 1080 gives a spec that fixes a measured child at 1080 pixels wide.
                    int width = ScreenMetrics.getScreenWidth(context, context.getResources().getConfiguration());
                    int cached = ScreenMetricsState.cachedValue;
                    return View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
                }
                case 68: {
                    // Forces the holder's lazy headerDependencies, then wraps the value in a new
                    // HeaderController.
                    HeaderDependencies value =
                            (HeaderDependencies) ((SceneBinderHolder) target).headerDependencies.getValue();
                    return new HeaderController(value);
                }
                case 69: {
                    SceneBinderHolder holder = (SceneBinderHolder) target;
                    UserSession session = holder.session;
                    MediaSeenCallback callback = holder.mediaSeenCallback;
                    return new MediaSeenLogger(session, callback);
                }
                default: {
                    // Any caseId above 69, or a negative one, lands here and expects a
                    // SceneBinderHolder target.
                    SceneBinderHolder holder = (SceneBinderHolder) target;
                    UserSession session = holder.session;
                    FeedDependencies deps = holder.feedDependencies;
                    ActionSource source = holder.actionSourceProvider.getActionSource();
                    MediaSeenCallback callback = holder.mediaSeenCallback;
                    return new HeaderDependencies(session, deps, source, callback, false);
                }
            }
            // Publishes the field written above before the instance is handed out.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result;
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in preloadDirectThread, covering every case above.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Declaring T as the thrown type lets a checked Throwable pass a generic throws clause. The
     * cast is erased, so the original object is thrown unchanged. The RuntimeException return type
     * only lets call sites write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
