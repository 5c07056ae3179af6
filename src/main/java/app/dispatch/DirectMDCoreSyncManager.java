/*
 * Wires one user session's messaging sync engine to app lifecycle and network events. The
 * constructor does all setup eagerly, in a fixed order. It creates lazy handles for the sync
 * manager, notifier and target, and registers config listeners. It then creates the engine and
 * attaches the notifier, starts a session reader, and subscribes to network-session notifications.
 * Next it registers the gateway client. Last, it hooks up the lifecycle listener and network
 * monitor and tells native code the current foreground state. onSessionWillEnd unsubscribes and
 * removes the lifecycle listener and the network registration.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.msys.mci.AccountSession;
import com.facebook.msys.mci.GlobalNotificationCenter;
import com.facebook.msys.mci.NotificationCenterInternal;
import com.facebook.xapp.mdcore.config.MDCoreSyncEngineTarget;
import com.facebook.xapp.mdcore.manager.impl.MDCoreSyncManagerImpl;
import com.dalnera.common.session.UserSession;
import com.messagingclient.deliverykit.mdcore.appstatehandler.MDCoreAppStateHandlerMCFBridgejniDispatcher;
import com.meta.foa.instagram.performancelogging.ignitionmessagingready.IGFOAIgnitionMessagingReadyLogger;
import com.meta.foa.instagram.performancelogging.ignitionmessagingready.IGFOAIgnitionMessagingReadyLoggerController;

public final class DirectMDCoreSyncManager implements SessionListener {
    public final AppStateListener appStateListener;
    public final AccountSession accountSession;
    public final SyncDependencies syncDependencies;
    public final NetworkListener connectivityListener;
    public final LazyValue mdCoreSyncManagerLazy;
    public final SyncLogger syncLogger;
    public final IGFOAIgnitionMessagingReadyLogger ignitionLogger;
    public final SyncStartupGate startupGate;
    public final LazyValue notifierLazy;
    public final LazyValue syncTargetLazy;
    public final NetworkChangeReceiver networkMonitor;
    public final UserSession userSession;

    public DirectMDCoreSyncManager(UserSession session) {
        this.userSession = session;
        AccountSession sessionAccount = AccountSessionHolder.get(session).session;
        this.accountSession = sessionAccount;
        this.syncDependencies = (SyncDependencies) session.A05(SyncDependencies.class, new ServiceFactory5(session, 30));
        SyncStartupGate gate = SyncStartupGateFactory.create(session);
        this.startupGate = gate;
        // Each lazy value defers building its object until the first getValue call.
        this.mdCoreSyncManagerLazy = LazyFactory3.lazy(new ServiceFactory5(this, 1));
        this.syncLogger = SyncLoggerFactory.create(session);
        this.ignitionLogger = IGFOAIgnitionMessagingReadyLoggerController.Companion.A00().getLogger();
        this.notifierLazy = LazyFactory3.lazy(new ServiceFactory5(this, 3));
        this.syncTargetLazy = LazyFactory3.lazy(new ServiceFactory5(this, 2));
        // These listener objects only become active when they are registered near the end of the
        // constructor, after every field has been assigned.
        this.appStateListener = new SyncLifecycleListener(this);
        this.networkMonitor = new NetworkChangeReceiver(session.deviceSession.A0A());
        this.connectivityListener = new NetworkListener(this);
        SyncLogger logger = this.syncLogger;
        logger.log("DirectMDCoreSyncManager", "DirectSyncManager initialize");
        SyncConfig syncConfig = (SyncConfig) session.A05(SyncConfig.class, new ServiceFactory5(session, 6));
        String str = syncConfig.configKey;
        // An empty configKey skips registration and leaves syncConfig.listener unchanged.
        if (str.length() != 0) {
            syncConfig.listener = SyncListenerRegistry.INSTANCE.register(new ResultCallbackFactory(syncConfig, 1), str, MainExecutor.INSTANCE);
        }
        LoggerHolder engineProvider = SyncEngine.HOLDER;
        SyncEngineFactory factory = new SyncEngineFactory(0);
        // The engine factory is replaced under the LoggerHolder lock before createEngine runs
        // below.
        synchronized (LoggerHolder.INSTANCE) {
            LoggerHolder.factory = factory;
        }
        NetworkChangeReceiver engineReceiver = new NetworkChangeReceiver(null);
        SyncEngine engine = engineProvider.createEngine(MDCoreSyncEngineTarget.INSTAGRAM_NETWORK, engineReceiver);
        // A live app session snapshot means this is the cold start, otherwise an account switch
        SyncTrigger syncTrigger = AppSessionRegistry.get(AppContextHolder2.INSTANCE).snapshot != null ? SyncTrigger.COLD_START : SyncTrigger.ACCOUNT_SWITCH;
        // The engine decides from the trigger and the call-site tag whether to attach the notifier
        // now.
        if (engine.shouldRun(syncTrigger, "core_sync_manager_init")) {
            engine.attach((SyncDestination) this.notifierLazy.getValue(), SettingsParser.get(SyncKey.INSTANCE));
        }
        SyncSessionState syncSessionState = (SyncSessionState) session.A05(SyncSessionState.class, new ServiceFactory5(session, 8));
        SyncDestination destination = (SyncDestination) this.notifierLazy.getValue();
        ApplicationScopeHolder scope = SettingsParser.get(SyncKey.INSTANCE);
        NullChecks.checkNotNullParam(destination, 0);
        UserSession syncUserSession = syncSessionState.userSession;
        NullChecks.checkNotNullParam(syncUserSession, 0);
        // The reader is created at most once per SyncSessionState: an existing reader skips this
        // block. A null current session leaves the reader null and starts nothing.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(syncUserSession)).BBk(2342170005813091076L) && syncSessionState.reader == null) {
            boolean readerFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(syncUserSession)).BBk(36326996599003904L);
            String currentSession = UserSessionProvider.INSTANCE.get(syncUserSession).config.getCurrentSession();
            if (currentSession != null) {
                SyncSessionReader reader = new SyncSessionReader(destination, currentSession, scope, readerFlag);
                syncSessionState.reader = reader;
                SyncStarter.start(reader);
            }
        }
        NotificationSessionState notificationSessionState = (NotificationSessionState) session.A05(NotificationSessionState.class, new SessionFactory(session, 61));
        NotificationCenterInternal instance = GlobalNotificationCenter.getInstance();
        // The observer and the listener are each set only while still null, so building the
        // manager again for the same state does not register them twice.
        if (notificationSessionState.observer == null) {
            SessionStateObserver observer = new SessionStateObserver(notificationSessionState);
            notificationSessionState.observer = observer;
            synchronized (instance) {
                instance.A01(null, observer, "MCINetworkSessionDidChangeStateNotification", 1);
            }
        }
        if (notificationSessionState.listener == null) {
            String sessionKey = notificationSessionState.sessionKey;
            // A null or empty sessionKey registers no listener.
            if (sessionKey != null && sessionKey.length() != 0) {
                ResultCallbackFactory callback = new ResultCallbackFactory(notificationSessionState, 0);
                notificationSessionState.listener = callback;
                notificationSessionState.registration = SyncListenerRegistry.INSTANCE.register(callback, sessionKey, MainExecutor.INSTANCE);
            }
        }
        // Gateway registration is bracketed by a marker point and, when an ignition logger exists,
        // by start and end events. The logger can be null, so each use of it is guarded.
        MarkerHandle markerHandle = ((MarkerEngine) engine).markerHandle;
        ((MarkerEngine) engine).markerPointStart(markerHandle, "dgw_client_registration", null);
        if (this.ignitionLogger != null) {
            this.ignitionLogger.onDgwClientRegistrationStart();
        }
        DgwRegistration.INSTANCE.register(sessionAccount, session);
        ((MarkerEngine) engine).markerPointEnd(markerHandle, "dgw_client_registration", null);
        if (this.ignitionLogger != null) {
            this.ignitionLogger.onDgwClientRegistrationEnd();
        }
        FacebookSyncClient syncClient = FacebookSyncRegistry.get(sessionAccount.getAuthData().getFacebookUserID());
        if (syncClient != null) {
            syncClient.register((SyncDestination) this.notifierLazy.getValue(), SettingsParser.get(SyncKey.INSTANCE));
        }
        // Registration happens last so that lifecycle and connectivity callbacks only reach a
        // fully built manager.
        AppStateRegistry.addListener(this.appStateListener, false);
        this.networkMonitor.register(this.connectivityListener);
        // Native code is seeded with the foreground state as it stands at construction time.
        if (AppStateRegistry.isForeground()) {
            MDCoreAppStateHandlerMCFBridgejniDispatcher.MDCoreAppStateNotifyAppStateForegroundNative();
        } else {
            MDCoreAppStateHandlerMCFBridgejniDispatcher.MDCoreAppStateNotifyAppStateBackgroundNative();
        }
        if (this.ignitionLogger != null) {
            this.ignitionLogger.logDirectManagerInitialized();
        }
        gate.isStarted();
    }

    @Override
    public final void onSessionWillEnd() {
        this.syncLogger.log("DirectMDCoreSyncManager", "onSessionWillEnd");
        if (this.startupGate.isStarted()) {
            ((MDCoreSyncManagerImpl) this.mdCoreSyncManagerLazy.getValue()).unsubscribeFromSync();
        }
        AppStateRegistry.removeListener(this.appStateListener);
        NetworkChangeReceiver receiver = this.networkMonitor;
        receiver.unregister(this.connectivityListener);
        // The platform receiver is unregistered only while the registered flag is set, and the
        // flag is then cleared, so a repeat call skips unregisterReceiver. A null context just
        // clears the flag.
        if (receiver.registered) {
            Context context = receiver.context;
            if (context != null) {
                context.unregisterReceiver(receiver.receiver);
            }
            receiver.registered = false;
        }
    }
}
