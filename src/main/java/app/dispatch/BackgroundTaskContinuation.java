/*
 * Runs one of nineteen small background jobs as a suspendable two-argument function, choosing the
 * job by classId and handing it one captured object in L$0. create copies classId and L$0 into a
 * fresh instance bound to a new continuation. invoke either builds such an instance and calls
 * invokeSuspend or, for ids 3, 9 and the default, runs the job at once. The jobs range from
 * session and cache warm-ups to recording prefetch statistics and reading configuration; most
 * return Unit, but id 0 returns a Boolean and id 16 returns whatever the save call returns. L$0 is
 * cast to a different type per id, so the captured object must match the type its id expects or a
 * ClassCastException follows.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.flashcache.FlashMediaRepository;
import com.dalnera.jobscheduler.bgfetch.IgBgFetchJobRun;
import com.dalnera.jobscheduler.bgfetch.IgBgFetchMetadata;
import com.dalnera.odml.appentry.AppEntryOdmlManager;
import com.dalnera.zero.main.IgZeroMain;

import dalvik.annotation.optimization.NeverInline;

import java.util.LinkedHashMap;
import java.util.List;

import redex.$StoreFenceHelper;

public final class BackgroundTaskContinuation extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the job that every switch in this class runs; ids outside 0 to 17 all take the
     * default branch, and create turns any such id into 18.
     */
    public final int classId;
    /**
     * The single object the job works on, such as a session, repository, context, callback or
     * holder; for id 2 a null value is skipped, and id 0 compares it by reference, so null there
     * gives FALSE.
     */
    public Object L$0;

    @NeverInline
    public BackgroundTaskContinuation(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.L$0 = obj;
    }

    @NeverInline
    public BackgroundTaskContinuation(Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object obj2;
        int i;
        switch (this.classId) {
            case 0:
                BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation(continuation);
                backgroundTaskContinuation.L$0 = obj;
                return backgroundTaskContinuation;
            case 1:
                obj2 = this.L$0;
                i = 1;
                break;
            case 2:
                obj2 = this.L$0;
                i = 2;
                break;
            case 3:
                obj2 = this.L$0;
                i = 3;
                break;
            case 4:
                obj2 = this.L$0;
                i = 4;
                break;
            case 5:
                obj2 = this.L$0;
                i = 5;
                break;
            case 6:
                obj2 = this.L$0;
                i = 6;
                break;
            case 7:
                obj2 = this.L$0;
                i = 7;
                break;
            case 8:
                obj2 = this.L$0;
                i = 8;
                break;
            case 9:
                obj2 = this.L$0;
                i = 9;
                break;
            case 10:
                obj2 = this.L$0;
                i = 10;
                break;
            case 11:
                obj2 = this.L$0;
                i = 11;
                break;
            case 12:
                obj2 = this.L$0;
                i = 12;
                break;
            case 13:
                obj2 = this.L$0;
                i = 13;
                break;
            case 14:
                obj2 = this.L$0;
                i = 14;
                break;
            case 15:
                obj2 = this.L$0;
                i = 15;
                break;
            case 16:
                obj2 = this.L$0;
                i = 16;
                break;
            case 17:
                obj2 = this.L$0;
                i = 17;
                break;
            // Any unlisted id is normalized to 18, which invokeSuspend's default branch handles by
            // releasing a ResourceHolder.
            default:
                obj2 = this.L$0;
                i = 18;
                break;
        }
        return new BackgroundTaskContinuation(obj2, continuation, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        int i;
        switch (this.classId) {
            case 0:
                return ((BackgroundTaskContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                obj3 = this.L$0;
                i = 1;
                break;
            case 2:
                obj3 = this.L$0;
                i = 2;
                break;
            case 3:
                FlashMediaRepository flashMediaRepository = (FlashMediaRepository) this.L$0;
                Continuation continuation = (Continuation) obj2;
                // The context is only touched when a continuation is passed and the result is
                // unused, so a null continuation is accepted on this path.
                if (continuation != null) {
                    continuation.getContext();
                }
                // Same steps as invokeSuspend's id-3 branch, done here so no second instance is
                // needed.
                Unit unit = Unit.INSTANCE;
                Results.throwOnFailure(unit);
                FlashMediaRepository.sync(flashMediaRepository);
                return unit;
            case 4:
                obj3 = this.L$0;
                i = 4;
                break;
            case 5:
                obj3 = this.L$0;
                i = 5;
                break;
            case 6:
                obj3 = this.L$0;
                i = 6;
                break;
            case 7:
                obj3 = this.L$0;
                i = 7;
                break;
            case 8:
                obj3 = this.L$0;
                i = 8;
                break;
            case 9:
                UserSession userSession = (UserSession) this.L$0;
                Continuation continuation2 = (Continuation) obj2;
                if (continuation2 != null) {
                    continuation2.getContext();
                }
                Unit unit2 = Unit.INSTANCE;
                Results.throwOnFailure(unit2);
                SessionWarmer.warmUp(userSession);
                return unit2;
            case 10:
                obj3 = this.L$0;
                i = 10;
                break;
            case 11:
                obj3 = this.L$0;
                i = 11;
                break;
            case 12:
                obj3 = this.L$0;
                i = 12;
                break;
            case 13:
                obj3 = this.L$0;
                i = 13;
                break;
            case 14:
                obj3 = this.L$0;
                i = 14;
                break;
            case 15:
                obj3 = this.L$0;
                i = 15;
                break;
            case 16:
                obj3 = this.L$0;
                i = 16;
                break;
            case 17:
                obj3 = this.L$0;
                i = 17;
                break;
            default:
                // Default ids release the ResourceHolder inline, matching invokeSuspend's default
                // branch.
                ResourceHolder resourceHolder = (ResourceHolder) this.L$0;
                Continuation continuation3 = (Continuation) obj2;
                if (continuation3 != null) {
                    continuation3.getContext();
                }
                Unit unit3 = Unit.INSTANCE;
                Results.throwOnFailure(unit3);
                ResourceHolder.release(resourceHolder);
                return unit3;
        }
        // Every id that reaches here gets a fresh instance carrying the same L$0, with obj2 as its
        // continuation, and runs with Unit as the resumed value.
        return new BackgroundTaskContinuation(obj3, (Continuation) obj2, i).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        switch (this.classId) {
            case 0:
                Results.throwOnFailure(obj);
                // Reference comparison, so only the ShutdownState.ShutDown instance itself gives
                // TRUE; null or any other state gives FALSE.
                return this.L$0 == ShutdownState.ShutDown ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                Results.throwOnFailure(obj);
                AudioRepository audioRepository = (AudioRepository) this.L$0;
                // Looks up the feedback state for the repository's session and delivers it to the
                // repository's callback during this call.
                audioRepository.callback.onResult(SaveFeedbackManager.INSTANCE.getFeedbackState(audioRepository.session));
                unit = Unit.INSTANCE;
                break;
            case 2:
                Results.throwOnFailure(obj);
                Runnable runnable = (Runnable) this.L$0;
                // A null Runnable is skipped and the job still returns Unit.
                if (runnable != null) {
                    runnable.run();
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                Results.throwOnFailure(obj);
                FlashMediaRepository flashMediaRepository = (FlashMediaRepository) this.L$0;
                FlashMediaRepository.sync(flashMediaRepository);
                unit = Unit.INSTANCE;
                break;
            case 4:
                Results.throwOnFailure(obj);
                FriendLaneRepository repository = ((FriendLaneEntryPoint) this.L$0).repository;
                // The trace section opened here is closed on both paths: the catch closes it
                // before rethrowing, and the normal path closes it after the try.
                TraceEvents.beginSection("FriendLaneEntryPointRepository.ensurePrefetchHasStarted", -2005603150);
                try {
                    // Prefetch starts only while the state equals PrefetchStates.Idle, so any
                    // other state makes this job do nothing.
                    if (((PrefetchState) repository.stateFlow.getValue()).equals(PrefetchStates.Idle)) {
                        repository.startPrefetch(true, true, false);
                    }
                } catch (Throwable th) {
                    TraceEvents.endSection(2086435386);
                    throw th;
                }
                TraceEvents.endSection(-524265468);
                unit = Unit.INSTANCE;
                break;
            case 5:
                Results.throwOnFailure(obj);
                ClipsViewModel clipsViewModel = (ClipsViewModel) this.L$0;
                AccountState accountState = AccountStateProvider.get(clipsViewModel.session);
                ClipsSettingHolder clipsSettingHolder = accountState.settings;
                LongCallbackKey[] longCallbackKeyArr = AccountState.keys;
                // Settings at indices 34, 35 and 36 of AccountState.keys fill stringA, stringB and
                // stringC; each null read becomes "" before StringUtils.orEmpty.
                String str = (String) clipsSettingHolder.read(accountState, longCallbackKeyArr[34]);
                if (str == null) {
                    str = "";
                }
                clipsViewModel.stringA = StringUtils.orEmpty(str);
                String str2 = (String) accountState.settingsB.read(accountState, longCallbackKeyArr[35]);
                if (str2 == null) {
                    str2 = "";
                }
                clipsViewModel.stringB = StringUtils.orEmpty(str2);
                String str3 = (String) accountState.settingsC.read(accountState, longCallbackKeyArr[36]);
                if (str3 == null) {
                    str3 = "";
                }
                clipsViewModel.stringC = StringUtils.orEmpty(str3);
                LazyValue enabledA = clipsViewModel.enabledA;
                // The signals product is built only when enabledA or enabledB is true; with both
                // false, product keeps its old value and no listener is attached.
                if (((Boolean) enabledA.getValue()).booleanValue() || ((Boolean) clipsViewModel.enabledB.getValue()).booleanValue()) {
                    SignalsProductFactory signalsProductFactory = SignalsProduct.factory;
                    UserSession userSession = clipsViewModel.session;
                    LinkedHashMap attributes = new LinkedHashMap<>();
                    LinkedHashMap extras = new LinkedHashMap<>();
                    SignalsProduct signalsProduct = new SignalsProduct("IgSignalsClipsOpenCommentsProduct", "igsignals_android_clips_open_comments");
                    signalsProduct.session = userSession;
                    signalsProduct.attributes = attributes;
                    signalsProduct.extras = extras;
                    // The volatile write acts as a release barrier, so the field stores to
                    // signalsProduct above are ordered before it is handed to the registry; the
                    // later write serves the same purpose before core is read.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    // Registers the product for the session with two callbacks built from the
                    // shared factory and keeps the returned core on the product.
                    ProductCore create = ProductRegistry.forSession(userSession).create(signalsProduct, new ReceiverCallbackAdapter(signalsProductFactory, 5), new ExceptionCallback(signalsProductFactory, 0));
                    signalsProduct.core = create;
                    clipsViewModel.product = signalsProduct;
                    // A listener holding a freshly built analytics client is attached only when
                    // enabledA is true and a product exists.
                    if (((Boolean) enabledA.getValue()).booleanValue()) {
                        SignalsProduct signalsProduct2 = clipsViewModel.product;
                        if (signalsProduct2 != null) {
                            AnalyticsClient build = new AnalyticsClientBuilder(AppContextHolder.INSTANCE).build();
                            Preconditions.requireNotNull(build);
                            SignalsListener signalsListener = new SignalsListener(0);
                            signalsListener.client = build;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            ProductCore productCore = signalsProduct2.core;
                            // A product without a core fails hard: Preconditions.fail is followed
                            // by a thrown exception, so the listener is never added.
                            if (productCore == null) {
                                Preconditions.fail("productCore");
                                throw Errors.createAndThrow();
                            }
                            productCore.listeners.add(signalsListener);
                        }
                    }
                    // flagF is set before lazyJ is read, so repeat runs skip the read while the
                    // flag stays set.
                    if (((Boolean) clipsViewModel.enabledB.getValue()).booleanValue() && !clipsViewModel.flagF) {
                        clipsViewModel.flagF = true;
                        clipsViewModel.lazyJ.getValue();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 6:
                Results.throwOnFailure(obj);
                // Resolves the session's config and reads each listed parameter in turn through
                // BBk, Cza or C8J, discarding every result; the config is resolved again for each
                // read.
                UserSession userSession2 = ((ClipsConfigHolder) this.L$0).session;
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319673679098566L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319673680147155L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319673679819470L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319673679360712L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319673679426249L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).Cza(36882623632704393L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).C8J(36601148655867125L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).C8J(36601148656325878L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36316924901924843L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319437455896938L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).C8J(36600912432665762L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).C8J(36600912432862371L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).Cza(36882387409437560L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).Cza(36882387409634169L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).C8J(36602291117233787L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).Cza(36883766093808693L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).Cza(36883766093874230L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319673679229639L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319673679688396L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319673679753933L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319673679491786L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319673679557323L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319673679885007L);
                ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession2)).BBk(36319673679950544L);
                unit = Unit.INSTANCE;
                break;
            case 7:
                Results.throwOnFailure(obj);
                AppSessionState appSessionState = (AppSessionState) this.L$0;
                ClipsConfigHolder clipsConfigHolder = appSessionState.config;
                // Statistics go to the scheduler's store only when flagD is true; the scheduling
                // step further down runs regardless.
                if (((Boolean) clipsConfigHolder.flagD.getValue()).booleanValue()) {
                    FeedScheduler scheduler = AppSessionRegistry.get(AppContextHolder.INSTANCE);
                    IgBgFetchMetadata metadata = AppSessionState.getMetadata(appSessionState);
                    long j = metadata.scheduledJobsCount;
                    FeedScheduler.putLong(scheduler.store, "background_prefetch_scheduled_jobs_count", j);
                    List<IgBgFetchJobRun> list = metadata.runs;
                    // The run count is the size of metadata.runs, so an empty list records 0 and
                    // both per-run values are skipped.
                    long size = list.size();
                    FeedScheduler.putLong(scheduler.store, "background_prefetch_run_count", size);
                    // Elapsed time is measured from the first entry of runs: a runTimeMs of 1,000
                    // read at a current time of 61,000 records 60,000.
                    IgBgFetchJobRun igBgFetchJobRun = (IgBgFetchJobRun) ListUtils.first(list);
                    if (igBgFetchJobRun != null) {
                        long j2 = igBgFetchJobRun.runTimeMs;
                        FeedScheduler.putLong(scheduler.store, "time_since_last_prefetch_run", System.currentTimeMillis() - j2);
                    }
                    IgBgFetchJobRun igBgFetchJobRun2 = (IgBgFetchJobRun) ListUtils.last(list);
                    if (igBgFetchJobRun2 != null) {
                        long j3 = igBgFetchJobRun2.runTimeMs;
                        // Accuracy uses the last entry and is skipped when its runTimeMs is -1;
                        // otherwise a run at 10,500 that was scheduled for 10,000 records 500.
                        if (j3 != -1) {
                            Long valueOf = Long.valueOf(j3 - igBgFetchJobRun2.scheduledTimeMs);
                            if (valueOf != null) {
                                FeedScheduler.putLong(scheduler.store, "first_bg_prefetch_run_accuracy", valueOf.longValue());
                            }
                        }
                    }
                }
                // flagA is cleared before scheduling, so jobs are scheduled once per setting of
                // the flag; runPrefetch also runs when flagK is true.
                if (appSessionState.flagA) {
                    appSessionState.flagA = false;
                    AppSessionState.scheduleJobs(appSessionState);
                    if (((Boolean) clipsConfigHolder.flagK.getValue()).booleanValue()) {
                        appSessionState.runPrefetch();
                    }
                }
                unit = Unit.INSTANCE;
                break;
            case 8:
                Results.throwOnFailure(obj);
                ContextPreloader.preload((Context) this.L$0, true);
                unit = Unit.INSTANCE;
                break;
            case 9:
                Results.throwOnFailure(obj);
                SessionWarmer.warmUp((UserSession) this.L$0);
                unit = Unit.INSTANCE;
                break;
            case 10:
                Results.throwOnFailure(obj);
                try {
                    AppEntryOdmlManager appEntryOdmlManager = (AppEntryOdmlManager) this.L$0;
                    // Nothing happens unless the manager's flags report enabled.
                    if (((FlagsHolder) appEntryOdmlManager.flags.getValue()).isEnabled()) {
                        SessionFlowState sessionFlowState = (SessionFlowState) appEntryOdmlManager.flowState.getValue();
                        // With this parameter on, the model is downloaded only when getModelPath
                        // returns an empty string, and prepare runs afterwards whether or not a
                        // download happened or succeeded; with it off, only the fallback value is
                        // read. Either way the inference engine's runtime value is read
                        // afterwards.
                        if (((MobileConfigUnsafeContext) ((FlagsHolder) sessionFlowState.flags.getValue()).config).BBk(36330252184610028L)) {
                            if (((ExecutorRunner) sessionFlowState.runner.getValue()).getModelPath((FlagsHolder) sessionFlowState.flags.getValue(), ((FlagsHolder) sessionFlowState.flags.getValue()).getModelKey()).length() == 0) {
                                ExecutorRunner executorRunner = (ExecutorRunner) sessionFlowState.runner.getValue();
                                FlagsHolder flagsHolder = (FlagsHolder) sessionFlowState.flags.getValue();
                                PredictionResult result = executorRunner.download(flagsHolder, flagsHolder.getModelKey());
                                if (!result.success) {
                                    // The failure message is built but not logged.
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("Failed to download LiteNN model: ");
                                    builder.append(result.errorMessage);
                                }
                            }
                            SessionFlowState.prepare(sessionFlowState);
                        } else {
                            sessionFlowState.fallback.getValue();
                        }
                        ((InferenceEngine) ((ModelContainer) sessionFlowState.modelContainer.getValue()).engine.getValue()).runtime.getValue();
                    }
                } catch (Exception e) {
                    // Any Exception in the warm-up is logged and the job still returns Unit;
                    // throwables that are not Exceptions propagate.
                    DebugLog.log("AppEntryOdmlManager", "Warmup failed: " + e);
                }
                unit = Unit.INSTANCE;
                break;
            case 11:
                Results.throwOnFailure(obj);
                ModelDownloadState modelDownloadState = (ModelDownloadState) this.L$0;
                FlagsGate flagsGate = FlagsGate.INSTANCE;
                // The download starts only when FlagsGate reports the state's gateKey enabled,
                // using its stored target, modelId and forceDownload.
                if (flagsGate.isEnabled(modelDownloadState.gateKey)) {
                    modelDownloadState.startDownload(modelDownloadState.target, modelDownloadState.modelId, modelDownloadState.forceDownload);
                }
                unit = Unit.INSTANCE;
                break;
            // Ids 12 and 13 just invoke the captured function object and return Unit.
            case 12:
                Results.throwOnFailure(obj);
                ((ZeroArgFunction) this.L$0).invoke();
                unit = Unit.INSTANCE;
                break;
            case 13:
                Results.throwOnFailure(obj);
                ((DeferredTask) this.L$0).invoke();
                unit = Unit.INSTANCE;
                break;
            case 14:
                Results.throwOnFailure(obj);
                ZeroInitializer zeroInitializer = ZeroInitializer.INSTANCE;
                IgZeroMain igZeroMain = (IgZeroMain) this.L$0;
                // Initializes with the IgZeroMain's own session and the instance itself.
                zeroInitializer.init(igZeroMain.getUserSession(), igZeroMain);
                unit = Unit.INSTANCE;
                break;
            case 15:
                Results.throwOnFailure(obj);
                try {
                    Object instanceUnsafeFlow = IgZeroMain.instanceUnsafeFlow;
                    UserSession userSession4 = (UserSession) this.L$0;
                    Preconditions.checkNotNull(userSession4, 0);
                    // Asks the session for its IgZeroMain scope, supplying a factory built from
                    // the session, before starting the zero session.
                    userSession4.getScoped(IgZeroMain.class, new ZeroMainFactory(userSession4, 68));
                    ZeroSessionStarter.start(userSession4);
                } catch (Exception e2) {
                    // Any Exception from these steps is logged and swallowed, so the job returns
                    // Unit either way.
                    DebugLog.logException("Zero_IgZeroMain", "IgZeroMainInitializer failed to initialize", e2);
                }
                unit = Unit.INSTANCE;
                break;
            case 16:
                Results.throwOnFailure(obj);
                Context context = (Context) this.L$0;
                DeviceRecord read = DeviceRecordReader.read(context);
                Logger logger = LoggerHolder.INSTANCE;
                logger.log("DeviceRecordStore", StringTable.lookupString(211) + read);
                // Unlike the other ids apart from 0, this returns the result of save instead of
                // Unit, so callers of id 16 receive that value.
                return DeviceRecordStore.save(context, read, StringTable.lookupString(320));
            case 17:
                Results.throwOnFailure(obj);
                ClipsDiscoverCache clipsDiscoverCache = (ClipsDiscoverCache) this.L$0;
                ClipsDiscoverCache.loadFromDisk(clipsDiscoverCache);
                // After the disk load, a non-empty cache logs its state with the count under
                // "init"; an empty one logs only "cache initialized".
                if (ClipsDiscoverCache.getCachedCount(clipsDiscoverCache) > 0) {
                    ClipsDiscoverCache.logCacheState(clipsDiscoverCache, "init", ClipsDiscoverCache.getCachedCount(clipsDiscoverCache));
                } else {
                    clipsDiscoverCache.logEvent("cache initialized", false);
                }
                UserSession userSession3 = clipsDiscoverCache.session;
                Preconditions.checkNotNull(userSession3, 0);
                // Network prefetch and refresh scheduling happen only when this parameter is on;
                // the cache is still loaded and logged when it is off.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession3)).BBk(36326610052667640L)) {
                    // With the second parameter on and ClockProvider ready, the prefetch is
                    // scheduled as a named task on the clock source; otherwise it runs at once.
                    // scheduleRefresh follows in both cases.
                    if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession3)).BBk(2342169619266689274L) && ClockProvider.isReady) {
                        ClockSource clockSource = ClockProvider.get();
                        ClipsViewerFactory clipsViewerFactory = new ClipsViewerFactory(clipsDiscoverCache, 0);
                        clockSource.schedule(new ClipsDiscoverTask("ClipsDiscoverNetworkCache_initNetworkPrefetch", clipsViewerFactory, 1562578654));
                    } else {
                        ClipsDiscoverCache.prefetchFromNetwork(clipsDiscoverCache);
                    }
                    ClipsDiscoverCache.scheduleRefresh(clipsDiscoverCache);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                Results.throwOnFailure(obj);
                // Releases the captured ResourceHolder; invoke's default branch does the same
                // without creating a new instance.
                ResourceHolder.release((ResourceHolder) this.L$0);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
