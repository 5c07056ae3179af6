/*
 * Turns a captured object into a session-scoped service or setting when invoked. Each instance
 * holds one switchId and one input. invoke() switches on the id, casts input to the type that
 * branch expects and builds, looks up or reads a value from it. Several branches hand getOrCreate
 * a fresh ServiceFactory5 carrying another id: 2 passes 9, 3 passes 10 and 58 passes 62, so one
 * instance can produce the factory another needs. Many branches resolve the session's config
 * context and return a single BBk or C8J lookup for a fixed key.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;

import com.facebook.graphql.query.JSONPersistedQueryProvider;
import com.facebook.messenger.mcp.integration.MCPPluginsRegistryIntegration;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.msys.mci.AccountSession;
import com.facebook.msys.mci.AuthData;
import com.facebook.xapp.mdcore.config.MDCoreSyncEngineTarget;
import com.facebook.xapp.mdcore.manager.impl.MDCoreSyncManagerImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.store.impl.sqlite.DirectSQLiteDiskIO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ServiceFactory5 extends LambdaBase implements ZeroArgFunction {
    /**
     * Static so the branch for id 36 can hand over its own instance. The dispatcher's input must
     * be a SessionWrapper, such as the one the branch for id 35 returns, or the cast when
     * resolving config throws ClassCastException. The builder steps run in order: enable the
     * cache, attach the size limits, set the TTL unit from config, then build.
     */
    public static Object buildDiskCache(ServiceFactory5 dispatcher) {
        Object wrapper = dispatcher.input;
        // The client factory and the priority config are read before any builder work, and the
        // same config.priority is given to both createClient and configureClient.
        ClientFactory clientFactory = ClientProvider2.get();
        PriorityConfig config = PriorityConfigHolder.config;

        DiskCacheConfigBuilder diskBuilder = DiskCacheConfigProvider.create();
        diskBuilder.enabled = true;
        SizeConfigBuilder sizeBuilder = new SizeConfigBuilder();
        // Byte limits: 20971520 is 20 × 1024 × 1024, so 20 MiB maximum; 10485760 is 10 MiB for the
        // low-space case; 4194304 is 4 MiB minimum.
        sizeBuilder.maxSizeBytes = 20971520L;
        sizeBuilder.lowSpaceBytes = 10485760L;
        sizeBuilder.minSizeBytes = 4194304L;
        // The size config is built and attached before the TTL unit is read, so a failing config
        // lookup below leaves diskBuilder half filled but unused.
        diskBuilder.sizeConfig = sizeBuilder.build();
        ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(((SessionWrapper) wrapper).userSession);
        // The C8b result is narrowed to int before TtlUnit.of, so any bits above 32 are dropped.
        diskBuilder.ttlUnit = TtlUnit.of((int) ((MobileConfigUnsafeContext) mobileConfig).C8b(ConfigKey.TTL_UNIT, 36602346951939714L));
        DiskCacheConfig diskCacheConfig = diskBuilder.build();
        // The client is created with the finished disk cache config, and that client is then
        // passed through configureClient; the configured result is what gets returned.
        return clientFactory.configureClient(clientFactory.createClient(diskCacheConfig, config.priority), config.priority);
    }

    /**
     * Selects the branch of invoke(); ids 0 through 69 each have a case, and any other value falls
     * into the default branch.
     */
    public final int switchId;
    /**
     * The one captured argument; its runtime type must match what the chosen branch casts to
     * (UserSession, DirectMDCoreSyncManager, SyncSessionController, ThreadServiceBundle,
     * DirectThreadStore, DirectSQLiteDiskIO, SessionHolder12 and others), or invoke() throws
     * ClassCastException.
     */
    public final Object input;
    public ServiceFactory5(Object obj, int id) {super(0); switchId = id; input = obj;}

    @Override
    public final Object invoke() {
        // The case labels are byte constants; they widen to int, so they match switchId values 0
        // to 69 directly.
        switch (this.switchId) {
            case (byte) 0 -> {
                UserSession session = (UserSession) this.input;
                return new DirectMDCoreSyncManager(session);
            }
            // Builds the sync manager implementation from a DirectMDCoreSyncManager's account
            // session, user session, two callbacks, a sync destination, a logger and a startup
            // config value.
            case (byte) 1 -> {
                MDCoreSyncEngineTarget target = MDCoreSyncEngineTarget.INSTAGRAM_NETWORK;
                DirectMDCoreSyncManager assistant = (DirectMDCoreSyncManager) this.input;
                AccountSession session = assistant.accountSession;
                UserSession userSession = assistant.userSession;
                // The two callbacks capture the same manager with ids 46 and 47; they are
                // LambdaDispatcher5 objects, not this class, so their ids follow that class's own
                // switch.
                LambdaDispatcher5 firstCallback = new LambdaDispatcher5(assistant, 46);
                LambdaDispatcher5 secondCallback = new LambdaDispatcher5(assistant, 47);
                // Reading syncTargetLazy here forces that lazy value before the handle is built.
                SyncDestination syncDestination = (SyncDestination) assistant.syncTargetLazy.getValue();
                SyncEngineHandle handle = new SyncEngineHandle(syncDestination, userSession, firstCallback, secondCallback);
                SyncLogger syncLogger = assistant.syncLogger;
                // Stops with a null check before the logger reaches MDCoreSyncManagerImpl.
                Preconditions.checkNotNull(syncLogger, 0);
                SyncStartupGate syncGate = assistant.startupGate;
                // Stays -1 when the startup gate is off. When it is on, the value comes from the
                // gate's own config context, narrowed from the C8J result to int.
                int config = -1;
                if (syncGate.isEnabled()) {
                    config = (int) ((MobileConfigUnsafeContext) syncGate.configContext).C8J(
                            36612375700316476L
                    );
                }
                return new MDCoreSyncManagerImpl(session, handle, false, target, syncLogger, config);
            }
            // Returns only the destination field of the holder getOrCreate yields; the holder
            // itself is not returned.
            case (byte) 2 -> {
                UserSession store = ((DirectMDCoreSyncManager) this.input).userSession;
                // The factory given to getOrCreate uses id 9, which builds an empty
                // SyncTargetHolder from the same session.
                return ((SyncTargetHolder) store.getOrCreate(SyncTargetHolder.class, new ServiceFactory5(store, 9))).destination;
            }
            case (byte) 3 -> {
                UserSession store = ((DirectMDCoreSyncManager) this.input).userSession;
                // Same pattern as id 2, but id 10 builds a SyncSettingsHolder around the session,
                // and only its settings field is returned.
                return ((SyncSettingsHolder) store.getOrCreate(SyncSettingsHolder.class, new ServiceFactory5(store, 10))).settings;
            }
            // Sets up an account session for a UserSession. AuthBootstrap.init() runs first,
            // before auth data is built from the session.
            case (byte) 4 -> {
                AuthBootstrap.init();
                UserSession session = (UserSession) this.input;
                AuthData authData = AuthDataFactory.create(session);
                String processId = ProcessIdProvider.get();
                // Uses the cached application context when it is set and asks
                // AppContextProvider.get() only when the field is null.
                Context context = AppContextProvider.context;
                if (context == null) {
                    context = AppContextProvider.get();
                }
                AccountSession accountSession = AccountSessionFactory.create(context, authData, processId);
                // The new account session is registered with the plugin registry and with
                // ScopeRegistry before the handle is returned, so a failure in either leaves no
                // handle for the caller.
                MCPPluginsRegistryIntegration.nativeRegisterAppAccountScope(accountSession, session);
                // The same session is passed as both arguments to scopeFor.
                ScopeRegistry.register(AccountScopes.scopeFor(session, session));
                return new AccountSessionHandle(accountSession);
            }
            case (byte) 5 -> {
                UserSession session = (UserSession) this.input;
                return new UserSessionComponent(session);
            }
            case (byte) 6 -> {
                UserSession session = (UserSession) this.input;
                return new UserSessionModule(session);
            }
            case (byte) 7 -> {
                UserSession session = (UserSession) this.input;
                // The logger's enabled flag is read once from the session flags when it is built,
                // so later flag changes do not reach this logger.
                boolean isEnabled = SessionFlags.forUser(session).isEnabled();
                String userId = session.userId;
                return new SyncLogger(isEnabled, userId);
            }
            case (byte) 8 -> {
                UserSession session = (UserSession) this.input;
                return new UserSessionService(session);
            }
            // The factory that the branch for id 2 passes to getOrCreate; it ignores input
            // entirely.
            case (byte) 9 -> {
                return new SyncTargetHolder();
            }
            // The factory that the branch for id 3 passes to getOrCreate.
            case (byte) 10 -> {
                UserSession session = (UserSession) this.input;
                return new SyncSettingsHolder(session);
            }
            case (byte) 11 -> {
                UserSession store = (UserSession) this.input;
                return EventDispatcher3.create(store);
            }
            case (byte) 12 -> {
                UserSession session = (UserSession) this.input;
                return InboxProvider.create(session);
            }
            case (byte) 13 -> {
                UserSession session = (UserSession) this.input;
                // Passes the shared static listener list of SyncSessionController together with
                // the session.
                return SyncSessionControllerFactory.obtain(session, SyncSessionController.listeners);
            }
            case (byte) 14, (byte) 34 -> {
                // Both cases read a string for the session; a null result becomes empty.
                SessionStringProvider provider = UserSessionProvider.instance;
                UserSession session = null;
                // Id 34 takes the session from a UserSessionWrapper. Id 14 takes it from a
                // SyncSessionController, and session stays null only if that field is null.
                if (this.switchId == (byte) 34) {
                    UserSessionWrapper wrapper = (UserSessionWrapper) this.input;
                    session = wrapper.userSession;
                } else {
                    SyncSessionController assistant = (SyncSessionController) this.input;
                    CopyOnWriteArrayList list = SyncSessionController.listeners;
                    session = assistant.userSession;
                }
                // Both ids then go through the same provider, so they differ only in where the
                // session comes from.
                AppIdHolder holder = provider.create(session);
                String encodedAppId = holder.delegate.getStringValue();
                return encodedAppId == null ? "" : encodedAppId;
            }
            case (byte) 15 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                return ContactResolver.resolve(assistant.userSession);
            }
            case (byte) 16 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                UserSession userSession = assistant.userSession;
                // Rejects a null session before resolving config. The same check-resolve-lookup
                // sequence repeats in ids 20, 23, 24, 26, 27, 28, 44, 47 to 49 and 64 to 70, each
                // with its own key.
                Preconditions.checkNotNull(userSession, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(userSession);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36319622145389116L);
            }
            case (byte) 17 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                UserSession userSession = assistant.userSession;
                Preconditions.checkNotNull(userSession, 0);
                ConfigContext config = MobileConfigProvider.resolveConfig(userSession);
                // Picks the source of query doc ids. When the BBk lookup is true it uses
                // QueryId.create(), which must not return null. Otherwise it uses a JSON
                // persisted-query provider built from the controller's context.
                PandoRequestField pandoRequestField;
                if (((MobileConfigUnsafeContext) config).BBk(36312578399012858L)) {
                    pandoRequestField = QueryId.create();
                    Preconditions.checkReturnedNotNull(pandoRequestField);
                } else {
                    Context context = assistant.context;
                    pandoRequestField = new JSONPersistedQueryProvider(context, "ig4a-instagram-schema");
                }
                // The lazy flag picks the query name: true selects the schematized delta query,
                // false the non-schematized one. The chosen field then maps that name to a client
                // doc id.
                boolean shouldUseSchematizedDeltas = (Boolean) assistant.useSchematizedDeltas.getValue();
                String uqqpDeltas = shouldUseSchematizedDeltas ? "IGDirectUQPPDeltas" : "IGDirectUQPPDeltasNonSchematized";
                return pandoRequestField.clientDocIdForQuery(uqqpDeltas);
            }
            case (byte) 18 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                UserSession store = assistant.userSession;
                // Uses the one-argument null check, unlike the other branches, before asking the
                // session for its UqppDeltaStore.
                Preconditions.checkNotNull(store);
                // The store factory is a LambdaDispatcher6 with id 10, so its construction follows
                // that class's switch, not id 10 here.
                return store.getOrCreate(UqppDeltaStore.class, new LambdaDispatcher6(store, 10));
            }
            case (byte) 19 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                UserSession session = assistant.userSession;
                return ServerSyncParamsFactory.getDirectSyncManager(session);
            }
            case (byte) 20 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                UserSession session = assistant.userSession;
                Preconditions.checkNotNull(session, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(session);
                return ((MobileConfigUnsafeContext) mobileConfig).C8J(36600495822410661L);
            }
            case (byte) 21 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                // Returned as a boxed long. The config path and the fallback path both produce
                // long, so callers get a Long either way.
                long interval;
                // The lazy boolean picks the source. True reads a C8J config value for the
                // session. False converts the lazy fallback, any Number, with longValue(), so a
                // fractional fallback is truncated.
                if ((boolean) assistant.usesMobileConfigLazy.getValue()) {
                    UserSession session = assistant.userSession;
                    Preconditions.checkNotNull(session, 0);
                    ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(session);
                    interval = ((MobileConfigUnsafeContext) mobileConfig).C8J(36600495823328167L);
                } else {
                    interval = ((Number) assistant.fallbackValueLazy.getValue()).longValue();
                }
                return interval;
            }
            case (byte) 22 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                return InboxTier.instance.resolve(assistant.userSession);
            }
            case (byte) 23 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                UserSession session = assistant.userSession;
                Preconditions.checkNotNull(session, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(session);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36326017345934745L);
            }
            case (byte) 24 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                UserSession session = assistant.userSession;
                Preconditions.checkNotNull(session, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(session);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36326017345803671L);
            }
            case (byte) 25 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                // The same controller is passed as both constructor arguments.
                return new SyncSessionHolder(assistant, assistant);
            }
            case (byte) 26 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                UserSession session = assistant.userSession;
                Preconditions.checkNotNull(session, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(session);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36319020844592656L);
            }
            case (byte) 27 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                UserSession session = assistant.userSession;
                Preconditions.checkNotNull(session, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(session);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36319020846099995L);
            }
            case (byte) 28 -> {
                SyncSessionController assistant = (SyncSessionController) this.input;
                CopyOnWriteArrayList list = SyncSessionController.listeners;
                UserSession session = assistant.userSession;
                Preconditions.checkNotNull(session, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(session);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36326017345869208L);
            }
            case (byte) 29 -> {
                // Reads the request field from a SyncRequest input and builds the notifier from
                // it.
                return SyncNotifierFactory.create(((SyncRequest) this.input).request);
            }
            case (byte) 30 -> {
                UserSession store = (UserSession) this.input;
                // Wraps the scope from ZeroHttpConfigFactory in a SyncDependencies.
                CoroutineScope2 scope = ZeroHttpConfigFactory.create(store);
                return new SyncDependencies(scope);
            }
            case (byte) 31 -> {
                // Delegates to another ZeroArgFunction held as input and returns whatever it
                // returns, unchanged.
                return ((ZeroArgFunction) this.input).invoke();
            }
            case (byte) 32 -> {
                UserSession session = (UserSession) this.input;
                return new SessionProviderA(session);
            }
            case (byte) 33 -> {
                UserSession session = (UserSession) this.input;
                return new SessionProviderB(session);
            }
            case (byte) 35 -> {
                UserSession session = (UserSession) this.input;
                return new SessionWrapper(session);
            }
            // All of the disk cache setup lives in buildDiskCache; input must be a SessionWrapper.
            case (byte) 36 -> {
                return buildDiskCache(this);
            }
            case (byte) 37 -> {
                UserSession session = (UserSession) this.input;
                // Both device-session branches (37 and 38) take the Android context from the
                // session's device session, not from AppContextProvider as the branch for id 4
                // does.
                Context context = session.deviceSession.getContext();
                return new DeviceSessionA(context, session);
            }
            case (byte) 38 -> {
                UserSession session = (UserSession) this.input;
                Context context = session.deviceSession.getContext();
                return new DeviceSessionB(context, session);
            }
            case (byte) 39 -> {
                UserSession session = (UserSession) this.input;
                return ZeroStateFactory.create(session);
            }
            case (byte) 40 -> {
                ThreadServiceBundle bundle = (ThreadServiceBundle) this.input;
                // Builds a looper for the bundle's session and wraps it as a scheduler.
                return ThreadSchedulerB.wrap(ThreadLooperFactory.createForSession(bundle.userSession));
            }
            case (byte) 41 -> {
                ThreadServiceBundle bundle = (ThreadServiceBundle) this.input;
                ShareResult result = bundle.shareResult;
                // Resolves the bundle's single share result against the scheduler from
                // schedulerLazy.
                return result.resolve((ThreadScheduler) bundle.schedulerLazy.getValue());
            }
            case (byte) 42 -> {
                ThreadServiceBundle bundle = (ThreadServiceBundle) this.input;
                UserSession clipsDataStore = bundle.userSession;
                // Looks up the sync session source stored under SyncTargetKey, passing a
                // LambdaDispatcher7 with id 7 as the factory, and returns what its get() yields.
                SyncSessionSource DirectThreadStoreSyncSession = (SyncSessionSource) clipsDataStore.getOrCreate(
                        SyncTargetKey.class, new LambdaDispatcher7(7)
                );
                return DirectThreadStoreSyncSession.get();
            }
            case (byte) 43 -> {
                ThreadServiceBundle bundle = (ThreadServiceBundle) this.input;
                Map<?, ?> results = bundle.shareResults;
                // Builds a new map with the same keys as shareResults, each value resolved against
                // the bundle's scheduler. An empty input gives an empty map. Each entry reads
                // schedulerLazy again, and every value must be a ShareResult or the loop throws
                // ClassCastException.
                Map<Object, Object> map = new HashMap<>();
                for (Map.Entry<?, ?> entry: results.entrySet()) {
                    map.put(entry.getKey(), ((ShareResult) entry.getValue()).resolve((ThreadScheduler) bundle.schedulerLazy.getValue()));
                }
                return map;
            }
            case (byte) 44 -> {
                UserSession session = ((ThreadServiceBundle) this.input).userSession;
                Preconditions.checkNotNull(session, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(session);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36322061680919346L);
            }
            case (byte) 45 -> {
                DirectThreadStore assistant = (DirectThreadStore) this.input;
                return ThreadLooperFactory.create(assistant.userSession);
            }
            case (byte) 46 -> {
                DirectThreadStore assistant = (DirectThreadStore) this.input;
                // Reads the lazy handler and wraps its looper, so the scheduler runs on whatever
                // thread owns that handler.
                Handler handler = (Handler) assistant.handlerLazy.getValue();
                return ThreadSchedulerB.wrap(handler.getLooper());
            }
            case (byte) 47 -> {
                DirectThreadStore assistant = (DirectThreadStore) this.input;
                UserSession userSession = assistant.userSession;
                Preconditions.checkNotNull(userSession, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(userSession);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36322061681050420L);
            }
            case (byte) 48 -> {
                DirectThreadStore assistant = (DirectThreadStore) this.input;
                UserSession userSession = assistant.userSession;
                Preconditions.checkNotNull(userSession, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(userSession);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36322061681574713L);
            }
            case (byte) 49 -> {
                DirectThreadStore assistant = (DirectThreadStore) this.input;
                UserSession session = assistant.userSession;
                Preconditions.checkNotNull(session, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(session);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36319622142243374L);
            }
            case (byte) 50 -> {
                DirectThreadStore assistant = (DirectThreadStore) this.input;
                return AnalyticsFactory.create(assistant.userSession);
            }
            case (byte) 51 -> {
                DirectThreadStore assistant = (DirectThreadStore) this.input;
                // The folder order is fixed: INBOX, then BC_PARTNERSHIP, then PENDING only when
                // FolderPolicy reports pending. For example, true gives three folders and false
                // gives two.
                boolean hasPending = FolderPolicy.hasPending(assistant.userSession);
                List<ThreadFolder> folders = new ArrayList<>();
                folders.add(ThreadFolder.INBOX);
                folders.add(ThreadFolder.BC_PARTNERSHIP);
                if (hasPending) {
                    folders.add(ThreadFolder.PENDING);
                }
                return folders;
            }
            case (byte) 52 -> {
                UserSession store = (UserSession) this.input;
                Preconditions.checkNotNull(store, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(store);
                // Resolves config straight from a UserSession input; the key shape differs from
                // the other BBk lookups but goes through the same call.
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(2342159264101636861L);
            }
            case (byte) 53 -> {
                // Returns the shared ErrorReporter2 instance; input is ignored.
                return ErrorReporter2.instance;
            }
            case (byte) 54 -> {
                UserSession session = (UserSession) this.input;
                return new DirectCacheA(session);
            }
            case (byte) 55 -> {
                UserSession session = (UserSession) this.input;
                return new DirectCacheB(session);
            }
            case (byte) 56 -> {
                DirectSQLiteDiskIO diskIO = (DirectSQLiteDiskIO) this.input;
                UserSession store = diskIO.store;
                // Unlike the getOrCreate branches, this asks for a scoped lazy holder and reads
                // its value right away, so the mutation store is built during this call if it does
                // not exist yet.
                return store.getScopedLazy(MutationStore.class, new StoreLambdaDispatcher(store, 1)).getValue();
            }
            case (byte) 57 -> {
                DirectSQLiteDiskIO diskIO = (DirectSQLiteDiskIO) this.input;
                // When the flag is on, the built handler must be non-null or an
                // IllegalStateException is thrown. When the flag is off, the disk IO's fallback
                // handler is returned without a null check.
                if (FlagHolder.enabled) {
                    // The factory receives the disk IO's store and the constant 22 before build()
                    // is called.
                    Object mutationHandlerDiskIO = PendingMutationHandlerFactory.create(diskIO.store, 22).build();
                    if (mutationHandlerDiskIO != null) {
                        return mutationHandlerDiskIO;
                    } else {
                        throw new IllegalStateException("PersistentPendingMutationHandler should not be null, make sure to provide a valid implementation");
                    }
                } else {
                    return diskIO.fallbackHandler;
                }
            }
            case (byte) 58 -> {
                DirectSQLiteDiskIO diskIO = (DirectSQLiteDiskIO) this.input;
                UserSession store = diskIO.store;
                // Id 62 builds the DirectMessageStore for this lookup, from the same store.
                return store.getOrCreate(DirectMessageStore.class, new ServiceFactory5(store, 62));
            }
            case (byte) 59 -> {
                UserSession session = (UserSession) this.input;
                return new DirectCacheC(session);
            }
            case (byte) 60 -> {
                UserSession session = (UserSession) this.input;
                return new DirectCacheD(session);
            }
            case (byte) 61 -> {
                UserSession session = (UserSession) this.input;
                return new DirectCacheE(session);
            }
            case (byte) 62 -> {
                UserSession session = (UserSession) this.input;
                return new DirectMessageStore(session);
            }
            case (byte) 63 -> {
                UserSession session = (UserSession) this.input;
                return new SessionHolder12(session);
            }
            // This branch reads a C8J value, so it returns a number, while ids 66 to 69 and the
            // default return BBk lookups.
            case (byte) 64 -> {
                SessionHolder12 session = (SessionHolder12) this.input;
                UserSession userSession = session.userSession;
                Preconditions.checkNotNull(userSession, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(userSession);
                return ((MobileConfigUnsafeContext) mobileConfig).C8J(36600152224699174L);
            }
            case (byte) 65 -> {
                SessionHolder12 session = (SessionHolder12) this.input;
                // Resolves the inbox tier for the holder's session, the same call id 22 makes for
                // a SyncSessionController.
                return InboxTier.instance.resolve(session.userSession);
            }
            case (byte) 66 -> {
                SessionHolder12 session = (SessionHolder12) this.input;
                UserSession userSession = session.userSession;
                Preconditions.checkNotNull(userSession, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(userSession);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36319622146568775L);
            }
            case (byte) 67 -> {
                SessionHolder12 session = (SessionHolder12) this.input;
                UserSession userSession = session.userSession;
                Preconditions.checkNotNull(userSession, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(userSession);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36331544969308329L);
            }
            case (byte) 68 -> {
                SessionHolder12 session = (SessionHolder12) this.input;
                UserSession userSession = session.userSession;
                Preconditions.checkNotNull(userSession, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(userSession);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36319622146110018L);
            }
            case (byte) 69 -> {
                SessionHolder12 session = (SessionHolder12) this.input;
                UserSession userSession = session.userSession;
                Preconditions.checkNotNull(userSession, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(userSession);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36319622147682902L);
            }
            // Catches every id not listed above, including 70 and any negative id. Input must
            // therefore be a SessionHolder12 for those ids, or the cast throws ClassCastException.
            default -> {
                SessionHolder12 session = (SessionHolder12) this.input;
                UserSession userSession = session.userSession;
                Preconditions.checkNotNull(userSession, 0);
                ConfigContext mobileConfig = MobileConfigProvider.resolveConfig(userSession);
                return ((MobileConfigUnsafeContext) mobileConfig).BBk(36319622142767664L);
            }
        }
    }
}
