/*
 * Builds an object on demand from one receiver whose type depends on kind. Kind 0 wires a payments
 * service from a ScopeHolder: one client info, one response cache and one set of controller
 * dependencies feed a graph of controllers that hold references to each other, gathered in
 * CheckoutControllers. Kinds 1 and 2 build media players from a Context, kind 3 builds a player
 * session manager for a user session, kind 4 asks a session for that manager, kind 5 builds a
 * per-user cache manager, and any other kind builds a payments module. Kinds 3 and 4 pass new
 * ServiceFactory9 instances of kinds 5 and 3 to getScoped as factories, so those objects are also
 * built through this switch.
 */
package app.dispatch;

import android.content.Context;
import android.util.LruCache;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.payments.dcp.xapp.controller.coro.PurchaseHistoryControllerCoro;
import com.facebook.payments.dcp.xapp.controller.coro.QuoteControllerCoro;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.Executors;

public final class ServiceFactory9 extends LambdaBase implements Producer {
    /**
     * Selects the branch in invoke(); it also decides which type receiver is cast to there.
     */
    public final int kind;
    /**
     * Cast to ScopeHolder, Context, UserSession or PlayerScopeOwner depending on kind, so a
     * receiver of the wrong type fails with ClassCastException when invoke() runs.
     */
    public final Object receiver;

    @NeverInline
    public ServiceFactory9(Object obj, int i) {
        super(0);
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ScopeHolder scopeHolder = (ScopeHolder) this.receiver;
                UserSession session = scopeHolder.session;
                EventLogger logger = EventLoggers.forSession(session);
                Context context = ContextUtils.toAppContext(ScopedSession.contextOf(session));
                Environment environment = scopeHolder.environment();
                // One ClientInfo is filled in here and then handed to nearly every controller
                // below, so its fields must be set before those controllers are built.
                ClientInfo clientInfo = new ClientInfo();
                String packageName = context.getPackageName();
                clientInfo.packageName = packageName;
                clientInfo.logger = logger;
                clientInfo.context = context;
                clientInfo.environment = environment;
                // Logging id has the form "upl_<current millis>_<random id>", which makes it
                // differ between calls.
                String loggingId = StringFormatUtil.formatStrLocaleSafe("%s_%s_%s", "upl",
                        String.valueOf(System.currentTimeMillis()), IdUtils.randomId());
                clientInfo.loggingId = loggingId;
                clientInfo.appName = "INSTAGRAM";
                String installerPackageName;
                try {
                    Context infoContext = clientInfo.context;
                    // A null installer package is stored as the empty string, while
                    // IllegalArgumentException, which the package manager throws for a package
                    // name it does not know, is stored as "unknown", so the two cases stay
                    // distinct.
                    installerPackageName = infoContext.getPackageManager().getInstallerPackageName(infoContext.getPackageName());
                    if (installerPackageName == null) {
                        installerPackageName = "";
                    }
                } catch (IllegalArgumentException e) {
                    installerPackageName = "unknown";
                }
                clientInfo.installerPackageName = installerPackageName;
                ReportDelegate delegate = new ReportDelegate(scopeHolder);
                ClockSource clock = ClockSource.INSTANCE;
                ResponseCache cache = new ResponseCache();
                // entries expire after one hour
                cache.ttlMs = 3600000L;
                cache.clock = clock;
                // Both cache tiers are LruCaches capped at 20 entries each; once full, the least
                // recently used entry is evicted.
                cache.secondaryCache = new LruCache<>(20);
                cache.primaryCache = new LruCache<>(20);
                Context depsContext = ContextUtils.toAppContext(ScopedSession.contextOf(session));
                // This one ControllerDeps is passed to every controller constructor below except
                // the purchase history controller, so they all share the delegate, cache, context,
                // client info, mapper and reducer.
                ControllerDeps deps = new ControllerDeps();
                deps.delegate = delegate;
                deps.cache = cache;
                deps.context = depsContext;
                deps.clientInfo = clientInfo;
                deps.mapper = Mapper.INSTANCE;
                deps.reducer = Reducer.INSTANCE;
                scopeHolder.environmentHolder.supplier.get();
                PaymentsAnalytics analytics = new PaymentsAnalytics(session);
                // A single RequestParams carries the user id, the GraphQL query executor and the
                // environment, and is shared by the config, offer, quote, order, confirmation,
                // receipt and auth controllers.
                RequestParams requestParams = new RequestParams();
                requestParams.userId = session.userId;
                requestParams.queryExecutor = GraphQlExecutors.getQueryExecutor(session);
                requestParams.environment = scopeHolder.environment();
                Environment configEnvironment = scopeHolder.environment();
                ConfigController configController = new ConfigController(deps);
                configController.environment = configEnvironment;
                configController.clientInfo = clientInfo;
                configController.requestParams = requestParams;
                AppScope historyScope = IgApplicationScope.get();
                Environment historyEnvironment = scopeHolder.environment();
                HistoryPolicy historyPolicy = HistoryPolicy.INSTANCE;
                // Built early because the offer, quote, order, purchase and confirmation
                // controllers all keep a reference to it.
                PurchaseHistoryControllerCoro historyController = new PurchaseHistoryControllerCoro();
                historyController.environment = historyEnvironment;
                historyController.clientInfo = clientInfo;
                historyController.scope = historyScope;
                historyController.policy = historyPolicy;
                AppScope offerScope = IgApplicationScope.get();
                PricingPolicy pricingPolicy = PricingPolicy.INSTANCE;
                // The offer controller needs the history controller, request params and config
                // controller, so it must come after all three; the quote controller in turn needs
                // it.
                OfferController offerController = new OfferController(deps);
                offerController.scope = offerScope;
                offerController.pricingPolicy = pricingPolicy;
                offerController.historyController = historyController;
                offerController.requestParams = requestParams;
                offerController.configController = configController;
                AppScope quoteScope = IgApplicationScope.get();
                Environment quoteEnvironment = scopeHolder.environment();
                QuoteControllerCoro quoteController = new QuoteControllerCoro(deps);
                quoteController.scope = quoteScope;
                quoteController.clientInfo = clientInfo;
                quoteController.requestParams = requestParams;
                quoteController.environment = quoteEnvironment;
                quoteController.analytics = analytics;
                quoteController.pricingPolicy = pricingPolicy;
                quoteController.offerController = offerController;
                quoteController.historyController = historyController;
                quoteController.historyPolicy = historyPolicy;
                // Both scopes are obtained here and used later, one by the mode controller and one
                // by the ScopedRunner that the config runner and mode controller share.
                AppScope modeScope = IgApplicationScope.get();
                AppScope runnerScope = IgApplicationScope.get();
                ScopedRunner runner = new ScopedRunner();
                runner.scope = runnerScope;
                Environment controllerEnvironment = scopeHolder.environment();
                Context controllerContext = ContextUtils.toAppContext(ScopedSession.contextOf(session));
                // CheckoutControllers collects the finished controllers; each field is assigned
                // once that controller is fully wired.
                CheckoutControllers controllers = new CheckoutControllers(deps);
                controllers.environment = controllerEnvironment;
                controllers.configController = configController;
                controllers.offerController = offerController;
                controllers.context = controllerContext;
                // The config runner takes the same environment and the same ScopedRunner instance
                // that the mode controller receives further down.
                ConfigRunner configRunner = new ConfigRunner();
                configRunner.environment = controllerEnvironment;
                configRunner.runner = runner;
                controllers.configRunner = configRunner;
                ClientInfoController clientInfoController = new ClientInfoController(deps);
                clientInfoController.clientInfo = clientInfo;
                controllers.clientInfoController = clientInfoController;
                // Order needs client info controller and history controller, and is itself needed
                // by confirmation, mode and result controllers, hence its place in this sequence.
                OrderController orderController = new OrderController(deps);
                orderController.environment = controllerEnvironment;
                orderController.clientInfo = clientInfo;
                orderController.requestParams = requestParams;
                orderController.historyController = historyController;
                orderController.clientInfoController = clientInfoController;
                controllers.orderController = orderController;
                // Purchase and confirmation refer to each other: the purchase controller is built
                // first, the confirmation controller gets it, and the back reference is set on
                // purchaseController afterwards.
                PurchaseController purchaseController = new PurchaseController(deps);
                purchaseController.clientInfo = clientInfo;
                purchaseController.analytics = analytics;
                purchaseController.environment = controllerEnvironment;
                purchaseController.quoteController = quoteController;
                purchaseController.clientInfoController = clientInfoController;
                purchaseController.historyController = historyController;
                ConfirmationController confirmationController = new ConfirmationController(deps);
                confirmationController.clientInfo = clientInfo;
                confirmationController.analytics = analytics;
                confirmationController.environment = controllerEnvironment;
                confirmationController.requestParams = requestParams;
                confirmationController.historyController = historyController;
                confirmationController.purchaseController = purchaseController;
                confirmationController.orderController = orderController;
                purchaseController.confirmationController = confirmationController;
                ReceiptController receiptController = new ReceiptController(deps);
                receiptController.clientInfo = clientInfo;
                receiptController.requestParams = requestParams;
                purchaseController.receiptController = receiptController;
                // The auth controller and purchase controller also refer to each other;
                // authListener wraps authController and is stored both on authController and in
                // the purchase controller's base state.
                AuthController authController = new AuthController(deps);
                authController.clientInfo = clientInfo;
                authController.requestParams = requestParams;
                authController.purchaseController = purchaseController;
                authController.clientInfoController = clientInfoController;
                AuthListener authListener = new AuthListener(authController);
                authController.listener = authListener;
                purchaseController.authController = authController;
                ((BaseController) purchaseController).state.authListener = authListener;
                controllers.purchaseController = purchaseController;
                ModeController modeController = new ModeController(deps);
                modeController.scope = modeScope;
                modeController.runner = runner;
                modeController.environment = controllerEnvironment;
                modeController.clientInfo = clientInfo;
                modeController.orderController = orderController;
                Integer mode;
                // An alternate environment gives the ALTERNATE mode; every other environment gives
                // PRIMARY.
                if (Environment.isAlternate(controllerEnvironment)) {
                    mode = IntEnums.ALTERNATE;
                } else {
                    mode = IntEnums.PRIMARY;
                }
                modeController.mode = mode;
                Integer alternateMode = IntEnums.ALTERNATE;
                // In ALTERNATE mode primarySession stays null and only alternateSession is
                // created, paired with AlternateModeHandler; in PRIMARY mode only primarySession
                // is created, paired with PrimaryModeHandler. The handler is then stored in the
                // controller's base state.
                modeController.primarySession = mode == alternateMode ? null : modeController.createSession(runner, mode, modeScope);
                ModeHandler modeHandler;
                if (mode == alternateMode) {
                    modeController.alternateSession = modeController.createSession(runner, mode, modeScope);
                    modeHandler = new AlternateModeHandler(modeController);
                } else {
                    modeHandler = new PrimaryModeHandler(modeController);
                }
                ((BaseController) modeController).state.modeHandler = modeHandler;
                controllers.modeController = modeController;
                MetadataController metadataController = new MetadataController(deps);
                metadataController.clientInfo = clientInfo;
                controllers.metadataController = metadataController;
                // The result controller is built last among the controllers because it reads the
                // mode, order and metadata controllers.
                ResultController resultController = new ResultController(deps);
                resultController.environment = controllerEnvironment;
                resultController.modeController = modeController;
                resultController.orderController = orderController;
                resultController.metadataController = metadataController;
                resultController.context = controllerContext;
                controllers.resultController = resultController;
                // The returned service holds only the scope holder and the controller collection;
                // every other object built above is reached through those controllers.
                PaymentsService service = new PaymentsService();
                service.scopeHolder = scopeHolder;
                service.controllers = controllers;
                return service;
            }
            case 1: {
                // The player branches for kinds 1, 2 and 4 all turn this feature flag on before a
                // player is built or looked up; kind 3 does not set it itself.
                FeatureFlags4.setFlag(ExoplayerFeature.ENABLE_EXOPLAYER_IMPL_18, true);
                Context context = (Context) this.receiver;
                PlayerBuilder builder = new PlayerBuilder(context);
                // Enforces that the fresh builder has not been built yet before its timeout is set
                // to zero; the built player then gets enableFeature(true).
                Checks.checkState(!builder.buildCalled);
                builder.timeoutMs = 0L;
                PlayerInstance player = builder.build();
                player.enableFeature(true);
                return player;
            }
            case 2: {
                FeatureFlags4.setFlag(ExoplayerFeature.ENABLE_EXOPLAYER_IMPL_18, true);
                Context context = (Context) this.receiver;
                // Same flag as kind 1, but the player keeps the builder's default settings.
                return new PlayerBuilder(context).build();
            }
            case 3: {
                UserSession session = (UserSession) this.receiver;
                Context context = ScopedSession.contextOf(session);
                PlayerSessionManager manager = new PlayerSessionManager();
                // The holder and manager point at each other: the player is placed in the holder,
                // the holder in the manager, then the manager back in the holder before it is
                // returned.
                PlayerHolder holder = new PlayerHolder();
                PlayerInstance player = new PlayerBuilder(context).build();
                holder.player = player;
                player.addListener(new PlayerListeners(holder, 4));
                manager.holder = holder;
                manager.pending = Containers.newConcurrentContainer();
                CacheManagerCompanion companion = CacheManager.COMPANION;
                // A kind 5 ServiceFactory9 for this session is given to getScoped as the factory;
                // that branch builds the CacheManager.
                manager.cacheManager = (CacheManager) session.getScoped(CacheManager.class, new ServiceFactory9(session, 5));
                holder.manager = manager;
                return manager;
            }
            case 4: {
                // The receiver here is a PlayerScopeOwner; only its session is used, and a kind 3
                // factory is supplied to getScoped for the PlayerSessionManager.
                ScopedSession scopedSession = ((PlayerScopeOwner) this.receiver).session;
                FeatureFlags4.setFlag(ExoplayerFeature.ENABLE_EXOPLAYER_IMPL_18, true);
                return scopedSession.getScoped(PlayerSessionManager.class, new ServiceFactory9(scopedSession, 3));
            }
            case 5: {
                CacheManagerCompanion companion = CacheManager.COMPANION;
                UserSession session = (UserSession) this.receiver;
                Context context = ScopedSession.contextOf(session);
                StoreFactory storeFactory = StoreFactories.get();
                StoreConfig storeConfig = StoreConfigs.CACHE;
                String userId = session.userId;
                // The key-value store is keyed by a StoreKey made from the user id twice, so each
                // user gets a separate store.
                KeyValueStore store = storeFactory.create(null, new StoreKey(userId, userId), storeConfig);
                CacheManager cacheManager = new CacheManager();
                cacheManager.context = context;
                cacheManager.store = store;
                cacheManager.serializer = new CacheSerializer();
                cacheManager.memoryCache = new LruCache<>(100);
                // Each kind 5 call creates two new single-threaded executors, one foreground and
                // one background, together with a 100-entry memory cache.
                cacheManager.executor = Executors.newSingleThreadExecutor();
                cacheManager.backgroundExecutor = Executors.newSingleThreadExecutor();
                cacheManager.pending = Containers.newConcurrentContainer();
                return cacheManager;
            }
            default: {
                // Reached for any kind other than 0 through 5; the receiver must then be a
                // UserSession.
                UserSession session = (UserSession) this.receiver;
                PaymentsModule module = new PaymentsModule();
                Context context = ScopedSession.contextOf(session);
                module.context = context;
                ConfigModule configModule = new ConfigModule();
                configModule.session = session;
                configModule.context = context;
                // The Environment built here takes the session's context and session flags and is
                // stored only in the config module.
                Environment environment = new Environment();
                environment.context = context;
                environment.flags = SessionFlagsProvider.forSession(session);
                configModule.environment = environment;
                module.configModule = configModule;
                module.listeners = Containers.newContainer();
                // currentValue starts empty (null), separate from the value produced by
                // PaymentsValueHolder.create().
                module.currentValue = new ValueHolder(null);
                module.defaultValue = PaymentsValueHolder.create();
                return module;
            }
        }
    }
}
