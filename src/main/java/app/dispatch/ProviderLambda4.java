/*
 * Acts as a single zero-argument factory whose behaviour is picked by an integer kind fixed at
 * construction, so one class covers many small suppliers of thread, feed, comment, search and ad
 * playback objects. Each call to invoke casts the stored argument to the type that kind expects
 * and then does one of three things: builds an object from the argument's session and other
 * fields, reads a value through MobileConfigProvider, or unwraps a lazy value. Kinds from 47 up,
 * and any kind without its own case, first resolve a FeedBinderSession from a lazy argument and
 * then return the value of one of its lazy fields. Kinds 35 and 40 create further instances of
 * this class and hand them on as factories, and kind 11 is delegated to a static helper.
 */
package app.dispatch;

import com.facebook.endtoend.EndToEnd;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.search.common.analytics.SearchContext;

import java.util.HashSet;
import java.util.LinkedHashSet;

import redex.$StoreFenceHelper;

/**
 * The only state is the two final fields, so one instance can be invoked repeatedly. Many kinds,
 * for example 0 to 5, construct a new object on each call rather than returning a shared one.
 */
public final class ProviderLambda4 extends LambdaBase implements ZeroArgFunction {

    /**
     * Input for the chosen kind. A non-null value must match the cast made by that kind's case, or
     * invoke throws ClassCastException. For example, kind 13 needs a UserSession, and kinds from
     * 47 up need a LazyValue that yields a FeedBinderSession.
     */
    public final Object arg;
    /**
     * Selects the branch in invoke. Values 0 to 69 each have a case, and every other value,
     * including negatives, falls to the default branch that reads lazy0T.
     */
    public final int kind;

    /**
     * The kind is stored without a range check, so an unexpected value only shows up at invoke
     * time as the default branch.
     */
    public ProviderLambda4(Object obj, int i) {
        super(0);
        this.kind = i;
        this.arg = obj;
    }

    // dispatch index 11
    public static Object buildCommentLoader(ProviderLambda4 providerLambda4) {
        // Kind 11 expects arg to be a CommentLoaderState.
        CommentLoaderState loaderState = (CommentLoaderState)providerLambda4.arg;
        Object lazyAdapter = loaderState.adapterLazy.getValue();
        // The adapter is resolved and type-checked before the released flag is read. A state whose
        // adapter is not a MediaListProviderAdapter therefore throws even after it has been
        // released.
        if (!(lazyAdapter instanceof MediaListProviderAdapter)) {
            throw new IllegalArgumentException("To Support comment lazy loading, implement MediaListProviderAdapter for your adapter");
        } 
        // A released state yields null instead of a loader, so callers of kind 11 must handle a
        // null result.
        if (loaderState.released) {
            return null;
        }
        ThreadInfo threadInfo = (ThreadInfo)loaderState.threadInfo;
        NoteUpdater noteUpdater = (NoteUpdater)loaderState.noteUpdaterLazy.getValue();
        UserSession session = loaderState.session;
        MediaListProviderAdapter mediaListProviderAdapter = (MediaListProviderAdapter)lazyAdapter;
        // The thread info, note updater and adapter all pass through ListFactory3.requireAll
        // before any field of the new loader is set.
        ListFactory3.requireAll(threadInfo, noteUpdater, mediaListProviderAdapter);
        CommentLoader commentLoader = new CommentLoader();
        commentLoader.threadInfo = threadInfo;
        commentLoader.noteUpdater = noteUpdater;
        commentLoader.session = session;
        commentLoader.adapter = mediaListProviderAdapter;
        // The feed session is derived from the same user session stored on the loader.
        commentLoader.feedSession = FeedSessionFactory.create(session);
        // Each loader gets its own empty id sets, so two loaders built from the same state never
        // share pending or loaded ids.
        commentLoader.pendingIds = new HashSet<>();
        commentLoader.loadedIds = new HashSet<>();
        // The callback takes the loader itself, so it can only be created once the loader exists.
        commentLoader.callback = new CommentCallback(commentLoader, 1);
        // This write comes after every loader field is assigned, just before the loader is
        // returned; case 2 repeats the same write after filling its config.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return commentLoader;
    }

    @Override 
    public final Object invoke() {
        // This stays null unless a case from 47 up or the default assigns it. Every other case
        // returns directly and never reaches the shared getValue at the end.
        LazyValue lazyValue = null;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 read only the session of a ThreadsBinderStateHolder, and each call
                // returns a new binder or config.
                ThreadsBinderStateHolder threadsBinderStateHolder = (ThreadsBinderStateHolder) this.arg;
                return new ThreadsBinder(threadsBinderStateHolder.session);
            case 1:
                ThreadsBinderStateHolder threadsBinderStateHolder2 = (ThreadsBinderStateHolder) this.arg;
                return new FeedBinder(threadsBinderStateHolder2.session);
            case 2:
                ThreadsBinderStateHolder threadsBinderStateHolder3 = (ThreadsBinderStateHolder) this.arg;
                final UserSession configSession = threadsBinderStateHolder3.session;
                ThreadsBinderConfig threadsBinderConfig = new ThreadsBinderConfig();
                threadsBinderConfig.session = configSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return threadsBinderConfig;
            case 3:
                ThreadsBinderState threadsBinderState = (ThreadsBinderState) this.arg;
                // Kind 3 works the other way round: it builds a new holder from the state's
                // session, then gives the state itself to the holder's item list before returning
                // the holder.
                ThreadsBinderStateHolder threadsBinderStateHolder4 = new ThreadsBinderStateHolder(threadsBinderState.session);
                threadsBinderStateHolder4.itemList.setItems(threadsBinderState);
                return threadsBinderStateHolder4;
            case 4:
                // Kinds 4, 5 and 46 all take FeedDependencies and differ only in which of its
                // fields reach the constructor.
                FeedDependencies feedDependencies = (FeedDependencies) this.arg;
                return new ContextBinder(feedDependencies.context, feedDependencies.session);
            case 5:
                FeedDependencies feedDependencies2 = (FeedDependencies) this.arg;
                return new ActivityBinder(feedDependencies2.activity, feedDependencies2.session);
            case 6:
                // The lazy argument is resolved on every call, and a fresh menu is built from the
                // provider each time.
                MenuProvider menuProvider = (MenuProvider) ((LazyValue) this.arg).getValue();
                return menuProvider.buildMenu();
            case 7:
                // Kind 7 returns the argument unchanged, which lets a ready-made value be supplied
                // wherever this function type is expected.
                return this.arg;
            case 8:
                ThreadsHost threadsHost = (ThreadsHost) this.arg;
                return SourceResolver.resolve(threadsHost.threadSource);
            case 9:
                // Kind 9 creates a new NoteUpdater and registers a lifecycle listener holding both
                // the callbacks and that updater before returning it. Each call therefore
                // registers one more listener on the same callbacks object.
                PermissionsCallbacks permissionsCallbacks = (PermissionsCallbacks) ((ThreadsHost) this.arg).permissions;
                Preconditions.checkNotNull(permissionsCallbacks);
                NoteUpdater noteUpdater = NoteUpdaterFactory.create(null, NoteUpdaterFactory.defaultArgs());
                permissionsCallbacks.registerLifecycleListener(new NoteUpdaterLifecycleListener(2, permissionsCallbacks, noteUpdater));
                return noteUpdater;
            case 10:
                PrefsHolder prefsHolder = (PrefsHolder) this.arg;
                return PrefsProvider.get(prefsHolder.session);
            case 11:
                return buildCommentLoader(this);
            case 12:
                // Kind 12 reads six fields, but the constructor takes them in a different order:
                // searchContext comes before itemSource, and the mode sits between itemSource and
                // the target id.
                SearchButtonHolder buttonHolder = (SearchButtonHolder) this.arg;
                UserSession searchSession = buttonHolder.session;
                AdSurfaceConfig surfaceConfig = buttonHolder.surfaceConfig;
                FeedItemSource2 itemSource = buttonHolder.feedItemSource;
                Long l = buttonHolder.targetId;
                String str = buttonHolder.label;
                SearchContext searchContext = buttonHolder.searchContext;
                // The mode is not taken from the holder; it comes from Constants2.DEFAULT_MODE
                // cast to Integer.
                Integer num = (Integer) Constants2.DEFAULT_MODE;
                return new SearchController(searchSession, surfaceConfig, searchContext, itemSource, num, l, str);
            case 13:
                // For kind 13 the argument is the session itself, not a holder.
                UserSession helperSession = (UserSession) this.arg;
                return new SessionHelper(helperSession);
            case 14:
                MediaCache2 mediaCache2 = (MediaCache2) this.arg;
                return new MediaCacheBinder(mediaCache2);
            case 15:
                // Kinds 15 to 18 take a MainFeedActionHelper. Kinds 15 and 16 pass it the same
                // activity, session and surface config triple.
                MainFeedActionHelper mainFeedActionHelper = (MainFeedActionHelper) this.arg;
                return new MainFeedPresenter(mainFeedActionHelper.activity, mainFeedActionHelper.session, mainFeedActionHelper.surfaceConfig);
            case 16:
                MainFeedActionHelper mainFeedActionHelper2 = (MainFeedActionHelper) this.arg;
                return new MainFeedController(mainFeedActionHelper2.activity, mainFeedActionHelper2.session, mainFeedActionHelper2.surfaceConfig);
            case 17:
                // Kind 17 obtains MainFeedViewModel through a ViewModelProviderCompat built on the
                // helper's activity.
                return new ViewModelProviderCompat(((MainFeedActionHelper) this.arg).activity).create(MainFeedViewModel.class);
            case 18:
                MainFeedActionHelper mainFeedActionHelper3 = (MainFeedActionHelper) this.arg;
                // Here the helper's session field is used as a ClipsDataStore.
                ClipsDataStore clipsDataStore = mainFeedActionHelper3.session;
                // The activity's string resource text becomes the scope key. It is checked before
                // building the ScopeKeyProvider, and the scoped lazy is resolved immediately.
                String string = mainFeedActionHelper3.activity.getString(2131965640);
                Preconditions.checkNotNullValue(string);
                return clipsDataStore.getScopedLazy(ThreadsViewModel.class, new ScopeKeyProvider(string)).getValue();
            case 19:
                UserSession stateSession = ((FeedStateHolder2) this.arg).session;
                FeedStateDelegate delegate = new FeedStateDelegate(stateSession);
                FeedStateRegistry registry = new FeedStateRegistry();
                // The delegate and the store are built from the same session, and the registry is
                // new on each call.
                FeedStateStore stateStore = new FeedStateStore(stateSession, delegate, registry, 976029631);
                // Three separate insertion-ordered sets back the seen, pending and failed ids, and
                // every call gets fresh ones.
                LinkedHashSet<Object> linkedHashSet = new LinkedHashSet<>();
                LinkedHashSet<Object> linkedHashSet2 = new LinkedHashSet<>();
                LinkedHashSet<Object> linkedHashSet3 = new LinkedHashSet<>();
                // The params are set explicitly to start index 0, end index 0 and cursor 0, then
                // attached to the store after it is constructed.
                FeedStateParams feedStateParams = new FeedStateParams(0);
                feedStateParams.startIndex = 0;
                feedStateParams.endIndex = 0;
                feedStateParams.cursor = 0;
                feedStateParams.seenIds = linkedHashSet;
                feedStateParams.pendingIds = linkedHashSet2;
                feedStateParams.failedIds = linkedHashSet3;
                stateStore.params = feedStateParams;
                return stateStore;
            case 20:
                // Kinds 20, 21 and 23 to 26 each resolve the session's config and return BBk for
                // one fixed parameter id.
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionConfigHolder) this.arg).session)).BBk(36312307810502427L);
            case 21:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionConfigHolder) this.arg).session)).BBk(36322224891970623L);
            case 22:
                UserSession gateSession = ((SessionConfigHolder) this.arg).session;
                ExperimentGate experimentGate = ExperimentGate.INSTANCE;
                boolean gateEnabled = false;
                // The && short-circuits, so the config is resolved only when
                // SessionChecks.isEnabled passes; otherwise the result is false without reading
                // the parameter.
                if (SessionChecks.isEnabled(gateSession) && ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(gateSession)).BBk(36327198461811587L)) {
                    gateEnabled = true;
                }
                return Boolean.valueOf(gateEnabled);
            case 23:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionConfigHolder) this.arg).session)).BBk(36322224890332198L);
            case 24:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionConfigHolder) this.arg).session)).BBk(36313188278929892L);
            case 25:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionConfigHolder) this.arg).session)).BBk(36313188279060966L);
            case 26:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((SessionConfigHolder) this.arg).session)).BBk(36312307810567964L);
            case 27:
                FeedSessionHolder feedSessionHolder = (FeedSessionHolder) this.arg;
                // Kind 27 looks up, or creates, the registry state for the holder's key.
                return SessionStateRegistry.INSTANCE.getOrCreateState(feedSessionHolder.key);
            case 28:
                LazyValue stateLazy = ((FeedSessionHolder) this.arg).stateLazy;
                // Kind 28 wraps the lazy without resolving it, so no state is computed here.
                return new LazyHolder(stateLazy);
            case 29: {
                // Kinds 29 to 32 follow the pattern of kind 20, but first pass the session to
                // Preconditions.checkArgumentNotNull. The braces let each case reuse the name
                // userSession.
                UserSession userSession = ((FeedBinderPresenterArgs) this.arg).session;
                Preconditions.checkArgumentNotNull(userSession, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36313188278798818L);
            }
            case 30: {
                UserSession userSession = ((FeedBinderPresenterArgs) this.arg).session;
                Preconditions.checkArgumentNotNull(userSession, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36313188278667744L);
            }
            case 31: {
                UserSession userSession = ((FeedBinderPresenterArgs) this.arg).session;
                Preconditions.checkArgumentNotNull(userSession, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36313188278733281L);
            }
            case 32: {
                UserSession userSession = ((FeedBinderPresenterArgs) this.arg).session;
                Preconditions.checkArgumentNotNull(userSession, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36313188279126503L);
            }
            case 33:
                // Kind 33 and kinds 35 to 45 take an AdPlaybackViewModel.
                AdPlaybackViewModel binderViewModel = (AdPlaybackViewModel) this.arg;
                return new AdPlaybackBinder(binderViewModel);
            case 34:
                return ((FeedResult) this.arg).resolveItems();
            case 35:
                AdPlaybackViewModel adPlaybackViewModel = (AdPlaybackViewModel) this.arg;
                // Kind 35 resolves the binder session from the view model's lazy value.
                FeedBinderSession session = (FeedBinderSession) adPlaybackViewModel.sessionLazy.getValue();
                if (session.initialized) {
                    // Only an initialized session gives the playback state a new renderer from its
                    // factory and a wrapper around its hoisted state. Otherwise the state is bound
                    // with whatever renderer and wrapper it already holds.
                    AdPlaybackState state = (AdPlaybackState) adPlaybackViewModel.stateLazy.getValue();
                    state.renderer = (FeedRenderer) session.rendererFactory.invoke();
                    AdPlaybackState state2 = (AdPlaybackState) adPlaybackViewModel.stateLazy.getValue();
                    HoistedPostState hoistedPostState = (HoistedPostState) session.hoistedState.getValue();
                    HoistedStateWrapper wrapper = new HoistedStateWrapper(hoistedPostState);
                    state2.hoistedWrapper = wrapper;
                }
                AdPlaybackState state3 = (AdPlaybackState) adPlaybackViewModel.stateLazy.getValue();
                String name = adPlaybackViewModel.surfaceConfig.getModuleName();
                // The state is bound with the owner's lifecycle registry, the surface's module
                // name and a new kind-34 instance over the same view model.
                ProviderLambda4 providerLambda4 = new ProviderLambda4(adPlaybackViewModel, 34);
                LifecycleRegistry registry2 = adPlaybackViewModel.store.owner.mLifecycleRegistry;
                // The registry is checked before bind.
                Preconditions.checkNotNullValue(registry2);
                return state3.bind(registry2, name, providerLambda4);
            case 36:
                UserSession playbackSession = ((AdPlaybackViewModel) this.arg).session;
                return new AdPlaybackState(playbackSession);
            case 37: {
                UserSession userSession = ((AdPlaybackViewModel) this.arg).session;
                Preconditions.checkArgumentNotNull(userSession, 0);
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36311135284494901L);
            }
            case 38: {
                UserSession userSession = ((AdPlaybackViewModel) this.arg).session;
                Preconditions.checkArgumentNotNull(userSession, 0);
                // Kind 38 reads through BBr with the FEED_SCOPE key, unlike the BBk cases above.
                MobileConfigUnsafeContext mobileConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession);
                ConfigKey key = ConfigKey.FEED_SCOPE;
                return mobileConfig.BBr(key, 36317242735993422L);
            }
            case 39:
                return FeedSessionHelper.forSession(((AdPlaybackViewModel) this.arg).session);
            case 40:
                ClipsDataStore clipsDataStore2 = ((AdPlaybackViewModel) this.arg).store;
                Preconditions.checkArgumentNotNull(clipsDataStore2, 0);
                // Kind 40 gives getScoped a kind-46 instance over the store as the factory for
                // FeedSectionState.
                ProviderLambda4 sectionFactory = new ProviderLambda4(clipsDataStore2, 46);
                return clipsDataStore2.getScoped(FeedSectionState.class, sectionFactory);
            case 41:
                // The result is cached in a static field. The first call computes it, and every
                // later call reuses it, whatever this.arg holds.
                Boolean bool = PostOnlyFlag.cachedValue;
                boolean enabled;
                if (bool != null) {
                    enabled = bool;
                } else {
                    boolean postOnly = false;
                    // Outside an end-to-end test postOnly stays false, and false is what gets
                    // cached.
                    if (EndToEnd.isRunningEndToEndTest()) {
                        String overrideValue = EndToEnd.A01("ENABLE_FEED_POST_ONLY", false, false);
                        // Within a test the flag is on when the ExperimentOverrides entry holds or
                        // the EndToEnd value is exactly "1". Only when neither holds does the
                        // gatekeeper entry decide.
                        if (Boolean.valueOf(ExperimentOverrides.getOverride("ENABLE_FEED_POST_ONLY")) || (overrideValue != null && overrideValue.equals("1"))) {
                            postOnly = true;
                        } else {
                            GatekeeperStore gatekeeperStore = GatekeeperStore.INSTANCE.get();
                            postOnly = ((Boolean) gatekeeperStore.dispatcher.invoke(gatekeeperStore, GatekeeperStore.KEYS[241])).booleanValue();
                        }
                    }
                    PostOnlyFlag.cachedValue = Boolean.valueOf(postOnly);
                    enabled = postOnly;
                }
                // An enabled flag yields a PostOnlyFlag; otherwise a PostOnlyBinder is built from
                // the view model's session and surface config.
                if (enabled) {
                    return new PostOnlyFlag(0);
                }
                AdPlaybackViewModel adPlaybackViewModel2 = (AdPlaybackViewModel) this.arg;
                return new PostOnlyBinder(adPlaybackViewModel2.session, adPlaybackViewModel2.surfaceConfig);
            case 42:
                ClipsDataStore clipsDataStore3 = ((AdPlaybackViewModel) this.arg).store;
                return MainFeedStateFactory.create(clipsDataStore3);
            case 43:
                UserSession adSession = ((AdPlaybackViewModel) this.arg).session;
                return AdSessionFactory.create(adSession);
            case 44:
                return DelaySkipExperiment.forSession(((AdPlaybackViewModel) this.arg).session);
            case 45: {
                UserSession userSession = ((AdPlaybackViewModel) this.arg).session;
                Preconditions.checkNotNull(userSession);
                MobileConfigUnsafeContext mobileConfig = (MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession);
                ConfigKey key = ConfigKey.FEED_SCOPE;
                // The long config value is narrowed to int, which keeps only its low 32 bits. For
                // example, 4294967301, which is 2^32 + 5, becomes 5.
                return Integer.valueOf((int) mobileConfig.C8b(key, 36598717712634036L));
            }
            case 46:
                FeedDependencies feedDependencies3 = (FeedDependencies) this.arg;
                // Kind 46 builds a new section state from the dependencies' session and surface
                // config.
                return new FeedSectionState(feedDependencies3.session, feedDependencies3.surfaceConfig);
            case 47:
                // Kinds 47 to 69 and the default each resolve the FeedBinderSession again through
                // the lazy argument and pick one lazy field. The shared getValue after the switch
                // then resolves that field.
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy06;
                break;
            case 48:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy07;
                break;
            case 49:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy08;
                break;
            case 50:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy09;
                break;
            case 51:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0A;
                break;
            case 52:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0B;
                break;
            case 53:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0C;
                break;
            case 54:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0D;
                break;
            case 55:
                // The mapping goes by case, not by letter order: kind 55 reads lazy0F and kind 56
                // reads lazy0E.
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0F;
                break;
            case 56:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0E;
                break;
            case 57:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0G;
                break;
            case 58:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0H;
                break;
            case 59:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0I;
                break;
            case 60:
                // Kind 60 exposes the same hoistedState lazy that kind 35 reads when it wraps the
                // hoisted state.
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).hoistedState;
                break;
            case 61:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0K;
                break;
            case 62:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0L;
                break;
            case 63:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0M;
                break;
            case 64:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0N;
                break;
            case 65:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0O;
                break;
            case 66:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0P;
                break;
            case 67:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0Q;
                break;
            case 68:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0R;
                break;
            case 69:
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0S;
                break;
            default:
                // Kind 70 and any value not listed above land here.
                lazyValue = ((FeedBinderSession) ((LazyValue) this.arg).getValue()).lazy0T;
                break;
        }
        // This is reached only through the break cases, each of which has assigned lazyValue, so
        // it is non-null unless the chosen session field is itself null.
        return lazyValue.getValue();
    }
}
