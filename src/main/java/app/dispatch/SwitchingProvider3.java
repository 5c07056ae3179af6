/*
 * Works as a zero-argument factory: invoke switches on the kind fixed at construction and casts
 * the captured target to the type that branch expects. Most branches build a fresh state object
 * from a UserSession and session-scoped providers or preferences. Kinds 10 and the default branch
 * run side effects and return VoidResult.INSTANCE. Kind 5 builds a kind-4 instance of this class
 * and hands it to a store as the factory. Branches that break end at one shared volatile write
 * before result is returned.
 */
package app.dispatch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.facebook.age.strategy.GoogleSystemStrategy;
import com.dalnera.common.session.UserSession;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.metacasper.receiverfeatures.IgFbClientSignalStaticBroadcastReceiver;
import com.dalnera.metacasper.receiverfeatures.IgPreloadsFbnsClientSignalStaticBroadcastReceiver;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import redex.$StoreFenceHelper;

public final class SwitchingProvider3 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case, and any other value,
     * negative ones included, falls to the default logging branch.
     */
    public final int kind;
    /**
     * Captured input whose runtime type must match the kind: a GoogleSystemStrategy for 0, a
     * UserSession for 1, 3, 4, 7, 8, 9 and 11, a DataStoreHostHolder for 5, a ClipsDataStore for
     * 6, a Context for 10 and an AsyncLogger otherwise. Kind 2 ignores it, and a mismatch fails
     * with ClassCastException at the cast.
     */
    public final Object target;

    public SwitchingProvider3(Object arg, int arg2) {
        super(0);
        this.kind = arg2;
        this.target = arg;
    }

    // Builds the object selected by kind from the captured target.
    @Override
    public final Object invoke() {
        Object result;
        // Cases 2, 5, 10 and default return directly; the rest store into result and break to the
        // shared volatile write at the end.
        switch (this.kind) {
            case 0: {
                Context context = ((GoogleSystemStrategy) this.target).context;
                PlayStoreState state = new PlayStoreState();
                state.context = context;
                String errorMsg = StringTable5.lookupString(908);
                // Stays null, with playStoreEnabled false, unless the com.android.vending package
                // is found and enabled, so a missing or disabled package skips the signature check
                // below.
                Signature[] sigs = null;
                boolean playStoreEnabled = false;
                try {
                    if (context.getPackageManager().getApplicationInfo("com.android.vending", 0).enabled) {
                        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures
                        // array passed to SignatureVerifier.isValid.
                        sigs = context.getPackageManager().getPackageInfo("com.android.vending", 64).signatures;
                        playStoreEnabled = true;
                    } else {
                        LogSink logSink = SignatureVerifier.logSink;
                        Object[] args = new Object[0];
                        logSink.log(StringTable5.lookupString(907), args);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // A NameNotFoundException from either lookup is logged and swallowed; invoke
                    // still returns a bundle, just without a request.
                    SignatureVerifier.logSink.log(errorMsg);
                }
                // Only an enabled package whose signatures pass the verifier gets a request;
                // otherwise state.request keeps its default value.
                if (playStoreEnabled && SignatureVerifier.isValid(sigs)) {
                    LogSink logSink = PlayStoreState.logSink;
                    Intent intent = IntentHolder.intent;
                    NetworkRequest2 request = new NetworkRequest2();
                    request.headers = ListFactory3.newList();
                    request.tags = ViewHelpers5.newHashSet();
                    request.callbackArgs = CallbackArgs.newArgs();
                    RequestListener listener = new RequestListener();
                    listener.request = request;
                    // A write to a volatile field: under the Java memory model the stores above it
                    // cannot move after it, so listener is fully set before request.listener links
                    // it.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    request.listener = listener;
                    request.attempts = new AtomicInteger(0);
                    request.context = context;
                    request.logSink = logSink;
                    request.intent = intent;
                    request.callbacks = CallbackArgs.create(null);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    state.request = request;
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Always built and returned, wrapping state whether or not a request was attached.
                Bundle2 bundle = new Bundle2();
                result = bundle;
                bundle.state = state;
                break;
            }
            case 1: {
                UserSession useSession = (UserSession) this.target;
                QueryState qs = new QueryState();
                result = qs;
                qs.session = useSession;
                // The executor is stored in qs before the null check further down, so a null
                // executor throws after qs is partly filled, and qs is never returned in that
                // case.
                IgGraphQLQueryExecutor currentExecutor = app.ExecutorFactory2.getQueryExecutor(useSession);
                qs.executor = currentExecutor;
                ComponentKey2 key = CollectionHelper.getComponentKey(useSession);
                qs.componentKey = key;
                MediaCache2 cache = CacheFactory.create();
                CacheFactoryHolder innerScope = new CacheFactoryHolder(cache, 1011494143);
                // The same holder goes into both qs and queryRequest, so both share one cache.
                qs.factoryHolder = innerScope;
                Preconditions.checkNotNull(currentExecutor);
                RequestExecutorHolder executorHolder = new RequestExecutorHolder();
                executorHolder.executor = currentExecutor;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // A missing config value for this session fails here, before the QueryRequest is
                // built.
                String config = ExperimentUtils.checkNotNull(ConfigRegistry2.getInstance().get(ConfigKey3.KEY, useSession));
                QueryRequest queryRequest = new QueryRequest();
                queryRequest.executorHolder = executorHolder;
                queryRequest.configValue = config;
                queryRequest.factoryHolder = innerScope;
                queryRequest.componentKey = key;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                qs.request = queryRequest;
                break;
            }
            case 2: {
                MediaCache2 cache = CacheFactory.create();
                // Builds a fresh cache and holder on every call; the target is not read.
                return new CacheFactoryHolder(cache, 424086240);
            }
            case 3: {
                UserSession useSession = (UserSession) this.target;
                ProviderState providerState = new ProviderState();
                result = providerState;
                // Kinds 3 and 8 resolve the same DEVICE_COMPUTE_PLATFORM scope and differ only in
                // the name given to the ComponentKey2.
                EditorProvider provider = ReelsSessionFactory.forSession(useSession).getScope(SignalsKey.DEVICE_COMPUTE_PLATFORM, ComponentKey2.class);
                providerState.provider = provider;
                ScopeWrapper wrapper = new ScopeWrapper(provider);
                String name = StringTable5.lookupString(1555);
                providerState.componentKey = new ComponentKey2(wrapper, name);
                break;
            }
            case 4: {
                UserSession useSession = (UserSession) this.target;
                Hook hook = new Hook();
                HookPolicy policy = HookPolicy.INSTANCE;
                Feature2 consentLookup = new Feature2(useSession, policy, hook, 976034446);
                // The same hook object goes to the constructor and is also assigned to
                // consentLookup.hook, and items holds just the session.
                result = consentLookup;
                consentLookup.hook = hook;
                consentLookup.items = ListFactory3.listOf(useSession);
                break;
            }
            case 5: {
                ClipsDataStore store = ((DataStoreHostHolder) this.target).viewModelStore;
                // Returns null when the flag is off or no shared MediaCache2 instance exists, so
                // callers must handle a null result.
                if (Flags.isEnabled(ClipsMobileConfig.FLAG) && MediaCache2.INSTANCE != null) {
                    // Asks the store for its Feature2.class entry, with a kind-4 provider wrapping
                    // the store as the factory it may call.
                    Store eventStore = (Store) store.getOrCreate(Feature2.class, new SwitchingProvider3(store, 4));
                    // cacheInitialized is set right after the marker starts, so a later call on
                    // the same store object skips the marker; loggingDisabled suppresses it
                    // outright.
                    if (!eventStore.cacheInitialized && !eventStore.loggingDisabled) {
                        eventStore.getMarker().markerStartWithCancelPolicy(976034446, false, 0, System.currentTimeMillis(),
                                TimeUnit.MILLISECONDS);
                        eventStore.cacheInitialized = true;
                    }
                    return eventStore;
                }
                return null;
            }
            case 6: {
                ClipsDataStore store = (ClipsDataStore) this.target;
                AnalyticsClient analytics = AnalyticsFactory.create(store);
                // Each call gets its own analytics client built from the store and an empty seen
                // set.
                Presenter3 touchTracker = new Presenter3();
                result = touchTracker;
                touchTracker.analyticsClient = analytics;
                touchTracker.items = ListFactory3.listOf(store);
                touchTracker.seen = ViewHelpers5.newHashSet();
                break;
            }
            case 7: {
                UserSession useSession = (UserSession) this.target;
                // Takes the first match in order: TOP_REQUESTS when the experiment is on and the
                // resolved config contains the listed id, else FILTERED_ALL_REQUESTS when
                // filtering is enabled, else ALL_REQUESTS. For example, with the experiment off
                // and filtering on, the result is FILTERED_ALL_REQUESTS and the config is never
                // resolved.
                FilterMode mode = Experiments.isEnabledFor(useSession) && ListFactory3.contains(MobileConfigProvider.resolveConfig(useSession), 36311813889066295L) ? FilterMode.TOP_REQUESTS
                        : Experiments.isFilteringEnabled(useSession, true) ? FilterMode.FILTERED_ALL_REQUESTS : FilterMode.ALL_REQUESTS;
                FilterState2 filterState = new FilterState2();
                result = filterState;
                filterState.mode = mode;
                // result.getClass() is FilterState2 here, since result was just assigned the new
                // filterState.
                filterState.factory = ReelsSessionFactory.forSession(useSession).getFactory(SignalsKey.FILTER_STATE, result.getClass());
                break;
            }
            case 8: {
                UserSession useSession = (UserSession) this.target;
                EntryState entryState = new EntryState();
                result = entryState;
                EditorProvider prefs2 = ReelsSessionFactory.forSession(useSession).getScope(SignalsKey.DEVICE_COMPUTE_PLATFORM, ComponentKey2.class);
                entryState.provider = prefs2;
                ScopeWrapper wrapper = new ScopeWrapper(prefs2);
                entryState.componentKey = new ComponentKey2(wrapper, "p_app_entry");
                break;
            }
            case 9: {
                EditorProvider provider3 = ReelsSessionFactory.forSession((UserSession) this.target).getScope(SignalsKey.REELS_AD_SWIPE, ComponentKey2.class);
                ScopeWrapper wrapper = new ScopeWrapper(provider3);
                ComponentKey2 swipeKey = new ComponentKey2(wrapper, "p_reels_swipe");
                Clock2 clock = Clock2.INSTANCE;
                // The clock singleton is null-checked first, so a missing Clock2.INSTANCE throws
                // before swipeState exists.
                Preconditions.checkNotNullValue(clock);
                Limiter limiter = new Limiter(0);
                SwipeState swipeState = new SwipeState();
                result = swipeState;
                swipeState.componentKey = swipeKey;
                swipeState.clock = clock;
                swipeState.limiter = limiter;
                break;
            }
            case 10: {
                // The screen receiver is registered only under this flag; the component enabling
                // below runs either way.
                if (Flags.isEnabled(ScreenStateConfig.FLAG)) {
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.intent.action.SCREEN_ON");
                    String secondAction = StringTable3.getString(2499);
                    filter.addAction(secondAction);
                    ScreenOnReceiver screenOnHandler = ScreenOnReceiver.INSTANCE;
                    ScreenActionHandler secondHandler = ScreenActionHandler.INSTANCE;
                    Preconditions.checkNotNullReceiver(screenOnHandler);
                    Preconditions.checkNotNullHandler(secondHandler);
                    ActionReceiver receiver = new ScreenActionReceiver();
                    (receiver.actionMap = new SmallArrayMap(2)).put("android.intent.action.SCREEN_ON", screenOnHandler);
                    SmallArrayMap actionMap = receiver.actionMap;
                    if (actionMap == null) {
                        Preconditions.throwUninitialized("actionMap");
                        throw ErrorFactory.createAndThrow();
                    }
                    actionMap.put(secondAction, secondHandler);
                    ReceiverRegistry.register(receiver, (Context) this.target, filter, true);
                }
                Context context = (Context) this.target;
                PackageManager packageManager = context.getPackageManager();
                // A null PackageManager skips both receiver checks but still returns VoidResult.
                if (packageManager != null) {
                    // Make sure the client signal receivers are enabled when their flags are on.
                    if (Flags.isEnabled(ClientSignalConfig.FB_CLIENT_RECEIVER)) {
                        ComponentName name = new ComponentName(context,
                                IgFbClientSignalStaticBroadcastReceiver.class);
                        // Defaults to 0, COMPONENT_ENABLED_STATE_DEFAULT, so a failed read is
                        // followed by an enable call.
                        int setting = 0;
                        try {
                            setting = packageManager.getComponentEnabledSetting(name);
                        } catch (RuntimeException e) {}
                        if (setting != 1) {
                            // Arguments 1, 1 mean COMPONENT_ENABLED_STATE_ENABLED with
                            // DONT_KILL_APP, so the app process is not killed; the write is
                            // skipped when the state already reads 1.
                            packageManager.setComponentEnabledSetting(name, 1, 1);
                        }
                    }
                    // Same read-then-enable steps for the second receiver, under its own flag.
                    if (Flags.isEnabled(ClientSignalConfig.FBNS_CLIENT_RECEIVER)) {
                        ComponentName name = new ComponentName(context,
                                IgPreloadsFbnsClientSignalStaticBroadcastReceiver.class);
                        int setting = 0;
                        try {
                            setting = packageManager.getComponentEnabledSetting(name);
                        } catch (RuntimeException e) {}
                        if (setting != 1) {
                            packageManager.setComponentEnabledSetting(name, 1, 1);
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 11: {
                UserSession useSession = (UserSession) this.target;
                SessionState5 eventBus = new SessionState5();
                result = eventBus;
                eventBus.userSession = useSession;
                // A CopyOnWriteArraySet lets listeners be iterated while others are added or
                // removed, and it drops a listener that is added twice.
                eventBus.listeners = new CopyOnWriteArraySet<>();
                UserSession session1 = eventBus.userSession;
                // Each holder is built from userSession read back from eventBus after checkValid,
                // so an invalid session throws before that holder is created. The volatile write
                // after each holder's setup keeps its session store from moving past its
                // assignment into eventBus.
                Preconditions.checkValid(session1, 0);
                SessionHolder3 sessionHolder = new SessionHolder3();
                sessionHolder.userSession = session1;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                eventBus.sessionHolder = sessionHolder;
                UserSession session2 = eventBus.userSession;
                Preconditions.checkValid(session2, 0);
                ReceiverHolder holder = new ReceiverHolder();
                holder.userSession = session2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                eventBus.receiverHolder = holder;
                UserSession session3 = eventBus.userSession;
                Preconditions.checkValid(session3, 0);
                CacheHolder2 cacheHolder = new CacheHolder2();
                cacheHolder.userSession = session3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                eventBus.cacheHolder = cacheHolder;
                UserSession session4 = eventBus.userSession;
                Preconditions.checkValid(session4, 0);
                StoreHolder2 storeHolder = new StoreHolder2();
                storeHolder.userSession = session4;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                eventBus.storeHolder = storeHolder;
                UserSession session5 = eventBus.userSession;
                Preconditions.checkValid(session5, 0);
                EventBus eventBus2 = new EventBus();
                eventBus2.userSession = session5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                eventBus.eventBus = eventBus2;
                // All four counters start at zero.
                eventBus.firstCounter = new Counter(0);
                eventBus.secondCounter = new Counter(0);
                eventBus.thirdCounter = new Counter(0);
                eventBus.fourthCounter = new Counter(0);
                eventBus.enabled = ListFactory3.contains(ListFactory3.resolveConfig(eventBus.userSession, 0), 36311534716060467L);
                eventBus.entries = ListFactory3.newList();
                // Both flags default to false when the FBPAY_SETTINGS preferences lack the
                // fbpay_enabled or fbpay_connected key.
                EditorProvider prefs = ReelsSessionFactory.forSession(eventBus.userSession).getPreferences(SignalsKey.FBPAY_SETTINGS);
                eventBus.fbpayEnabled = prefs.getBoolean("fbpay_enabled", false);
                eventBus.fbpayConnected = prefs.getBoolean("fbpay_connected", false);
                break;
            }
            default: {
                // Any kind outside 0 to 11 lands here and expects an AsyncLogger target; it
                // enqueues a fixed message on the logger's own queue and returns VoidResult.
                AsyncLogger logger = (AsyncLogger) this.target;
                String message = StringTable4.lookupString(1054);
                logger.enqueue(logger.queue, message);
                return VoidResult.INSTANCE;
            }
        }
        // Reached only by kinds 0, 1, 3, 4, 6, 7, 8, 9 and 11. The volatile write orders their
        // field stores before result is handed to the caller.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
