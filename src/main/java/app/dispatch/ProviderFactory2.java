/*
 * Turns one stored input into one of many objects, picked by an integer switch, each time a caller
 * asks for a value. The constructor only records the input and the switch number. invoke casts the
 * input to the type its case expects and then builds a holder, looks up a dispatcher, wraps a
 * field, or runs a side effect. Several cases pass a new ProviderFactory2 with a different switch
 * number to a store's getOrCreate (14 to 19, 29 and 30 to 28, 33 to 48, default to 55), so one
 * provider can hand construction to another case. Holders filled in place are followed by a write
 * to a volatile field.
 */
package app.dispatch;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.facebook.rsys.camera.gen.CameraProxy;
import com.facebook.rsys.devxcallagent.gen.DevXAgentCallConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.igtv.repository.series.IGTVSeriesRepository;
import com.dalnera.react.modules.exceptionmanager.IgReactExceptionsManager;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

import org.webrtc.EglBase;

import redex.$StoreFenceHelper;

/**
 * Everything invoke needs comes from the two final fields, since it takes no arguments. Calling it
 * again runs the same case and allocates a fresh object wherever that case builds one.
 */
public final class ProviderFactory2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Values 0 through 55 each have their own case. Every other value, negative ones included,
     * falls to the default branch.
     */
    public final int switchId;
    /**
     * Held as Object and cast by each case to the type that branch reads. A non-null input of
     * another type makes invoke throw ClassCastException. A null input passes the cast and is then
     * either stored or returned as is, or dereferenced, depending on the case.
     */
    public final Object input;

    
    /**
     * Both values are stored without any check, so an input that does not match the switch number
     * only fails once invoke runs.
     */
    @NeverInline
    public ProviderFactory2(Object input, int switchId) {
        super(0);
        this.switchId = switchId;
        this.input = input;
    }

    // Each switchId selects the value this provider creates from its input.
    @Override
    public final Object invoke() {
        // The type of the returned object depends on the case, so a caller must know the switch
        // number it built this provider with before it casts the result.
        switch (this.switchId) {
            case 0:
                // The config goes unchanged into a new holder. Under the Java memory model, the
                // volatile write that follows keeps these field stores from being reordered past
                // it before the holder is returned. The same pattern follows every holder filled
                // in place below.
                ActivityConfig config = (ActivityConfig) this.input;
                ActivityConfigHolder holder = new ActivityConfigHolder();
                holder.config = config;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
                
            case 1:
                // Nothing is built here; the result is the dispatcher that EventDispatcher3
                // returns for this store.
                return EventDispatcher3.getDispatcher((ClipsDataStore) this.input);
                
            case 2:
                ClipsDataStore store = (ClipsDataStore) this.input;
                ClipsDataHolder clipsHolder = new ClipsDataHolder();
                clipsHolder.store = store;
                // The label starts as an empty string and the reference as a WeakReference with no
                // referent, so neither field of a fresh holder is null.
                clipsHolder.label = "";
                clipsHolder.ref = new WeakReference(null);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return clipsHolder;
                
            case 3:
                return ProviderHelper.provide(((SourceHolder) this.input).source);
                
            case 4:
                // Three sources are merged in array order: a constant source around the Boolean
                // default, then the SettingsEvent and SessionEvent streams from the session's
                // dispatcher.
                EventSource[] sources4 = new EventSource[3];
                UserSession session4 = (UserSession) this.input;
                SessionEventHolder eventHolder4 = new SessionEventHolder();
                eventHolder4.session = session4;
                Boolean flag4 = BooleanDefaults.defaultValue();
                sources4[0] = new ConstantEventSource(flag4, 16);
                sources4[1] = EventSources.fromDispatcher(EventDispatcher3.getDispatcher(session4), SettingsEvent.class);
                sources4[2] = EventSources.fromDispatcher(EventDispatcher3.getDispatcher(session4), SessionEvent.class);
                MergedEventSource merged4 = EventSourceMerger.merge(sources4);
                // The collector is created after the holder because it takes the holder as an
                // argument, so holder and collector end up referring to each other.
                eventHolder4.collector = new SessionEventCollector(3, eventHolder4, merged4);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return eventHolder4;
                
            case 5:
                UserSession session5 = ((SessionProvider) this.input).getSession();
                // The session read from the provider goes through NullChecks.checkNotNull before
                // it is stored.
                NullChecks.checkNotNull(session5);
                SessionBinder binder = new SessionBinder();
                binder.session = session5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binder;
                
            case 6:
                // Same steps as case 5, producing a SessionHandle instead of a SessionBinder.
                UserSession session6 = ((SessionProvider) this.input).getSession();
                NullChecks.checkNotNull(session6);
                SessionHandle handle = new SessionHandle();
                handle.session = session6;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return handle;
                
            case 7:
                // Same steps as case 0, producing an ActivityConfigBinder.
                ActivityConfig config2 = (ActivityConfig) this.input;
                ActivityConfigBinder b = new ActivityConfigBinder();
                b.config = config2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return b;
                
            case 8:
                UserSession session8 = (UserSession) this.input;
                SessionCacheHolder cacheHolder = new SessionCacheHolder();
                cacheHolder.userSession = session8;
                final long ttl = CacheDefaults.DEFAULT_TTL;
                // Each call builds a new ActivityFeedCache with the default TTL from
                // CacheDefaults, so two holders made from one session never share a cache.
                cacheHolder.cache = new ActivityFeedCache(100, ttl);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return cacheHolder;
                
            case 9:
                final Class<ThreadViewModel> type9 = ThreadViewModel.class;
                // getOrCreate is keyed by ThreadViewModel.class and given a StoreLambdaFactory
                // bound to the same store. Case 31 passes the same key and factory shape.
                ClipsDataStore store9 = (ClipsDataStore) ((StoreHolder) this.input).store;
                return store9.getOrCreate(type9, new StoreLambdaFactory(store9, 25));
                
            case 10:
                return EventDispatcher3.getDispatcher(((StoreSource) this.input).store);
                
            case 11:
                // Cases 11, 12, 18, 20, 25 and 51 only hand one field of their input to
                // ProviderWrapper.wrap.
                return ProviderWrapper.wrap(((ThreadBannerState) this.input).bannerData);
                
            case 12:
                return ProviderWrapper.wrap(((ViewModelHolder) this.input).store);
                
            case 13:
                ClipsDataStore store13 = ((ViewModelHolder) this.input).store;
                // The store is null-checked before use, and the ProviderDispatcher factory is
                // bound to that same store.
                NullChecks.checkNotNull(store13);
                return store13.getOrCreate(ActionModel.class, new ProviderDispatcher(store13, 16));
                
            case 14:
                final Class<PerfLoggerHolder> type14 = PerfLoggerHolder.class;
                ClipsDataStore store14 = (ClipsDataStore) this.input;
                // The factory is a ProviderFactory2 with switch number 19. If the store runs it,
                // case 19 builds the PerfLoggerHolder kept under this key. Case 19 never reads its
                // input, so the store passed along goes unused there.
                return store14.getOrCreate(type14, new ProviderFactory2(store14, 19));
                
            case 15:
                UserSession session15 = (UserSession) this.input;
                QuickPerformanceLogger logger15 = QuickPerformanceLoggerProvider.getLogger();
                // Each call wraps the logger from QuickPerformanceLoggerProvider in a new
                // UserFlowLoggerImpl, so no two LoggingStepState objects share a flow logger.
                UserFlowLoggerImpl flowLogger = new UserFlowLoggerImpl(logger15, true, false);
                LoggingStepState state = new LoggingStepState();
                state.userSession = session15;
                state.flowLogger = flowLogger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
                
            case 16:
                // Cases 16 and 17 both read ActionSheetHolder.target. Case 16 wraps the user
                // session found for it, and case 17 builds analytics defaults from it.
                return ProviderWrapper.wrap(CommonHelpers.getUserSession(((ActionSheetHolder) this.input).target));
                
            case 17:
                return AnalyticsDefaults.create(((ActionSheetHolder) this.input).target);
                
            case 18:
                return ProviderWrapper.wrap(((DpHolder) this.input).source);
                
            case 19:
                QuickPerformanceLogger logger19 = QuickPerformanceLoggerProvider.getLogger();
                AppStateRegistry reg19 = AppStateRegistry.INSTANCE;
                // The registry singleton is checked before it is stored in the holder.
                NullChecks.checkRegistryNotNull(reg19);
                PerfLoggerHolder perfHolder = new PerfLoggerHolder();
                perfHolder.logger = logger19;
                perfHolder.registry = reg19;
                AppStateListener listener = new PerfAppStateListener(perfHolder, 1);
                perfHolder.listener = listener;
                // The holder, listener included, is complete before registration, so the
                // registered listener always points at a fully built holder. Every run of this
                // case registers one more listener.
                AppStateRegistry.register(listener);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return perfHolder;
                
            case 20:
                return ProviderWrapper.wrap(((ViewStateHolder) this.input).state);
                
            case 21:
                UserSession session21 = (UserSession) this.input;
                ScopedServiceHolder scoped = new ScopedServiceHolder();
                scoped.session = session21;
                // The scoped service comes from the session's getOrCreateScoped under
                // ScopedService.class, with a DirectAiServiceFactory bound to the session as its
                // factory.
                scoped.scopedService = (ScopedService) session21.getOrCreateScoped(ScopedService.class, new DirectAiServiceFactory(session21, 19));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return scoped;
                
            case 22:
                UserSession userSession22 = (UserSession) this.input;
                ScopedServiceHolder serviceHolder = new ScopedServiceHolder();
                // Same steps as case 21, but the session is stored in the userSession field of
                // ScopedServiceHolder rather than its session field.
                serviceHolder.userSession = userSession22;
                serviceHolder.scopedService = (ScopedService) userSession22.getOrCreateScoped(ScopedService.class, new DirectAiServiceFactory(userSession22, 19));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return serviceHolder;
                
            case 23:
                return EventDispatcher3.getDispatcher(((RealtimeDeltaParser) this.input).userSession);
                
            case 24:
                ClipsDataStore store24 = (ClipsDataStore) this.input;
                // The supplier wraps the store, and the dispatcher for the same store is
                // null-checked before the hub uses it.
                SupplierHolder factory24 = new SupplierHolder(store24, 21);
                ComposerMutator dispatcher24 = EventDispatcher3.getDispatcher(store24);
                NullChecks.checkDispatcherNotNull(dispatcher24);
                ThreadEventHub hub = new ThreadEventHub();
                hub.factory = factory24;
                hub.mutator = dispatcher24;
                hub.pending = new LinkedList();
                EventSubscriber sub24 = EventSubscriber.create(hub, 18);
                hub.subscriber = sub24;
                // The factory, mutator, empty pending list and subscriber are all set before the
                // hub subscribes to SettingsEvent, so it is fully filled in when it starts taking
                // events.
                dispatcher24.subscribe(sub24, SettingsEvent.class);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return hub;
                
            case 25:
                return ProviderWrapper.wrap(((SyncHolder) this.input).source);
                
            case 26:
                UserSession session26 = (UserSession) this.input;
                LoggerHolder loggerHolder = new LoggerHolder();
                loggerHolder.session = session26;
                LoggerCore core26 = LoggerFactory2.create();
                // A new LoggerCore from LoggerFactory2 is wrapped on each call, so each
                // LoggerHolder has its own LoggerImpl.
                loggerHolder.logger = new LoggerImpl(core26);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return loggerHolder;
                
            case 27:
                // Runs only for its effect on AppStateRegistry and returns NoResult.INSTANCE
                // rather than a built object. Cases 37 and 39 follow the same shape.
                AppStateRegistry.handle((AppStateEvent) this.input);
                return NoResult.INSTANCE;
                
            case 28:
                long interval = IGTVSeriesRepository.CACHE_TTL;
                // The cache uses the IGTV series TTL. The session holder is filled and fenced
                // before the dispatcher is fetched. Then the repository gets the cache, the holder
                // and the dispatcher, and a second volatile write orders those stores before
                // return.
                ActivityFeedCache cache = new ActivityFeedCache(15, interval);
                UserSession session = (UserSession) this.input;
                SeriesSessionHolder sessionHolder = new SeriesSessionHolder();
                sessionHolder.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                ComposerMutator dispatcher = EventDispatcher3.getDispatcher(session);
                IGTVSeriesRepository repo = new IGTVSeriesRepository();
                repo.cache = cache;
                repo.sessionHolder = sessionHolder;
                repo.dispatcher = dispatcher;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return repo;
                
            case 29:
                // Cases 29 and 30 differ only in the holder type they read. Each null-checks the
                // lazy store and registers a ProviderFactory2 with switch number 28, so that case
                // 28 builds the IGTVSeriesRepository from this store if the store runs it.
                ClipsDataStore lazyStore = ViewHelpers4.getLazyStore(((LazyProfileHolder) this.input).source);
                NullChecks.checkNotNull(lazyStore);
                return lazyStore.getOrCreate(IGTVSeriesRepository.class, new ProviderFactory2(lazyStore, 28));
                
            case 30:
                ClipsDataStore lazyStore30 = ViewHelpers4.getLazyStore(((LazyMediaHolder) this.input).source);
                NullChecks.checkNotNull(lazyStore30);
                return lazyStore30.getOrCreate(IGTVSeriesRepository.class, new ProviderFactory2(lazyStore30, 28));
                
            case 31:
                ClipsDataStore store31 = ((CategoryHolder) this.input).store;
                NullChecks.checkNotNull(store31);
                // Same key and factory shape as case 9, but the store comes from a CategoryHolder
                // and is null-checked first.
                return store31.getOrCreate(ThreadViewModel.class, new StoreLambdaFactory(store31, 25));
                
            case 32:
                UserSession session32 = (UserSession) this.input;
                DefaultSerializers defaults32 = DefaultSerializers.INSTANCE;
                // One SupplierHolder wraps a FactoryWrapper around the DefaultSerializers
                // singleton, and the other wraps the session. The session and both suppliers go
                // into a new CompositeProvider.
                FactoryWrapper wrapper32 = new FactoryWrapper(defaults32, 3);
                SupplierHolder supplier32 = new SupplierHolder(wrapper32, 26);
                SupplierHolder provider32 = new SupplierHolder(session32, 25);
                return new CompositeProvider(session32, supplier32, provider32);
                
            case 33:
                ClipsDataStore store33 = ((StoreWrapper) this.input).store;
                NullChecks.checkNotNull(store33);
                // The nested factory uses switch number 48, so case 48 builds the ProfileMediaKey
                // kept under this key, with this store as its input.
                return store33.getOrCreate(ProfileMediaKey.class, new ProviderFactory2(store33, 48));
                
            case 34:
                ActivityConfig config34 = (ActivityConfig) this.input;
                // Each call creates a new exceptions manager around the config.
                return new IgReactExceptionsManager(config34);
                
            case 35:
                CallConfigHolder callHolder = (CallConfigHolder) this.input;
                EglBase.Context ctx = CallConfigHolder.sharedContext;
                DevXAgentCallConfig devConfig = callHolder.callConfig;
                // A CameraHolder is returned only when both the call config and its camera proxy
                // are non-null. If either is null, the holder's fallback field is returned as is.
                if (devConfig != null) {
                    CameraProxy camera = devConfig.cameraProxy;
                    if (camera != null) {
                        CameraHolder cameraHolder = new CameraHolder();
                        cameraHolder.proxy = camera;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return cameraHolder;
                    }
                }
                return callHolder.fallback;
                
            case 36:
                // The value is read through two levels of holders. Any work to compute it happens
                // inside getValue, not here.
                return ((AppStateHolder) this.input).holder.lazyValue.getValue();
                
            case 37:
                ModuleLoader.load((ModuleLoader) this.input);
                return NoResult.INSTANCE;
                
            case 38:
                ModuleHost host = (ModuleHost) this.input;
                // Cases 38 and 40 both build a ModuleLoader from the source's user session and a
                // module name. The name comes from getModuleName() on a ModuleHost or from the
                // moduleName field of a ModuleSpec.
                UserSession session38 = CommonHelpers.getUserSession(host.source);
                String id = host.getModuleName();
                return new ModuleLoader(host, session38, id);
                
            case 39:
                ((ModuleHost) this.input).refresh();
                return NoResult.INSTANCE;
                
            case 40:
                ModuleSpec spec40 = (ModuleSpec) this.input;
                UserSession session40 = CommonHelpers.getUserSession(spec40.source);
                String id40 = spec40.moduleName;
                return new ModuleLoader(spec40, session40, id40);
                
            case 41:
                // Builds analytics defaults from the spec's source, as case 17 does for an action
                // sheet target.
                return AnalyticsDefaults.create(((ModuleSpec) this.input).source);
                
            case 42:
                return EventDispatcher3.getDispatcher(((ThreadHolder) this.input).source);
                
            case 43:
                return EventDispatcher3.getDispatcher(((StoreSupplier) this.input).getStore());
                
            case 44:
                final ComposerMutator mutator44 = EventDispatcher3.getDispatcher((ClipsDataStore) this.input);
                final SourceKey sourceKey44 = SourceKey.INSTANCE;
                final TargetKey targetKey44 = TargetKey.INSTANCE;
                // The two key singletons are registered with ListFactory3 first. The holder then
                // keeps only weak references to them and subscribes to PresenceEvent as its last
                // step, after every field is set.
                ListFactory3.register(mutator44, sourceKey44, targetKey44);
                WeakSubscriptionHolder subHolder = new WeakSubscriptionHolder();
                subHolder.mutator = mutator44;
                subHolder.subscriber = EventSubscriber.create(subHolder, 28);
                subHolder.sourceRef = new WeakReference<>(sourceKey44);
                subHolder.targetRef = new WeakReference<>(targetKey44);
                mutator44.subscribe((EventSubscriber) subHolder.subscriber, PresenceEvent.class);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return subHolder;
                
            case 45:
                ActivityConfig config45 = (ActivityConfig) this.input;
                ActivityCallbackHolder callHolder45 = new ActivityCallbackHolder();
                callHolder45.config = config45;
                // The callback is stored in the holder before it is subscribed to
                // StateChangedEvent on the config's dispatcher, so the holder keeps a reference to
                // exactly what it registered.
                CallbackWrapper handler45 = new CallbackWrapper(callHolder45, 31);
                callHolder45.callback = handler45;
                EventDispatcher3.getDispatcher(config45).subscribe(handler45, StateChangedEvent.class);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return callHolder45;
                
            case 46:
                ValueResolver resolver46 = (ValueResolver) this.input;
                // The resolver is resolved first, and only its result is wrapped.
                return ProviderWrapper.wrap(ValueResolver.resolve(resolver46));
                
            case 47:
                return ProviderWrapper.wrap(CommonHelpers.getUserSession(((ThreadArgs) this.input).source));
                
            case 48:
                UserSession session48 = (UserSession) this.input;
                return new ProfileMediaKey(session48);
                
            case 49:
                return ListFactory3.withVariant(((LazyValueHolder) this.input).source.getValue(), NuxVariant.CREATION_SHARE_BUTTON);
                
            case 50:
                ClipsDataStore store50 = ((DataHolder) this.input).store;
                NullChecks.checkNotNull(store50);
                // Unlike the other getOrCreate factories here, DefaultFilter is not bound to the
                // store.
                return store50.getOrCreate(ThreadKey.class, new DefaultFilter(48));
                
            case 51:
                return ProviderWrapper.wrap(((ResultHolder) this.input).value);
                
            case 52:
                return ((MediaHolderSpecOverlay) this.input).value;
                
            case 53:
                long delay = ((MediaHolderSpecOverlay) this.input).count;
                // The long is reduced to its sign before it reaches
                // BooleanParcelReader.fromSignum. A count of 0 gives 0, -7 gives -1 and 5 gives 1,
                // the same values Long.signum would return.
                int cmp = delay == 0L ? 0 : (delay < 0L ? -1 : 1);
                return BooleanParcelReader.fromSignum(cmp);
                
            case 54:
                // Returns the input itself, null included, without a cast.
                return this.input;
                
            case 55:
                UserSession session55 = (UserSession) this.input;
                // The session is stored unchecked, unlike cases 5 and 6.
                SessionWrapper2 sessionWrapper55 = new SessionWrapper2();
                sessionWrapper55.session = session55;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionWrapper55;
                
            default:
                // Reached for any switch number outside 0 to 55. The store is null-checked and
                // given a ProviderFactory2 with switch number 55, so that case 55 builds the
                // SessionWrapper2 if the store runs it.
                ClipsDataStore storeDefault = ((ServiceHolder) this.input).store;
                NullChecks.checkNotNull(storeDefault);
                return storeDefault.getOrCreate(SessionWrapper2.class, new ProviderFactory2(storeDefault, 55));
        }
    }
}
