/*
 * Runs cold-start setup for the main process. onCreate copies startup config into static flags,
 * then runs job setup either inline or on a background "AsyncInit" thread. Job setup registers
 * named initializers into a shared registry across three chained methods; each initializer has its
 * own id and the ids it waits on. It then builds a parallel scheduler, schedules every pending
 * initializer, requests shutdown and blocks until the critical-work gate opens. Two trace sections
 * opened early stay open across these methods and close at the end or on a failure. The class also
 * records requested preference names and applies system night-mode changes.
 */
package com.dalnera.process.instagram

import X.AnalyticsProvider
import X.AppComponents
import X.AppDirectories
import X.AppDirectoryKeys
import X.AppInitScheduler
import X.AppInitWatchdog
import X.AppInitWatchdogConfig
import X.AppInitWatchdogFlags
import X.AppStartupInfo
import X.AppStartupTrackerBody
import X.AppStartupTrackerRequirements
import X.AppState
import X.ApplicationCallbacks
import X.AsyncInitConfig
import X.AsyncInitController
import X.AsyncInitMarker
import X.AsyncInitState
import X.AsyncInitTask
import X.AsyncResumeListener
import X.BarrierConfig
import X.CollectionUtils
import X.ColdStartExecutor
import X.ColdStartFixFlags
import X.ColdStartInitializer
import X.ColdStartJobRegistry
import X.DefaultInitDependencyMap
import X.DelegatingApplication
import X.DependentInitializerBody
import X.DeviceTheme
import X.DnsConfig
import X.DnsConfigKeys
import X.EarlyFixGate
import X.EarlyFixKeys
import X.EarlyWarmupFlags
import X.EmptyRequirements
import X.ExecutorConfig
import X.ExecutorFactory
import X.ExecutorFlags
import X.FixieConfigKeys
import X.FixieEarlyConfig
import X.ForegroundTimestampTracker
import X.ForegroundWaitTask
import X.HttpServiceRequirements
import X.ImageInfraRequirements
import X.InitCompletionSignal
import X.InitDependencyMap
import X.InitSchedulerKeys
import X.InitializerBody
import X.KeyValuePair
import X.LanguageRequirements
import X.LaunchCurtain
import X.LaunchCurtainKeys
import X.LaunchFixFlags
import X.LaunchFixKeys
import X.LaunchTuning
import X.LazySharedPreferences
import X.LazySharedPrefsConfig
import X.LightSharedPreferencesFactory
import X.LightweightQplRequirements
import X.Logger
import X.LoggingPreprocessorBody
import X.MapUtils
import X.MemoryManagerRequirements
import X.NoArgInitializerBody
import X.OverrideInitDependencyMap
import X.PerfLoggerAdapter
import X.Providers
import X.QplHolder
import X.QplRequirements
import X.RelaxedInitDependencyMap
import X.ResourceOverrideConfig
import X.ResourceOverrides
import X.ResumeDelayConfig
import X.SchedulerPerfLogging
import X.SchedulerShutdownCallback
import X.SchedulerShutdownTask
import X.ScopedInitProductResolver
import X.ScopedInitProductResolverFactory
import X.ScopedInitProductResolverHolder
import X.SessionIds
import X.SessionRequirements
import X.SharedPrefPreloader
import X.SingleArgInitializerBody
import X.StartupComponentRegistry
import X.StartupConfig
import X.StartupFixKeys
import X.StartupGates
import X.StartupLocks
import X.StartupModeCallback
import X.StartupPerfLoggers
import X.StartupPhase
import X.StartupPhaseTracker
import X.StartupProviderPools
import X.StartupThread
import X.StartupThreadConfig
import X.StartupThreadKeys
import X.StartupTimeline
import X.StartupTimelineKeys
import X.StartupTimelines
import X.StorageRequirements
import X.StrictInitDependencyMap
import X.StringBuilderUtils
import X.SyncBarrierConfig
import X.ThemeModes
import X.ThemeSettings
import X.ThreadChecks
import X.ThreeArgInitializerBody
import X.Tracer
import X.TwoArgInitializerBody
import X.ValueHolder

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Looper
import android.os.Process
import android.view.Choreographer

import com.facebook.common.build.BuildConstants
import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.perf.background.BackgroundStartupDetector
import com.facebook.quicklog.QuickPerformanceLogger
import com.dalnera.common.typedurl.ImageUrlBase
import com.dalnera.mainactivity.InstagramMainActivity
import com.dalnera.util.startup.timestamps.`ForegroundTimestamps$init$1`

import java.io.File
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale

/**
 * Application delegate for the main process. Its constructor sets the companion's
 * instanceAlreadyCreated flag, and onCreate starts initialization. The preference hooks depend on
 * enableLazySpInit, which stays false until onCreate reads the config.
 */
class InstagramApplicationForMainProcess(appContext: Context) : DelegatingApplication(appContext), ApplicationCallbacks {
    /**
     * Context given at construction. It backs the lazy preferences, the version-marker lookup,
     * component registry init and theme handling, and job setup uses it as the raw startup root
     * context.
     */
    val appContext: Context = appContext

    /**
     * Picks the dependency map from the first enabled flag in a fixed order: strict wins over
     * relaxed, and relaxed wins over override. With none enabled, the shared default instance is
     * returned. The scheduler treats the default map specially, using each initializer's own
     * dependency ids and only two threads, so this choice also changes parallelism.
     */
    private fun getNeedInitDependencyMap(): InitDependencyMap =
            when {
                StartupConfig.isEnabled(InitSchedulerKeys.STRICT_DEPENDENCY_MAP) -> StrictInitDependencyMap()
                StartupConfig.isEnabled(InitSchedulerKeys.RELAXED_DEPENDENCY_MAP) -> RelaxedInitDependencyMap()
                StartupConfig.isEnabled(InitSchedulerKeys.OVERRIDE_DEPENDENCY_MAP) -> OverrideInitDependencyMap()
                else -> DefaultInitDependencyMap.INSTANCE
            }

    /**
     * Read once in onCreate. Until then every getSharedPreferences call goes to the superclass
     * implementation, even if the config enables lazy preferences.
     */
    var enableLazySpInit = false

    /**
     * Fixed level handed to Logger.setLogLevel at the start of job setup.
     */
    private val logLevel: Int
        get() = 5

    /**
     * Captured at construction. Choreographer.getInstance throws on a thread without a Looper, so
     * this object has to be created on a Looper thread. It is passed later to the
     * IndependentColdStartJobs initializer.
     */
    val choreographer: Choreographer = Choreographer.getInstance()

    /**
     * Runs for every instance, so the companion flag is true as soon as any instance exists.
     */
    init {
        markInstanceCreated()
    }

    /**
     * Synchronized because preference lookups can arrive from several startup threads at once.
     * Names are appended in call order and duplicates are kept, so a file opened twice appears
     * twice.
     */
    private val loadedPrefs: MutableList<String> = Collections.synchronizedList(ArrayList())

    /**
     * Builds a new preloader on every call. Job setup calls it once and hands the result to
     * IgSharedPreferencesInitializer.
     */
    fun getSharedPrefPreloader(): Function1<*, *> = SharedPrefPreloader(this, 48)

    /**
     * Records the name before opening, so the name stays in the list even if opening then throws.
     */
    override fun getSharedPreferences(name: String, mode: Int): SharedPreferences {
        loadedPrefs.add(name)
        return getSharedPrefsInternal(name, mode)
    }

    /**
     * Opens without recording the name. With lazy mode on, appContext has to be a ContextWrapper
     * or the cast throws ClassCastException. With lazy mode off, it falls back to the delegating
     * superclass.
     */
    fun getSharedPrefsInternal(name: String, mode: Int): SharedPreferences {
        if (enableLazySpInit) {
            return LazySharedPreferences.create(appContext as ContextWrapper, name, mode)
        }

        return super.getSharedPreferences(name, mode)
    }

    /**
     * Yields null unless resource overrides are enabled, which onCreate switches on when its
     * config flag is set.
     */
    override val overridingResources: Resources?
        get() =
                if (!ResourceOverrides.enabled) {
                    null
                } else ResourceOverrides.getInstance().getResources()

    /**
     * Order matters here. The process name and the lazy-preference, deferred-frame and
     * resource-override flags are all set before scheduleInitializers, so every initializer
     * started from it, inline or on the async thread, already sees them.
     */
    override fun onCreate(processName: String, startupInfo: AppStartupInfo) {
        DelegatingApplication._processName = processName
        enableLazySpInit = StartupConfig.isEnabled(LazySharedPrefsConfig.ENABLED)
        if (StartupConfig.isEnabled(AsyncInitConfig.DEFER_FIRST_FRAME)) {
            AsyncInitController.deferFirstFrame = true
        }

        // Both fields are set together. Neither is cleared when the flag is off, so a true value
        // set earlier is kept.
        if (StartupConfig.isEnabled(ResourceOverrideConfig.ENABLED)) {
            ResourceOverrides.requested = true
            ResourceOverrides.enabled = true
        }

        val timestamps = ForegroundTimestampTracker.INSTANCE
        // The foreground-timestamp lifecycle callbacks are registered only when the application
        // context is an Application; otherwise this step is skipped silently.
        val app = appContext.applicationContext as? Application
        if (app != null) {
            app.registerActivityLifecycleCallbacks(`ForegroundTimestamps$init$1`(timestamps))
        }

        // The same timestamp tracker is handed to the cold-start mode listener. The detector's
        // mode is read again in startColdStartScheduler to annotate whether the launch counted as
        // foreground.
        BackgroundStartupDetector.Companion.addColdStartModeListener(StartupModeCallback(timestamps, 2))

        scheduleInitializers(startupInfo)
    }

    // Runs the cold start jobs on a background thread when async init is enabled, otherwise inline
    private fun scheduleInitializers(startupInfo: AppStartupInfo) {
        // The provider pools can force async init regardless of config.
        val providerPools = StartupProviderPools.INSTANCE
        val forceAsync = providerPools.isAsyncInitForced()
        val i = Build.VERSION.SDK_INT

        // Async init is never enabled by config on vivo devices running API 35
        val asyncByConfig =
                if (i == 35 && "vivo" == Build.BRAND.lowercase(Locale.ROOT)) {
                    false
                } else StartupConfig.isEnabled(AsyncInitConfig.ASYNC_INIT)

        val waitForForeground = StartupConfig.isEnabled(AsyncInitConfig.WAIT_FOR_FOREGROUND)
        val l: Long = StartupConfig.getLong(AsyncInitConfig.WAIT_FOR_FOREGROUND_TIMEOUT)
        // Any one of the three values selects the async path. On the excluded devices, for
        // example, asyncByConfig is false, but an enabled foreground wait still makes useAsyncInit
        // true.
        val useAsyncInit = waitForForeground || forceAsync || asyncByConfig

        StartupComponentRegistry.INSTANCE.init(appContext)
        val barrierKey = BarrierConfig.ENABLED
        // On the inline path the barrier needs both keys. The async branch below overwrites
        // barrierEnabled from the first key alone, so there one key is enough.
        if (StartupConfig.isEnabled(barrierKey) && StartupConfig.isEnabled(SyncBarrierConfig.ENABLED)) {
            AsyncInitController.barrierEnabled = true
        }

        if (useAsyncInit) {
            AsyncInitState.started = true

            // An existing provider pool is reused; a new one is created only when none exists yet.
            if (StartupProviderPools.pool == null) {
                providerPools.createPool()
            }

            AsyncInitController.deferFirstFrame

            // All of these controller fields are written before the AsyncInit thread starts below,
            // so that thread sees the values set here.
            AsyncInitController.addResumeListener(AsyncResumeListener(1))
            val earlyResume = StartupConfig.isEnabled(AsyncInitConfig.EARLY_RESUME)
            val resumeOnIdle = StartupConfig.isEnabled(AsyncInitConfig.RESUME_ON_IDLE)
            val lowPriority = StartupConfig.isEnabled(AsyncInitConfig.LOW_PRIORITY)
            AsyncInitController.isAsync = true
            System.currentTimeMillis()
            AsyncInitController.earlyResume = earlyResume
            AsyncInitController.resumeOnIdle = resumeOnIdle
            AsyncInitController.lowPriority = lowPriority
            AsyncInitMarker.enabled = true
            ExecutorFlags.asyncInit = true

            ExecutorConfig.factory = ExecutorFactory(54)
            // Barrier enablement and barrier logging both follow the first key only, replacing any
            // value set earlier from the two-key check.
            AsyncInitController.barrierEnabled = StartupConfig.isEnabled(barrierKey)
            AsyncInitController.barrierLogging = StartupConfig.isEnabled(barrierKey)

            // The resume gate is closed and the delay stored only while async is on and the
            // initDone check returns false. If that check already succeeds, the configured delay
            // is not applied.
            if (StartupConfig.isEnabled(ResumeDelayConfig.ENABLED)) {
                val l1 = StartupConfig.getLong(ResumeDelayConfig.DELAY)
                if (AsyncInitController.isAsync && !AsyncInitController.initDone.block(-1L)) {
                    AsyncInitController.resumeGate.close()
                    AsyncInitController.resumeDelay = l1
                }
            }

            // The calling thread's priority is read before any thread is spawned and is passed to
            // AsyncInitTask.
            val threadPriority = Process.getThreadPriority(Process.myTid())
            val waitThreadRef = ValueHolder(0)
            // The foreground-wait thread starts only when waiting is enabled, async is not forced
            // and the timeout is positive. A timeout of 0, or a forced run, skips it.
            if (waitForForeground && !forceAsync && l > 0L) {
                val thr = StartupThread(ForegroundWaitTask(l, 2))
                thr.setName("waitForForeground")
                thr.start()
                waitThreadRef.value = thr
            }
            val delayedInitTimeout = StartupConfig.getLong(AsyncInitConfig.DELAYED_INIT_TIMEOUT)
            // A delayed init is scheduled only for a positive timeout; 0 or a negative value
            // disables it.
            if (delayedInitTimeout > 0L) {
                AsyncInitController.scheduleDelayedInit(context, delayedInitTimeout)
            }

            // The task receives the thread priority, the startup info, the holder for the wait
            // thread and this application.
            val task = AsyncInitTask(threadPriority, 0, startupInfo, waitThreadRef, this)
            val thread = StartupThread(task)
            thread.setName("AsyncInit")
            thread.start()
            val waitThread = waitThreadRef.value as Thread?
            waitThread?.join()
            return
        }

        // Inline path: all job setup, including the blocking wait for critical work, runs on the
        // calling thread before the controller is told that sync init finished.
        initializeAllColdStartJobs(startupInfo)
        AsyncInitController.onSyncInitFinished(appContext)
    }

    /**
     * Starts job setup. It opens two trace sections, handles a new or updated install, copies
     * cached config into static flags and registers the first part of the initializers. It then
     * hands its locals to scheduleRemainingColdStartJobs, which continues the chain. The sections
     * opened here are closed in startColdStartScheduler on success, or by the catch blocks on
     * failure before rethrowing.
     */
    fun initializeAllColdStartJobs(startupInfo: AppStartupInfo) {
        Tracer.beginSection("initializeAllColdStartJobs", 179541088)
        // Declared outside the try blocks so they are definitely assigned once those blocks finish
        // and can be passed on after them.
        val registry: ColdStartJobRegistry
        val now: Long
        val rawAppStartupRoot: Context
        val choreographerLocal: Choreographer
        val executor: ColdStartExecutor
        val requirements: EmptyRequirements
        val fixieConfig: FixieEarlyConfig
        val session: ColdStartInitializer
        val devTool: ColdStartInitializer
        val startupTracker: ColdStartInitializer
        val backendDeps: IntArray
        val shareToFeedBody: DependentInitializerBody
        try {
            Logger.setLogLevel(logLevel)
            // This empty synchronized block acts as a wait: it blocks until whichever thread holds
            // StartupLocks.LOCK releases it.
            synchronized(StartupLocks.LOCK) {}

            // Detect a new or updated install from the per-version marker file
            val appContext1 = appContext
            // The marker path is the app-data directory, then "versions", then the build's version
            // code as the file name; for version 42 that is versions/42.
            val versionsDir = File(AppDirectories.getDirectory(appContext1, AppDirectoryKeys.APP_DATA), "versions")
            val versionCode = BuildConstants.getVersionCode()
            val versionFile = File(versionsDir, versionCode.toString())
            // A missing marker means a new build. The PackageManager version code is compared only
            // to log a warning, and handleNewVersion runs whether or not the two codes match.
            if (!versionFile.exists()) {
                val packageInfo =
                        try {
                            appContext1.packageManager.getPackageInfo(appContext1.packageName, 0)
                        } catch (e: PackageManager.NameNotFoundException) {
                            // A missing package record becomes an IllegalStateException, which
                            // propagates through the outer catch; that catch ends the open trace
                            // section and rethrows.
                            throw IllegalStateException("Can't get package info for this package.")
                        }
                val installedVersionCode = packageInfo.versionCode
                if (installedVersionCode != versionCode) {
                    Logger.warn(
                            "AppComponentManager",
                            String.format(
                                    Locale.US,
                                    "Android PackageManager returned version code: %d, apk version code is: %d",
                                    installedVersionCode,
                                    versionCode,
                            ),
                    )
                }
                AppComponents.handleNewVersion(appContext1)
            } else if (versionCode == 1) {
                val packageInfo =
                        try {
                            appContext1.packageManager.getPackageInfo(appContext1.packageName, 0)
                        } catch (e: PackageManager.NameNotFoundException) {
                            throw IllegalStateException("Can't get package info for this package.")
                        }
                if (versionFile.lastModified() / 1000L < packageInfo.lastUpdateTime / 1000L) {
                    AppComponents.handleNewVersion(appContext1)
                }
            }

            // now comes from the awake-since-boot clock. It is later written as the
            // STARTUP_SCHEDULER_INIT point on the main timeline.
            registry = ColdStartJobRegistry.INSTANCE
            now = AwakeTimeSinceBootClock.INSTANCE.now()
            StartupPhaseTracker.INSTANCE.enterPhase(StartupPhase.PRECEDING_COLDSTART_INITIALIZERS)
            Tracer.beginSection("scheduleAllColdStartJobs", 857633389)
            try {
                rawAppStartupRoot = appContext
                val processContext = context
                choreographerLocal = choreographer
                val preloader = getSharedPrefPreloader()
                // The startup timer starts before any initializer is registered.
                startupInfo.startupTimer.start()
                // One executor is shared by SessionInitializer, StorageInitializer and several
                // later initializers.
                executor = ColdStartExecutor()
                // These static flags are copied from cached config before any initializer is
                // registered. This uses the cached getters, while onCreate reads its flags through
                // the uncached ones.
                AppInitWatchdog.timeout = StartupConfig.getLongCached(AppInitWatchdogConfig.TIMEOUT)
                AppInitWatchdogFlags.enabled = StartupConfig.isEnabledCached(AppInitWatchdogConfig.ENABLED)
                AppInitWatchdogFlags.reportEnabled = StartupConfig.isEnabledCached(AppInitWatchdogConfig.REPORT)
                StartupThreadConfig.maxThreads = StartupConfig.getLongCached(StartupThreadKeys.MAX_THREADS).toInt()
                StartupThreadConfig.minThreads = StartupConfig.getLongCached(StartupThreadKeys.MIN_THREADS).toInt()
                StartupThreadConfig.boostEnabled = StartupConfig.isEnabledCached(StartupThreadKeys.BOOST)
                StartupThreadConfig.idleEnabled = StartupConfig.isEnabledCached(StartupThreadKeys.IDLE)
                ColdStartFixFlags.enabled = StartupConfig.isEnabledCached(StartupFixKeys.COLD_START_FIX)
                InstagramMainActivity.fixEarlyExperimentsEnabled =
                        EarlyFixGate.INSTANCE.shouldEnableFixEarlyExperiments(
                                EarlyFixKeys.PRIMARY_FIX,
                                EarlyFixKeys.SECONDARY_FIX,
                                StartupFixKeys.PRIMARY_FIX_OVERRIDE,
                                StartupFixKeys.SECONDARY_FIX_OVERRIDE,
                                true,
                        )
                LaunchFixFlags.enabled = StartupConfig.isEnabledCached(LaunchFixKeys.LAUNCH_FIX)
                LaunchTuning.enabled = StartupConfig.isEnabledCached(LaunchFixKeys.LAUNCH_TUNING)
                // One cached read feeds both fields, so they always hold the same value after this
                // line.
                ImageUrlBase.launchCurtainFixEnabled =
                        StartupConfig.isEnabledCached(LaunchCurtainKeys.FIX).also {
                            LaunchCurtain.fixEnabled = it
                        }
                // This only ever sets the flag to true; when the key is off, the existing value is
                // left alone.
                if (StartupConfig.isEnabledCached(StartupFixKeys.EARLY_WARMUP)) {
                    EarlyWarmupFlags.enabled = true
                }
                // This requirements object is shared by most initializers. In
                // startColdStartScheduler, an initializer whose requirements list is empty is
                // scheduled with no parent.
                requirements = EmptyRequirements.INSTANCE

                // The integer array holds ids of other initializers and the trailing number is
                // this initializer's own id. For example, DnsInitializer's [1] on the next lines
                // points at id 1 here, so DNS setup waits for the CPU boost.
                registry.register(ColdStartInitializer("EarlyCpuBoostInitializer", requirements, NoArgInitializerBody(29), intArrayOf(), 1))
                DnsConfig.cacheDisabled = !StartupConfig.isEnabledCached(DnsConfigKeys.CACHE)
                DnsConfig.prefetchDisabled = !StartupConfig.isEnabledCached(DnsConfigKeys.PREFETCH)
                registry.register(ColdStartInitializer("DnsInitializer", requirements, NoArgInitializerBody(35), intArrayOf(1), 2))
                registry.register(ColdStartInitializer("NetworkProberInitializer", requirements, NoArgInitializerBody(37), intArrayOf(), 147))
                // Dependencies may name initializers registered later: id 156 belongs to
                // PageLoadProfilerInitializer on the next line. Registration order therefore need
                // not match run order.
                registry.register(ColdStartInitializer("MlockInitializer", requirements, SingleArgInitializerBody(processContext, 0), intArrayOf(2, 156), 3))
                registry.register(ColdStartInitializer("PageLoadProfilerInitializer", requirements, SingleArgInitializerBody(processContext, 6), intArrayOf(), 156))

                // The same early config object is reused by IgFixieAppInitializer in
                // scheduleRemainingColdStartJobs.
                fixieConfig = FixieEarlyConfig(StartupConfig.isEnabled(FixieConfigKeys.ENABLED))
                registry.register(ColdStartInitializer("IgFixieEarlyInitializer", requirements, SingleArgInitializerBody(fixieConfig, 11), intArrayOf(3), 107))

                // Kept in a local because most later bodies take the session initializer as an
                // argument, and it is forwarded to the next registration method.
                session =
                        ColdStartInitializer(
                                "SessionInitializer",
                                SessionRequirements.LIST,
                                TwoArgInitializerBody(28, this, executor),
                                intArrayOf(107),
                                5,
                        )
                registry.register(session)
                registry.register(ColdStartInitializer("LiteProviderInitializer", requirements, NoArgInitializerBody(46), intArrayOf(5), 7))

                val lightweightQpl =
                        ColdStartInitializer(
                                "LightweightQPLInitializerImpl",
                                LightweightQplRequirements.LIST,
                                NoArgInitializerBody(53),
                                intArrayOf(7),
                                8,
                        )
                registry.register(lightweightQpl)
                // The provider built here from the lightweight initializer is shared by the four
                // initializers registered just below.
                val lightweightQplProvider = Providers.memoize(SingleArgInitializerBody(lightweightQpl, 38))
                registry.register(ColdStartInitializer("LacrimaHealthInitializer", requirements, SingleArgInitializerBody(lightweightQplProvider, 26), intArrayOf(8), 9))
                registry.register(ColdStartInitializer("IgSharedPreferencesQPLInitializer", requirements, SingleArgInitializerBody(lightweightQplProvider, 34), intArrayOf(9), 10))
                registry.register(ColdStartInitializer("QEInitializer", requirements, TwoArgInitializerBody(14, lightweightQplProvider, session), intArrayOf(10), 11))
                // StorageInitializer waits on 11 (QEInitializer) and on 120
                // (MainFeedRequestHeaderInitializer). That second one is registered further down
                // and itself waits on 11.
                registry.register(ColdStartInitializer("StorageInitializer", StorageRequirements.LIST, TwoArgInitializerBody(15, lightweightQplProvider, executor), intArrayOf(11, 120), 12))

                // Created here, registered after SDBInitializer
                devTool = ColdStartInitializer("DevToolInitializer", requirements, SingleArgInitializerBody(session, 35), intArrayOf(12), 44)
                registry.register(ColdStartInitializer("SDBInitializer", requirements, DependentInitializerBody(session, 44), intArrayOf(5, 79), 135))
                registry.register(devTool)
                registry.register(ColdStartInitializer("TNTSInitializer", requirements, DependentInitializerBody(session, 45), intArrayOf(115), 15))
                registry.register(
                        ColdStartInitializer(
                                "HttpServiceInitializer",
                                HttpServiceRequirements.LIST,
                                ThreeArgInitializerBody(41, devTool, lightweightQplProvider, session),
                                intArrayOf(15),
                                16,
                        )
                )
                registry.register(ColdStartInitializer("HttpStoresInitializer", requirements, DependentInitializerBody(session, 46), intArrayOf(16), 133))
                registry.register(ColdStartInitializer("FeedRequestInitializer", requirements, DependentInitializerBody(session, 47), intArrayOf(133), 17))
                // Waits on 133 (HttpStoresInitializer) and on 18, which is QPLInitializer's id
                // even though QPLInitializer is registered later in this method.
                registry.register(ColdStartInitializer("HomecomingClipsTabInitializer", requirements, DependentInitializerBody(session, 48), intArrayOf(133, 18), 148))
                registry.register(ColdStartInitializer("MainFeedRequestHeaderInitializer", requirements, DependentInitializerBody(session, 49), intArrayOf(11), 120))
                registry.register(ColdStartInitializer("CdnConnectionPrewarmInitializer", requirements, DependentInitializerBody(session, 50), intArrayOf(17, 148), 157))
                registry.register(ColdStartInitializer("IndependentSingletonInitializer", requirements, DependentInitializerBody(session, 51), intArrayOf(41), 60))

                // Kept in a local because ReelRequestInitializer and
                // PreloadsFirstAppOpenFlagInitializer in the next method take it. It waits on 72,
                // MemoryManagerInitializer, which is registered there.
                startupTracker =
                        ColdStartInitializer(
                                "AppStartupTrackerInitializer",
                                AppStartupTrackerRequirements.LIST,
                                AppStartupTrackerBody(session, startupInfo),
                                intArrayOf(72),
                                25,
                        )
                registry.register(startupTracker)
                registry.register(ColdStartInitializer("PushNotificationInitializerForInstagram", requirements, DependentInitializerBody(session, 52), intArrayOf(99), 89))
                registry.register(ColdStartInitializer("ConfigFromQEInitializer", requirements, DependentInitializerBody(session, 53), intArrayOf(59), 41))
                registry.register(ColdStartInitializer("LanguageInitializer", LanguageRequirements.LIST, SingleArgInitializerBody(session, 37), intArrayOf(100), 66))
                registry.register(ColdStartInitializer("FacebookAccountInitializer", requirements, NoArgInitializerBody(32), intArrayOf(25), 47))
                registry.register(
                        ColdStartInitializer(
                                "IgSharedPreferencesInitializer",
                                requirements,
                                ThreeArgInitializerBody(42, this, session, preloader),
                                intArrayOf(114),
                                117,
                        )
                )
                registry.register(ColdStartInitializer("IgDataStoreInitializer", requirements, DependentInitializerBody(session, 54), intArrayOf(117), 122))
                registry.register(ColdStartInitializer("DirectBootstrapInitializer", requirements, SingleArgInitializerBody(session, 36), intArrayOf(5, 79, 127), 142))

                // QPLInitializer waits on IgDataStoreInitializer (122), which waits on
                // IgSharedPreferencesInitializer (117). Many later jobs then wait on
                // QPLInitializer's id 18.
                val qpl = ColdStartInitializer("QPLInitializer", QplRequirements.LIST, TwoArgInitializerBody(session, devTool, 27), intArrayOf(122), 18)
                registry.register(qpl)
                registry.register(ColdStartInitializer("LwQPLReplay", requirements, TwoArgInitializerBody(lightweightQpl, qpl, 16), intArrayOf(18), 129))
                registry.register(ColdStartInitializer("MessageQueueRedInitializer", requirements, NoArgInitializerBody(33), intArrayOf(129), 124))
                registry.register(ColdStartInitializer("UnexpectedEventReporterInitializer", requirements, DependentInitializerBody(qpl, 55), intArrayOf(18), 103))
                registry.register(ColdStartInitializer("AppInitNotRespondingReporterInitializer", requirements, NoArgInitializerBody(34), intArrayOf(103, 5), 158))
                registry.register(ColdStartInitializer("MessageQueueTimelineInitializer", requirements, DependentInitializerBody(qpl, 56), intArrayOf(103), 74))
                registry.register(ColdStartInitializer("QplXplatDelayedInitializer", requirements, DependentInitializerBody(qpl, 57), intArrayOf(96), 19))
                registry.register(ColdStartInitializer("AppBackgroundListenerInitializer", requirements, DependentInitializerBody(session, 58), intArrayOf(128), 24))
                // The dependency list and body for ShareToFeedInitializer are prepared here but
                // registered in the next method; 57 is ImageInfraInitializer's id.
                backendDeps = intArrayOf(57)
                shareToFeedBody = DependentInitializerBody(session, 59)
            } catch (e: Throwable) {
                Tracer.endSection(-1962727597)
                throw e
            }
        } catch (e: Throwable) {
            Tracer.endSection(26509901)
            throw e
        }
        // Passes every local on. The registry keeps all of these initializers pending until
        // startColdStartScheduler drains it.
        scheduleRemainingColdStartJobs(
                registry,
                startupTracker,
                session,
                devTool,
                this,
                executor,
                rawAppStartupRoot,
                fixieConfig,
                choreographerLocal,
                startupInfo,
                requirements,
                shareToFeedBody,
                backendDeps,
                now,
        )
    }

    /**
     * Returns the live synchronized list, not a copy. Callers that iterate it have to synchronize
     * on the list, as Collections.synchronizedList requires.
     */
    fun getLoadedPrefs(): MutableList<String> = loadedPrefs

    /**
     * Runs directly or, under async init, through runAfterInit from
     * onConfigurationChangedCallback. Nothing happens when the new mode equals the stored one or
     * when a theme override is set.
     */
    internal fun `onConfigurationChangedCallback$doJob`(configuration: Configuration) {
        // Applies a changed system night mode to the stored theme and logs the toggle
            ThreadChecks.verifyThread()
            // Under the standard platform values, 16 means night mode off, 32 means night mode on
            // and 0 means undefined.
            val changes = configuration.uiMode and 0x30 // Mask for night mode bits
            val appContext: Context = this.appContext.applicationContext
            // The preferences are created once and cached in DeviceTheme.prefs. They do not go
            // through getSharedPreferences, so this file is never added to loadedPrefs.
            val sharedPrefs =
                    DeviceTheme.prefs
                            ?: LightSharedPreferencesFactory.create("ig_device_theme").also { DeviceTheme.prefs = it }

            // -1 comes back when nothing is stored, so any masked mode (0, 16 or 32) differs from
            // it on the first change.
            val configUiMode = sharedPrefs.getInt("KEY_CONFIG_UI_MODE", -1)

            if (changes != configUiMode) {
                // Acts only when the theme override reports -1; any other override value leaves
                // the theme untouched.
                if (ThemeSettings.INSTANCE.getThemeOverride() == -1) {
                    val editor = sharedPrefs.edit()
                    editor.putInt("KEY_CONFIG_CURRENT_SYSTEM_UI_MODE", changes)
                    editor.apply()
                    // Choice trace: a new mode of 16 gives LIGHT and 32 gives DARK. A new mode of
                    // 0 gives DARK only when the stored mode was 32, so stored -1 with new 0 gives
                    // LIGHT.
                    val themeMode =
                            if (changes == 16) {
                                ThemeModes.LIGHT
                            } else if (changes != 32 && configUiMode != 32) {
                                ThemeModes.LIGHT
                            } else {
                                ThemeModes.DARK
                            }

                    DeviceTheme.apply(appContext, themeMode, changes)

                    // The event is created every time but logged only when sampled. It carries the
                    // chosen mode and whether the app is backgrounded.
                    val event = AnalyticsProvider.get().getLogger().createEvent("dark_mode_os_toggled")
                    if (event.isSampled()) {
                        event.addBoolean("is_dark_mode", themeMode == ThemeModes.DARK)
                        event.addBoolean("is_backgrounded", AppState.isBackgrounded())
                        event.log()
                    }
                }
            }
        }
    /**
     * Under async init, the work is queued through runAfterInit with the captured configuration
     * instead of running now.
     */
    override fun onConfigurationChangedCallback(configuration: Configuration) {
        if (AsyncInitController.isAsync) {
            AsyncInitController.runAfterInit { `onConfigurationChangedCallback$doJob`(configuration) }
            return
        }
        `onConfigurationChangedCallback$doJob`(configuration)
    }

    companion object {
        /**
         * Exposed as a plain static field. Each constructor sets it to true, and nothing in this
         * class resets it.
         */
        @JvmField
        var instanceAlreadyCreated = false

        fun markInstanceCreated() {
            instanceAlreadyCreated = true
        }

        /**
         * Continues the registration chain with the remaining initializers. Several parameters are
         * typed Any because they are only forwarded into initializer bodies. It ends by passing
         * the registry to startColdStartScheduler with an empty dependency list.
         */
        @JvmStatic
        fun scheduleRemainingColdStartJobs(
                registry: ColdStartJobRegistry,
                startupTracker: ColdStartInitializer,
                session: ColdStartInitializer,
                devTool: ColdStartInitializer,
                process: InstagramApplicationForMainProcess,
                executor: ColdStartExecutor,
                appContext: Any,
                fixieConfig: Any,
                choreographer: Any,
                startupInfo: Any,
                requirements: List<*>,
                shareToFeedBody: InitializerBody,
                deps: IntArray,
                startTime: Long,
        ) {
            val remainingDeps: IntArray
            try {
                // Uses the body and [57] dependency prepared by the caller. Its id 95 is what
                // FeedCacheInitializer (48) waits on, AdsCacheInitializer (22) waits on 48, and
                // ReelsCacheInitializer waits on 22.
                registry.register(ColdStartInitializer("ShareToFeedInitializer", requirements, shareToFeedBody, deps, 95))
                registry.register(ColdStartInitializer("FeedCacheInitializer", requirements, DependentInitializerBody(session, 60), intArrayOf(95), 48))
                registry.register(ColdStartInitializer("AdsCacheInitializer", requirements, DependentInitializerBody(session, 61), intArrayOf(48), 22))
                registry.register(ColdStartInitializer("AnalyticsInitializer", requirements, DependentInitializerBody(session, 62), intArrayOf(61), 23))
                registry.register(ColdStartInitializer("DownloadableModulesInitializer", requirements, DependentInitializerBody(session, 63), intArrayOf(25), 152))
                registry.register(ColdStartInitializer("EagerReelNetworkRequestInitializer", requirements, NoArgInitializerBody(36), intArrayOf(17), 114))
                registry.register(ColdStartInitializer("ReelRequestInitializer", requirements, TwoArgInitializerBody(session, startupTracker, 17), intArrayOf(66), 91))
                // Waits on four ids at once: TNTSInitializer (15), FeedRequestInitializer (17),
                // EagerReelNetworkRequestInitializer (114) and ReelRequestInitializer (91).
                registry.register(ColdStartInitializer("TNTSPostInitializer", requirements, DependentInitializerBody(session, 64), intArrayOf(15, 17, 114, 91), 136))
                registry.register(ColdStartInitializer("JestE2EInitializer", requirements, DependentInitializerBody(session, 65), intArrayOf(91), 64))
                registry.register(ColdStartInitializer("ReelsCacheInitializer", requirements, DependentInitializerBody(session, 66), intArrayOf(22), 108))
                registry.register(ColdStartInitializer("ClipsTabInitializer", requirements, DependentInitializerBody(session, 67), intArrayOf(108, 11), 128))
                registry.register(ColdStartInitializer("ClipsDiscoverNetworkCacheInitializer", requirements, DependentInitializerBody(session, 68), intArrayOf(11, 18), 155))
                registry.register(ColdStartInitializer("PendingMediaInitializer", requirements, NoArgInitializerBody(38), intArrayOf(23), 80))
                // MemoryDumperInitializer (71) waits on IgMemoryProgramQplInitializer (55). That
                // one waits on IgMemoryTimelineInitializer (56), which waits on
                // SessionScopedProviderInitializer (93), registered further down.
                // IgMemoryLoggingManagerInitializer later waits on 71.
                registry.register(ColdStartInitializer("MemoryDumperInitializer", requirements, DependentInitializerBody(session, 69), intArrayOf(55), 71))
                registry.register(ColdStartInitializer("IgMemoryTimelineInitializer", requirements, TwoArgInitializerBody(session, executor, 18), intArrayOf(93), 56))
                registry.register(ColdStartInitializer("IgMemoryProgramQplInitializer", requirements, TwoArgInitializerBody(19, startupInfo, session), intArrayOf(56), 55))
                // MemoryManagerInitializer (72) waits on 74, MessageQueueTimelineInitializer.
                // AppStartupTrackerInitializer in the earlier method waits on 72.
                registry.register(ColdStartInitializer("MemoryManagerInitializer", MemoryManagerRequirements.LIST, DependentInitializerBody(session, 70), intArrayOf(74), 72))
                registry.register(ColdStartInitializer("ImageInfraInitializer", ImageInfraRequirements.LIST, TwoArgInitializerBody(session, devTool, 20), intArrayOf(119), 57))
                registry.register(ColdStartInitializer("MarkSequentialLoadComplete", requirements, NoArgInitializerBody(39), intArrayOf(57), 144))
                registry.register(ColdStartInitializer("SystemMessageInitializer", requirements, NoArgInitializerBody(40), intArrayOf(54), 99))
                registry.register(ColdStartInitializer("MapConfigInitializer", requirements, SingleArgInitializerBody(session, 1), intArrayOf(89), 69))
                // Receives the choreographer captured at construction and waits on
                // MapConfigInitializer (69).
                registry.register(ColdStartInitializer("IndependentColdStartJobs", requirements, TwoArgInitializerBody(21, choreographer, session), intArrayOf(69), 59))
                registry.register(ColdStartInitializer("ThemeInitializer", requirements, NoArgInitializerBody(54), intArrayOf(20), 100))
                registry.register(ColdStartInitializer("TypefaceInitializer", requirements, SingleArgInitializerBody(session, 2), intArrayOf(24), 132))
                registry.register(ColdStartInitializer("ActivityViewInflaterInitializer", requirements, SingleArgInitializerBody(session, 3), intArrayOf(132), 127))
                registry.register(ColdStartInitializer("DebugHeadInitializer", requirements, NoArgInitializerBody(41), intArrayOf(51), 43))
                registry.register(ColdStartInitializer("InstagramPluginInitializer", requirements, SingleArgInitializerBody(session, 4), intArrayOf(127), 61))
                registry.register(ColdStartInitializer("DirectInitializer", requirements, SingleArgInitializerBody(session, 5), intArrayOf(127), 140))
                val sessionScopedProvider =
                        ColdStartInitializer(
                                "SessionScopedProviderInitializer",
                                requirements,
                                TwoArgInitializerBody(session, executor, 29),
                                intArrayOf(79),
                                93,
                        )
                registry.register(sessionScopedProvider)
                // The completion step takes the SessionScopedProviderInitializer object itself as
                // an argument and waits on 125, PendingWorkInitializer, which is registered
                // further down.
                registry.register(ColdStartInitializer("SessionScopedProviderInitializerCompletion", requirements, TwoArgInitializerBody(session, sessionScopedProvider, 22), intArrayOf(125), 126))
                registry.register(ColdStartInitializer("PeriodicThreadBoostInitializer", requirements, NoArgInitializerBody(42), intArrayOf(60), 81))
                registry.register(ColdStartInitializer("BloksInitializer", requirements, NoArgInitializerBody(43), intArrayOf(64), 37))
                registry.register(ColdStartInitializer("MultiProcessTrackerInitializer", requirements, NoArgInitializerBody(44), intArrayOf(86), 76))
                registry.register(ColdStartInitializer("IgMmapBufferProcessJob", requirements, SingleArgInitializerBody(session, 7), intArrayOf(76), 106))
                registry.register(ColdStartInitializer("PrivacyFlowInitializer", requirements, SingleArgInitializerBody(session, 8), intArrayOf(106), 83))
                registry.register(ColdStartInitializer("QpLoginInterstitialNeedInitInitializer", requirements, SingleArgInitializerBody(session, 9), intArrayOf(83), 121))
                registry.register(ColdStartInitializer("ScreenTimeInitializer", requirements, NoArgInitializerBody(45), intArrayOf(121), 92))
                registry.register(ColdStartInitializer("QuietModeInitializer", requirements, SingleArgInitializerBody(session, 10), intArrayOf(92), 90))
                // Reuses the early config object built in initializeAllColdStartJobs and waits on
                // 38, CacheKeyGeneratorInitializer.
                registry.register(ColdStartInitializer("IgFixieAppInitializer", requirements, TwoArgInitializerBody(23, fixieConfig, session), intArrayOf(38), 20))
                registry.register(ColdStartInitializer("PushBlockingTestExecutor", requirements, SingleArgInitializerBody(session, 12), intArrayOf(52), 86))
                registry.register(ColdStartInitializer("ComposeInitializer", requirements, SingleArgInitializerBody(session, 13), intArrayOf(67), 123))
                registry.register(ColdStartInitializer("LithoInitializer", requirements, TwoArgInitializerBody(24, appContext, session), intArrayOf(90), 67))
                registry.register(ColdStartInitializer("YogaInitializer", requirements, SingleArgInitializerBody(session, 14), intArrayOf(37), 104))
                registry.register(ColdStartInitializer("MessageQueueInterceptorInitializer", requirements, SingleArgInitializerBody(session, 15), intArrayOf(82), 73))
                registry.register(ColdStartInitializer("PandoGraphQLInitializer", requirements, SingleArgInitializerBody(session, 16), intArrayOf(80), 79))
                registry.register(ColdStartInitializer("ProxyServiceInitializer", requirements, TwoArgInitializerBody(session, executor, 25), intArrayOf(73), 84))
                registry.register(ColdStartInitializer("SignalManagerEarlyInitializer", requirements, SingleArgInitializerBody(session, 17), intArrayOf(104), 96))
                registry.register(ColdStartInitializer("IgMemoryLoggingManagerInitializer", requirements, SingleArgInitializerBody(session, 18), intArrayOf(71), 54))
                registry.register(ColdStartInitializer("PulsarSchedulerInitializer", requirements, TwoArgInitializerBody(session, executor, 26), intArrayOf(84), 85))
                registry.register(ColdStartInitializer("UXLoggingInitializer", requirements, SingleArgInitializerBody(session, 19), intArrayOf(85), 102))
                registry.register(ColdStartInitializer("ImageUltraHdrModeInitializer", requirements, NoArgInitializerBody(47), intArrayOf(102), 58))
                registry.register(ColdStartInitializer("CacheMetadataLookupInitializer", requirements, SingleArgInitializerBody(session, 20), intArrayOf(11), 146))
                registry.register(ColdStartInitializer("HeroServiceControllerInitializer", requirements, SingleArgInitializerBody(session, 21), intArrayOf(81), 52))
                registry.register(ColdStartInitializer("HeroServiceControllerEarlyInitializer", requirements, NoArgInitializerBody(48), intArrayOf(19), 119))
                registry.register(ColdStartInitializer("CacheKeyGeneratorInitializer", requirements, SingleArgInitializerBody(session, 22), intArrayOf(47), 38))
                registry.register(ColdStartInitializer("MediaCodecTrackingInitializer", requirements, SingleArgInitializerBody(session, 23), intArrayOf(58), 70))
                registry.register(ColdStartInitializer("PreinflateInitializer", requirements, SingleArgInitializerBody(session, 24), intArrayOf(123), 82))
                registry.register(ColdStartInitializer("HeliumInitializer", requirements, SingleArgInitializerBody(session, 25), intArrayOf(70), 51))
                registry.register(ColdStartInitializer("IgLinkifyInitializer", requirements, NoArgInitializerBody(49), intArrayOf(43), 53))
                registry.register(ColdStartInitializer("BitmapDebugInitializer", requirements, SingleArgInitializerBody(session, 27), intArrayOf(53), 36))
                registry.register(ColdStartInitializer("CreationResourceCleanupInitializer", requirements, SingleArgInitializerBody(session, 28), intArrayOf(5), 150))
                registry.register(ColdStartInitializer("EagerReelRequestBuilder", requirements, NoArgInitializerBody(50), intArrayOf(44), 115))
                registry.register(ColdStartInitializer("ActivityBackstackManagerInitializer", requirements, SingleArgInitializerBody(session, 29), intArrayOf(36), 118))
                registry.register(ColdStartInitializer("PendingWorkInitializer", requirements, SingleArgInitializerBody(session, 30), intArrayOf(118), 125))
                // Waits on seventeen ids registered across both methods, among them 5
                // (SessionInitializer), 11 (QEInitializer), 18 (QPLInitializer) and 137
                // (LruCacheTrackerInitializer). No initializer registered in these methods lists
                // its own id 130.
                registry.register(
                        ColdStartInitializer(
                                "MarkAppInitCriticalWorkComplete",
                                requirements,
                                NoArgInitializerBody(51),
                                intArrayOf(23, 16, 117, 57, 64, 66, 67, 83, 89, 11, 18, 5, 93, 12, 100, 102, 137),
                                130,
                        )
                )
                registry.register(ColdStartInitializer("CobraInitializer", requirements, SingleArgInitializerBody(session, 31), intArrayOf(126), 131))
                registry.register(ColdStartInitializer("LruCacheTrackerInitializer", requirements, SingleArgInitializerBody(session, 32), intArrayOf(131), 137))
                registry.register(ColdStartInitializer("ResponseObserverInitializer", requirements, SingleArgInitializerBody(session, 33), intArrayOf(133), 138))
                registry.register(ColdStartInitializer("ClientHintsInitializer", requirements, NoArgInitializerBody(52), intArrayOf(133), 153))
                registry.register(ColdStartInitializer("UsdidInitializer", requirements, DependentInitializerBody(session, 42), intArrayOf(18), 141))
                // The body takes the startup tracker rather than the session, and the initializer
                // waits on 25, that tracker's id.
                registry.register(ColdStartInitializer("PreloadsFirstAppOpenFlagInitializer", requirements, DependentInitializerBody(startupTracker, 43), intArrayOf(25), 143))
                registry.register(ColdStartInitializer("PLogConfigSyncInitializer", requirements, NoArgInitializerBody(28), intArrayOf(18, 79), 151))
                // Empty dependency list for the last initializer, which is registered in
                // startColdStartScheduler. By its own list it waits on nothing, though a
                // non-default map can supply ids.
                remainingDeps = IntArray(0)
            } catch (e: Throwable) {
                try {
                    Tracer.endSection(-1962727597)
                    throw e
                } finally {
                    Tracer.endSection(26509901)
                }
            }
            // Reached only when every registration above succeeded.
            startColdStartScheduler(registry, process, requirements, remainingDeps, startTime)
        }

        /**
         * Registers the last initializer and closes the registration trace section. It then builds
         * the scheduler with a thread count that depends on the dependency map, schedules and
         * drains every pending initializer, and requests shutdown. Finally it blocks until the
         * critical-work gate opens, signals completion, and finishes the startup timeline and
         * performance markers.
         */
        @JvmStatic
        fun startColdStartScheduler(
                registry: ColdStartJobRegistry,
                process: InstagramApplicationForMainProcess,
                requirements: List<*>,
                deps: IntArray,
                startTime: Long,
        ) {
            try {
                try {
                    registry.register(
                            ColdStartInitializer(
                                    "IgFNCRLoggingPreprocessorInitializer",
                                    requirements,
                                    LoggingPreprocessorBody(27),
                                    deps,
                                    154,
                            )
                    )
                } catch (e: Throwable) {
                    Tracer.endSection(-1962727597)
                    throw e
                }
                // Ends one of the two trace sections opened in initializeAllColdStartJobs now that
                // registration is complete; the other is ended at the very end.
                Tracer.endSection(-1731123601)

                // Handed to the shutdown callback built after scheduling.
                val waitForShutdown = StartupConfig.isEnabled(StartupFixKeys.SHUTDOWN_FLUSH)
                val processContext = process.context
                val needInitDependencyMap = process.getNeedInitDependencyMap()
                // Affects the thread count only when a non-default map is active.
                val maxThreads = StartupConfig.getLong(InitSchedulerKeys.MAX_THREADS).toInt()
                val resolverFactory = ScopedInitProductResolverFactory.CREATE
                val pending = registry.pending
                String.format(
                        Locale.US,
                        "Initializing %d initializers in parallel with AppInit%s",
                        pending.size,
                        "",
                )
                LinkedHashSet<Any>()
                // Buffered performance logger. The marker is annotated here with the execution
                // mode and ended at the bottom, after the foreground and async annotations.
                val perfLogger = StartupPerfLoggers.BUFFERED
                perfLogger.markerAnnotate(15348264, "execution", "async_parallel")
                val loggerAdapter = PerfLoggerAdapter(perfLogger)
                // Installed globally before the scheduler is created.
                SchedulerPerfLogging.logger = loggerAdapter
                val factory = AppInitScheduler.FACTORY
                AppInitScheduler.threadPriority = -12
                val isDefaultMap = needInitDependencyMap is DefaultInitDependencyMap

                // The default dependency map runs on two threads, the others on the capped core count plus two
                val scheduler: AppInitScheduler
                // Thread count trace: the default map gives 2 whatever maxThreads is. A
                // non-default map with max 0 or less gives cores plus 2, so 8 cores gives 10. A
                // positive max caps the cores first, so 8 cores with max 4 gives 6. Only the
                // uncapped case creates the scheduler under the factory's lock.
                if (!isDefaultMap && maxThreads <= 0) {
                    scheduler =
                            synchronized(factory) {
                                factory.create(processContext, loggerAdapter, Runtime.getRuntime().availableProcessors() + 1 + 1)
                            }
                } else {
                    var threadCount = 2
                    if (!isDefaultMap) {
                        threadCount = minOf(Runtime.getRuntime().availableProcessors(), maxThreads) + 2
                    }
                    scheduler = factory.create(processContext, loggerAdapter, threadCount)
                }

                // A new session id tags this scheduler's annotations.
                val sessionId = SessionIds.newSessionId()
                scheduler.annotations = MapUtils.singletonMap(KeyValuePair("asl_session_id", sessionId))
                // The resolver is scoped to this scheduler and installed as a process-wide
                // singleton. If the holder is already set, a second call throws
                // IllegalStateException here, before anything is scheduled.
                val resolver = resolverFactory.invoke(scheduler.getScope()) as ScopedInitProductResolver
                if (ScopedInitProductResolverHolder.instance != null) {
                    throw IllegalStateException("ScopedInitProductResolver.setInstance called more than once")
                }
                ScopedInitProductResolverHolder.instance = resolver

                // Unchecked cast: pending is assumed to hold only ColdStartInitializer objects.
                for (initializer in pending as List<ColdStartInitializer>) {
                    // The default map always uses the initializer's own ids. Other maps look the
                    // id up and fall back to the initializer's own list when the lookup returns
                    // null.
                    val dependencies =
                            if (isDefaultMap) {
                                initializer.dependencies
                            } else {
                                needInitDependencyMap.getDependencies(initializer.id) ?: initializer.dependencies
                            }
                    // An initializer with an empty requirements list is scheduled with no parent;
                    // otherwise it is passed as its own parent.
                    val parent = if (initializer.requirements.isEmpty()) null else initializer
                    scheduler.schedule(parent, initializer, initializer.name, dependencies, initializer.id, false)
                }

                Logger.debug("AppInitScheduler", "Shutting down scheduler and waiting for critical work to finish")
                // Pending is copied before it is cleared, so later registrations start from an
                // empty list while the shutdown callback still receives every initializer
                // scheduled in this run.
                val scheduled = CollectionUtils.toList(pending)
                pending.clear()
                val shutdownCallback = SchedulerShutdownCallback(registry, scheduled, waitForShutdown)
                // Created only to capture the current stack for the shutdown log lines; it is
                // never thrown.
                val trace = RuntimeException()
                trace.fillInStackTrace()
                // getAndSet makes shutdown one-shot. The first call installs the callback; a
                // second call only logs a warning with the trace.
                if (!scheduler.isShutdown.getAndSet(true)) {
                    val tag = scheduler.tag
                    Logger.debugWithTrace(tag, "Shutting down, all work scheduled.", trace)
                    scheduler.shutdownCallback = shutdownCallback
                    val pendingTaskCount = scheduler.pendingTaskCount
                    // With nothing pending, the shutdown task is posted to the scheduler's own
                    // executor. Otherwise only the count is logged, as in "Shut down called with 3
                    // pending tasks".
                    if (pendingTaskCount.get() == 0) {
                        Logger.debug(tag, "Maybe shutting down due to no more pending tasks")
                        scheduler.executor.execute(SchedulerShutdownTask(scheduler))
                    } else {
                        val builder = StringBuilder()
                        StringBuilderUtils.append("Shut down called with ", builder)
                        builder.append(pendingTaskCount.get())
                        StringBuilderUtils.append(" pending tasks", builder)
                        Logger.debug(tag, builder.toString())
                    }
                } else {
                    Logger.warnWithTrace(scheduler.tag, "Shutdown called twice", trace)
                }

                // Blocks the calling thread until the critical-work gate opens; completion,
                // timeline marks and marker end only happen after that.
                StartupGates.CRITICAL_WORK.block()
                val completion = InitCompletionSignal.INSTANCE
                // Sets done and wakes all waiters while holding the signal's monitor, as
                // Object.notifyAll requires, so a waiter that checks done under the same lock
                // cannot miss it.
                synchronized(completion) {
                    completion.done = true
                    (completion as Object).notifyAll()
                }

                // Marks the scheduler start with the awake-clock time read in
                // initializeAllColdStartJobs, not with the current time.
                val timeline: StartupTimeline = StartupTimelines.get(StartupTimelineKeys.MAIN)
                timeline.markPoint(timeline.logger, "STARTUP_SCHEDULER_INIT", startTime)
                val bufferedLogger = timeline.bufferedLogger
                // The buffered logger is flushed into the real performance logger once. The
                // timeline then switches to that logger, and the field is cleared so later runs
                // skip this step. APP_ONCREATE_END is therefore written to the real logger.
                if (bufferedLogger != null) {
                    val lazyLogger = timeline.lazyLogger
                    bufferedLogger.flushTo((lazyLogger.value as QplHolder).logger.value as QuickPerformanceLogger)
                    timeline.logger = (lazyLogger.value as QplHolder).logger.value as QuickPerformanceLogger
                    timeline.bufferedLogger = null
                }
                timeline.markEvent(timeline.logger, "APP_ONCREATE_END")
                // True on any thread other than the main looper's, so a run on the AsyncInit
                // thread is reported as async.
                val isAsyncAppInit = Looper.myLooper() != Looper.getMainLooper()
                StartupTimeline.annotate(timeline.logger, "is_async_app_init", isAsyncAppInit)
                val coldStartMode = BackgroundStartupDetector._coldStartMode
                // Only cold-start modes 3 and 4 count as foreground here.
                val isForeground = coldStartMode == 3 || coldStartMode == 4
                perfLogger.markerAnnotate(15348264, "isForeground", isForeground)
                perfLogger.markerAnnotate(15348264, "isAsync", AsyncInitController.isAsync)
                // Ends the marker annotated above, so every annotation has to come before this
                // call.
                perfLogger.markerEnd(15348264, 2.toShort())
            } catch (e: Throwable) {
                Tracer.endSection(26509901)
                throw e
            }
            // Closes the last open trace section on success.
            Tracer.endSection(-792172191)
        }
    }
}
