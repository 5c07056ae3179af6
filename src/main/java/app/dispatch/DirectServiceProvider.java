/*
 * Packs a target object and an integer tag into one zero-argument function, so a single class can
 * serve as 71 different factories, getters and cleanup actions, tagged 0 to 70. invoke switches on
 * the tag; tags it does not list fall to invokeByType, which handles the rest and returns null for
 * any tag neither switch names. The larger builders sit in static create methods that both
 * switches call with this instance. Some builders wrap new instances of this class with other tags
 * in lazy values, such as 49 inside the friend lane loader and 70 inside the clips tab tracker.
 * The target's expected type depends on the tag and is checked only by the cast inside each
 * branch.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.database.ContentFilterDictionaryDatabase;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryListLoader;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryPatternsLoader;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionarySyncManager;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;
import com.dalnera.flashcache.FlashMediaCacheLegancyImpl;
import com.dalnera.friendlane.data.PrefetchFriendLaneEntryPointDataSource;
import com.dalnera.friendmap.data.FriendMapAudienceApiImpl;
import com.dalnera.friendmap.data.FriendMapCustomPlacesApiImpl;
import com.dalnera.friendmap.data.FriendMapEntrypointApiImpl;
import com.dalnera.friendmap.data.FriendMapHiddenPlacesApiImpl;
import com.dalnera.friendmap.data.FriendMapLocationSharingApiImpl;
import com.dalnera.friendmap.data.FriendMapMediaApiImpl;
import com.dalnera.friendmap.data.FriendMapPresenceApiImpl;
import com.dalnera.friendmap.data.FriendMapReactionsApiImpl;
import com.dalnera.friendmap.data.FriendMapSettingsApiImpl;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.friendmap.data.repository.FriendMapRepository$friendMapUiReadyFlow$1;
import com.dalnera.igds.components.snackbar.IgdsUploadSnackBar;
import com.dalnera.igsignals.predictors.dcp.IgSignalsDcpPredictor;
import com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds no state beyond the two final fields, so one instance can be invoked any number of times;
 * each call reruns its branch, and branches that construct objects with new return a fresh object
 * on every call.
 */
public final class DirectServiceProvider extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke or invokeByType; it is not range checked, so a tag absent from
     * both switches makes invoke return null rather than fail.
     */
    public final int type;

    /**
     * Untyped input for the selected branch: a UserSession for most builders, and a holder, view,
     * handler or animator for others. A mismatch between tag and target shows up as a
     * ClassCastException only when invoke runs, not here. Tag 53 is the one branch that tests it
     * for null.
     */
    public final Object target;

    /**
     * Stores both values without checks; nothing is evaluated until invoke, which is what lets the
     * lazy wrappers built in this class defer their work.
     */
    @NeverInline
    public DirectServiceProvider(Object target, int type) {
        super(0);
        this.type = type;
        this.target = target;
    }

    /**
     * Builds the muted-words filter manager for the session held as the target. Every field the
     * manager needs is set before the startup config check runs, because the bus handler, the
     * request callback and refresh below all receive the manager.
     */
    public static Object createMutedWordsFilter(DirectServiceProvider directServiceProvider) {
        UserSession session = (UserSession) directServiceProvider.target;
        MutedWordsSettings settings = new MutedWordsSettings();
        settings.prefs = ErrorFactory3.userPrefs(session);
        EventBus bus = EventDispatcher3.getBus(session);
        DispatcherSet dispatchers = JobConfig.dispatchers;
        SessionHolder sessionHolder = new SessionHolder();
        sessionHolder.session = session;
        MutedWordsFilterManager manager = new MutedWordsFilterManager();
        manager.session = session;
        manager.prefs = settings;
        manager.eventBus = bus;
        manager.sessionHolder = sessionHolder;
        // The muted-words session is given the manager itself, so it can only be created after the
        // manager exists; its userSession is then used below to reach the dictionary holder.
        manager.mutedWordsSession = new MutedWordsSession(session, FilterType.MUTED_WORDS, manager);
        UserSession userSession2 = manager.mutedWordsSession.userSession;
        ContentFilterDictionaryRegistrar registrar = ContentFilterRegistrarFactory.create(userSession2);
        // The dictionary holder comes from the session's component lookup keyed by
        // ContentFilterDictionaryHolder, with a SwitchCallable carrying the new registrar and the
        // session passed alongside the key.
        manager.dictionary = (ContentFilterDictionaryHolder) userSession2.getComponent(ContentFilterDictionaryHolder.class, new SwitchCallable(68, registrar, userSession2));
        // Pending and active words use insertion-ordered sets, so duplicate words collapse into
        // one entry and iteration follows the order words were added.
        manager.pendingWords = new LinkedHashSet<>();
        manager.activeWords = new LinkedHashSet<>();
        // A positive configured value caps the dispatcher's parallelism
        int parallelism = ErrorFactory3.getInt(ListFactory3.userConfig(manager.session, 0), 36603377744550053L);
        Dispatcher dispatcher = dispatchers.getDispatcher(967036599);
        // A configured value of 4 yields a dispatcher limited to 4; a value of 0 or any negative
        // keeps the dispatcher exactly as getDispatcher returned it.
        if (parallelism > 0) {
            dispatcher = dispatcher.limitedTo(parallelism);
        }
        manager.dispatcher = dispatcher;
        // The scope is built after the optional cap, so it receives the capped dispatcher whenever
        // one applies.
        manager.scope = ScopeFactory.create(dispatcher);
        ClipsViewerHandler handler = new ClipsViewerHandler(manager, 24);
        manager.handler = handler;
        manager.lockA = new MutexImpl();
        manager.lockB = new MutexImpl();
        manager.lockC = new MutexImpl();
        // loaded starts false, next to three separate mutex objects and an empty list.
        manager.loaded = new AtomicBoolean(false);
        manager.list = ListFactory3.newList();

        // One config flag chooses how the manager is first fed. When off, the handler is
        // registered on the event bus for UserHolder2 events; when on, a request is sent for the
        // current user and its response goes to a RuxPromoHandler bound to the manager. Only one
        // of the two paths is set up per call.
        if (!ListFactory3.getBool(ListFactory3.userConfig(manager.session, 0), 36322431049024898L)) {
            bus.register(handler, UserHolder2.class);
        } else {
            PathRequestBuilder requestBuilder = new PathRequestBuilder(StringTable3.getString(487), -1985461980);
            RequestWrapper request = new RequestWrapper(requestBuilder);
            String userId = session.userId;
            PathRequestBuilder wrappedBuilder = request.builder;
            // The user id is supplied twice on the builder held by the wrapper, once as the path
            // parameter and once as a named id parameter.
            wrappedBuilder.setPathParam(userId);
            wrappedBuilder.setParam("id", userId);
            GraphQlClients.instance.forSession(session).execute(request, new RuxPromoHandler(manager, 1), RequestOptions3.defaults(), ResponseParsers.DEFAULT);
        }
        // A separate flag triggers refresh immediately; it runs last so the handler, locks,
        // dispatcher and scope are all in place first.
        if (ListFactory3.getBoolFor(ConfigKey.DEFAULT, ListFactory3.userConfig(session, 0), 36311173940511300L)) {
            manager.refresh();
        }
        return manager;
    }

    /**
     * Builds a paging session for the friend lane entry point. The data source's loader is a lazy
     * wrapper over tag 49, which reads a config long through the source's session, so the source
     * itself is handed to the wrapper.
     */
    public static Object createFriendLaneLoader(DirectServiceProvider directServiceProvider) {
        UserSession session = (UserSession) directServiceProvider.target;
        PrefetchFriendLaneEntryPointDataSource source = new PrefetchFriendLaneEntryPointDataSource();
        source.session = session;
        source.loader = LazyFactory3.lazy(new DirectServiceProvider(source, 49));
        Paging paging = PagingFactory.create(session);
        PagingSession pagingSession = new PagingSession(session);
        pagingSession.session = session;
        pagingSession.source = source;
        pagingSession.paging = paging;
        pagingSession.initialPage = -1;
        pagingSession.callback = new PagingCallback(pagingSession);
        Paging lockedPaging;
        String key;
        // The lock object must exist before the synchronized block; reading the paging handle and
        // obtaining the key happen under it as one step relative to any other code synchronizing
        // on this lock.
        pagingSession.lock = new Object();
        synchronized (pagingSession.lock) {
            lockedPaging = pagingSession.paging;
            key = StringTable6.getString(210);
            pagingSession.key = lockedPaging.obtain(key);
        }
        // Registration uses the paging handle and key captured inside the block and runs after the
        // lock is released, so the callback is attached outside the critical section.
        lockedPaging.register(pagingSession.callback, key);
        return pagingSession;
    }

    /**
     * Builds the direct inbox manager and wires it to app lifecycle and event bus updates.
     */
    public static Object createDirectInboxManager(DirectServiceProvider directServiceProvider) {
        IntentFilter filter = InboxProvider.INTENT_FILTER;
        UserSession session = (UserSession) directServiceProvider.target;
        Context context = ContextProvider.get();
        EventBus bus = EventDispatcher3.getBus(session);
        ThreadFilter defaultFilter = ThreadFilter.DEFAULT;
        // The two stores share the default thread filter and differ only by their primary or
        // secondary filter argument.
        InboxStore primaryStore = StoreFactory.create(session, PrimaryFilter.INSTANCE, defaultFilter);
        InboxStore secondaryStore = StoreFactory.create(session, SecondaryFilter.INSTANCE, defaultFilter);
        AbstractMap stateMap = ErrorFactory3.newMap();
        // One extra store is built per ThreadFilter constant and keyed by that constant, so
        // stateMap holds an entry for every value of the enum.
        for (ThreadFilter put : ThreadFilter.values()) {
            stateMap.put(put, StoreFactory.create(session, UnsetMarker.INSTANCE, put));
        }
        InboxProvider u = new InboxProvider();
        u.context = context;
        u.session = session;
        u.bus = bus;
        u.primaryStore = primaryStore;
        u.secondaryStore = secondaryStore;
        u.stateMap = stateMap;
        u.appState = AppStateRegistry.INSTANCE;
        u.threadRepository = DefaultSession.create(session);
        // The manager's provider array holds a single adapter that points back at the manager.
        u.providers = new ProviderArray(new InboxComponent[]{new InboxComponentAdapter(u)});
        ClipsViewerHandler backgroundedHandler = new ClipsViewerHandler(u, 22);
        u.onBackgroundedHandler = backgroundedHandler;
        ClipsViewerHandler foregroundHandler = new ClipsViewerHandler(u, 23);
        u.onForegroundHandler = foregroundHandler;
        // Both triggers share the tag name, retention and scope level, and differ by lifecycle
        // event and BoundAction tag: 36 for backgrounded, 37 for foregrounded.
        InboxTrigger backgroundTrigger = new InboxTrigger(LifecycleEvent.ON_APP_BACKGROUNDED, Retention.FOREVER, ScopeLevel.BACKGROUND, "DirectInboxManager", new BoundAction(u, 36));
        u.backgroundTrigger = backgroundTrigger;
        InboxTrigger foregroundTrigger = new InboxTrigger(LifecycleEvent.ON_APP_FOREGROUNDED, Retention.FOREVER, ScopeLevel.BACKGROUND, "DirectInboxManager", new BoundAction(u, 37));
        u.foregroundTrigger = foregroundTrigger;
        // started is set before any registration, since a foreground callback can run as early as
        // the check just below.
        u.started = true;
        // Exactly one lifecycle path is used: with the feature flag on, the two triggers are
        // registered; otherwise the manager registers itself with the app state registry.
        if (EnumUtils.isEnabled(FeatureFlags.INSTANCE.lifecycleTriggers)) {
            InboxRegistrar.register(foregroundTrigger);
            InboxRegistrar.register(backgroundTrigger);
        } else {
            AppStateRegistry.register(u, false);
        }
        // If the app is not backgrounded when this runs, onAppForegrounded is called directly so
        // the manager does not wait for the next transition to begin its foreground work.
        if (!AppStateRegistry.isBackgrounded()) {
            u.onAppForegrounded();
        }
        // Bus handlers are registered last, after the manager has finished any immediate
        // foreground setup.
        bus.register(backgroundedHandler, InboxUpdatedEvent.class);
        bus.register(foregroundHandler, InboxEventChanged.class);
        return u;
    }

    /**
     * Builds the content filter dictionary registrar from a sync manager fed by list and pattern
     * loaders, the session's dictionary database, and empty maps, sets and caches.
     */
    public static Object createContentFilterRegistrar(DirectServiceProvider directServiceProvider) {
        UserSession session = (UserSession) directServiceProvider.target;
        ContentFilterDictionaryListLoader listLoader = new ContentFilterDictionaryListLoader(0);
        ContentFilterDictionaryPatternsLoader patternsLoader = new ContentFilterDictionaryPatternsLoader(0);
        DispatcherSet holder = JobConfig.dispatchers;
        ContentFilterDictionarySyncManager dictionarySyncManager = new ContentFilterDictionarySyncManager(0);
        dictionarySyncManager.loader = listLoader;
        dictionarySyncManager.patternsLoader = patternsLoader;
        dictionarySyncManager.config = holder.getProvider(1880389522, 3);
        // The database comes from the session's component lookup under its class, with an
        // ImageBinding carrying DATABASE_KEY and the session passed alongside.
        ContentFilterDictionaryDatabase database = (ContentFilterDictionaryDatabase) session.getComponent(ContentFilterDictionaryDatabase.class, new ImageBinding(32, ContentFilterDictionaryDatabase.DATABASE_KEY, session));
        ContentFilterDictionaryRegistrar aa = new ContentFilterDictionaryRegistrar();
        aa.session = session;
        aa.dictionaryManager = dictionarySyncManager;
        aa.database = database;
        aa.holder = holder;
        aa.map = ErrorFactory3.newMutableMap();
        aa.map1 = ErrorFactory3.newMutableMap();
        aa.pendingSet = new LinkedHashSet<>();
        // Four ConcurrentHashMap instances serve as caches, unlike the two plain mutable maps
        // above, so those caches can be read and written from several threads.
        aa.cacheA = new ConcurrentHashMap<>();
        aa.cacheB = new ConcurrentHashMap<>();
        aa.cacheC = new ConcurrentHashMap<>();
        aa.cacheD = new ConcurrentHashMap<>();
        aa.listeners = new LinkedHashSet<>();
        // The registrar's own listener is both stored in its field and added to the listener set,
        // making it the first entry of that insertion-ordered set.
        aa.listener = new DictionaryListener(aa);
        aa.listeners.add(aa.listener);
        // settings and valueA come from two separate calls with the same arguments; settings wraps
        // the result in a scope while valueA keeps it as returned.
        aa.settings = ScopeFactory.create(holder.getValue(1304292585, 3));
        aa.valueA = holder.getValue(1304292585, 3);
        aa.valueB = holder.getValue(1055497132, 3);
        aa.mutexA = new MutexImpl();
        aa.mutexB = new MutexImpl();
        return aa;
    }

    /**
     * Picks one notes provider implementation per call from a config flag and wraps it in a
     * ProviderSelector.
     */
    public static Object createNotesDataSource(DirectServiceProvider directServiceProvider) {
        UserSession session = (UserSession) directServiceProvider.target;
        ProviderSelector u = new ProviderSelector();
        u.session = session;
        Object delegate;
        // The assignment inside the condition records the flag on the selector and branches on it
        // in one step, so u.flag always matches the chosen delegate: true means the modern
        // provider, false the legacy one.
        if (u.flag = ListFactory3.getBool(ListFactory3.userConfig(session, 0), 36329169852326448L)) {
            ModernNotesProvider modern = new ModernNotesProvider();
            delegate = modern;
            modern.session = session;
            modern.store = NotesStoreProvider.get(session);
            // The modern provider starts with a false state and both atomic flags unset.
            modern.state = new MutableState(Boolean.FALSE);
            modern.started = new AtomicBoolean(false);
            modern.pending = new AtomicBoolean(false);
            modern.tracker = NotesTrackerProvider.get(session);
        } else {
            LegacyNotesProvider legacy = new LegacyNotesProvider();
            delegate = legacy;
            legacy.session = session;
            legacy.source = LegacyNotesSourceProvider.get(session);
            legacy.fetcher = new LegacyNotesFetcher(session);
        }
        // Both branches end in this cast, so each provider class has to be a NotesProvider or this
        // line throws ClassCastException.
        u.delegate = (NotesProvider) delegate;
        return u;
    }

    /**
     * Second half of the dispatch, taking the tag as a parameter; invoke passes its own type here
     * for every tag it does not list, and a tag missing from this switch as well returns null.
     */
    public static Object invokeByType(DirectServiceProvider directServiceProvider, int type) {
        switch (type) {
            // Tag 40 has no case in invoke and reaches this switch through invoke's default
            // branch.
            case 40:
                return createMutedWordsFilter(directServiceProvider);
            case 48:
                return createFriendLaneLoader(directServiceProvider);
            // Evaluated lazily by the friend lane data source built for tag 48; the target is that
            // data source rather than a session, and the config is resolved through its session on
            // each call.
            case 49: {
                UserSession session = ((PrefetchFriendLaneEntryPointDataSource) directServiceProvider.target).session;
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getLong(36603772881082724L);
            }
            // Builds a session prefetcher with its own lazy loader over tag 30 of
            // PrefetcherFunction, and starts it only after session, loader, store and enabled flag
            // are all set.
            case 50: {
                UserSession session = (UserSession) directServiceProvider.target;
                SessionPrefetcher prefetcher = new SessionPrefetcher();
                prefetcher.session = session;
                prefetcher.loader = LazyFactory3.lazy(new PrefetcherFunction(prefetcher, 30));
                prefetcher.store = PrefetchStores.get(session);
                prefetcher.enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getBooleanWithOptions(ConfigKey.DEFAULT, 36329444729774797L);
                prefetcher.start();
                return prefetcher;
            }
            // Side-effect branches such as this one return VoidResult.INSTANCE rather than null;
            // here the tab view's tooltip text is cleared by setting it to null.
            case 52:
                ((TabItem) directServiceProvider.target).tabView.setTooltipText(null);
                return VoidResult.INSTANCE;
            // A null animator is allowed and simply skipped. Cancelling first stops the running
            // animation; removing the update listeners afterwards keeps them from being called if
            // the same animator is started again.
            case 53: {
                ValueAnimator animator = (ValueAnimator) directServiceProvider.target;
                if (animator != null) {
                    animator.cancel();
                    animator.removeAllUpdateListeners();
                }
                return VoidResult.INSTANCE;
            }
            // Publishes AdDialogListener.INSTANCE through the ReelsContext target and returns the
            // unit marker.
            case 55:
                ((ReelsContext) directServiceProvider.target).publish(AdDialogListener.INSTANCE);
                return VoidResult.INSTANCE;
            // A null token makes Handler.removeCallbacksAndMessages drop every pending callback
            // and message on that handler, not only those posted with a given token.
            case 56:
                ((Handler) directServiceProvider.target).removeCallbacksAndMessages(null);
                return VoidResult.INSTANCE;
            // Builds a fresh SyncFlagsHolder per call, holding only the session.
            case 57: {
                SyncFlagsHolder holder = new SyncFlagsHolder();
                holder.session = (UserSession) directServiceProvider.target;
                return holder;
            }
            // Builds the friend map repository. The nine API objects each get the session and
            // their own call to getQueryExecutor; the repository then receives every API, the
            // session helper, the notes repository and the entry point source before any state is
            // created.
            case 58: {
                UserSession session = (UserSession) directServiceProvider.target;
                FriendMapPresenceApiImpl presenceApi = new FriendMapPresenceApiImpl();
                presenceApi.session = session;
                presenceApi.executor = GraphQlExecutors.getQueryExecutor(session);
                FriendMapAudienceApiImpl audienceApi = new FriendMapAudienceApiImpl();
                audienceApi.session = session;
                audienceApi.executor = GraphQlExecutors.getQueryExecutor(session);
                FriendMapEntrypointApiImpl entrypointApi = new FriendMapEntrypointApiImpl();
                entrypointApi.session = session;
                entrypointApi.executor = GraphQlExecutors.getQueryExecutor(session);
                FriendMapHiddenPlacesApiImpl hiddenPlacesApi = new FriendMapHiddenPlacesApiImpl();
                hiddenPlacesApi.session = session;
                hiddenPlacesApi.executor = GraphQlExecutors.getQueryExecutor(session);
                FriendMapCustomPlacesApiImpl customPlacesApi = new FriendMapCustomPlacesApiImpl();
                customPlacesApi.session = session;
                customPlacesApi.executor = GraphQlExecutors.getQueryExecutor(session);
                FriendMapLocationSharingApiImpl locationSharingApi = new FriendMapLocationSharingApiImpl();
                locationSharingApi.session = session;
                locationSharingApi.executor = GraphQlExecutors.getQueryExecutor(session);
                FriendMapMediaApiImpl mediaApi = new FriendMapMediaApiImpl();
                mediaApi.session = session;
                mediaApi.executor = GraphQlExecutors.getQueryExecutor(session);
                FriendMapSessionHelper sessionHelper = new FriendMapSessionHelper(session);
                FriendMapReactionsApiImpl reactionsApi = new FriendMapReactionsApiImpl();
                reactionsApi.session = session;
                reactionsApi.executor = GraphQlExecutors.getQueryExecutor(session);
                FriendMapSettingsApiImpl settingsApi = new FriendMapSettingsApiImpl();
                settingsApi.session = session;
                settingsApi.executor = GraphQlExecutors.getQueryExecutor(session);
                NotesRepository notesRepository = NotesRepositoryProvider.get(session);
                StateSource[] sources = new StateSource[11];
                Boolean noFlag = false;
                Integer zero = 0;
                Scope scope = RepositoryScopes.create(846242580, 3);
                FriendMapRepository repository = new FriendMapRepository("FriendMap", scope);
                repository.presenceApi = presenceApi;
                repository.audienceApi = audienceApi;
                repository.entrypointApi = entrypointApi;
                repository.hiddenPlacesApi = hiddenPlacesApi;
                repository.customPlacesApi = customPlacesApi;
                repository.locationSharingApi = locationSharingApi;
                repository.mediaApi = mediaApi;
                repository.sessionHelper = sessionHelper;
                repository.reactionsApi = reactionsApi;
                repository.settingsApi = settingsApi;
                repository.session = session;
                repository.notesRepository = notesRepository;
                repository.entrypointSource = FriendMapSourceProvider.get(session);
                // The initial mode is restored from the stored preference
                Preferences preferences = PreferencesProvider.get(repository.session);
                FriendMapMode mode = FriendMapModes.parse((String) FriendMapPrefs.modeDelegate.getValue(preferences, FriendMapPrefs.properties[0]));
                EmptyItems empty = EmptyItems.INSTANCE;
                // The initial state carries the restored mode, nulls for the optional parts, the
                // shared empty list for each list slot, zero ints and longs, and two false flags.
                FriendMapState initialState = new FriendMapState(mode, null, null, null, null, empty, empty, empty, empty, null, 0, 0, 0, 0, 0L, 0L,
                        false, false);
                // Each mutable state below is paired with a ReadOnlyState wrapping the same state
                // object; the repository keeps both in separate fields.
                MutableState uiState = new MutableState(initialState);
                repository.uiState = uiState;
                repository.uiStateView = new ReadOnlyState(null, uiState);
                MutableState friends = MutableStates.of(empty);
                repository.friends = friends;
                repository.friendsView = new ReadOnlyState(null, friends);
                MutableState audience = MutableStates.of(empty);
                repository.audience = audience;
                repository.audienceView = new ReadOnlyState(null, audience);
                MutableState hiddenPlaces = MutableStates.of(empty);
                repository.hiddenPlaces = hiddenPlaces;
                repository.hiddenPlacesView = new ReadOnlyState(null, hiddenPlaces);
                LoadState notLoaded = LoadStates.NOT_LOADED;
                MutableState loadState = new MutableState(notLoaded);
                repository.loadState = loadState;
                repository.loadStateView = new ReadOnlyState(null, loadState);
                // friendsWithLoadState is combined from the friends list and the load state
                // through FriendMapCombiner, so it depends on both sources.
                repository.friendsWithLoadState = FlowCombiner.combine(new FriendMapCombiner(0, null), friends, loadState);
                MutableState customPlaces = MutableStates.of(empty);
                repository.customPlaces = customPlaces;
                repository.customPlacesView = new ReadOnlyState(null, customPlaces);
                MutableState reactions = MutableStates.of(empty);
                repository.reactions = reactions;
                repository.reactionsView = new ReadOnlyState(null, reactions);
                MutableState selectedIndex = new MutableState(zero);
                repository.selectedIndex = selectedIndex;
                repository.selectedIndexView = new ReadOnlyState(null, selectedIndex);
                MutableState media = MutableStates.of(empty);
                repository.media = media;
                repository.mediaView = new ReadOnlyState(null, media);
                // Presence, settings and presence settings states start as NOT_LOADED, the same
                // value loadState starts from, while the list states start from the empty list.
                MutableState presence = new MutableState(notLoaded);
                repository.presenceState = presence;
                MutableState locations = MutableStates.of(empty);
                repository.locations = locations;
                Integer eventMode = ErrorFactory2.FIRST;
                // All three event streams are created with the same mode and two zero arguments,
                // and each is wrapped in an EventView with tag 18.
                SharedEvents refreshEvents = EventStreams.create(eventMode, 0, 0);
                repository.refreshEvents = refreshEvents;
                repository.refreshEventsView = new EventView(refreshEvents, 18);
                SharedEvents selectionEvents = EventStreams.create(eventMode, 0, 0);
                repository.selectionEvents = selectionEvents;
                repository.selectionEventsView = new EventView(selectionEvents, 18);
                SharedEvents errorEvents = EventStreams.create(eventMode, 0, 0);
                repository.errorEvents = errorEvents;
                repository.errorEventsView = new EventView(errorEvents, 18);
                MutableState settingsState = new MutableState(notLoaded);
                repository.settingsState = settingsState;
                repository.settingsStateView = new ReadOnlyState(null, settingsState);
                // loading and uiVisible both start from the shared false value, while pendingCount
                // and selectedIndex start from the shared zero.
                MutableState loading = new MutableState(noFlag);
                repository.loading = loading;
                MutableState pendingCount = new MutableState(zero);
                repository.pendingCount = pendingCount;
                repository.selection = new ValuePair(null, null);
                repository.pendingActions = new ArrayList<>();
                MutableState presenceSettings = new MutableState(notLoaded);
                repository.presenceSettings = presenceSettings;
                repository.presenceSettingsView = new ReadOnlyState(null, presenceSettings);
                // Slot 0 of the eleven sources is the friends state mapped through
                // FriendMapFriendsTransform; slots 1 to 10 are states passed as they are. Every
                // slot is filled before CombinedFlow is built from the array, so no null slot
                // reaches it.
                sources[0] = FlowMapper.map(new FriendMapFriendsTransform(repository, null), friends);
                FriendMapStateReducer reducer = new FriendMapStateReducer(repository);
                sources[1] = uiState;
                sources[2] = settingsState;
                sources[3] = customPlaces;
                sources[4] = selectedIndex;
                sources[5] = loading;
                sources[6] = pendingCount;
                sources[7] = presenceSettings;
                sources[8] = media;
                sources[9] = presence;
                sources[10] = locations;
                repository.combinedState = new CombinedFlow(4, reducer, sources);
                MutableState uiVisible = new MutableState(noFlag);
                repository.uiVisible = uiVisible;
                // UI readiness is combined from friends, uiState and uiVisible; uiVisible starts
                // false, so until it is set that flow sees the UI as not visible.
                repository.friendMapUiReadyFlow = FlowCombiner.combineThree(new FriendMapRepository$friendMapUiReadyFlow$1(null), friends, uiState, uiVisible);
                repository.reactionCache = new LinkedHashMap<>();
                FriendMapEventLogger eventLogger = new FriendMapEventLogger();
                eventLogger.session = session;
                repository.eventLogger = eventLogger;
                // The scope is read back from the repository through BaseRepository rather than
                // taken from the local scope variable passed to the constructor.
                RepositoryScope repositoryScope = ((BaseRepository) repository).scope;
                FriendMapLoader firstLoader = new FriendMapLoader(repository, null, 18);
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // The three loaders start only after every field is assigned, so none of them can
                // observe a partly built repository. Tags 18 and 19 launch with EmptyContext; tag
                // 17 launches on the main dispatcher with StartMode.UNDISPATCHED.
                Coroutines.launch(emptyContext, firstLoader, repositoryScope);
                Coroutines.launch(emptyContext, new FriendMapLoader(repository, null, 19), repositoryScope);
                MainDispatcher mainDispatcher = JobConfig.instance.mainDispatcher;
                Coroutines.launchWithStart(mainDispatcher, new FriendMapLoader(repository, null, 17), repositoryScope, StartMode.UNDISPATCHED);
                return repository;
            }
            // Splits the target policy's value at commas and returns the resulting list.
            case 60:
                return StringUtils.split(((CachePolicy) directServiceProvider.target).value, new String[]{","}, 0);
            // Cancels the target and returns the unit marker.
            case 61:
                ((Cancellable) directServiceProvider.target).cancel();
                return VoidResult.INSTANCE;
            // Returns an error payload only while the target's error session reports
            // ErrorModel.ERROR; a null session or any other model gives null.
            case 62: {
                ErrorHandler3 errorHandler = (ErrorHandler3) directServiceProvider.target;
                SessionListener mu = errorHandler.errorSession;
                if ((mu != null ? mu.errorModel : null) == ErrorModel.ERROR) {
                    String title = "empty";
                    CharSequence errorMessage;
                    String message;
                    // The message falls back to the literal empty when the session, its message or
                    // that message's text is null. Example: a null title and a message of Oops
                    // give Payload(SECOND, empty, Oops).
                    if (mu == null || (errorMessage = mu.errorMessage) == null || (message = errorMessage.toString()) == null) {
                        message = "empty";
                    }
                    // The session is read from the field again for the title, so the title comes
                    // from whatever the field holds at that moment; a null title keeps the
                    // fallback.
                    SessionListener current = errorHandler.errorSession;
                    if (current != null) {
                        String errorTitle = current.errorTitle;
                        if (errorTitle != null) {
                            title = errorTitle;
                        }
                    }
                    return new Payload(ErrorFactory2.SECOND, title, message);
                }
                return null;
            }
            // Tags 63 to 65 each look up one view inside the snackbar's content and throw
            // IllegalStateException if that content has not been set; findViewById itself can
            // still return null when the id is absent from the layout.
            case 63: {
                DeferredView deferredView = ((IgdsUploadSnackBar) directServiceProvider.target).content;
                if (deferredView == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return deferredView.getView().findViewById(R.id.explanation_text);
            }
            case 64: {
                DeferredView deferredView2 = ((IgdsUploadSnackBar) directServiceProvider.target).content;
                if (deferredView2 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return deferredView2.getView().findViewById(R.id.progress_bar);
            }
            case 65: {
                DeferredView deferredView3 = ((IgdsUploadSnackBar) directServiceProvider.target).content;
                if (deferredView3 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return deferredView3.getView().findViewById(R.id.status_text);
            }
            // Tags 66 and 67 ignore the target and return constants: null and 1.0.
            case 66:
                return null;
            case 67:
                return Double.valueOf(1.0d);
            // Builds the clips open-tab signals tracker, registers its product and, when the
            // config allows, attaches a sampling observer and a predictor.
            case 69: {
                UserSession session = (UserSession) directServiceProvider.target;
                Logger logger = LoggerFactory2.get();
                LoggerImpl loggerImpl = new LoggerImpl(logger);
                // The tracker's coroutine scope comes from a DispatcherSet built here around a
                // logger rather than from the shared JobConfig set.
                Scope coroutineScope = ScopeFactory.create(new DispatcherSet(loggerImpl, null, 14).getValue(507027573, 3));
                SessionFlagsHolder h = new SessionFlagsHolder();
                h.container = SignalsContainerFactory.forSession(session);
                // The flags holder's loader is a lazy wrapper over tag 70, which reads the clips
                // signals key from this holder's container, so the container is set just before.
                h.loader = LazyFactory3.lazy(new DirectServiceProvider(h, 70));
                h.flag = true;
                IndexedFactory indexedFactory = new IndexedFactory(14);
                IgSignalsClipsOpenTabTracker tracker = new IgSignalsClipsOpenTabTracker();
                tracker.session = session;
                tracker.scope = coroutineScope;
                tracker.flags = h;
                tracker.factory = indexedFactory;
                tracker.lastOpenTime = -1L;
                ProductConfig productConfig = SignalsProduct.CONFIG;
                LinkedHashMap events = new LinkedHashMap<>();
                LinkedHashMap values = new LinkedHashMap<>();
                SignalsProduct product = new SignalsProduct("IgSignalsClipsOpenTabProduct", "ig_signals_clips_tab_open");
                product.session = session;
                product.events = events;
                product.values = values;
                // The product is registered with the session's product core registry, using a
                // config reader and a callback over the same ProductConfig; the returned core is
                // stored on the product and later given the flags holder.
                product.productCore = ProductCoreRegistry.forSession(session).register(product, new ProductConfigReader(productConfig, 8), new ProductConfigCallback(productConfig, 1));
                tracker.product = product;
                SignalsEventLogger signalsLogger = new SignalsEventLogger();
                signalsLogger.session = session;
                signalsLogger.flags = h;
                tracker.eventLogger = signalsLogger;
                Looper mainLooper = Looper.getMainLooper();
                tracker.handler = new Handler(mainLooper);
                ProductCore productCore = product.productCore;
                productCore.flags = h;
                // The tracker registers with the app state registry only after its handler, logger
                // and product are set.
                AppStateRegistry.register(tracker, false);
                // The configured long is narrowed to int here, and again in the override branch
                // below.
                int samplingRate = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getLong(36600955382338727L);
                String predictorSpec = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getString(36882430359110528L);
                Integer predictorType = PredictorTypes.fromValue(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getLong(36600955382535336L));
                String featureSpec = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getString(36882430359307137L);
                // An override set of keys replaces the defaults when enabled
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getBoolean(36321576350531430L)) {
                    samplingRate = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getLong(36603051327100938L);
                    predictorSpec = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getString(36884526303872194L);
                    predictorType = PredictorTypes.fromValue(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getLong(36603051327428619L));
                    featureSpec = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getString(36884526304199875L);
                }
                // A rate of 0 or below skips the draw and never adds the observer; otherwise the
                // observer is added only when the draw from 0 to samplingRate returns 0, so a
                // larger rate makes it less likely.
                if (samplingRate > 0 && RandomSource.DEFAULT.nextInt(0, samplingRate) == 0) {
                    SamplingObserver observer = new SamplingObserver();
                    observer.session = session;
                    ProductCore sampledCore = product.productCore;
                    sampledCore.observers.add(observer);
                }
                // The predictor spec is "name,version,id"
                if (predictorSpec.length() > 0 && predictorType != null) {
                    List parts = StringUtils.split(predictorSpec, new String[]{","}, 0);
                    // A spec that does not split into exactly three parts leaves the tracker
                    // without a predictor. Example: m,v,abc gives name m, version v and id 0,
                    // because abc does not parse as a long.
                    if (parts.size() == 3) {
                        // Each part falls back to undefined when getOrNull yields null.
                        String name = (String) CollectionUtils.getOrNull(parts, 0);
                        if (name == null) {
                            name = "undefined";
                        }
                        String version = (String) CollectionUtils.getOrNull(parts, 1);
                        if (version == null) {
                            version = "undefined";
                        }
                        String idText = (String) CollectionUtils.getOrNull(parts, 2);
                        Number number;
                        long id;
                        if (idText != null && (number = NumberParser.toLongOrNull(idText)) != null) {
                            id = number.longValue();
                        } else {
                            id = 0L;
                        }
                        StringBuilder builder = new StringBuilder();
                        BuilderUtils.append("Using Predictor(", builder);
                        BuilderUtils.append(PredictorNames.of(predictorType), builder);
                        BuilderUtils.append("): ", builder);
                        BuilderUtils.append(name, builder);
                        BuilderUtils.append(", ", builder);
                        BuilderUtils.append(version, builder);
                        BuilderUtils.append(", ", builder);
                        // The predictor is built from the parsed id, name and version, and is
                        // stored on the tracker in the same assignment.
                        PredictorConfig predictorConfig = new PredictorConfig(id, name, version);
                        IgSignalsDcpPredictor predictor = tracker.predictor = new IgSignalsDcpPredictor(session, predictorConfig,
                                predictorType);
                        PredictorFeature feature = FeatureParser.parse(featureSpec);
                        // A parsed feature is added only while the predictor's feature list is
                        // empty, so this adds at most one; a null parse adds nothing.
                        if (feature != null) {
                            List features = predictor.features;
                            if (features.size() < 1) {
                                features.add(feature);
                            }
                        }
                    }
                }
                return tracker;
            }
            // Runs when the flags holder's lazy loader from tag 69 is read.
            case 70:
                return ((SessionFlagsHolder) directServiceProvider.target).container.get(SignalsKey.IG_SIGNALS_CLIPS);
            default:
                return null;
        }
    }

    /**
     * First half of the dispatch. It reads config booleans, titles, strings, dimensions, drawables
     * and colors from the target, builds several session services directly or through the static
     * create methods, and hands all other tags to invokeByType.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the type tag given at construction
        switch (this.type) {
            // Tags 0 to 7 differ only in the config key; each call reads the holder's config
            // afresh and boxes the result.
            case 0:
                return Boolean.valueOf(((MobileConfigUnsafeContext) ((MobileConfigHolder) this.target).config).getBoolean(36318118901524206L));
            case 1:
                return Boolean.valueOf(((MobileConfigUnsafeContext) ((MobileConfigHolder) this.target).config).getBoolean(36318118902507256L));
            case 2:
                return Boolean.valueOf(((MobileConfigUnsafeContext) ((MobileConfigHolder) this.target).config).getBoolean(36318118902638330L));
            case 3:
                return Boolean.valueOf(((MobileConfigUnsafeContext) ((MobileConfigHolder) this.target).config).getBoolean(36318118902572793L));
            case 4:
                return Boolean.valueOf(((MobileConfigUnsafeContext) ((MobileConfigHolder) this.target).config).getBoolean(36318118902900478L));
            case 5:
                return Boolean.valueOf(((MobileConfigUnsafeContext) ((MobileConfigHolder) this.target).config).getBoolean(36318118902310645L));
            case 6:
                return Boolean.valueOf(((MobileConfigUnsafeContext) ((MobileConfigHolder) this.target).config).getBoolean(36318118902441719L));
            case 7:
                return Boolean.valueOf(((MobileConfigUnsafeContext) ((MobileConfigHolder) this.target).config).getBoolean(36318118901851888L));
            case 8:
                return ((ActionBarBuilder) this.target).title;
            // Tag 8 returns the stored title as is, while tag 9 asks the builder to build one.
            case 9:
                return ((ActionBarBuilder) this.target).buildTitle();
            case 10:
                return ((ViewCoordinator) this.target).context.getResources().getString(2131962974);
            case 11:
                return ((ViewCoordinator) this.target).context.getResources().getString(2131962975);
            case 12: {
                UserSession session = ((ViewCoordinator) this.target).session;
                return Boolean.valueOf(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getBoolean(36318294996166794L));
            }
            case 13:
                return ThreadFlagReader.read(((ViewCoordinator) this.target).session);
            // Tags 14 and 15 read the same lazyState value and return different labels from it.
            case 14:
                return ((ViewState) ((ViewCoordinator) this.target).lazyState.getValue()).labelA;
            case 15:
                return ((ViewState) ((ViewCoordinator) this.target).lazyState.getValue()).labelB;
            // The lazy flag picks the height resource: true gives card_social_context_height,
            // false gives direct_composer_redesign_background_height, returned in pixels.
            case 16:
                return Integer.valueOf(((ViewHolderState) this.target).context.getResources().getDimensionPixelSize(((Boolean) ((ViewHolderState) this.target).lazyFlag.getValue()).booleanValue() ? R.dimen.card_social_context_height : R.dimen.direct_composer_redesign_background_height));
            case 17:
                return Integer.valueOf(((ResourceHolder) this.target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_list_focused_holo));
            case 18:
                return Integer.valueOf(((ResourceHolder) this.target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_list_pressed_holo_light));
            case 19:
                return DrawableResolver.resolve(((ResourceHolder) this.target).session);
            case 20:
                return ((ResourceHolder) this.target).context.getDrawable(R.drawable.instagram_microphone_off_outline_24);
            case 21:
                return ((ResourceHolder) this.target).context.getDrawable(R.drawable.instagram_microphone_outline_24);
            // Width minus a fixed dimension: a lazy width of 1080 and a dimension of 48 give 1032.
            // Nothing clamps the result, so a dimension larger than the width yields a negative
            // value.
            case 22:
                return Integer.valueOf(((Number) ((ResourceHolder) this.target).lazyWidth.getValue()).intValue() - ((ResourceHolder) this.target).context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha));
            case 23:
                return ThreadFlagReader.read(((ResourceHolder) this.target).session);
            // A fresh ServiceConfig per call, with a new default thread repository and an enable
            // flag read from session config.
            case 24: {
                UserSession session = (UserSession) this.target;
                ServiceConfig serviceConfig = new ServiceConfig();
                serviceConfig.threadRepository = DefaultSession.create(session);
                serviceConfig.enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getBoolean(36312032932529680L);
                return serviceConfig;
            }
            case 25:
                return new ChannelHolder((UserSession) this.target);
            case 26:
                return new ChannelController((ChannelHelper) this.target);
            case 27:
                return LocalVideoPicker.create((SettingsHolder) this.target, 16385);
            case 28:
                return createDirectInboxManager(this);
            // The config key depends on whether preview is enabled for the store's session. Only a
            // positive value is returned: 5 gives 5, while 0 or a negative value gives null.
            case 29: {
                UserSession session = ((InboxStore) this.target).session;
                boolean previewEnabled = PreviewFlags.isEnabled(session);
                int i = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).getLong(previewEnabled ? 36607896049491446L : 36607896049425909L);
                if (i > 0) {
                    return Integer.valueOf(i);
                }
                return null;
            }
            case 30:
                return new ReelsTrayHelper((UserSession) this.target);
            case 31:
                return Integer.valueOf(((ColorHolder) this.target).context.getColor(ColorResolver.primary(((ColorHolder) this.target).context)));
            case 32:
                return Integer.valueOf(((ColorHolder) this.target).context.getColor(ColorResolver.secondary(((ColorHolder) this.target).context)));
            case 33:
                return ((ColorHolder) this.target).context.getDrawable(R.drawable.instagram_app_instagram_outline_44);
            // The badge drawable uses one resolved color for both color fields and starts enabled
            // but not visible.
            case 34: {
                Context context = ((ColorHolder) this.target).context;
                BadgeDrawable loadingDrawable = new BadgeDrawable(context);
                int color = context.getColor(ColorResolver.badge(context, R.attr.igds_color_list_badge));
                loadingDrawable.color = color;
                loadingDrawable.colorAlt = color;
                loadingDrawable.enabled = true;
                loadingDrawable.visible = false;
                return loadingDrawable;
            }
            case 35:
                return new ActivityFeedHelper((UserSession) this.target);
            case 36:
                return new CallEndReporter(((ThreadDataHolder) this.target).session);
            case 37:
                return CallEndHelper.get();
            case 38:
                return createNotesDataSource(this);
            case 39:
                return createContentFilterRegistrar(this);
            case 41:
                return new ReelsFeedSource((UserSession) this.target, AdDialogListener.INSTANCE);
            case 42:
                return new ReelsNoopSource();
            case 43:
            case 44:
                return ((ZeroArgFunction) this.target).invoke();
            // Tags 43 and 44 forward to another ZeroArgFunction held as the target, so this
            // instance can wrap one under a different tag.
            case 45:
                return new PromoStore((UserSession) this.target);
            case 46:
                return new ViewModelHolder((UserSession) this.target);
            case 47:
                return new FlashMediaCacheLegancyImpl((UserSession) this.target, ErrorFactory2.SECOND);
            case 51:
                return new ProfileFeedSource((UserSession) this.target);
            // Marks the target handled as a side effect, then returns a new FeedFlow over
            // HandlerResult 68.
            case 54:
                ((ActionHandler2) this.target).setHandled(true);
                return new FeedFlow(new HandlerResult(68));
            // A UserSession target reads the three policy values from session config; any other
            // ConfigSessionScope reads the matching three from global config. Each value comes
            // from its own resolve call.
            case 59: {
                ConfigSessionScope scopedSession = (ConfigSessionScope) this.target;
                return scopedSession instanceof UserSession ? new CachePolicy(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(scopedSession)).getString(36895268016228269L), ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(scopedSession)).getBoolean(36332318062897826L), ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(scopedSession)).getBoolean(36332318062963363L)) : new CachePolicy(((MobileConfigUnsafeContext) MobileConfigProvider.resolveGlobalConfig()).getString(18877824375064255L), ((MobileConfigUnsafeContext) MobileConfigProvider.resolveGlobalConfig()).getBoolean(18314874421535316L), ((MobileConfigUnsafeContext) MobileConfigProvider.resolveGlobalConfig()).getBoolean(18314874421600853L));
            }
            // Returns the int 0, boxed as Integer because invoke returns Object.
            case 68:
                return 0;
            // Every other tag, namely 40, 48 to 50, 52, 53, 55 to 58, 60 to 67, 69 and 70, goes to
            // invokeByType.
            default:
                return invokeByType(this, this.type);
        }
    }

}
