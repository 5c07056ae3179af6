/*
 * Maps an integer kind to one of many zero-argument factories or accessors for a messaging inbox.
 * Each instance holds a kind and a captured target, and invoke casts the target to the type that
 * kind expects before building or reading something from it. Kinds handled directly live in
 * invoke; the rest fall through to invokeRemaining, which returns null for any kind neither switch
 * handles. Some kinds feed each other: the notes-tray builder creates new instances of kinds 18
 * and 26 as factories, and kind 25 routes back into that builder. A target whose type does not
 * match its kind fails at the cast with ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.advancedcryptotransport.PlatformStorageProvider;
import com.facebook.instagram.msys.InstagramDasmConfigCreator;
import com.facebook.instagram.msys.InstagramTableToProcedureNameMapRegisterer;
import com.facebook.messenger.mcp.integration.MCPPluginsRegistryIntegration;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.msys.dasm.DasmSupportHelper;
import com.facebook.msys.mci.AccountSession;
import com.facebook.msys.mci.AccountSessionBootstrapper;
import com.facebook.msys.mci.AuthData;
import com.facebook.msys.mci.Database;
import com.facebook.msys.mci.Database$SchemaDeployer;
import com.facebook.msys.mci.Database$VirtualTableModuleRegistrator;
import com.facebook.msys.mci.NetworkSession;
import com.facebook.msys.mci.NotificationCenter;
import com.facebook.msys.mci.SessionedNotificationCenter;
import com.facebook.systrace.Systrace;
import com.google.common.collect.EvictingQueue;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.SettableFuture;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.inbox.notes.data.cta.CtaRepository;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.direct.inbox.notes.ui.NoteBubbleView;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.instaprime.android.R;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import redex.$StoreFenceHelper;

/**
 * Zero-argument callback whose behaviour is selected by {@code kind}; {@code target} is the captured value.
 */
public final class DirectInboxFactory extends LambdaBase implements ZeroArgFunction, DirectHandle {
    /**
     * Selects the branch of invoke or invokeRemaining that runs; it is final, so one instance
     * always performs the same operation.
     */
    public final int kind;
    /**
     * Captured input for the chosen kind; its runtime type must match what that branch casts it
     * to, such as UserSession, Context or a holder object.
     */
    public final Object target;

    /**
     * Arguments come target first, then kind, the reverse of the field order; calls in this class
     * such as new DirectInboxFactory(session, 18) follow it.
     */
    public DirectInboxFactory(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds the notes tray view model for the factory's UserSession by wiring repositories and
     * stores into its public fields, then starts collecting refresh events. Fields read by later
     * steps are assigned first: the combined flow reads selection, which is created just before
     * it.
     */
    public static Object createNotesTrayViewModel(DirectInboxFactory factory) {
        UserSession session = (UserSession) factory.target;
        NotesRepository repository = NotesRepositoryProvider.get(session);
        NotesInboxStore inboxStore;
        // Lookup-or-create for the inbox store is serialized on NotesInboxStore.LOCK, so
        // concurrent callers do not run getOrCreate for this class at the same time.
        synchronized (NotesInboxStore.LOCK) {
            inboxStore = (NotesInboxStore) session.getOrCreate(NotesInboxStore.class, new SessionComponentFactory(session, 20));
        }
        // The fallback factory passed here is kind 18 of this class, whose branch in invoke
        // constructs InboxFeatures from the session's feature checker, feature session and note
        // settings.
        InboxFeatures features = (InboxFeatures) session.getOrCreate(InboxFeatures.class, new DirectInboxFactory(session, 18));
        PerfLogger perfLogger = PerfLoggers.forMarker(1889994548);
        NotesTrayViewModel viewModel = new NotesTrayViewModel("Direct", perfLogger);
        viewModel.session = session;
        viewModel.notesRepository = repository;
        viewModel.inboxStore = inboxStore;
        viewModel.features = features;
        viewModel.seenIds = new LinkedHashSet<>();
        // Selection starts as EmptySelection and is kept as a MutableStateSource so it can be
        // changed later; it is one of the inputs to the combined flow.
        MutableStateSource selection = (MutableStateSource) (viewModel.selection = StateSources.create(EmptySelection.INSTANCE));
        FlowSource featureState = features.state;
        FlowSource notesState = repository.notesState;
        FlowSource inboxState = inboxStore.state;
        FlowSource selfNoteState = repository.selfNoteState;
        NotesTrayCombiner combiner = new NotesTrayCombiner(viewModel, 0);
        // The combiner receives the sources in this array's order: feature state, notes,
        // selection, inbox state, then self note. Reordering the array changes what each position
        // holds.
        FlowSource[] sources = {featureState, notesState, selection, inboxState, selfNoteState};
        viewModel.combined = new CombinedFlow(1, sources, combiner);
        viewModel.ctaState = repository.ctaState;
        // The device key is a string built from the device ID and a session-derived notes key,
        // wrapped as a state source so it can be observed like the other inputs.
        viewModel.deviceKey = StateSources.create(KeyBuilder.build(session.deviceSession.getDeviceId(), NotesKeys.forSession(session, Variants.VARIANT_C)).toString());
        // Kind 26 with the view model as target yields a LazyViewModelSpec; the locked lazy defers
        // building that spec until it is first accessed.
        viewModel.lazyContent = Lazies.lazyLocked(new DirectInboxFactory(viewModel, 26));
        EventFlow refreshEvents = repository.refreshEvents;
        NotesRefreshLambda refresh = new NotesRefreshLambda(viewModel, null, 0);
        CollectJob job = new CollectJob(refresh, refreshEvents, 21);
        // Collection runs in the view model's own scope, handing each refresh event from the
        // repository to the refresh lambda.
        Coroutines.launch(((ScopedViewModel) viewModel).scope, job);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewModel;
    }

    /**
     * Second half of the kind dispatch, reached from invoke's default branch. Branches either
     * return directly or set result and break to the shared return. Every throwable, checked or
     * not, is passed on unchanged through rethrowUnchecked, and any kind with no branch here
     * returns null.
     */
    public static Object invokeRemaining(DirectInboxFactory factory, int kind) {
        try {
            Object result;
            switch (kind) {
                case 29:
                    // Kind 29: a service lookup keyed by the captured Context.
                    return ContextServices.get((Context) factory.target);
                case 30:
                    {
                        InboxSettings settings = (InboxSettings) factory.target;
                        boolean useAlternate = settings.useAlternate;
                        ConfigContext config = settings.config;
                        // Kind 30: useAlternate chooses which of two config keys holds the
                        // comma-separated list; both paths parse it the same way.
                        long configKey = useAlternate ? 36892622316570317L : 36892622316504780L;
                        String value = ((MobileConfigUnsafeContext) config).getString(configKey);
                        NullChecks.checkStringNotNull(value);
                        // Example: a value of "4,abc,4,9" splits into four parts. If the parser
                        // yields null for "abc", the set ends as {4, 9}, keeping first-seen order
                        // and dropping the repeated 4.
                        List parts = StringSplitter.split(value, new String[]{","}, 0);
                        LinkedHashSet set = new LinkedHashSet<>();
                        result = set;
                        for (String part : (List<String>) parts) {
                            // Parts the parser cannot turn into an integer come back null and are
                            // skipped rather than failing the whole list.
                            Integer number = NumberParsing.parseIntOrNull(part);
                            if (number != null) {
                                set.add(number);
                            }
                        }
                        break;
                    }
                case 32:
                    {
                        Context context = (Context) factory.target;
                        // Kind 32: a bare FrameLayout whose size is -1 by -1, which is
                        // MATCH_PARENT in both directions, so it fills its parent.
                        View view = new FrameLayout(context);
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        return view;
                    }
                case 37:
                    {
                        UserSession session = (UserSession) factory.target;
                        ThreadStore threadStore = ThreadStoreProvider.get(session);
                        ThreadCache threadCache = ThreadCacheProvider.get(session);
                        // Kind 37: both dependencies are null-checked before the lookup is built,
                        // so a missing store or cache is reported here rather than later inside
                        // the lookup.
                        NullChecks.checkValueNotNull(threadStore);
                        NullChecks.checkResultNotNull(threadCache);
                        ThreadLookup lookup = new ThreadLookup();
                        lookup.threadStore = threadStore;
                        lookup.threadCache = threadCache;
                        lookup.entries = new HashMap<>();
                        // The listener is built with a reference back to the lookup, so it is
                        // created after the lookup's other fields are in place.
                        lookup.listener = new ThreadLookupListener(lookup, 20);
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return lookup;
                    }
                case 43:
                    {
                        UserSession session = (UserSession) factory.target;
                        // Kind 43 creates and registers the native account session for this user.
                        // Each traced stage opens a trace section and closes it on success, and
                        // also inside its catch before rethrowing. The outer catch closes the
                        // outermost section too, so an exception never leaves a section open.
                        if (Systrace.isTracingEnabled()) {
                            TraceSections.begin("IgMciAccountSession.createAccountSession", -1328241638);
                        }
                        AccountSession accountSession;
                        try {
                            // Native libraries are loaded and initialized first, ahead of the
                            // system bootstrap and every native object created below.
                            MsysSetup.loadLibraries(session);
                            MsysSetup.initialize(session);
                            DasmSupportHelper.initialize(AppContext.get());
                            if (Systrace.isTracingEnabled()) {
                                TraceSections.begin("SystemSessionBootstrapper.bootstrap", -105167922);
                            }
                            Throwable error;
                            int sectionId;
                            try {
                                // The system-level bootstrap takes both the device session and the
                                // user session, and it runs to completion before the account
                                // session is created.
                                SystemSessionBootstrapper.bootstrap(session.deviceSession, session);
                            } catch (Throwable caught) {
                                error = caught;
                                if (Systrace.isTracingEnabled()) {
                                    sectionId = -1584295611;
                                    TraceSections.end(sectionId);
                                    throw error;
                                }
                                throw error;
                            }
                            if (Systrace.isTracingEnabled()) {
                                TraceSections.end(-30825896);
                            }
                            PlatformStorageProvider.initialize(AppContext.get());
                            NotificationCenter center = NotificationCenters.get();
                            // The network session, helper and auth data are each created once and
                            // shared by the main account-session creation and the auxiliary
                            // database bootstrap below.
                            NetworkSession networkSession = NetworkSessions.create(NetworkConfigs.create(session, session));
                            MsysHelper helper = MsysHelpers.get(session);
                            AuthData authData = AuthDataFactory.create(session);
                            if (Systrace.isTracingEnabled()) {
                                TraceSections.begin("AccountSessionBootstrapper.create", 1928084941);
                            }
                            DatabasePaths paths;
                            LazyValue primarySchema;
                            LazyValue secondarySchema;
                            LazyValue tertiarySchema;
                            LazyValue virtualTables;
                            try {
                                // The database path is computed from the app context and this
                                // session; the same path call is repeated for the auxiliary
                                // bootstrap.
                                paths = DatabasePaths.INSTANCE;
                                String path = paths.getPath(AppContext.get(), session);
                                primarySchema = SchemaDeployers.primarySchema;
                                // Each schema deployer comes from a lazy value. The LazyValue
                                // references are kept in locals so that the auxiliary bootstrap
                                // reads the same lazies again.
                                Database$SchemaDeployer primary = (Database$SchemaDeployer) primarySchema.getValue();
                                secondarySchema = SchemaDeployers.secondarySchema;
                                Database$SchemaDeployer secondary = (Database$SchemaDeployer) secondarySchema.getValue();
                                tertiarySchema = SchemaDeployers.tertiarySchema;
                                Database$SchemaDeployer tertiary = (Database$SchemaDeployer) tertiarySchema.getValue();
                                virtualTables = SchemaDeployers.virtualTables;
                                accountSession = AccountSessionBootstrapper.create(authData, primary, secondary, tertiary,
                                        (Database$VirtualTableModuleRegistrator) virtualTables.getValue(), networkSession, center,
                                        InstagramDasmConfigCreator.getInstance(0), path);
                            } catch (Throwable caught) {
                                error = caught;
                                if (Systrace.isTracingEnabled()) {
                                    sectionId = 1437319944;
                                    TraceSections.end(sectionId);
                                    throw error;
                                }
                                throw error;
                            }
                            if (Systrace.isTracingEnabled()) {
                                TraceSections.end(-1368324377);
                            }
                            // Plugin registration and mapping setup below need the created
                            // session, so the null check runs before them.
                            NullChecks.checkNotNull(accountSession);
                            MCPPluginsRegistryIntegration.nativeRegisterAppAccountScope(accountSession, session);
                            new InstagramTableToProcedureNameMapRegisterer(0).registerMappings();
                            if (Systrace.isTracingEnabled()) {
                                TraceSections.begin("AccountSessionBootstrapper.bootstrapAuxDBs", -578270905);
                            }
                            try {
                                String path = paths.getPath(AppContext.get(), session);
                                // Auxiliary databases are bootstrapped on the account session that
                                // already exists, using the same deployers, virtual tables and
                                // network session, plus the helper wrapped in an adapter.
                                AccountSessionBootstrapper.bootstrapAuxDBs(accountSession, (Database$SchemaDeployer) primarySchema.getValue(),
                                        (Database$SchemaDeployer) secondarySchema.getValue(),
                                        (Database$SchemaDeployer) tertiarySchema.getValue(),
                                        (Database$VirtualTableModuleRegistrator) virtualTables.getValue(), networkSession,
                                        InstagramDasmConfigCreator.getInstance(0), new MsysHelperAdapter(helper), path);
                            } catch (Throwable caught) {
                                error = caught;
                                if (Systrace.isTracingEnabled()) {
                                    sectionId = 1135123492;
                                    TraceSections.end(sectionId);
                                    throw error;
                                }
                                throw error;
                            }
                            if (Systrace.isTracingEnabled()) {
                                TraceSections.end(-1122308982);
                            }
                            // The ready notifier receives the session's notification center, and
                            // its observer is added for the notification whose name is StringTable
                            // entry 886.
                            AccountSessionReadyNotifier notifier = ReadyNotifiers.get(session);
                            SessionedNotificationCenter sessionedNotificationCenter = accountSession.getSessionedNotificationCenter();
                            NullChecks.checkNotNull(sessionedNotificationCenter);
                            notifier.notificationCenter = sessionedNotificationCenter;
                            sessionedNotificationCenter.addObserver(notifier.observer, StringTable.get(886), 1, null);
                            String userId = session.userId;
                            NullChecks.checkParameter(userId, 0);
                            // The registry stores only a WeakReference keyed by user ID, so that
                            // entry alone does not keep the account session reachable.
                            AccountSessionRegistry.SESSIONS.put(userId, new WeakReference<>(accountSession));
                        } catch (Throwable e) {
                            if (Systrace.isTracingEnabled()) {
                                TraceSections.end(-1544110609);
                            }
                            throw e;
                        }
                        if (Systrace.isTracingEnabled()) {
                            TraceSections.end(-1113786448);
                        }
                        // The session is stored in the holder only after every stage succeeds; a
                        // failure anywhere above rethrows before this assignment.
                        AccountSessionHolders.get(session).accountSession = accountSession;
                        return accountSession;
                    }
                case 44:
                    {
                        SessionBase session = (SessionBase) factory.target;
                        NullChecks.checkParameter(session, 0);
                        // Kind 44: the notifier's timeout is a config long, stored in the field
                        // named for milliseconds.
                        long timeout = ((MobileConfigUnsafeContext) ExceptionUtils.createListener(session)).getLong(36599194447843745L);
                        // The notifier starts with an unset future and a zero pending counter, and
                        // its observer is bound back to it. When kind 43 receives a notifier built
                        // here, this is the observer it registers.
                        SettableFuture future = SettableFuture.create();
                        AccountSessionReadyNotifier notifier = new AccountSessionReadyNotifier();
                        notifier.timeoutMs = timeout;
                        notifier.readyFuture = future;
                        notifier.pendingCount = new AtomicLong(0L);
                        notifier.observer = new ReadyObserver(notifier, 1);
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return notifier;
                    }
                case 46:
                    // Kind 46: a plain read of the holder's value.
                    return ((ValueHolder) factory.target).value;
                case 47:
                    {
                        UserSession session = (UserSession) factory.target;
                        NullChecks.checkParameter(session, 0);
                        // Kind 47: the ring holds 500 entries with extended logging, otherwise
                        // 200. EvictingQueue drops the oldest entry once full, so the 201st entry
                        // at capacity 200 evicts the first.
                        int capacity = DirectMutationConfig.isExtendedLogEnabled(session) ? 500 : 200;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // The composite holds the formatters in this list order: timestamp,
                        // session, thread, message.
                        ImmutableList.Builder builder = ImmutableList.builder();
                        builder.add(new InboxTimestampFormatter(0));
                        SessionFormatter sessionFormatter = new SessionFormatter();
                        sessionFormatter.session = session;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        builder.add(sessionFormatter);
                        builder.add(new ThreadFormatter(0));
                        builder.add(new MessageFormatter(0));
                        ImmutableList list = builder.build();
                        NullChecks.checkNotNull(list);
                        CompositeFormatter formatter = new CompositeFormatter();
                        formatter.formatters = list;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        MutationLogCollector collector = new MutationLogCollector();
                        ((LogCollector) collector).formatter = formatter;
                        collector.entries = EvictingQueue.create(capacity);
                        collector.name = "DirectMutationLogCollector";
                        collector.directory = "direct_mutation_manager";
                        collector.extension = ".txt";
                        // The log file is resolved lazily, on first use, with no locking.
                        collector.lazyFile = Lazies.lazyNoLock(new LogFileLambda(36));
                        // An "initialize" entry is logged before session is assigned, so that
                        // first entry is recorded while collector.session is still unset.
                        collector.log(new MutationLogEntry(null, null, null, null, null, null, "initialize", null, null, null));
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        collector.session = session;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return collector;
                    }
                case 48:
                    {
                        // Kind 48: thirteen handlers, all bound to the same registry, are returned
                        // as one list in array order. The array length must equal the highest
                        // index plus one.
                        PromptHandler[] handlers = new PromptHandler[13];
                        PromptRegistry registry = (PromptRegistry) factory.target;
                        handlers[0] = new MapperHandle(registry);
                        handlers[1] = new KindSupplier(registry);
                        handlers[2] = new IdValueSupplier(registry);
                        handlers[3] = new AsyncDefaultSupplier(registry);
                        handlers[4] = new MemoryAccess(registry);
                        handlers[5] = new BufferedTorrent(registry);
                        handlers[6] = new BufferedValue(registry);
                        handlers[7] = new FieldRef(registry);
                        handlers[8] = new RangeTorrent(registry);
                        handlers[9] = new TransientResourceCache(registry);
                        handlers[10] = new TypeQuadrant(registry);
                        handlers[11] = new PromptFragmentCallback(registry);
                        handlers[12] = new TypePresetQuadrant(registry);
                        return ListHelpers.listOf(handlers);
                    }
                case 49:
                    return ContactResolver.get((UserSession) factory.target);
                case 50:
                    {
                        // Kind 50: two handlers over the same group, listed in this order.
                        PromptHandler[] handlers = new PromptHandler[2];
                        PromptGroup group = (PromptGroup) factory.target;
                        handlers[0] = new IdProviderHandle(group);
                        handlers[1] = new IdProvider(group);
                        return ListHelpers.listOf(handlers);
                    }
                case 51:
                    {
                        // Kind 51: three handlers over the same group, listed in this order.
                        PromptHandler[] handlers = new PromptHandler[3];
                        PromptGroup group = (PromptGroup) factory.target;
                        handlers[0] = new ActionHandle(group);
                        handlers[1] = new IdValueProvider(group);
                        handlers[2] = new KindHandle(group);
                        return ListHelpers.listOf(handlers);
                    }
                case 52:
                    {
                        Context context = ((PrismIconResources) factory.target).context;
                        // Kinds 52 and 53 first resolve a theme-dependent color resource ID for
                        // the context, then turn it into a color int.
                        return context.getColor(ThemeColors.primaryColorRes(context));
                    }
                case 53:
                    {
                        Context context = ((PrismIconResources) factory.target).context;
                        return context.getColor(ThemeColors.secondaryColorRes(context));
                    }
                case 54:
                    // Kind 54: an outline drawable loaded from the holder's context.
                    return ((PrismIconResources) factory.target).context.getDrawable(R.drawable.instagram_creator_marketplace_prism_outline_24);
                case 55:
                    {
                        Context context = ((PrismIconResources) factory.target).context;
                        PrismIconView iconView = new PrismIconView(context);
                        // Kind 55: foreground and background share one color from this resource;
                        // the icon gets a border and no shadow.
                        iconView.foregroundColor = iconView.backgroundColor = context.getColor(android.support.design.R.color.abc_panel_menu_list_width);
                        iconView.showBorder = true;
                        iconView.showShadow = false;
                        return iconView;
                    }
                case 57:
                    {
                        SplitInboxHost host = (SplitInboxHost) factory.target;
                        boolean splitView = SplitInboxHost.useSplitView;
                        SessionBase session = host.session;
                        NullChecks.checkFieldNotNull(session);
                        // Kind 57: the view model store for the host's session, created through a
                        // session-scoped factory when absent. The field check on the session runs
                        // first.
                        return session.getOrCreate(InboxViewModelStore.class, new SessionScopedFactory(session, 24));
                    }
                case 58:
                    {
                        SplitInboxHost host = (SplitInboxHost) factory.target;
                        boolean splitView = SplitInboxHost.useSplitView;
                        // Kind 58: true when the pending-thread collection for the host's thread
                        // session holds at least one entry.
                        return !PendingThreads.get(host.threadSession).isEmpty();
                    }
                case 59:
                    return ((SplitInboxHost) factory.target).headerState;
                case 60:
                    {
                        UserSession session = (UserSession) factory.target;
                        ActivityTracker tracker = new ActivityTracker();
                        tracker.session = session;
                        // Kind 60: listeners live in a CopyOnWriteArrayList, so any iteration sees
                        // a snapshot while others add or remove. State starts at IDLE inside an
                        // AtomicReference.
                        tracker.listeners = new CopyOnWriteArrayList<>();
                        ActivityState idle = ActivityState.IDLE;
                        tracker.state = new AtomicReference<>(idle);
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return tracker;
                    }
                case 61:
                    // Kinds 61 to 65 read sync values for the holder's user session.
                    return SyncValueProvider.get(((ClipsMediaAssetHolder) factory.target).userSession).value;
                case 62:
                    {
                        ClipsMediaAssetHolder holder = (ClipsMediaAssetHolder) factory.target;
                        // Kind 62: the enabled flag is read now, while the startup lambda is
                        // handed to the gate alongside it.
                        boolean enabled = SyncStartupGateFactory.get(holder.userSession).isEnabled();
                        SyncStartupLambda startup = new SyncStartupLambda(holder, 9);
                        return new StartupGate(startup, enabled);
                    }
                case 63:
                    return SyncSources.create(((ClipsMediaAssetHolder) factory.target).userSession);
                case 64:
                    return SyncStores.get(((ClipsMediaAssetHolder) factory.target).userSession).syncSource.getValue();
                case 65:
                    // Kind 65: a null current token becomes the empty string; any other value
                    // breaks out to the shared return of result.
                    result = SyncTokens.INSTANCE.get(((ClipsMediaAssetHolder) factory.target).userSession).source.current();
                    if (result == null) {
                        return "";
                    }
                    break;
                case 66:
                    {
                        UserSession session = (UserSession) factory.target;
                        SessionLooperScope looperScope = new SessionLooperScope();
                        // Kind 66: the scope's context is a fresh root job plus a context wrapping
                        // a Handler on the session's looper. A Handler posts its work to that
                        // looper's thread.
                        Looper looper = (Looper) (looperScope.looper = Loopers.forSession(session));
                        JobContext rootJob = new RootJob(null);
                        Handler handler = new Handler(looper);
                        Choreographer choreographer = HandlerContexts.choreographer;
                        looperScope.scope = Scopes.create(rootJob.plus(new HandlerContext(handler, null, false)));
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return looperScope;
                    }
                case 67:
                    {
                        UserSession session = (UserSession) factory.target;
                        ContactStore contacts = ContactResolver.get(session);
                        DirectInboxExpiringThreadUtils utils = new DirectInboxExpiringThreadUtils();
                        utils.session = session;
                        utils.contacts = contacts;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return utils;
                    }
                case 68:
                    // Kinds 68 to 70 are each a single boolean config flag read from the holder's
                    // config.
                    return ((MobileConfigUnsafeContext) ((InboxFlags) factory.target).config).getBoolean(2342161128117315333L);
                case 69:
                    return ((MobileConfigUnsafeContext) ((InboxFlags) factory.target).config).getBoolean(36318118903817990L);
                case 70:
                    return ((MobileConfigUnsafeContext) ((InboxFlags) factory.target).config).getBoolean(36318118902769404L);
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns, so this throw is never reached. The caller receives
            // the original throwable, not a wrapper.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Handles the kinds not sent on to invokeRemaining. Unlike that method it has no catch, so
     * exceptions from these branches propagate exactly as thrown.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    UserSession session = (UserSession) target;
                    return new InboxSessionHelper(session);
                }
            case 1:
                {
                    InboxListController controller = ((InboxNullStateHolder) target).viewModel;
                    // Kind 1: the paging flag is set before the request, so it is already true
                    // when requestNextPage runs. The branch returns the NoResult marker rather
                    // than null.
                    controller.pagingRequested = true;
                    controller.requestNextPage();
                    return NoResult.INSTANCE;
                }
            case 2:
                ((InboxFragmentHolder) target).viewModel.refresh();
                return NoResult.INSTANCE;
            case 3:
                {
                    UserSession session = ((InboxFailureState) target).holder;
                    return new PerfMarker(session, "IGD", 31784971);
                }
            case 4:
                {
                    ((NoteSheetHolder) target).fragment.sheetState.getValue();
                    return null;
                }
            case 5:
                {
                    FragmentContext fragmentContext = (FragmentContext) target;
                    FragmentHost fragmentHost = fragmentContext.fragment;
                    Context context = fragmentHost.getContext();
                    // Kinds 5 and 6 need the fragment's context. A null context fails with
                    // IllegalStateException rather than passing null to the view model.
                    if (context == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    UserSession session = fragmentContext.session;
                    AnalyticsModule analyticsModule = fragmentHost.getAnalyticsModule();
                    return new InboxHeaderViewModel(context, fragmentHost, analyticsModule, session);
                }
            case 6:
                {
                    FragmentContext fragmentContext = (FragmentContext) target;
                    FragmentHost fragmentHost = fragmentContext.fragment;
                    Context context = fragmentHost.getContext();
                    if (context == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    UserSession session = fragmentContext.session;
                    ChannelKey channelKey = ChannelKeys.get(session);
                    AnalyticsModule analyticsModule = fragmentHost.getAnalyticsModule();
                    // Kind 6 differs from kind 5 by adding a channel key for the session and by
                    // not passing the fragment host.
                    return new InboxCompactViewModel(context, analyticsModule, session, channelKey);
                }
            case 7:
                {
                    List keys = ViewModelFactories.DEFAULT_KEYS;
                    ConstantLambda storeProducer = new ConstantLambda(37);
                    Object captured = target;
                    ObjectLambda factoryProducer = new ObjectLambda(captured, 9);
                    ConstantLambda extrasProducer = new ConstantLambda(38);
                    // Kind 7: a lazy view-model spec built from store, factory and extras
                    // producers. Only the factory producer captures the target; the other two are
                    // constant lambdas.
                    return new LazyViewModelSpec(storeProducer, factoryProducer, extrasProducer);
                }
            case 8:
                {
                    // Kind 8 builds the direct-inbox upsell controller; the cool-down key's
                    // arguments are fixed here.
                    UpsellCoolDownKey coolDownKey = new UpsellCoolDownKey("NF_REACHABILITY_UPSELL_LAST_FIBONACCI_COOL_DOWN_UNTIL", 0, 0, 28, 24L);
                    ScheduledTask2 task = (ScheduledTask2) target;
                    Object result;
                    try {
                        UserSession session = ScheduledTask2.getSession(task);
                        NullChecks.checkParameter(session, 0);
                        // Any throwable while reading the copy string is caught and wrapped, so a
                        // config failure does not stop the controller from being built.
                        result = ((MobileConfigUnsafeContext) ExceptionUtils.createListener(session)).getString(36887025974117778L);
                    } catch (Throwable e) {
                        result = new FailureResult(e);
                    }
                    // A wrapped failure becomes ""; otherwise the config string is used as it is.
                    // For example, if getString throws, copy is "" and the controller is still
                    // created.
                    String copy = (String) (result instanceof FailureResult ? "" : result);
                    UserSession session = ScheduledTask2.getSession(task);
                    NullChecks.checkParameter(session, 0);
                    // With the config flag on the limit is 10; otherwise it is Integer.MAX_VALUE,
                    // the largest int.
                    int maxCount = ((MobileConfigUnsafeContext) ExceptionUtils.createListener(session)).getBoolean(36324076020845914L) ? 10
                            : Integer.MAX_VALUE;
                    UserSession taskSession = ScheduledTask2.getSession(task);
                    AnalyticsModule analyticsModule = ScheduledTask2.getAnalytics(task);
                    LimitKey limitsKey = LimitKeys.create("nf_reachability_upsell_limits");
                    LimitKey directKey = LimitKeys.create("direct");
                    return UpsellControllers.create(analyticsModule, taskSession, UpsellSurface.DIRECT_INBOX, coolDownKey, limitsKey, directKey, copy, new UpsellLambda(6), maxCount);
                }
            case 9:
                {
                    SessionBase session = (SessionBase) target;
                    NullChecks.checkParameter(session, 0);
                    return ((MobileConfigUnsafeContext) ExceptionUtils.createListener(session)).getBoolean(36314953517044853L);
                }
            case 10:
                {
                    UserSession session = (UserSession) target;
                    NullChecks.checkParameter(session, 0);
                    boolean enabled;
                    // Kind 10: the result is true if the config flag is on. Only when the flag is
                    // off does the gating check run, and then its result is returned. Example:
                    // flag off and gating false gives false; flag on gives true without calling
                    // the gating check.
                    if (!((MobileConfigUnsafeContext) ExceptionUtils.createListener(session)).getBoolean(36317491836036081L)) {
                        boolean gated = InboxGating.isInboxEnabled(session);
                        enabled = false;
                        if (gated) {
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                    return enabled;
                }
            case 11:
                return ((RavenFeatureHolder) target).gate.isEnabled(RavenFeature.RAVEN_VISUAL_MESSAGING);
            case 12:
                {
                    InboxPromoHost host = (InboxPromoHost) target;
                    // Kinds 12 and 13 return a promo object only when their config flag is true,
                    // otherwise null, so callers must handle null.
                    if (((MobileConfigUnsafeContext) host.config).getBoolean(36332528516295470L)) {
                        return new InboxPromoBanner(host);
                    }
                    return null;
                }
            case 13:
                {
                    InboxPromoHost host = (InboxPromoHost) target;
                    if (((MobileConfigUnsafeContext) host.config).getBoolean(36322675861309258L)) {
                        return new InboxPromoSheet(host);
                    }
                    return null;
                }
            case 14:
                // Kind 14: true when the query holder has data.
                return ((QueryResultHolder) target).data != null;
            case 15:
                {
                    // Kind 15 converts the query's note list into an immutable list of media item
                    // nodes, or returns null when there is no data. It works in two passes: first
                    // each note is wrapped, then each wrapper's required item tree is read.
                    TreeModel model = (TreeModel) ((QueryResultHolder) target).data;
                    if (model != null) {
                        PandoTree notesTree = model.innerData.getRequiredChild(-1327125648);
                        NullChecks.checkParameter(notesTree, 0);
                        AbstractCollection notes = notesTree.getChildList(-1678409520);
                        // The size helper, given 10 as its default, supplies the initial capacity
                        // of the ArrayList.
                        int noteCount = CollectionSizes.collectionSizeOrDefault(notes, 10);
                        AbstractCollection nodes = new ArrayList<>(noteCount);
                        for (PandoTree note : (AbstractCollection<PandoTree>) notes) {
                            // A null element aborts the whole conversion with an error instead of
                            // being skipped.
                            if (note == null) {
                                NullChecks.reportNullElement();
                                throw Errors.createAndThrow();
                            }
                            nodes.add(new MediaNode(note));
                        }
                        AbstractCollection nodeList = ImmutableList.copyOf(nodes);
                        NullChecks.checkNotNull(nodeList);
                        int nodeCount = CollectionSizes.collectionSizeOrDefault(nodeList, 10);
                        AbstractCollection items = new ArrayList<>(nodeCount);
                        for (TreeModel node : (AbstractCollection<TreeModel>) nodeList) {
                            // Each required tree is null-checked before wrapping, so one missing
                            // item fails the whole list.
                            PandoTree itemTree = node.innerData.getRequiredTree(233154543);
                            NullChecks.checkParameter(itemTree, 0);
                            items.add(new MediaItemNode(itemTree));
                        }
                        return ImmutableList.copyOf(items);
                    }
                    return null;
                }
            case 16:
                {
                    // Kind 16 returns a media event node only when data exists and the optional
                    // event child is present; otherwise it returns null. A present event without
                    // its required media tree fails the check instead.
                    TreeModel model = (TreeModel) ((QueryResultHolder) target).data;
                    if (model != null) {
                        PandoTree notesTree = model.innerData.getRequiredChild(-1327125648);
                        NullChecks.checkParameter(notesTree, 0);
                        PandoTree eventTree = notesTree.getOptionalChild(-1117091809);
                        if (eventTree != null) {
                            PandoTree mediaTree = eventTree.getRequiredTree(1896339979);
                            NullChecks.checkParameter(mediaTree, 0);
                            return new MediaEventNode(mediaTree);
                        }
                    }
                    return null;
                }
            case 17:
                {
                    UserSession session = (UserSession) target;
                    IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(session);
                    CtaLoader loader = new CtaLoader(executor);
                    return new CtaRepository(session, loader);
                }
            case 18:
                {
                    UserSession session = (UserSession) target;
                    FeatureChecker featureChecker = FeatureCheckers.get(session);
                    FeatureSession featureSession = FeatureSessionHolder.get(session);
                    NoteSettings noteSettings = NoteSettingsProvider.get(session);
                    return new InboxFeatures(session, featureSession, featureChecker, noteSettings);
                }
            case 19:
                {
                    UserSession session = (UserSession) target;
                    return new NoteReplyRegistry(session);
                }
            case 20:
                {
                    List keys = ViewModelFactories.DEFAULT_KEYS;
                    Object captured = target;
                    ViewModelOwnerLambda storeProducer = new ViewModelOwnerLambda(captured, 0);
                    ViewModelOwnerLambda factoryProducer = new ViewModelOwnerLambda(captured, 1);
                    ExtrasLambda extrasProducer = new ExtrasLambda(12);
                    return new LazyViewModelSpec(storeProducer, factoryProducer, extrasProducer);
                }
            case 21:
                // Kind 21 returns the target unchanged.
                return target;
            case 22:
                // Kind 22 delegates to the target's own invoke, so a target that is another
                // DirectInboxFactory runs that instance's kind.
                return ((DirectHandle) target).invoke();
            case 23:
                // Kind 23 forces the lazy owner and returns its view model store.
                return ((ViewModelOwner2) ((LazyValue) target).getValue()).getViewModelStore();
            case 24:
                {
                    // Kind 24: the extras come from the owner when it implements ExtrasProvider,
                    // otherwise from the shared EmptyExtras instance.
                    ViewModelOwner2 owner = (ViewModelOwner2) ((LazyValue) target).getValue();
                    if (owner instanceof ExtrasProvider) {
                        ExtrasProvider provider = (ExtrasProvider) owner;
                        if (provider != null) {
                            return provider.getDefaultViewModelCreationExtras();
                        }
                    }
                    return EmptyExtras.INSTANCE;
                }
            case 25:
                // Kind 25 is the factory entry point for the notes tray view model.
                return createNotesTrayViewModel(this);
            case 26:
                {
                    List keys = ViewModelFactories.DEFAULT_KEYS;
                    Object captured = target;
                    // Kind 26 is created by createNotesTrayViewModel with the view model as its
                    // target. Its spec uses store-owner and view-model-owner lambdas over that
                    // target.
                    StoreOwnerLambda storeProducer = new StoreOwnerLambda(captured, 12);
                    ViewModelOwnerLambda factoryProducer = new ViewModelOwnerLambda(captured, 2);
                    ConstantLambda extrasProducer = new ConstantLambda(39);
                    return new LazyViewModelSpec(storeProducer, factoryProducer, extrasProducer);
                }
            case 27:
                // Kinds 27 and 28 look up a headline text view inside the bubble's view and return
                // it through the lazy view wrapper.
                return LazyViews.of(((NoteBubbleView) target).A0Z.findViewById(R.id.pog_music_headline_text), false).getView();
            case 28:
                return LazyViews.of(((NoteBubbleView) target).A0Z.findViewById(R.id.pog_bubble_headline_text), false).getView();
            case 31:
                return ((MobileConfigUnsafeContext) ((InboxSettings) target).config).getBoolean(36329672362976112L);
            case 33:
                {
                    UserSession session = (UserSession) target;
                    return new DirectSessionStore(session);
                }
            case 34:
                {
                    DirectInboxStateStore store = (DirectInboxStateStore) target;
                    Logs.debug("DirectInboxStateStore", "Initializing inbox state");
                    // Kind 34 builds the combined inbox state stream. The inbox source is
                    // debounced with a 1000 ms window on the store's scheduler.
                    Stream inboxStream = store.inboxSource.stream();
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    WorkScheduler scheduler = store.scheduler;
                    Stream debounced = inboxStream.debounce(scheduler, unit, 1000L);
                    UserSession session = store.session;
                    NullChecks.checkParameter(session, 0);
                    // A config flag adds an observeOn to the default scheduler; without it the
                    // debounced stream is used as it is.
                    Stream inboxState = ((MobileConfigUnsafeContext) ExceptionUtils.createListener(session)).getBoolean(36314322155278303L)
                            ? debounced.observeOn(WorkSchedulers.defaultScheduler()) : debounced;
                    StreamSource[] sources = new StreamSource[4];
                    Stream threadStream = ThreadStreams.get(session).forFilter(store.filterHolder.filter);
                    Stream folderStream = store.folderSource.observe().subscribeOn(scheduler);
                    Stream requestStream = store.requestSource.observe().subscribeOn(scheduler);
                    InboxStateCombiner combiner = new InboxStateCombiner(store, 0);
                    // The combiner receives the four sources in this order: threads, folders,
                    // requests, then inbox state.
                    sources[0] = threadStream.source;
                    sources[1] = folderStream.source;
                    sources[2] = requestStream.source;
                    sources[3] = inboxState.source;
                    ArrayCombiner arrayCombiner = new ArrayCombiner(combiner);
                    CombineFunction combineFunction = new CombineFunction(arrayCombiner);
                    int bufferSize = StreamConfig.BUFFER_SIZE;
                    // A buffer size of zero or less fails validation and throws before the
                    // combined source is created.
                    if (bufferSize <= 0) {
                        Validation.verifyPositive(bufferSize, "bufferSize");
                        throw Errors.createAndThrow();
                    }
                    // The combined source gets twice the configured buffer, since bufferSize << 1
                    // doubles it; 128 becomes 256. Values of 2^30 or more overflow to a negative
                    // number.
                    CombineLatestSource combined = new CombineLatestSource(combineFunction, null, sources, bufferSize << 1);
                    // The transformers apply in this order: state, loading, error, metrics. Each
                    // one wraps the output of the one before it.
                    return new Stream(combined).compose(store.stateTransformer).compose(store.loadingTransformer).compose(store.errorTransformer).compose(store.metricsTransformer);
                }
            case 35:
                {
                    UserSession session = (UserSession) target;
                    return new InboxBadgeStore(session);
                }
            case 36:
                return ContactResolver.get((UserSession) ((InboxContactsHost) target).session);
            case 38:
                {
                    UserSession session = (UserSession) target;
                    return new ThreadMetadataStore(session);
                }
            case 39:
                {
                    UserSession session = (UserSession) target;
                    return new ThreadPresenceStore(session);
                }
            case 40:
                {
                    ThreadTitleHost host = (ThreadTitleHost) target;
                    UserSession session = host.session;
                    ThreadSummary summary = host.summary;
                    return ThreadTitles.create(session, host.thread, summary);
                }
            case 41:
                {
                    ThreadTitleHost host = (ThreadTitleHost) target;
                    ThreadModel thread = host.thread;
                    // Kind 41 picks a title in this order: a fixed resource string for fixed-title
                    // threads, then a non-empty custom title from the summary extra, then a
                    // formatted name.
                    if (thread.hasFixedTitle()) {
                        String string = host.context.getString(2131961936);
                        NullChecks.checkNotNull(string);
                        return string;
                    }
                    ThreadSummary summary = host.summary;
                    ThreadExtra extra = summary.getExtra();
                    if (extra != null) {
                        ThreadTitle title = extra.title;
                        if (title != null) {
                            String text = title.text;
                            // An empty title counts as absent, so "" falls through to the
                            // formatted name.
                            if (text != null && text.length() != 0) {
                                return text;
                            }
                        }
                    }
                    UserSession session = host.session;
                    return ThreadNames.format(host.context, session, thread, summary);
                }
            case 42:
                // Kind 42: TimeUnit conversion truncates, so 1500 microseconds becomes 1
                // millisecond.
                return TimeUnit.MICROSECONDS.toMillis(((TimedEvent) target).durationMicros);
            case 45:
                return new CancelMarkerHolder();
            case 56:
                {
                    UserSession session = (UserSession) target;
                    return new InboxSessionMonitor(session);
                }
            default:
                // Every kind not matched above goes to invokeRemaining, which returns null for any
                // kind that has no branch in either method.
                return invokeRemaining(this, kind);
        }
    }

    // Lets checked throwables pass through without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is to an erased type parameter, so it is not checked at run time and the
        // original throwable propagates unchanged. The declared RuntimeException return is never
        // produced.
        throw (T) thrown;
    }
}
