/*
 * Each call to invoke yields one value or performs one side effect, and the captured payload must
 * have the type that the constructor's tag expects. Most tags build a per-session or per-scope
 * object, such as a holder, repository, config builder, tracker or native-backed host, and often
 * wire in further parts through LazyFactory3.create so those parts are wrapped as lazy values.
 * Other tags read a field from a plugin or bridge object, query an Intent, delete a file, stop
 * transports or resume a continuation, and return Unit.INSTANCE when there is nothing to yield.
 * The larger builders are static create methods that take the factory itself and read its payload.
 * Many building paths make a volatile write before the new object is returned.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.aiplatform.modelloaders.nativemodelloader.ig.IgVoltronModelLoader;
import com.facebook.jni.HybridData;
import com.facebook.mantle.ig.IGMantle;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.models.IgModelLoader;
import com.facebook.papaya.mldw.Host;
import com.facebook.papaya.mldw.Manager;
import com.facebook.papaya.mldw.file_transport.Transport;
import com.facebook.papaya.mldw.serializer.thrift.Serializer;
import com.facebook.papaya.mldw.udf.json.UDFProvider;
import com.facebook.stash.core.FileStash;
import com.facebook.wearable.common.comms.hera.shared.connectivity.RemoteRtcEndpointsMux;
import com.facebook.wearable.common.comms.hera.shared.native_.NativeLinkMultiplexer;
import com.facebook.xanalytics.XAnalyticsAdapterHolder;
import com.google.common.collect.EvictingQueue;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.dalnera.bulkimport.BulkImportLocalRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.model.launcher.AiLookupPreviewMetadata;
import com.dalnera.fbpay.gating.IGFBPayGatingProvider;
import com.dalnera.jobscheduler.bgfetch.scheduler.IgBgFetchTaskLifeService;
import com.dalnera.service.http.IGTigonAsyncHttpService;
import com.dalnera.service.http.IGTigonAsyncHttpServiceHolder;
import com.dalnera.wearable.warp.impl.WarpIgPluginImpl;
import com.dalnera.wearable.warp.impl.WarpIgRsysBridge;
import com.instaprime.android.R;
import com.meta.wearable.warp.core.intf.transport.ITransport;
import com.meta.wearable.warp.core.utils.logging.WarpLog;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;

import redex.$StoreFenceHelper;

// Zero-argument function whose body is selected by tag; payload holds the captured value.
public final class LazyFactory extends LambdaBase implements ZeroArgFunction {

    /**
     * tag picks the switch branch in invoke, and payload must be of the type that branch casts it
     * to. Both are final and are set once in the constructor.
     */
    public final int tag; public final Object payload;
    /**
     * The payload comes first and the tag second. A payload of the wrong type for its tag is
     * caught only when invoke runs and the cast fails.
     */
    @NeverInline public LazyFactory(Object payload, int tag) { super(0); this.payload = payload; this.tag = tag; }
    /**
     * Branches that assign result and break share the volatile write at the end of the method. The
     * other branches return directly, some after their own volatile write. A tag with no branch of
     * its own falls to the default branch, which assumes a WarpIgPluginImpl payload.
     */
    @Override public final Object invoke() {
        Object result;
        switch (tag) {
            case 0: {
                UserSession session = (UserSession) payload;
                return new IgVoltronModelLoader(session);
            }
            case 1: {
                SourceConfig source = (SourceConfig) payload;
                // The count is copied out of source.settings when this branch runs, so the
                // CountedSource keeps that int even if the settings change later.
                int count = source.settings.count;
                CountedSource counted = new CountedSource();
                result = counted;
                counted.source = source;
                counted.count = count;
                break;
            }
            case 2: {
                UserSession session = (UserSession) payload;
                BrowserConfigHolder holder = new BrowserConfigHolder();
                // The in-app browser config is looked up in the session's config store once, when
                // this branch runs, and is kept on the holder.
                holder.config = ConfigStore.forSession(session).get(ConfigName.IG_IN_APP_BROWSER);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 3: {
                // Delegates to createSessionBundle, which reads the UserSession from this
                // factory's payload.
                return createSessionBundle(this);
            }
            case 4: {
                UserSession session = (UserSession) payload;
                // The loader is always built for the PyTorch executor type, whatever the session.
                ExecutorType executorType = ExecutorType.PYTORCH;
                return new TorchSessionLoader(session, executorType);
            }
            case 5: {
                HandlerWorker worker = (HandlerWorker) payload;
                Handler handler = worker.internalHandler;
                // internalHandler must be set on the worker before this tag runs. If it is not, an
                // uninitialized-property error is raised and no task is posted.
                if (handler == null) {
                    NullChecks.throwUninitializedProperty("internalHandler");
                    throw ErrorThrower.createAndThrow();
                }
                // The work is posted to the handler's thread rather than run inline, so invoke can
                // return Unit before WorkerTask executes.
                handler.post(new WorkerTask(worker));
                return Unit.INSTANCE;
            }
            case 6: {
                // Resolution is handed to ModelResolver and uses only the request's input field.
                return ModelResolver.resolve(((ModelRequest) payload).input);
            }
            case 7: {
                // Tags 7 and 8 build the same browser Intent from the spec's url and options. Tag
                // 7 also pins a fixed browser package under PACKAGE_KEY before the defaults are
                // added.
                IntentBuilder builder = new IntentBuilder();
                BrowserLaunchSpec spec = (BrowserLaunchSpec) payload;
                builder.setTarget(spec.url, spec.options);
                builder.putString(BrowserLaunchSpec.PACKAGE_KEY, "com.android.chrome");
                builder.addDefaults();
                return builder.build();
            }
            case 8: {
                IntentBuilder builder = new IntentBuilder();
                BrowserLaunchSpec spec = (BrowserLaunchSpec) payload;
                builder.setTarget(spec.url, spec.options);
                builder.addDefaults();
                return builder.build();
            }
            case 9: {
                FlowTracker tracker = (FlowTracker) payload;
                // Ends the tracker's current flow as a success through its logger, then clears
                // flowId to 0L so the tracker no longer holds the id of the ended flow.
                FlowTracker.getLogger(tracker).flowEndSuccess(tracker.flowId);
                tracker.flowId = 0L;
                return Unit.INSTANCE;
            }
            case 10: {
                return createConfig(this);
            }
            case 11: {
                // Only a String stored under "extra" is returned. A missing key or a value of any
                // other type yields the empty string, never null.
                Object extra = ArgumentMaps.from((ArgumentSource) payload).get("extra");
                if (extra instanceof String) {
                    return extra;
                }
                return "";
            }
            case 12: {
                return createBulkFollowRepository(this);
            }
            case 13: {
                java.util.Set<String> categories = ((Intent) payload).getCategories();
                // getCategories returns null when the Intent has no categories, and that null is
                // passed through. Otherwise an immutable copy is returned, so later changes to the
                // Intent do not show through.
                if (categories != null) {
                    return ImmutableSet.copyOf(categories);
                }
                return null;
            }
            case 14: {
                Boolean flag = null;
                // Reading a value from the extras can unparcel them. A BadParcelableException is
                // swallowed, and the result then falls back to false, just as when there are no
                // extras.
                try {
                    BaseBundle extras = ((Intent) payload).getExtras();
                    if (extras != null) {
                        flag = extras.getBoolean(StringTable4.getString(874));
                    }
                } catch (BadParcelableException ignored) {
                }
                // For example, extras with the key set to true give true, while no extras or a
                // parcel error give false.
                return flag != null ? flag.booleanValue() : false;
            }
            case 15: {
                android.net.Uri data = ((Intent) payload).getData();
                // A null data Uri gives the empty string rather than null.
                if (data != null) {
                    String text = data.toString();
                    if (text != null) {
                        return text;
                    }
                }
                return "";
            }
            case 16: {
                // Delegates to createRequestTracker. The payload must be a UserScope that is also
                // a UserSession.
                return createRequestTracker(this);
            }
            case 17: {
                File directory = ((TransitionRepository) payload).storage.getDirectory();
                // The metadata file sits under a fixed name in the repository's storage directory.
                // The decoder and encoder both wrap the same MetadataCodec instance, selected by
                // tags 5 and 6.
                File metadataFile = new File(directory, "ai_transition_extended_metadata.json");
                MetadataCodec codec = MetadataCodec.INSTANCE;
                CodecFunction decoder = new CodecFunction(codec, 5);
                CodecFunction encoder = new CodecFunction(codec, 6);
                JsonFileStore store = new JsonFileStore();
                store.file = metadataFile;
                store.decoder = decoder;
                store.encoder = encoder;
                // The cache's loader is handed the store only after its file, decoder and encoder
                // are assigned.
                store.cache = LazyFactory3.create(new StoreLoader(store, 2));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return store;
            }
            case 18: {
                UserSession session = (UserSession) payload;
                RecentEventBuffer buffer = new RecentEventBuffer();
                buffer.session = session;
                // Queue capacity is the session config value read through C8J and narrowed to int,
                // but never below 500. A config value of 200 gives 500, and 1000 gives 1000. Once
                // the EvictingQueue is full, each add drops its oldest entry.
                int max = Math.max((int) ((MobileConfigUnsafeContext) MobileConfigs.forSession(session)).C8J(36597841532227452L),
                        500);
                buffer.queue = EvictingQueue.create(max);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return buffer;
            }
            case 19: {
                UserSession session = (UserSession) payload;
                SessionCache cache = new SessionCache();
                result = cache;
                cache.session = session;
                break;
            }
            case 20: {
                UserSession session = (UserSession) payload;
                return new SessionObserver(session);
            }
            case 21: {
                File file = (File) payload;
                // A failed delete only logs a warning that names the file. No exception is thrown,
                // and Unit is still returned.
                if (!file.delete()) {
                    StringBuilder builder = new StringBuilder();
                    ThrowableArray.append("Could not delete temp file: ", builder);
                    DebugLog.warn("IgMsysLogcatDumper", builder.append(file).toString());
                }
                return Unit.INSTANCE;
            }
            case 22: {
                File directory = ((LogDirectory) payload).directory;
                // A null directory returns null. File.listFiles can also return null when the path
                // is not a readable directory, so callers must handle null either way.
                if (directory != null) {
                    return directory.listFiles();
                }
                return null;
            }
            case 23: {
                UserSession session = (UserSession) payload;
                SessionServices services = new SessionServices();
                result = services;
                // The services object keeps only the session's service registry, not the session
                // itself.
                services.registry = ServiceRegistry.forSession(session);
                break;
            }
            case 24: {
                UserSession session = (UserSession) payload;
                DmSyncManager manager = new DmSyncManager();
                manager.session = session;
                // The manager gets the session's direct store and its own fresh lock object.
                manager.store = DirectStores.forSession(session).store;
                manager.lock = new Object();
                StringBuilder builder = new StringBuilder();
                ThrowableArray.append("IGDMDSyncWithMSCManager initialized for user: ", builder);
                ThrowableArray.append(session.userId, builder);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return manager;
            }
            case 25: {
                UserSession session = ((SessionProvider) payload).session;
                // The provider's session must be non-null, and the check throws before any client
                // is created.
                NullChecks.checkNotNullExpression(session);
                SessionClient client = new SessionClient();
                result = client;
                client.session = session;
                break;
            }
            case 26: {
                return createAiLookupPreview(this);
            }
            case 27: {
                UserSession session = (UserSession) payload;
                SessionGateway gateway = new SessionGateway();
                result = gateway;
                gateway.session = session;
                break;
            }
            case 28: {
                // The logger, config and gating are fetched from shared providers when this branch
                // runs. Only the adapter is built from the payload scope.
                PaymentLogger logger = PaymentsModule.logger();
                UserScope scope = (UserScope) payload;
                PaymentSessionAdapter adapter = new PaymentSessionAdapter(scope);
                PaymentConfig config = PaymentsModule.config();
                PayGating gating = IGFBPayGatingProvider.getInstance();
                PaymentController controller = new PaymentController();
                result = controller;
                controller.adapter = adapter;
                controller.logger = logger;
                controller.config = config;
                controller.gating = gating;
                break;
            }
            case 29: {
                return ModuleFactories.createPrimary(((PrimaryModule) payload).config);
            }
            case 30: {
                PrimaryMapper mapper = new PrimaryMapper(0);
                PrimaryModule module = (PrimaryModule) payload;
                ModuleScope scope = module.scope;
                // Tags 30 and 32 force the module's lazy repository here, so building the use case
                // also builds the repository if it does not exist yet.
                PrimaryRepository repository = (PrimaryRepository) module.repository.getValue();
                ModuleOptions options = new ModuleOptions(0);
                return new PrimaryUseCase(scope, options, mapper, repository);
            }
            case 31: {
                SessionModule module = (SessionModule) payload;
                ModuleScope scope = module.scope;
                UserSession session = module.session;
                // A null session throws before the repository or use case is created.
                NullChecks.checkNotNullExpression(session);
                SessionRepository repository = new SessionRepository();
                repository.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return new SessionUseCase(scope, repository);
            }
            case 32: {
                SecondaryMapper mapper = new SecondaryMapper(0);
                SecondaryModule module = (SecondaryModule) payload;
                ModuleScope scope = module.scope;
                SecondaryRepository repository = (SecondaryRepository) module.repository.getValue();
                ModuleOptions options = new ModuleOptions(0);
                return new SecondaryUseCase(scope, options, mapper, repository);
            }
            case 33: {
                return ModuleFactories.createSecondary(((SecondaryModule) payload).config);
            }
            case 34: {
                try {
                    // Starting the background-fetch service can fail with IllegalStateException.
                    // That failure is swallowed, so the call still returns Unit, with no service
                    // started.
                    Context context = (Context) payload;
                    ServiceStarter.start(context, new Intent(context, IgBgFetchTaskLifeService.class));
                } catch (IllegalStateException ignored) {
                }
                return Unit.INSTANCE;
            }
            case 35: {
                // Marks the payload service's task as complete with the status "success".
                IgBgFetchTaskLifeService.completeTask((IgBgFetchTaskLifeService) payload, "success");
                return Unit.INSTANCE;
            }
            case 36: {
                UserSession session = (UserSession) payload;
                // The application context is taken from the session's device context and must be
                // non-null.
                Context applicationContext = session.deviceSession.getContext().getApplicationContext();
                NullChecks.checkNotNull(applicationContext);
                return new DeviceCapabilities(applicationContext, session);
            }
            case 37: {
                boolean supported;
                // The result is true only when the manufacturer matches the fixed string and
                // platformVersion is at least 60100. A version of 60099 gives false and 60100
                // gives true. Any other manufacturer gives false whatever the version.
                if ("samsung".equals(Build.MANUFACTURER)) {
                    int version = ((DeviceCapabilities) payload).platformVersion;
                    supported = true;
                    if (version < 60100) {
                        supported = false;
                    }
                } else {
                    supported = false;
                }
                return supported;
            }
            case 38: {
                UserSession session = (UserSession) payload;
                // Keeps the session's device context as it is, unlike tag 36, which takes the
                // application context.
                Context context = session.deviceSession.getContext();
                SessionContextHolder holder = new SessionContextHolder();
                result = holder;
                holder.context = context;
                holder.session = session;
                break;
            }
            case 39: {
                return createTorchModelHolder(this);
            }
            case 40: {
                return createMldwHost(this);
            }
            case 41: {
                UserSession session = (UserSession) payload;
                SessionMediaServices services = new SessionMediaServices();
                services.session = session;
                // The three components are lazy values that each receive the services object,
                // built with DeferredInit tags 34, 33 and 35. mode is set to 1 before the object
                // is published.
                services.loader = LazyFactory3.create(new DeferredInit(services, 34));
                services.store = LazyFactory3.create(new DeferredInit(services, 33));
                services.dispatcher = LazyFactory3.create(new DeferredInit(services, 35));
                services.mode = 1;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return services;
            }
            case 42: {
                UserSession session = (UserSession) payload;
                ReelsSwipeConfig swipeConfig = new ReelsSwipeConfig();
                // Tags 42 and 43 follow the same steps. Each reads a typed config for the session,
                // keeps it on the result, and wraps it in a ComponentKey2 under a fixed parameter
                // name.
                TypedConfig config = swipeConfig.config = ConfigStore.forSession(session).getTyped(ConfigName.REELS_AD_SWIPE, ComponentKey2.class);
                ConfigSource source = new ConfigSource(config);
                swipeConfig.key = new ComponentKey2(source, "p_reels_swipe");
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return swipeConfig;
            }
            case 43: {
                UserSession session = (UserSession) payload;
                ReelsCaptionConfig captionConfig = new ReelsCaptionConfig();
                TypedConfig config = captionConfig.config = ConfigStore.forSession(session).getTyped(ConfigName.REELS_CAPTION_AND_BROWSE, ComponentKey2.class);
                ConfigSource source = new ConfigSource(config);
                captionConfig.key = new ComponentKey2(source, "p_reels_caption_and_browse");
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return captionConfig;
            }
            case 44: {
                UserSession session = (UserSession) payload;
                SessionRegistry registry = new SessionRegistry();
                registry.session = session;
                // The service is a lazy value that receives the registry, and entries is a
                // ConcurrentHashMap. The config holder is published with its own volatile write
                // before it is attached to the registry.
                registry.service = LazyFactory3.create(new DeferredInit(registry, 47));
                registry.entries = new ConcurrentHashMap<>();
                MobileConfigHolder configHolder = new MobileConfigHolder();
                configHolder.config = MobileConfigs.forSession(session);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                registry.configHolder = configHolder;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return registry;
            }
            case 45: {
                UserSession session = (UserSession) payload;
                SessionServiceScope serviceScope = new SessionServiceScope(session);
                // The SyncService is obtained from the scope's registry, keyed by its class, with
                // a deferred provider given for creation. A null result throws before the holder
                // is built.
                SyncService syncService = (SyncService) serviceScope.registry.getOrCreate(SyncService.class, new DeferredProvider(serviceScope, 0));
                NullChecks.checkNotNullExpression(syncService);
                SyncServiceHolder holder = new SyncServiceHolder();
                result = holder;
                holder.service = syncService;
                break;
            }
            case 46: {
                UserScope scope = (UserScope) payload;
                IGTigonAsyncHttpService service = new IGTigonAsyncHttpService(scope);
                return new IGTigonAsyncHttpServiceHolder(service);
            }
            case 47: {
                // Diagnostics storage combines three parts built in order: an asset store over the
                // global context, a stash store over the session's diagnostics stash, and a
                // session record. A null stash throws before the storage object is created.
                Context context = ContextHolder.get();
                AssetStore assets = new AssetStore();
                assets.context = context;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StashRegistry stashRegistry = StashRegistries.get();
                CacheKey key = DiagnosticsCacheKeys.POLICY;
                UserSession session = (UserSession) payload;
                FileStash stash = stashRegistry.getStash(key, session);
                NullChecks.checkNotNullExpression(stash);
                StashStore stashStore = new StashStore();
                stashStore.stash = stash;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SessionRecord record = new SessionRecord();
                record.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                DiagnosticsStorage storage = new DiagnosticsStorage();
                storage.session = session;
                storage.assets = assets;
                storage.stashStore = stashStore;
                storage.record = record;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return storage;
            }
            case 48: {
                // The payload is cast to View and then to PreviewSurfaceView, so a view of any
                // other type throws ClassCastException.
                return ((PreviewSurfaceView) (View) payload).getSurface();
            }
            case 49: {
                UserSession session = (UserSession) payload;
                CarrierState state = new CarrierState();
                result = state;
                state.session = session;
                break;
            }
            case 50: {
                AppStartup.run((Context) payload);
                return Unit.INSTANCE;
            }
            case 51: {
                // Returns the value of the plugin's lazily held data transport, which is created
                // on the first read.
                return ((WarpIgPluginImpl) payload).dataTransport.getValue();
            }
            case 52:
            // Tags 52 and 59 both yield the bridge's diagnostics logger. Tags 53, 54 and 58 return
            // other bridge fields, with no null check.
            case 59: {
                return ((WarpIgRsysBridge) payload).diagnosticsLogger;
            }
            case 53: {
                return ((WarpIgRsysBridge) payload).errorHandler;
            }
            case 54: {
                return ((WarpIgRsysBridge) payload).linkConnectedFlow;
            }
            case 55: {
                // Tag 55 returns the payload unchanged.
                return payload;
            }
            case 56:
            case 57: {
                // Tags 56 and 57 return the plugin's rtcMux and fail with an
                // uninitialized-property error when it has not been set.
                RemoteRtcEndpointsMux mux = ((WarpIgPluginImpl) payload).rtcMux;
                if (mux == null) {
                    NullChecks.throwUninitializedProperty("rtcMux");
                    throw ErrorThrower.createAndThrow();
                }
                return mux;
            }
            case 58: {
                return ((WarpIgRsysBridge) payload).profileObserver;
            }
            case 61: {
                // rsysSession here and meshSession under tag 64 are returned as found, with no
                // null check.
                return ((WarpIgPluginImpl) payload).rsysSession;
            }
            case 62:
            case 63: {
                // Tags 62 and 63 likewise require linkMux to be set before they return it.
                NativeLinkMultiplexer multiplexer = ((WarpIgPluginImpl) payload).linkMux;
                if (multiplexer == null) {
                    NullChecks.throwUninitializedProperty("linkMux");
                    throw ErrorThrower.createAndThrow();
                }
                return multiplexer;
            }
            case 64: {
                return ((WarpIgPluginImpl) payload).meshSession;
            }

            case 66: {
                WarpLog.Companion.i("WARP.IgPluginImpl", "stop on-demand transports");
                // If the list is unset, the error is raised before any transport is stopped.
                // Transports are stopped in list order, and an exception from one stop leaves the
                // later ones unstopped.
                List list = ((WarpIgPluginImpl) payload).onDemandTransports;
                if (list == null) {
                    NullChecks.throwUninitializedProperty("onDemandTransports");
                    throw ErrorThrower.createAndThrow();
                }
                for (ITransport transport : (List<ITransport>) list) {
                    transport.stop();
                }
                return Unit.INSTANCE;
            }

            case 67: {
                return ContactLoader.load(((ContactRequest) payload).input);
            }
            case 68: {
                UserScope scope = (UserScope) payload;
                UserScopeHolder holder = new UserScopeHolder();
                result = holder;
                holder.scope = scope;
                break;
            }
            case 69: {
                // Tag 69 checks that the other zero-argument function is non-null and wraps it.
                // The wrapped function is not invoked here.
                ZeroArgFunction function = (ZeroArgFunction) payload;
                NullChecks.checkNotNullExpression(function);
                FunctionWrapper wrapper = new FunctionWrapper();
                result = wrapper;
                wrapper.function = function;
                break;
            }
            case 70: {
                PendingContinuation continuation = (PendingContinuation) payload;
                // The continuation is always resumed with a failure holding a new IOException, so
                // whatever awaits it sees an I/O error rather than a value.
                FailureValue failure = Failures.create(new IOException());
                continuation.resumeWith(new ResultBox(failure));
                return Unit.INSTANCE;
            }

            default: { // tags 60, 65 and any other
                // Any tag without its own branch, including 60 and 65, casts the payload to
                // WarpIgPluginImpl. A payload of another type makes this branch throw
                // ClassCastException.
                return ((WarpIgPluginImpl) payload).corpTrafficLogger;
            }
        }
        // publishes the fields stored above before the object escapes
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
    /**
     * Builds a host for the mldw Manager on every call. It uses a new single-thread scheduled
     * executor, a list holding one JSON UDF plugin, a per-user cache directory that holds the
     * database file, and an IR config file in the app files directory. Any throwable from this
     * work, including a checked IOException from the file handling, is rethrown unchanged through
     * sneakyThrow.
     */
    public static Object createMldwHost(LazyFactory rh) { try {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        ImmutableList plugins = ImmutableList.of(new UDFProvider());
        NullChecks.checkNotNull(plugins);
        StorageDirectories directories = ConfigRegistry2.get();
        CacheKey key = MldwCacheKeys.POLICY;
        UserSession session = ((FeedLoader) rh.payload).session;
        // The cache directory is the storage directory for MldwCacheKeys.POLICY, with a subfolder
        // named by the user id. It is created if missing before the database path is derived
        // inside it.
        File mldwCacheDir = CallbackArgs.newFile(directories.getDirectory(key, session), session.userId);
        AttributionLogger.ensureDirectory(mldwCacheDir);
        File databaseFile = CallbackArgs.newFile(mldwCacheDir, "ig4a_meta_casper_mldw.db");
        Context appContext = AppContextProvider.get();
        File irFile = CallbackArgs.newFile(appContext.getFilesDir(), "ig4a_meta_casper_mldw_ir.json");
        // copy the bundled IR config out of the assets once
        if (!irFile.exists()) {
            InputStream inputStream = FeatureFlagsFactory.openAsset(appContext, "ig4a_meta_casper_mldw_ir.json");
            try {
                OutputStream outputStream = CallbackArgs.openOutput(irFile);
                try {
                    NullChecks.checkNotNullReceiver(inputStream);
                    StreamCopier.copy(inputStream, outputStream);
                } catch (Throwable th) {
                    // On a copy failure, the output stream is closed through closeFinally with the
                    // original throwable, which is then rethrown to the outer handler.
                    StreamCloser.closeFinally(outputStream, th);
                    throw th;
                }
                outputStream.close();
            } catch (Throwable th2) {
                // A failed copy deletes the partly written file, so the exists check above retries
                // the copy on the next call instead of keeping a truncated file.
                irFile.delete();
                StreamCloser.closeFinally(inputStream, th2);
                throw th2;
            }
            // The input stream is closed here only after a successful copy. On failure it was
            // already closed in the handler above.
            if (inputStream != null) inputStream.close();
        }
        ThrowableArray.append("resolved config file: ", StringBuilderFactory.create());
        String databasePath = databaseFile.getAbsolutePath();
        String irPath = irFile.getAbsolutePath();
        NullChecks.checkNotNull(irPath);
        // The transport's native side is initialised from the IR file path, so the file must be in
        // place before this point.
        HybridData hybridData = Transport.initHybrid(irPath);
        // The host is registered with the executor, the database path, the transport, the plugin
        // list and a Thrift serializer, and it is checked non-null before it is returned.
        Host mldwHost =
                Manager.registerHost(
                        12,
                        executor,
                        databasePath,
                        new Transport(hybridData),
                        plugins,
                        new Serializer());
        NullChecks.checkNotNull(mldwHost);
        return mldwHost;
    } catch (Throwable th3) {
        // The throw keyword is there only because sneakyThrow declares a RuntimeException return.
        // sneakyThrow itself always throws first.
        throw sneakyThrow(th3);
    } }
    /**
     * Sets up the model runtime and returns a holder of a resolved promise over an IGMantle. It
     * first tries PyTorch registration, preparation and two native library loads, and ignores any
     * exception or UnsatisfiedLinkError from them. Setup therefore still reaches the EXECUTORCH
     * load and the mantle creation when those steps fail.
     */
    public static Object createTorchModelHolder(LazyFactory rh) {
    ActivityConfig excecutor5 = (ActivityConfig) rh.payload;
    TorchHolder holder = new TorchHolder();
    TorchConfig torchConfig = new TorchConfig(new ExecutorType[] {ExecutorType.PYTORCH});
    Integer defaultCount = Constants2.defaultCount;
    torchConfig.add(defaultCount);
    TorchOptions options = new TorchOptions(torchConfig);
    try {
        ExecutorLoader.get().register(excecutor5, options);
        ExecutorLoader.get().prepare(excecutor5, options);
        NativeLibraryLoader.loadLibrary("torch-code-gen", 16);
        NativeLibraryLoader.loadLibrary("dynamic_pytorch_impl", 16);
    } catch (UnsatisfiedLinkError | Exception ignored) {
    }
    ExecutorCore core = ExecutorLoader.get();
    // The second config targets the EXECUTORCH type with the same default count plus an extra
    // relay source, and it is loaded whether or not the PyTorch steps succeeded.
    TorchConfig provider = new TorchConfig(new ExecutorType[] {ExecutorType.EXECUTORCH});
    provider.add(defaultCount);
    provider.extra = new ExecutorelaySource();
    ExecutorCore.load(excecutor5, core, provider);
    MantleArgs mantleArgs = new MantleArgs(939516106, 2, false, true);
    ScheduledThreadPoolExecutor executor = ExecutorProvider.get().executor;
    NullChecks.checkNotNull(executor);
    IgModelLoader loader = ModelLoaderFactory.create(excecutor5);
    // modelLoader is assigned before initHybrid, which receives the same loader together with the
    // shared scheduled executor and the fixed mantle arguments.
    IGMantle mantle = new IGMantle();
    mantle.modelLoader = loader;
    mantle.mHybridData = IGMantle.initHybrid(mantleArgs, executor, "", loader);
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    // The holder stores a promise that is already resolved and wraps the mantle.
    holder.value = Promises.wrap(mantle).resolve();
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    return holder;
    }
    /**
     * Builds an AI lookup preview object from the payload's metadata and layout. The preview stub
     * and the composer tray container must both be present in the parent. A missing view fails
     * either the require lookups or the null checks that follow them.
     */
    public static Object createAiLookupPreview(LazyFactory rh) {
        AiLookupInput params = (AiLookupInput) rh.payload;
        AiLookupPreviewMetadata metadata = params.metadata;
        FrameLayout parent = params.layout;
        ViewStub previewStub =
                InstaViewHelpers.requireViewStubById(parent, R.id.ai_lookup_preview);
        ViewGroup trayGroup =
                InstaViewHelpers.requireViewGroupById(
                        parent, R.id.message_composer_tray_container);
        NullChecks.checkNotNullResult(previewStub);
        NullChecks.checkNotNullValue(trayGroup);
        AiLookupPreview previewHolder = new AiLookupPreview();
        previewHolder.metadata = metadata;
        previewHolder.stub = previewStub;
        previewHolder.group = trayGroup;
        // Each slot is resolved with the holder after metadata, stub and group are assigned, in
        // the order 18, 22, 19, 20, 21.
        previewHolder.slot18 = FollowStatusResolver.resolveAt(previewHolder, 18);
        previewHolder.slot22 = FollowStatusResolver.resolveAt(previewHolder, 22);
        previewHolder.slot19 = FollowStatusResolver.resolveAt(previewHolder, 19);
        previewHolder.slot20 = FollowStatusResolver.resolveAt(previewHolder, 20);
        previewHolder.slot21 = FollowStatusResolver.resolveAt(previewHolder, 21);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return previewHolder;
    }
    /**
     * Assembles a session bundle from a schema cache key, a marker session, a session state whose
     * lazy value is forced at once, and a runner that links the state, key and marker session.
     * Each sub-object is published with a volatile write before it is attached to the next.
     */
    public static Object createSessionBundle(LazyFactory rh) {
        UserSession session = (UserSession) rh.payload;
        SessionBundle bundle = new SessionBundle();
        ComponentKey2 cacheKey = bundle.cacheKey = SchemaNames.forSession(session);
        MarkerLogger markerLogger = MarkerLoggers.get();
        MarkerSession markerSession = bundle.markerSession = new MarkerSession(markerLogger, 1011494143);
        SessionState sessionState = new SessionState();
        sessionState.session = session;
        // The supplier receives sessionState after its session is set. The getValue call right
        // after forces the value now, during bundle creation, rather than on first use.
        LazyValue4 lazy = LazyFactory3.create(new DelegatingSupplier(sessionState, 22));
        sessionState.lazyValue = lazy;
        SessionValue value = (SessionValue) lazy.getValue();
        ExecutorValueHolder holder = new ExecutorValueHolder();
        holder.value = value;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        sessionState.holder = holder;
        sessionState.map = MapFactory.newMap();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ExecutorRunner runner = new ExecutorRunner();
        runner.state = sessionState;
        runner.cacheKey = cacheKey;
        runner.markerSession = markerSession;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        bundle.runner = runner;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return bundle;
    }
    /**
     * Creates the bulk-follow import repository with five lazily wrapped components, each given
     * the repository itself. database, dao, queue and storage use ConfigBackedFactory tags 8, 6, 7
     * and 5, and syncer uses SwitchedInvoker tag 3. pendingAction starts as a wrapper over
     * EmptySupplier.
     */
    public static Object createBulkFollowRepository(LazyFactory rh) {
        UserSession session = (UserSession) rh.payload;
        ImportScope scope = ScopeHolder.get(1754299582);
        BulkImportLocalRepository repository =
                new BulkImportLocalRepository(
                        "BulkImportBulkFollow", scope);
        repository.session = session;
        repository.database =
                LazyFactory3.create(new ConfigBackedFactory(repository, 8));
        repository.dao =
                LazyFactory3.create(new ConfigBackedFactory(repository, 6));
        repository.queue =
                LazyFactory3.create(new ConfigBackedFactory(repository, 7));
        repository.storage =
                LazyFactory3.create(new ConfigBackedFactory(repository, 5));
        repository.syncer =
                LazyFactory3.create(new SwitchedInvoker(repository, 3));
        repository.pendingAction = OptionalValue2.wrap(EmptySupplier.INSTANCE);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return repository;
    }

    /**
     * Turns a ConfigInput into a ConfigBuilder by copying its options, tags, name, timeout,
     * listener, policy and flags. It adds a callback, the shared scheduled executor, an analytics
     * holder and the stored default name. All inputs are read and then validated before the
     * builder is created, so a missing option, tag set, listener or policy throws without building
     * anything.
     */
    public static Object createConfig(LazyFactory rh) {
        ConfigInput rawParams = (ConfigInput) rh.payload;
        ConfigCallback callback = new ConfigCallback(rawParams);
        String currentDefaultName =
                PrefsProvider.get()
                        .prefs
                        .getString(
                                StringTable3.getString(2078), "");
        // The preference is read with an empty default, and a null result is still mapped to the
        // empty string, so defaultName is never null.
        String defaultName = currentDefaultName != null ? currentDefaultName : "";
        ScheduledThreadPoolExecutor executor =
                ExecutorProvider.get().executor;
        NullChecks.checkNotNull(executor);
        ConfigOptionA optionA = rawParams.optionA;
        ConfigOptionB optionB = rawParams.optionB;
        ConfigOptionC optionC = rawParams.optionC;
        java.util.Set keys = rawParams.tags;
        String name = rawParams.name;
        long timeout = rawParams.timeoutMillis;
        ConfigListener listener = rawParams.listener;
        ConfigPolicy policy = rawParams.policy;
        boolean isAutoRetry = rawParams.autoRetry;
        UserSession userSession = rawParams.session;
        XAnalyticsAdapterHolder analyticsHolder =
                new XAnalyticsAdapterHolder(
                        new AnalyticsConfig(
                                null, userSession, StringTable3.getString(1577)));
        boolean isPrimarySession = rawParams.primarySession;
        boolean hasActivityTracking = rawParams.activityTracking;
        MapFactory.requireAllNonNull(optionA, optionB, optionC);
        NullChecks.checkNotNullArgument(keys);
        NullChecks.checkNotNullParameter(listener);
        NullChecks.requireNotNull(policy);
        ConfigBuilder config = new ConfigBuilder();
        config.callback = callback;
        config.executor = executor;
        config.optionA = optionA;
        config.optionB = optionB;
        config.optionC = optionC;
        config.tags = keys;
        config.name = name;
        config.timeoutMillis = timeout;
        config.defaultName = defaultName;
        config.listener = listener;
        config.policy = policy;
        config.autoRetry = isAutoRetry;
        config.primarySession = isPrimarySession;
        config.analyticsHolder = analyticsHolder;
        // Observers use a copy-on-write set, so it can be iterated while others register.
        // trackedActivities is a synchronized set only when activity tracking was requested, and
        // null otherwise.
        config.observers = new CopyOnWriteArraySet<>();
        config.defaults = CallbackArgs.createDefault();
        config.label = "";
        config.trackedActivities = hasActivityTracking ? FeatureFlagsFactory.newSynchronizedSet() : null;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return config;
    }

    /**
     * Builds a request tracker for the scope. The scope is cast to UserSession to get its context,
     * so a scope that is not a session throws ClassCastException. The tracker keeps the
     * application context, not the scope's own context.
     */
    public static Object createRequestTracker(LazyFactory rh) {
        UserScope scope = (UserScope) rh.payload;
        Context applicationContext = UserScope.getContext((UserSession) scope).getApplicationContext();
        NullChecks.checkNotNullReceiver(applicationContext);
        NullChecks.checkNotNullResult(applicationContext);
        RequestTracker tracker = new RequestTracker();
        tracker.scope = scope;
        tracker.context = applicationContext;
        tracker.dispatcher = new RequestDispatcher(applicationContext, scope);
        tracker.counter = new AtomicInteger();
        TimeSource timeSource = TimeSources.get();
        tracker.timer = new ElapsedTimer(timeSource);
        // The pending and active key sets are backed by concurrent maps, and the counter and
        // last-activity time are atomics, so all of them can be updated from several threads
        // without a lock.
        tracker.pendingKeys = Collections.newSetFromMap(CallbackArgs.newConcurrentMap());
        tracker.activeKeys = Collections.newSetFromMap(CallbackArgs.newConcurrentMap());
        tracker.listeners = new CopyOnWriteArraySet<>();
        tracker.lastActivity = new AtomicLong();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return tracker;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged,
        // whether checked or not. The declared RuntimeException return lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
