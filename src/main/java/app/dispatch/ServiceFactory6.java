/*
 * Lazily builds app services and runs a few start-up tasks, all behind a single zero-argument
 * invoke(). Each ServiceFactory6 pairs an integer kind with one captured object, and invoke()
 * switches on that kind. Most branches cast the captured object and wrap it in a new service.
 * Larger branches refresh push registration, toggle the widget provider, assemble a ConfigManager
 * from a RequestContext, or build a quick-promotion SDK. Kinds with no case of their own treat the
 * captured object as another ZeroArgFunction and call it. Nothing checks the kind/type pairing up
 * front, so a mismatch only shows up when invoke() runs.
 */
package app.dispatch;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;

import com.facebook.endtoend.EndToEnd;
import com.facebook.mobileconfig.MobileConfigManagerHolderImpl;
import com.facebook.mobileconfig.MobileConfigManagerParamsHolder;
import com.facebook.mobileconfig.MobileConfigOrderGeneration;
import com.facebook.mobileconfig.common.FBMobileConfigGlobalContextHolder;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.realtime.requeststream.api.BaseRequestStreamClient;
import com.facebook.xanalytics.XAnalyticsAdapterHolder;
import com.google.common.collect.ImmutableSet;
import com.dalnera.common.notifications.push.intf.PushChannelType;
import com.dalnera.common.session.UserSession;
import com.dalnera.quickpromotion.debug.devtool.IGDevToolPersistentStateHandler;
import com.dalnera.quickpromotion.intf.QuickPromotionSurface;
import com.dalnera.quickpromotion.intf.Trigger;
import com.dalnera.quickpromotion.sdk.InstagramQpSdkModule;
import com.dalnera.quicksnap.appwidget.QuickSnapMediaWidgetProvider;
import com.dalnera.realtime.requeststream.PulsarScheduler;
import com.dalnera.realtime.requeststream.dgw.DGWRequestStreamClientHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Instances are immutable pairs; the kind alone decides how captured is interpreted. Calling
 * invoke() twice repeats the work: construction branches return a fresh object on each call, and
 * side-effect branches re-run.
 */
public final class ServiceFactory6 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the switch branch in invoke(); values 0 to 65 have explicit cases, anything else
     * goes to the default delegation.
     */
    public final int kind;
    /**
     * The single input for every branch; its required runtime type depends on kind, e.g.
     * ModuleHost for most of 1 to 37, UserSession for 39, 41, 57, 59, 60, 62, 64 and 65.
     */
    public final Object captured;

    /**
     * No validation happens here; a wrong captured type surfaces later as a ClassCastException
     * inside invoke().
     */
    public ServiceFactory6(final Object captured, final int kind) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Re-posts the session token when the stored registration date for the current push channel is
     * fresh, and otherwise asks the push manager to register again. Returns Unit.INSTANCE in every
     * path, so callers only rely on the side effects.
     */
    public static Object refreshPushRegistration(final ServiceFactory6 factory) {
        final String token = ((UserSession) factory.captured).token;
        final Integer registrationMode = Constants2.registrationMode;
        Preconditions.checkStringNotNull(token);
        Preconditions.checkIntegerNotNull(registrationMode);
        final PushManager mgr = PushManagerHolder.get();
        final CarrierStorageEntry storage = CarrierStorage.get(AppContextHolder2.instance);
        final String channelKey = mgr.getRegistration().key;
        final long maxAgeMs = PushRegistrationConfig.maxAgeMs;
        Preconditions.checkStringNotNull(channelKey);
        // The date key is scoped to the channel, so switching channels finds no date and forces a
        // fresh registration.
        final String dateKey = (String) ListFactory3.concat("push_reg_date", channelKey, ListFactory3.separator());
        final PrefsStore prefs = storage.prefs;
        // -1 marks "no legacy value"; a legacy date stored as exactly -1 would be
        // indistinguishable from absence.
        final long legacyDate = prefs.getLong("push_reg_date", -1L);
        // Move the registration date from the unscoped key to the channel-specific key
        if (legacyDate != -1L) {
            // Removal and insert go through one editor, and any date already stored under the
            // channel key is overwritten by the legacy one.
            final PrefsEditor editor = prefs.edit();
            editor.remove("push_reg_date");
            editor.putLong(dateKey, legacyDate);
            editor.apply();
        }
        if (prefs.contains(dateKey)) {
            final long now = System.currentTimeMillis();
            // Math.abs makes the window two-sided, so a date in the future also counts as fresh.
            // Example: maxAgeMs 86,400,000, stored 1,000,000, now 50,000,000 gives 49,000,000,
            // which is fresh; a date 200,000,000 ahead of now is stale.
            if (Math.abs(prefs.getLong(dateKey, 0L) - now) <= maxAgeMs) {
                // The fresh path skips registration entirely and only publishes a ConfigEvent
                // carrying the token.
                final EventBus4 bus = EventBus4.instance;
                final ConfigEvent event = new ConfigEvent();
                event.token = token;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                bus.post(event);
                return Unit.INSTANCE;
            }
        }
        // Reached when the date is missing or stale. Registration is skipped only when the channel
        // is FBNS and the config flag is enabled; any other channel, or the flag off, registers
        // with the mode read from Constants2.
        if (mgr.getRegistration() != PushChannelType.FBNS || !ListFactory3.isEnabled(MobileConfigProvider.getConfig(), 18308891533920874L)) {
            mgr.register(null, registrationMode);
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns the quick-snap widget provider component on or off, but only while no widget instance
     * of it is placed and an AppWidgetManager is available.
     */
    public static Object updateWidgetEnabledState(final ServiceFactory6 factory) {
        final Context context = ContextProvider.get();
        Preconditions.areEqual(context.getPackageName(), "com.instaprime.android");
        final ComponentName componentName = new ComponentName(context, QuickSnapMediaWidgetProvider.class);
        final AppWidgetManager instance = AppWidgetManager.getInstance(context);
        if (instance != null) {
            final int[] appWidgetIds = instance.getAppWidgetIds(componentName);
            Preconditions.checkNotNull(appWidgetIds);
            // If any widget instance exists, the provider's enabled state is left as it is.
            if (appWidgetIds.length == 0) {
                final UserSession userSession = (UserSession) factory.captured;
                // Enabling needs both the session feature and the session-resolved config flag;
                // either one false yields 0 and disables the provider.
                final int shouldEnable = (SessionFeatures.isEnabled(userSession, false) && ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36326524153452673L)) ? 1 : 0;
                final PackageManager packageManager = context.getApplicationContext().getPackageManager();
                if (packageManager != null) {
                    // 1 and 2 are PackageManager.COMPONENT_ENABLED_STATE_ENABLED and
                    // COMPONENT_ENABLED_STATE_DISABLED, and the final 1 is DONT_KILL_APP, so the
                    // change does not stop the running app.
                    packageManager.setComponentEnabledSetting(componentName, (shouldEnable != 0) ? 1 : 2, 1);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Case 0 needs a Context; the assets it exposes back the MediaSessionHolder.
                final Context context = (Context) this.captured;
                Preconditions.checkNotNull(context.getPackageName());
                final AssetManager assets = context.getAssets();
                Preconditions.checkNotNull(assets);
                return new MediaSessionHolder(assets);
            }
            case 1: {
                // Cases like this one pass the ModuleHost straight to a new module service, one
                // new instance per invoke() call.
                return new ModuleService1((ModuleHost) this.captured);
            }
            case 2: {
                return new ModuleService2((ModuleHost) this.captured);
            }
            case 3: {
                return new ModuleService3((ModuleHost) this.captured);
            }
            case 4: {
                return new ModuleService4((ModuleHost) this.captured);
            }
            case 5: {
                return new ModuleService5((ModuleHost) this.captured);
            }
            case 6: {
                return new ModuleService6((Context) this.captured);
            }
            case 7: {
                return new ModuleService7((ModuleHost) this.captured);
            }
            case 8: {
                return new ModuleService8((ModuleHost) this.captured);
            }
            case 9: {
                return new ModuleService9((ModuleHost) this.captured);
            }
            case 10: {
                return new ModuleService10((ModuleHost) this.captured);
            }
            case 11: {
                ValueSource source = (ValueSource) this.captured;
                return new ModuleService11(source);
            }
            case 12: {
                return new ModuleService12((ModuleHost) this.captured);
            }
            case 13: {
                return new ModuleService13((ModuleHost) this.captured);
            }
            case 14: {
                return new ModuleService14((ModuleHost) this.captured);
            }
            case 15: {
                return new ModuleService15((ModuleHost) this.captured);
            }
            case 16: {
                return new ModuleService16((ModuleHost) this.captured);
            }
            case 17: {
                return new ModuleService17((ModuleHost) this.captured);
            }
            case 18: {
                return new ModuleService18((ModuleHost) this.captured);
            }
            case 19: {
                return new ModuleService19((ModuleHost) this.captured);
            }
            case 20: {
                return new ModuleService20((ModuleHost) this.captured);
            }
            case 21: {
                return new ModuleService21((ModuleHost) this.captured);
            }
            case 22: {
                return new ModuleService22((ModuleHost) this.captured);
            }
            case 23: {
                return new ModuleService23((ModuleHost) this.captured);
            }
            case 24: {
                return new ModuleService24((ModuleHost) this.captured);
            }
            case 25: {
                return new ModuleService25((ModuleHost) this.captured);
            }
            case 26: {
                ServiceInv4 source2 = (ServiceInv4) this.captured;
                return new ModuleService26(source2);
            }
            case 27: {
                return new ModuleService27((ModuleHost) this.captured);
            }
            case 28: {
                return new ModuleService28((ModuleHost) this.captured);
            }
            case 29: {
                return new ModuleService29((ModuleHost) this.captured);
            }
            case 30: {
                return new ModuleService30((ModuleHost) this.captured);
            }
            case 31: {
                return new ModuleService31((ModuleHost) this.captured);
            }
            case 32: {
                return new ModuleService32((ModuleHost) this.captured);
            }
            case 33: {
                return new ModuleService33((ModuleHost) this.captured);
            }
            case 34: {
                ServiceInv4 source3 = (ServiceInv4) this.captured;
                return new ModuleService34(source3);
            }
            case 35: {
                return new ModuleService35((ModuleHost) this.captured);
            }
            case 36: {
                return new ModuleService36((ModuleHost) this.captured);
            }
            case 37: {
                return new ModuleService37((ModuleHost) this.captured);
            }
            case 38: {
                // Unlike the neighbouring cases, this hands construction to the captured
                // ModuleHost's own build().
                return ((ModuleHost) this.captured).build();
            }
            case 39: {
                UserSession captured = (UserSession) this.captured;
                return new ModuleService39(captured);
            }
            case 40: {
                // The captured object is ignored; parsing uses the shared ArgumentsParserHolder
                // instance.
                return ArgumentsParserHolder.instance.parseArguments();
            }
            case 41: {
                return refreshPushRegistration(this);
            }
            case 42:
            case 43: {
                // Kinds 42 and 43 behave identically.
                return MobileConfigProvider.resolveLegacy((ConfigRequest) this.captured);
            }
            case 44: {
                // Case 44 assembles a ConfigManager for the request's session and returns a
                // ConfigHandle around it. It needs a non-null files directory on the resolved
                // context; without one the switch breaks and invoke() throws.
                final RequestContext req = (RequestContext) this.captured;
                // Forces the lazy session to be computed before the session getters below; the
                // value itself is discarded.
                req.sessionLazy.getValue();
                final ProcessNames names = req.getNames();
                final String primary = names.primary;
                final String secondary = names.secondary;
                final boolean processFlag = Flags.getBool(ProcessFlags.enabled);
                final ProcessKeys defaultKeys = ProcessKeys.defaults;
                final AppSession session = req.getSession();
                final ContextHolder4 deviceSession = session.getDeviceSession();
                Context context = deviceSession.context;
                // A missing device context falls back to fallbackContext(). The same lookup is
                // repeated below to build the ConfigSessionSource.
                if (context == null) {
                    context = deviceSession.fallbackContext();
                }
                final Context context2 = context;
                // This local kind belongs to the request and shadows the factory's own kind field.
                // It drives the kind == 2 branches, the ManagerDeps and ConfigManager arguments
                // and every performance marker below.
                final int kind = req.getKind();
                final ConfigHandle handle = req.getConfigSession();
                final String familyId = req.getFamilyId();
                // firstInstall is read from the process-wide registry rather than from the
                // request, and triggers onFirstAppInstall below.
                final boolean firstInstall = AppSessionRegistry.resolve(AppContextHolder2.instance).firstInstall;
                final boolean isUserSession = session instanceof UserSession;
                final AnalyticsClient forSession = AnalyticsFactory.forSession(session);
                final LightweightQuickPerformanceLogger logger = req.logger;
                final AnalyticsClient forSession2 = AnalyticsFactory.forSession(session);
                final ContextHolder4 deviceSession2 = session.getDeviceSession();
                Context context3;
                if ((context3 = deviceSession2.context) == null) {
                    context3 = deviceSession2.fallbackContext();
                }
                final ConfigSessionSource source = new ConfigSessionSource(context3, forSession2, session);
                final ConfigOptions accessor = new ConfigOptions(session, processFlag);
                final boolean directReadCacheFile = Flags.getBool(DirectReadFlags.enabled);
                final boolean batchEnabled = Flags.getBool(ConfigManagerFlags.batchEnabled);
                // Truncated to int from a long flag; it is overridden to 600 further down when
                // batching is off.
                int batchInterval = (int) Flags.getLong(ConfigManagerFlags.batchIntervalSec);
                final boolean includeStableSpec = Flags.getBool(ConfigManagerFlags.stableSpecExposure);
                final long consistencyIntervalMs = Flags.getLong(ConsistencyFlags.intervalMs);
                final boolean shouldLogAccessWithoutExposures = req.getParams().shouldLogAccessWithoutExposures();
                final boolean shouldEnableRenameTableFirst = req.getParams().enableCacheRenameTableFirst();
                final boolean shouldEnableRetry = req.getParams().enableCacheRenameRetry();
                final boolean fileRepoPreferred = req.getParams().isFileRepoPreferred();
                final boolean fileRepoEnabled = Flags.getBool(ConfigManagerFlags.fileRepoEnabled);
                final ProcessInfo info = ProcessInfo.holder.get();
                final ConfigSpec spec = ConfigSpec.instance;
                Preconditions.checkNotNullAt(primary, 2);
                Preconditions.checkNotNullAt(secondary, 3);
                Preconditions.checkNotNullAt(logger, 11);
                Preconditions.checkNotNullAt(info, 24);
                Preconditions.checkNotNullAt(spec, 25);
                final AssetManager assets = context2.getAssets();
                final File filesDir = context2.getFilesDir();
                // A null files directory skips all setup, including the global-context calls, and
                // falls through to the break.
                if (filesDir != null) {
                    final FBMobileConfigGlobalContextHolder forInfo = FBMobileConfigGlobalContextHolder.Companion.forInfo(info);
                    if (firstInstall) {
                        forInfo.onFirstAppInstall();
                    }
                    // The current version is recorded on the shared global-context holder before
                    // any manager exists.
                    forInfo.setCurrentVersion(BuildInfo.version(context2));
                    final HashMap hashMap = new HashMap();
                    final MobileConfigManagerParamsHolder managerParams = new MobileConfigManagerParamsHolder();
                    managerParams.setInstagramFlags(false, kind);
                    Preconditions.areEqual(context2.getPackageName(), "com.oculus.igvr");
                    if (familyId != null) {
                        managerParams.setFamilyDeviceId(familyId);
                    }
                    managerParams.setShouldLogAccessWithoutExposures(shouldLogAccessWithoutExposures);
                    managerParams.setEnableCacheRenameTableFirst(shouldEnableRenameTableFirst);
                    managerParams.setEnableCacheRenameRetry(shouldEnableRetry);
                    managerParams.setDirectReadCacheFile(directReadCacheFile);
                    // Example: batchEnabled false and a flag value of 30 gives a batchInterval of
                    // 600 handed to ConfigManager; with batching on, the 30 is kept.
                    if (!batchEnabled) {
                        batchInterval = 600;
                    }
                    managerParams.setConsistencyLoggingIntervalForBatchApi(consistencyIntervalMs);
                    MobileConfigManagerHolderImpl managerImpl;
                    boolean useFileRepo;
                    // An existing handle supplies the handle store for the new manager impl. Only
                    // kind 2 with a handle honours the request's file-repo preference. Example:
                    // kind 2, preferred true, flag false gives true; kind 1 with the same inputs
                    // gives false.
                    if (handle != null) {
                        managerImpl = ManagerHolder.create(handle.manager.getHandleStore());
                        if (kind == 2) {
                            useFileRepo = (fileRepoPreferred ? true : fileRepoEnabled);
                        }
                        else {
                            useFileRepo = fileRepoEnabled;
                        }
                    }
                    else {
                        managerImpl = null;
                        useFileRepo = fileRepoEnabled;
                    }
                    managerParams.setUseFileRepo(useFileRepo);
                    managerParams.setShouldIncludeStableSpecWithExposure(includeStableSpec);
                    managerParams.setUsingSafeStack(Flags.getBool(SafeStackFlag.enabled));
                    // Kind 2 also enables two validation or retry flags and stores this source in
                    // the static ConfigStore.context, which a later kind-2 build overwrites.
                    if (kind == 2) {
                        managerParams.setBoolFlag(ManagerBoolFlag.enableParamValidation, Flags.getBool(FlagValues.paramValidation));
                        managerParams.setBoolFlag(ManagerBoolFlag.enableRetryWithoutP64V, Flags.getBool(FlagValues.retryWithoutP64));
                        ConfigStore.context = source;
                    }
                    final LogSink logSink = LogSinkHolder.instance;
                    // ManagerDeps receives the same useFileRepo value that was written into
                    // managerParams, so both stay consistent.
                    final ManagerDeps manager = new ManagerDeps(context2, assets, source, accessor, managerImpl, managerParams, forInfo, new ConfigLogger(logSink), spec, secondary, hashMap, kind, isUserSession, useFileRepo);
                    final ConfigState state = new ConfigState();
                    final PendingLogQueue logQueue = PendingLogQueue.instance;
                    Preconditions.checkNotNull(logQueue);
                    // These lazy values are only created here; their providers run when something
                    // first reads them through the callbacks registered below.
                    final LazyValue4 lazy = LazyFactory.create(new IndexedProvider(54));
                    final LazyValue4 lazy2 = LazyFactory.create(new PostBootCacheClearJobConfig(context2, kind, 13));
                    final LazyValue4 lazy3 = LazyFactory.create(new PostBootCacheClearJobConfig(context2, kind, 14));
                    final LazyValue4 lazy4 = LazyFactory.create(new IndexedProvider(55));
                    // Log callbacks are registered under the secondary process name before the
                    // manager is built, so pending logs can reach analytics and the lazy provider.
                    logQueue.register(secondary, new TaggedCallbackWrapper(forSession, 47, 42), new TaggedCallbackWrapper(lazy, 48, 42));
                    final ManagerHolder managerHolder = new ManagerHolder();
                    MobileConfigOrderGeneration generation = null;
                    // Defaults to an empty set; only an end-to-end test run replaces it with the
                    // single resolved process key.
                    Set set = new HashSet();
                    final ProcessLabel processLabel = new ProcessLabel(primary);
                    final TaggedCallbackWrapper firstCallback = new TaggedCallbackWrapper(lazy2, 49, 42);
                    final TaggedCallbackWrapper secondCallback = new TaggedCallbackWrapper(lazy3, 50, 42);
                    final ConfigMode configMode = new ConfigMode(0);
                    final ConfigManager5 requestAdapter = new ConfigManager5(logQueue);
                    final boolean check = GatingPolicy.check(context2);
                    // Passes at most once a day for the "api2_advanced" rate-limit key, on half of the calls
                    boolean rateLimitPassed;
                    // On the first qualifying visit, no last-run time is stored (0). A start time
                    // up to one day in the past is saved instead and this call fails. Example: now
                    // 1,000,000 and Math.random() 0.25 stores 978,400, so the first pass comes at
                    // 1,064,800 or later. This spreads first passes across devices.
                    if (new Random().nextInt(2) == 0) {
                        final int nowSeconds = (int)(System.currentTimeMillis() / 1000L);
                        final StringBuilder sb = new StringBuilder();
                        BuilderHelper.append("mc_ratelimit_", sb);
                        BuilderHelper.append("api2_advanced", sb);
                        final int lastRun = RateLimitStore.getLastRun(context2, sb.toString());
                        if (lastRun == 0) {
                            final int randomizedStart = nowSeconds - (int)(Math.random() * 86400.0);
                            final StringBuilder sb2 = new StringBuilder();
                            BuilderHelper.append("mc_ratelimit_", sb2);
                            BuilderHelper.append("api2_advanced", sb2);
                            RateLimitStore.setLastRun(context2, sb2.toString(), randomizedStart);
                            rateLimitPassed = false;
                        }
                        else if (lastRun + 86400 <= nowSeconds) {
                            final StringBuilder sb3 = new StringBuilder();
                            BuilderHelper.append("mc_ratelimit_", sb3);
                            BuilderHelper.append("api2_advanced", sb3);
                            RateLimitStore.setLastRun(context2, sb3.toString(), nowSeconds);
                            rateLimitPassed = true;
                        }
                        else {
                            rateLimitPassed = false;
                        }
                    }
                    else {
                        rateLimitPassed = false;
                    }
                    final TaggedCallbackWrapper callbackWrapper = new TaggedCallbackWrapper(lazy4, 51, 42);
                    final int[][] defaultOrder = OrderIds.DEFAULT_ORDER;
                    try {
                        // Any Throwable from this constructor is swallowed, leaving generation
                        // null; ConfigManager then receives null.
                        generation = new MobileConfigOrderGeneration();
                    }
                    catch (Throwable t) {
                    }
                    if (EndToEnd.isRunningEndToEndTest()) {
                        set = Collections.singleton(ProcessKeys.resolve(context2, defaultKeys));
                        Preconditions.checkNotNull(set);
                    }
                    final ConfigSetup setup = new ConfigSetup();
                    // The two lazy callbacks wrap the post-boot cache-clear providers built above
                    // for this context and kind.
                    setup.first = new LazyCallback(new CallbackWrapper(firstCallback, 4));
                    setup.second = new LazyCallback(new CallbackWrapper(secondCallback, 5));
                    setup.order = defaultOrder;
                    final ConfigManager manager2 = new ConfigManager(assets, generation, processLabel, forInfo, manager, configMode, managerHolder, setup, state, filesDir, "", set, requestAdapter, firstCallback, callbackWrapper, defaultOrder, kind, batchInterval, 0, true, check, rateLimitPassed, useFileRepo, batchEnabled);
                    // The handler is filled only if nothing set it while ConfigManager was
                    // constructed, so an existing handler is kept.
                    if (state.handler == null) {
                        state.handler = new ExposureHandler(forSession, manager2);
                    }
                    // The marker is keyed by the request kind and is closed on each of the two
                    // exits that follow, with status 2 or 3 telling them apart.
                    logger.markerStart(13644804, kind);
                    manager2.initialize(true);
                    // The Java manager counts as ready only if initialize set its ready flag and a
                    // latest handle exists. The rest of initialization then runs as an InitTask on
                    // the shared scheduled executor with no delay, and the handle returns at once.
                    if (manager2.ready.get() && manager2.getHandleStore().getLatestHandle() != null) {
                        logger.markerPoint(13644804, kind, "java_manager_created_v2");
                        logger.markerAnnotate(13644804, kind, "app_upgrade", manager2.getAppUpgradeFlag());
                        ScheduledExecutorHolder.get().executor.schedule(new InitTask(manager2, logger, kind), 0L, TimeUnit.MILLISECONDS);
                        logger.markerEnd(13644804, kind, (short)2);
                        return new ConfigHandle(manager2);
                    }
                    // Otherwise the native initializer runs synchronously before returning, and
                    // the marker ends with status 3.
                    manager2.initCpp();
                    logger.markerPoint(13644804, kind, "cpp_manager_created_v2");
                    logger.markerAnnotate(13644804, kind, "app_upgrade", manager2.getAppUpgradeFlag());
                    logger.markerEnd(13644804, kind, (short)3);
                    return new ConfigHandle(manager2);
                }
                break;
            }
            case 45: {
                // Builds a new LazyConfig with a null argument on every call; the captured object
                // is not used.
                return LazyConfig.create(new LazyConfigArgs(null));
            }
            case 46: {
                // Forces the captured LazyConfig's lazy value, computing it on first access.
                return ((LazyConfig)this.captured).lazy.getValue();
            }
            case 47: {
                // The captured object must be both a ProcessSessionHolder and a UserSession, since
                // the same reference is cast to each.
                final ProcessSessionHolder holder = (ProcessSessionHolder)this.captured;
                final UserSession session2 = (UserSession) holder;
                Preconditions.checkNotNullAt(session2, 0);
                final boolean enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session2)).getBoolean(36321563466874587L);
                final Flags flags = Flags.INSTANCE;
                // When the session config boolean is on, flags are marked loaded at once and the
                // holder is attached as a scheduler listener, creating the scheduler if the static
                // instance is null. Otherwise flags are loaded synchronously for the session.
                if (enabled) {
                    Flags.loaded = true;
                    Logger9 scheduler;
                    if (SchedulerHolder2.instance == null) {
                        scheduler = SchedulerHolder2.create();
                    }
                    else {
                        scheduler = SchedulerHolder2.instance;
                    }
                    Preconditions.checkNotNull(scheduler);
                    scheduler.addListener(new ListenerAdapter(holder));
                }
                else {
                    flags.loadFor(session2);
                }
                return Unit.INSTANCE;
            }
            case 48: {
                // Cases 48 to 51 return a boxed Boolean flag value: 48 reads the pair's second
                // parameter, 49 its first, and 50 and 51 take the captured ConfigParam directly.
                final ConfigParam param = ((ConfigParamPair) this.captured).second;
                final boolean loaded = Flags.loaded;
                Preconditions.checkNotNullAt(param, 0);
                return Flags.getBool(param);
            }
            case 49: {
                final ConfigParam param2 = ((ConfigParamPair) this.captured).first;
                final boolean loaded2 = Flags.loaded;
                Preconditions.checkNotNullAt(param2, 0);
                return Flags.getBool(param2);
            }
            case 50:
            case 51: {
                final ConfigParam param3 = (ConfigParam) this.captured;
                final boolean loaded3 = Flags.loaded;
                Preconditions.checkNotNullAt(param3, 0);
                return Flags.getBool(param3);
            }
            case 52: {
                // The dev-tool state lives in the default SharedPreferences of the captured
                // handler's context, wrapped under the handler's name.
                final SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(((IGDevToolPersistentStateHandler) this.captured).context);
                Preconditions.checkNotNull(defaultSharedPreferences);
                return new NamedPrefs(defaultSharedPreferences, "IGDevToolPersistentStateHandler");
            }
            case 53: {
                // Defers to the holder's stored factory, so the result is whatever that factory
                // produces.
                return ((InvokerHolder) this.captured).factory.invoke();
            }
            case 54: {
                return LifecycleScopeFactory.of((Fragment)this.captured);
            }
            case 55: {
                // Returns the cached value when it is present. Otherwise it asks the provider on
                // each call, because the result is not written back. It throws
                // IllegalStateException when there is no provider or the provider yields null.
                final LazyHolder lazyHolder = (LazyHolder) this.captured;
                final Object value = lazyHolder.value;
                if (value == null) {
                    final ProviderGet provider = lazyHolder.provider;
                    if (provider != null) {
                        final Object value2 = provider.get();
                        if (value2 != null) {
                            return value2;
                        }
                    }
                    throw new IllegalStateException("Required value was null.");
                }
                return value;
            }
            case 56: {
                // Case 56 builds the quick-promotion SDK. Every surface's value is converted to a
                // string and collected into an ImmutableSet, so surfaces sharing a value collapse
                // into one entry.
                final UserSession userSession2 = (UserSession) this.captured;
                final QuickPromotionSurface[] values = QuickPromotionSurface.values();
                final int length = values.length;
                final ArrayList list = new ArrayList(length);
                for (int i = 0; i < length; ++i) {
                    list.add(String.valueOf(values[i].value));
                }
                final ImmutableSet surfaceIds = ImmutableSet.copyOf(list);
                final Object prefsSource;
                // With the flag on, storage is loaded from the "qp_prefs" store for this session.
                // Otherwise a job-backed PrefsHolder2 is used, keyed through JobConfig. Both
                // objects must be QpStorage for the cast below.
                if (Flags.getBool(QpFlags.enabled)) {
                    prefsSource = QpPrefsLoader.load(PrefsStoreFactory.create(ContextProvider.get()).get("qp_prefs"), userSession2, QpDefaults.source);
                }
                else {
                    final QpHolder qpHolder = QpHolder.instance;
                    final ProviderWrapper providerWrapper = new ProviderWrapper(qpHolder, 3);
                    final QpTaskProvider taskProvider = new QpTaskProvider(0);
                    final JobKey jobKey = JobConfig.instance.getKey(773960647, 3);
                    prefsSource = new PrefsHolder2(taskProvider, jobKey, providerWrapper);
                }
                final QpStorage storage = (QpStorage) prefsSource;
                final Context cachedContext = ContextProvider.context;
                // Prefers the already cached static context and calls ContextProvider.get() only
                // when none is cached.
                final Context qpContext = cachedContext == null ? ContextProvider.get() : cachedContext;
                final Function1 mapper = InstagramQpSdkModule.mapper;
                final QpContextProvider contextProvider = new QpContextProvider(qpContext, mapper);
                final QpDefaults defaults = QpDefaults.standard;
                final QpSettings settings = QpSettings.DEFAULT;
                final QpComponent component = QpComponent.INSTANCE;
                final QpEngine engine = new QpEngine(settings, component, storage, defaults, contextProvider);
                if (surfaceIds != null) {
                    final QpFilter filter = QpFilter.INSTANCE;
                    return new QpSdk(engine, surfaceIds, filter);
                }
                break;
            }
            case 57: {
                final UserSession userSession3 = (UserSession) this.captured;
                // Creates a new module per call for the captured session; case 58 uses a module's
                // surfaceFactory.
                return new InstagramQpSdkModule(userSession3);
            }
            case 58: {
                final InstagramQpSdkModule instagramQpSdkModule = (InstagramQpSdkModule) this.captured;
                return instagramQpSdkModule.surfaceFactory.invoke();
            }
            case 59: {
                final UserSession userSession4 = (UserSession) this.captured;
                return new ModuleService59(userSession4);
            }
            case 60: {
                final UserSession userSession5 = (UserSession) this.captured;
                return new ModuleService60(userSession5);
            }
            case 61: {
                // Case 61 turns a comma-separated config string into Triggers. Each piece is
                // trimmed and parsed, and entries the parser rejects (null) are dropped. If
                // nothing survives, every Trigger value is returned as a List; otherwise the
                // result is a Set, so callers get either type.
                final String triggerList = ((MobileConfigUnsafeContext) ((TriggerSource) this.captured).holder.source).getString(36877010110316824L);
                Preconditions.checkNotNull(triggerList);
                final List<String> split = StringUtils.split(triggerList, new String[] { "," }, 0);
                final ArrayList list2 = new ArrayList();
                for (final String next : split) {
                    final Trigger trigger = TriggerParser.parse(StringUtils.trim(next).toString());
                    if (trigger != null) {
                        list2.add(trigger);
                    }
                }
                final Set set = ListUtils.toSet(list2);
                if (set.isEmpty()) {
                    return ArrayUtils.toList(Trigger.values());
                }
                return set;
            }
            case 62: {
                final UserSession userSession6 = (UserSession) this.captured;
                return new ModuleService62(userSession6);
            }
            case 63: {
                // Uses the static cache when one is set and falls back to the shared factory
                // otherwise.
                MediaCache2 mediaCache2 = MediaCache2.instance;
                if (mediaCache2 == null) {
                    mediaCache2 = SharedMediaCacheFactory.get();
                }
                return new ModuleService63(mediaCache2);
            }
            case 64: {
                return updateWidgetEnabledState(this);
            }
            case 65: {
                final DgwCompanion companion2 = DGWRequestStreamClientHolder.Companion;
                final UserSession userSession7 = (UserSession) this.captured;
                // The scheduler takes the session's request-stream client from the DGW holder and
                // a new analytics adapter configured for this session.
                final BaseRequestStreamClient client = companion2.forSession(userSession7).client;
                final PulsarCompanion companion3 = PulsarScheduler.Companion;
                final XAnalyticsCompanion companion4 = XAnalyticsAdapterHolder.Companion;
                final AdapterConfig adapterConfig = new AdapterConfig(null, userSession7, "IgXAnalyticsAdapter");
                return new PulsarScheduler(userSession7, client, new XAnalyticsAdapterHolder(adapterConfig));
            }
            default: {
                // Any kind outside 0 to 65 requires captured to be another ZeroArgFunction and
                // returns its result unchanged.
                return ((ZeroArgFunction) this.captured).invoke();
            }
        }
        // Reached only from the breaks in cases 44 and 56; invoke() then ends by throwing instead
        // of returning.
        Preconditions.unreachable();
        throw Errors.createAndThrow();
    }
}
