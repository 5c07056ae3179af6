/*
 * Maps an integer kind to one of many small startup and session jobs and runs that job when invoke
 * is called on a StartupTask whose arg has the type that kind expects. invoke handles the common
 * kinds itself and passes the rest to the companion's dispatch. Three longer jobs live in
 * companion functions that read arg back from the task: install-check scheduling, duplicate
 * installer-job cleanup and locale selection. Many branches build a session-scoped object, read a
 * config value through MobileConfigProvider.resolveConfig, or lazily create a process-wide
 * singleton under a lock. A kind that neither when matches yields null.
 */
package app.dispatch

import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import com.facebook.common.dextricks.DalvikInternals
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.voltron.download.scheduledinstaller.OxygenScheduledInstallerJobService
import com.google.android.gms.common.api.internal.BackgroundDetector
import com.dalnera.analytics.ppr.loggingdata.PPRLoggingData
import com.dalnera.common.cache.base.CacheKeyGenerator
import com.dalnera.common.session.UserSession
import com.dalnera.common.storage.cask.experimentation.StorageExperimentInitializer
import com.dalnera.common.typedurl.ImageUrlBase
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager
import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView
import com.instaprime.android.R
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import app.dispatch.DeferredLazyValue as LazyValue
import app.dispatch.ClipsSessionListener as SessionListener
import app.dispatch.ScopeResultHolder as ResultHolder
import app.dispatch.StoreEnvironmentHolder as UserSessionHolder
import app.dispatch.PrewarmGate as FeatureGate
import app.dispatch.StartupConfigLookup as CollectionUtils
import app.dispatch.ForegroundErrorReporter as ErrorReporter

/**
 * Runs one of many small deferred tasks, selected by [kind], against [arg].
 */
class StartupTask(@JvmField val arg: Any?, @JvmField val kind: Int) : BaseLambda(0), ZeroArgFunction {
    /**
     * arg is cast to each kind's expected type only here, so a task built with a mismatched arg
     * fails with ClassCastException when it is invoked, not when it is constructed; kinds not
     * listed fall through to dispatch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> ComponentController(arg as ComponentHost)
            // arg is held only through a WeakReference, so the returned handle does not keep its
            // owner reachable.
            1 -> WeakOwnerHandle(WeakReference<Any?>(arg))
            2 -> SessionDataManager(arg as UserSession)
            3 -> {
                val session = arg as UserSession
                // The config is resolved once for the flag and again for the delay value; cleanup
                // is scheduled only when the flag is on, and the branch returns Unit either way.
                if ((MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36327735332724120L)) {
                    val configContext = MobileConfigProvider.resolveConfig(session)
                    SessionCleanup.schedule(session, (configContext as MobileConfigUnsafeContext).C8b(ConfigKey.DEFAULT, 36592790651077722L))
                }
                Unit
            }
            4 -> {
                // Each invocation creates a new listener instance and adds it to the shared
                // SessionListeners.active collection before returning it, so callers receive a
                // listener that is already registered.
                val listener = SessionListener(arg as ClipsDataStore)
                SessionListeners.active.add(listener)
                listener
            }
            5 -> SessionConfigCache(arg as ClipsDataStore)
            6 -> SessionEventLogger(arg as UserSession)
            7 -> SessionEventTracker(arg as UserSession)
            8 -> CacheKeyGenerator(arg as UserSession)
            9 -> {
                // Only a store that is also a UserSession gets a config read; any other
                // ClipsDataStore, or null, yields false.
                val dataStore = arg as ClipsDataStore?
                if (dataStore is UserSession) (MobileConfigProvider.resolveConfig(dataStore) as MobileConfigUnsafeContext).BBk(36331257206106065L) else false
            }
            10 -> {
                // A null store gives 0; otherwise the Long config value is narrowed with toInt,
                // which keeps the low 32 bits, so a value outside the Int range wraps.
                val dataStore = arg as ClipsDataStore?
                if (dataStore != null) (MobileConfigProvider.resolveConfig(dataStore) as MobileConfigUnsafeContext).C8J(36607900344458746L).toInt() else 0
            }
            11 -> {
                val dataStore = arg as ClipsDataStore?
                if (dataStore != null) {
                    // The config string is parsed by HashingHelper.parse; if that yields no map,
                    // control falls through to the empty map below.
                    val mapping = (MobileConfigProvider.resolveConfig(dataStore) as MobileConfigUnsafeContext).Cza(36889375321097773L)
                    val entries = HashingHelper.parse(mapping, ParseHelper(28))?.entries
                    if (entries != null) {
                        // return leaves invoke with the map and skips the emptyMap fallback. Each
                        // key and value must be a decimal string, so "3" to "10" becomes 3 to 10;
                        // a non-numeric entry throws NumberFormatException, and if two keys
                        // convert to the same Int, such as "03" and "3", the later entry wins.
                        return entries.associate { (it.key as String).toInt() to (it.value as String).toInt() }
                    }
                }
                emptyMap<Int, Int>()
            }
            12 -> {
                val dataStore = arg as ClipsDataStore?
                if (dataStore != null) (MobileConfigProvider.resolveConfig(dataStore) as MobileConfigUnsafeContext).C8J(36607900344589819L).toInt() else 0
            }
            13 -> {
                val dataStore = arg as ClipsDataStore?
                if (dataStore != null) {
                    // Same parsing and fallback as kind 11, read from a different config key.
                    val mapping = (MobileConfigProvider.resolveConfig(dataStore) as MobileConfigUnsafeContext).Cza(36889375321228846L)
                    val entries = HashingHelper.parse(mapping, ParseHelper(28))?.entries
                    if (entries != null) {
                        return entries.associate { (it.key as String).toInt() to (it.value as String).toInt() }
                    }
                }
                emptyMap<Int, Int>()
            }
            14 -> {
                // A null store reads as false instead of failing, unlike the non-null casts that
                // kinds 2 and 3 use.
                val dataStore = arg as ClipsDataStore?
                if (dataStore != null) (MobileConfigProvider.resolveConfig(dataStore) as MobileConfigUnsafeContext).BBk(36326425367959558L) else false
            }
            16 -> {
                val dataStore = arg as ClipsDataStore?
                if (dataStore != null) (MobileConfigProvider.resolveConfig(dataStore) as MobileConfigUnsafeContext).BBk(36326425369008146L) else false
            }
            // Reads the deferred value held in arg through get and returns it.
            21 -> (arg as LazyValue<*>).get()
            31 -> applyPreferredLocale(this)
            33 -> cancelDuplicateInstallJobs(this)
            34 -> {
                val dataStore = arg as ClipsDataStore
                (MobileConfigProvider.resolveConfig(dataStore) as MobileConfigUnsafeContext).BBk(36313609185987631L)
                (MobileConfigProvider.resolveConfig(dataStore) as MobileConfigUnsafeContext).BBk(36320287859423009L)
                Unit
            }
            35 -> {
                // Copies the identifier registered under the startup-manager key into the
                // FX_CACHE_FDID_STORE preferences as fdid.
                val prefs = PrefsStoreFactory.get(AppContextProvider.get<Context>()).store("FX_CACHE_FDID_STORE")
                val info = IdentifierRegistry.forSession(arg as ClipsDataStore).lookup(StartupManagerKey.IG4A_STARTUP_MANAGER)
                // With no identifier registered, an empty string is written, replacing any value
                // stored earlier.
                val str = if (info != null) info.value else ""
                val edit = prefs.edit()
                edit.putString("fdid", str)
                edit.save()
                Unit
            }
            36 -> {
                val dataStore = arg as ClipsDataStore
                // The key object comes from the store's scoped objects, with
                // ZeroArgFunctionImpl(dataStore, 45) passed alongside the class.
                val clipsDataStoreKey = dataStore.getScoped(ClipsDataStoreKey::class.java, ZeroArgFunctionImpl(dataStore, 45)) as ClipsDataStoreKey
                // With the flag on, the key's task runs at once; otherwise the key is added to
                // ForegroundChecker.listeners only when it is not already present, so repeated
                // invocations register it once.
                if ((MobileConfigProvider.resolveConfig(dataStore) as MobileConfigUnsafeContext).BBk(36330527061665121L)) {
                    ViewerSupport.runNow(clipsDataStoreKey.task)
                } else {
                    ForegroundChecker.listeners.addIfAbsent(clipsDataStoreKey)
                }
                Unit
            }
            37 -> scheduleInstallCheck(this)
            38 -> {
                DalvikInternals.mprotectExecCode()
                // ResultHolder receives whatever getScoped hands to ScopeCapture, and the scope is
                // registered with ForegroundChecker only when that captured value is non-null.
                val scopeHolder = ResultHolder(0)
                (arg as ClipsDataStore).getScoped(StartupScope::class.java, ScopeCapture(scopeHolder, 37))
                val scope = scopeHolder.value as StartupScope?
                if (scope != null) {
                    ForegroundChecker.register(scope)
                }
                Unit
            }
            39 -> (arg as UserSessionHolder).lazyStore.value
            41 -> {
                // The StoreRegistry singleton is created only while StoreRegistry.LOCK is held, so
                // concurrent callers share one instance. The first caller's environment and
                // settings stay in place; later calls return that registry even if their holder
                // carries a different environment.
                val lock = StoreRegistry.LOCK
                val environment = (arg as UserSessionHolder).environment
                synchronized(lock) {
                    var registry = StoreRegistry.instance
                    if (registry == null) {
                        registry = StoreRegistry()
                        registry.environment = environment
                        registry.entries = ConcurrentHashMap()
                        registry.settings = environment.settings
                        StoreRegistry.instance = registry
                    }
                    registry
                }
            }
            42 -> {
                val environment = (arg as UserSessionHolder).environment
                // Each call builds a new ScopedStore; unlike kind 41, nothing is cached between
                // calls.
                val keyProvider = StoreKeyProvider(0)
                ScopedStore(keyProvider, environment)
            }
            // Kinds 44 to 47 take the config context itself as arg rather than a store.
            44 -> (arg as ConfigContext as MobileConfigUnsafeContext).BZq(37175278409155668L)
            45 -> (arg as ConfigContext as MobileConfigUnsafeContext).C8J(36612328455807280L)
            46 -> StorageExperimentInitializer.A00((arg as ConfigContext as MobileConfigUnsafeContext).Cza(36893803432576892L))
            47 -> StorageExperimentInitializer.A00((arg as ConfigContext as MobileConfigUnsafeContext).Cza(36893803432773501L))
            57 -> {
                val context = AppContextProvider.get<Context>()
                // The gate is prewarmed with the application context from AppContextProvider, not
                // a context taken from arg.
                FeatureGate.get().prewarm(context)
                Unit
            }
            58 -> {
                (arg as IgImageView).A0X = true
                Unit
            }
            59 -> {
                (arg as IgImageView).A0S = true
                Unit
            }
            70 -> {
                val cache = FontCacheFactory.get(AppContextProvider.get<Context>())
                val session = arg as ClipsDataStore
                val context = cache.context
                // A restricted context always gets PRIMARY_SET. Otherwise SECONDARY_SET is used
                // only when the context is eligible and the config flag is on; in every other case
                // no fonts are registered. The restricted check comes first, so the flag is never
                // read for restricted contexts.
                val specs = if (BoolHelper.isRestricted(context)) {
                    FontSpec.PRIMARY_SET.value as List<*>
                } else if (!BoolHelper.isEligible(context) || !(MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36331270090876890L)) {
                    emptyList<FontSpec>()
                } else {
                    FontSpec.SECONDARY_SET.value as List<*>
                }
                // Each spec is registered with the shared cache in list order.
                for (spec in specs as List<FontSpec>) {
                    cache.register(spec)
                }
                Unit
            }
            else -> dispatch(this, kind)
        }
    }

    companion object {
        @JvmStatic
        fun scheduleInstallCheck(self: StartupTask): Any {
            val ctx = AppContextProvider.get<Context>()
            val configContext = CollectionUtils.get(self.arg as ClipsDataStore, 0)
            val delayMs: Long = (configContext as MobileConfigUnsafeContext).C8b(ConfigKey.DEFAULT, 36598567380783219L)
            // A negative delay disables the check. A delay of 0 still schedules it, and because
            // the window length is then 0, the skip test below can never match.
            if (delayMs >= 0L) {
                val keys = VibesPreloadConfig(1)
                val eligibilityWindow = EligibilityWindow()
                eligibilityWindow.value = delayMs
                val clock = DefaultValueFactory(65)
                val controller = VoiceSelectionController()
                controller.context = ctx
                controller.keys = keys
                controller.window = eligibilityWindow
                controller.clock = clock
                // Mode 0 is Context.MODE_PRIVATE.
                val prefs = ctx.getSharedPreferences("oxygen_install_eligibility", 0)
                controller.prefs = prefs
                val storedKeys = controller.keys
                // Still inside the eligibility window of a previous run: nothing to do.
                if (prefs.contains(EligibilityPrefKeys.eligibleKey(storedKeys)) && prefs.contains(EligibilityPrefKeys.timestampKey(storedKeys))) {
                    // Both keys were just checked, so the default of 0 is never used here.
                    val startedAt = prefs.getLong(EligibilityPrefKeys.timestampKey(storedKeys), 0L)
                    val windowLength = controller.window.value
                    val now = (controller.clock.invoke() as Number).toLong()
                    // Example: with a 3-day window started at T, the check is skipped while now is
                    // at most T + 3 * EligibilityConstants.DAY_MS. At exactly that instant it is
                    // still skipped, because the comparison is >=.
                    if (windowLength > 0L && startedAt + windowLength * EligibilityConstants.DAY_MS >= now) {
                        return Unit
                    }
                }
                // The scheduler is created only when the controller does not already hold one.
                if (controller.scheduler == null) {
                    controller.scheduler = InstallerScheduler(controller.context, controller.keys, SchedulerCallback(0), InstallerDefaults.DEFAULT)
                }
                // InstallCheckTask runs on a scope backed by the background dispatcher; this
                // function returns Unit without waiting for it.
                val scope = CoroutineUtils.scope(BackgroundDispatcher.INSTANCE)
                val work = InstallCheckTask(controller, null, 4)
                Launcher.launch(LaunchOptions.DEFAULT, work, scope)
            }
            return Unit
        }

        @JvmStatic
        fun cancelDuplicateInstallJobs(self: StartupTask): Any {
            val session = self.arg as UserSession
            val configContext = CollectionUtils.forSession(session)
            val shouldCancelDuplicates = CollectionUtils.isEnabled(configContext, 36330527062386024L)
            if (shouldCancelDuplicates) {
                // !! throws if the system returns no JobScheduler service.
                val manager = session.deviceSession.context().getSystemService(JobScheduler::class.java)!!
                val pendingJobs = manager.allPendingJobs
                val installJobs: ArrayList<JobInfo> = CollectionUtils.newList()
                pendingJobs.forEach { job ->
                    if (job.service.className == OxygenScheduledInstallerJobService::class.java.name) {
                        installJobs.add(job)
                    }
                }
                if (installJobs.isNotEmpty()) {
                    val keepJob = installJobs.firstOrNull { it.id == R.id.oxygen_scheduled_installer_job_id } ?: ListUtils.last(installJobs) as JobInfo?
                    val keepId = keepJob?.id
                    installJobs.forEach { job ->
                        if (keepId == null || job.id != keepId) {
                            manager.cancel(job.id)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun applyPreferredLocale(self: StartupTask): Any {
            val ctx = AppContextProvider.get<Context>()
            val seed = self.arg as ClipsDataStore
            val helper = LocaleHelper(ctx, seed)
            val session = helper.session
            val provider = LocaleProvider.get(RegionProvider(session)).current()
            if (provider != Locale.ENGLISH) {
                helper.apply(provider)
            }
            val configContext = CollectionUtils.get(seed, 0)
            val localesCsv = (configContext as MobileConfigUnsafeContext).Cza(36879101759455783L)
            // Trailing empty entries are dropped, like String.split does.
            val supportedLocales = RegexPattern(",").split(localesCsv, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
            LocaleProvider.get(RegionProvider(seed))
            val systemLocale = Locale.getDefault()
            // Only the language part is compared. A list such as "fr,de," splits into fr and de,
            // and a system locale of de_DE matches through "de"; an entry such as fr_FR never
            // matches.
            if (ListFactory.toSet(*supportedLocales).contains(systemLocale.language)) {
                helper.apply(systemLocale)
            }
            return Unit
        }

        @JvmStatic
        fun dispatch(self: StartupTask, action: Int): Any? {
            return when (action) {
                15 -> {
                    // A null store reads as false, as in kinds 14 and 16.
                    val dataStore = self.arg as ClipsDataStore?
                    if (dataStore != null) (MobileConfigProvider.resolveConfig(dataStore) as MobileConfigUnsafeContext).BBk(36326425368418317L) else false
                }
                17 -> {
                    val loader = ImageLoaders.DEFAULT
                    // Priority comes from the request config. PPR logging is true only when the
                    // source URL has PPRLoggingData with its A08 field set.
                    val request = self.arg as ImageRequest
                    val priority = request.config.priority
                    val url = request.url
                    val sourceUrl = request.sourceUrl
                    val cacheKey = sourceUrl.CiV()
                    val loggingData = sourceUrl.C82()
                    val isPprLogged = loggingData != null && (loggingData as PPRLoggingData).A08
                    val isPrefetch = request.isPrefetch
                    // The shared image cache is created once under ImageCacheHolder.LOCK and then
                    // reused by later fetches.
                    val imageCache = synchronized(ImageCacheHolder.LOCK) {
                        ImageCacheHolder.instance ?: ImageCacheHolder(null).also { ImageCacheHolder.instance = it }
                    }
                    loader.fetch(imageCache, url, cacheKey, priority, isPprLogged, isPrefetch)
                }
                18 -> SessionObserver(self.arg as UserSession)
                19 -> SessionPrefetcher(self.arg as UserSession)
                20 -> ReporterContainer(ErrorReporter.shared)
                // Runs the wrapped function on the calling thread and returns its result.
                22 -> (self.arg as ZeroArgFunction).invoke()
                23 -> {
                    // The thread check runs before arg is cast or invoked, so a call from any
                    // thread other than LazyCreator.uiThread throws without running the block.
                    if (LazyCreator.uiThread != Thread.currentThread()) {
                        throw IllegalStateException("LazyUi block must be accessed only on UI thread.")
                    }
                    (self.arg as ZeroArgFunction).invoke()
                }
                24 -> {
                    // When the trace-events list names onAppForegrounded_firstForeground, a
                    // listener failure is caught and sent as a LISTENER_FAILURE report, but only
                    // if startReport returns a sampled report. Otherwise the exception escapes to
                    // the caller.
                    if ((ForegroundConfig.INSTANCE.traceEvents.invoke() as List<*>).contains("onAppForegrounded_firstForeground")) {
                        try {
                            (self.arg as AppLifecycleListener).onAppForegrounded()
                        } catch (t: Throwable) {
                            val type = ReportTypes.LISTENER_FAILURE
                            val report = ErrorReporter.instance.startReport(true, "BackgroundDetector:notificationFailure", 694559790, 0)
                            if (report != null && report.isSampled()) {
                                report.attachThrowable(t)
                                ErrorReporter.annotate(report, type)
                                report.report()
                            }
                        }
                    } else {
                        (self.arg as AppLifecycleListener).onAppForegrounded()
                    }
                    Unit
                }
                25 -> {
                    // Notifies every listener in the list through TraceRunner. With batch error
                    // handling, a single try wraps the loop, so the first failure stops the
                    // remaining listeners from being notified. Without it, each listener gets its
                    // own try, and later listeners still run.
                    if ((ForegroundConfig.INSTANCE.traceEvents.invoke() as List<*>).contains("onAppForegrounded_firstForeground")) {
                        if (ForegroundConfig.INSTANCE.batchErrorHandling.invoke() as Boolean) {
                            try {
                                for (element in self.arg as List<AppLifecycleListener>) {
                                    val className = element.javaClass.name
                                    TraceRunner.run("onAppForegrounded_firstForeground", className, "BackgroundDetector", LifecycleTask(element, 34))
                                }
                            } catch (t: Throwable) {
                                val type = ReportTypes.DISPATCH_FAILURE
                                val report = ErrorReporter.instance.startReport(false, null, 694559790, 0)
                                if (report != null && report.isSampled()) {
                                    report.attachThrowable(t)
                                    ErrorReporter.annotate(report, type)
                                    report.report()
                                }
                            }
                        } else {
                            for (element in self.arg as List<*>) {
                                try {
                                    // A null element throws at !!, and inside this try it is
                                    // reported like any other failure.
                                    val className = element!!.javaClass.name
                                    TraceRunner.run("onAppForegrounded_firstForeground", className, "BackgroundDetector", LifecycleTask(element, 35))
                                } catch (t: Throwable) {
                                    val type = ReportTypes.DISPATCH_FAILURE
                                    val report = ErrorReporter.instance.startReport(false, null, 694559790, 0)
                                    if (report != null && report.isSampled()) {
                                        report.attachThrowable(t)
                                        ErrorReporter.annotate(report, type)
                                        report.report()
                                    }
                                }
                            }
                        }
                    } else {
                        // With tracing off, each listener is wrapped in a kind-24 StartupTask,
                        // which does not catch failures on this path either. Nothing here catches
                        // them, so a null element or a throwing listener ends the loop.
                        for (element in self.arg as List<*>) {
                            val className = element!!.javaClass.name
                            TraceRunner.run("onAppForegrounded_firstForeground", className, "BackgroundDetector", StartupTask(element, 24))
                        }
                    }
                    Unit
                }
                26 -> {
                    // Same handling as kind 24, gated on the onAppForegrounded event name instead.
                    if ((ForegroundConfig.INSTANCE.traceEvents.invoke() as List<*>).contains("onAppForegrounded")) {
                        try {
                            (self.arg as AppLifecycleListener).onAppForegrounded()
                        } catch (t: Throwable) {
                            val type = ReportTypes.LISTENER_FAILURE
                            val report = ErrorReporter.instance.startReport(true, "BackgroundDetector:notificationFailure", 694559790, 0)
                            if (report != null && report.isSampled()) {
                                report.attachThrowable(t)
                                ErrorReporter.annotate(report, type)
                                report.report()
                            }
                        }
                    } else {
                        (self.arg as AppLifecycleListener).onAppForegrounded()
                    }
                    Unit
                }
                27 -> {
                    // Same structure as kind 25, gated on onAppForegrounded and using
                    // LifecycleTask kinds 36 and 37 and StartupTask kind 26.
                    if ((ForegroundConfig.INSTANCE.traceEvents.invoke() as List<*>).contains("onAppForegrounded")) {
                        if (ForegroundConfig.INSTANCE.batchErrorHandling.invoke() as Boolean) {
                            try {
                                for (element in self.arg as List<AppLifecycleListener>) {
                                    val className = element.javaClass.name
                                    TraceRunner.run("onAppForegrounded", className, "BackgroundDetector", LifecycleTask(element, 36))
                                }
                            } catch (t: Throwable) {
                                val type = ReportTypes.DISPATCH_FAILURE
                                val report = ErrorReporter.instance.startReport(false, null, 694559790, 0)
                                if (report != null && report.isSampled()) {
                                    report.attachThrowable(t)
                                    ErrorReporter.annotate(report, type)
                                    report.report()
                                }
                            }
                        } else {
                            for (element in self.arg as List<*>) {
                                try {
                                    val className = element!!.javaClass.name
                                    TraceRunner.run("onAppForegrounded", className, "BackgroundDetector", LifecycleTask(element, 37))
                                } catch (t: Throwable) {
                                    val type = ReportTypes.DISPATCH_FAILURE
                                    val report = ErrorReporter.instance.startReport(false, null, 694559790, 0)
                                    if (report != null && report.isSampled()) {
                                        report.attachThrowable(t)
                                        ErrorReporter.annotate(report, type)
                                        report.report()
                                    }
                                }
                            }
                        }
                    } else {
                        for (element in self.arg as List<*>) {
                            val className = element!!.javaClass.name
                            TraceRunner.run("onAppForegrounded", className, "BackgroundDetector", StartupTask(element, 26))
                        }
                    }
                    Unit
                }
                28 -> {
                    // Creates and initializes the app instance named [DEFAULT]. The options are
                    // read under the FirebaseHolder class lock after ensureInitialized has run.
                    var context = self.arg as Context
                    val lazyOptions = synchronized(FirebaseHolder::class.java) {
                        FirebaseHolder.ensureInitialized()
                        FirebaseHolder.options
                    }!!
                    val options = lazyOptions.value as FirebaseOptionsHolder
                    if (context.applicationContext is Application) {
                        val app = context.applicationContext as Application
                        // compareAndSet on DetectorListener.registered lets only the first caller
                        // register its listener with BackgroundDetector, so that happens at most
                        // once per process.
                        val registered = DetectorListener.registered
                        if (registered.get() == null) {
                            val listener = DetectorListener(0)
                            if (AtomicUtils.compareAndSet(registered, null, listener)) {
                                BackgroundDetector.A00(app)
                                val instance = BackgroundDetector.A04
                                synchronized(instance) {
                                    instance.A01.add(listener)
                                }
                            }
                        }
                    }
                    val normalized = "[DEFAULT]".trim()
                    if (context.applicationContext != null) {
                        context = context.applicationContext
                    }
                    val firebaseApp = synchronized(FirebaseAppInstance.LOCK) {
                        val instances = FirebaseAppInstance.INSTANCES
                        val isNew = !instances.containsKey(normalized)
                        val message = StringBuilder().apply {
                            append("FirebaseApp name ")
                            append(normalized)
                            append(" already exists!")
                        }.toString()
                        // When the name is already in INSTANCES, control reaches ErrorHandler.fail
                        // with the already-exists message; if that call returns, the block ends in
                        // the throw below, so an existing instance is not returned.
                        if (isNew) {
                            if (context != null) {
                                val created = FirebaseAppInstance(context, options, normalized)
                                instances[normalized] = created
                                return@synchronized created
                            }
                            ErrorHandler.check(context, "Application context cannot be null.")
                        } else {
                            ErrorHandler.fail(isNew, message)
                        }
                        throw Failures.createAndThrow()
                    }
                    // initialize runs outside the lock, after the new instance is already visible
                    // in INSTANCES.
                    FirebaseAppInstance.initialize(firebaseApp)
                    firebaseApp
                }
                29 -> {
                    // requireViewById throws if the indicator view is missing from the item's root
                    // view.
                    val icon = (self.arg as CarouselItemView).rootView().requireViewById<View>(R.id.indicator) as SlideInAndOutIconView
                    icon.setSlideDirection(SlideDirection.END)
                    icon
                }
                30 -> SpecWrapper((self.arg as SpecHolder).spec)
                32 -> {
                    val dataStore = self.arg as ClipsDataStore
                    val deviceSession = dataStore.getDeviceSession()
                    val context = deviceSession.cachedContext
                    // The cached context is used when present, and context() is called only when
                    // none is cached; !! throws if the application context is null.
                    val applicationContext = (context ?: deviceSession.context()).applicationContext
                    SessionContextHolder(applicationContext!!, dataStore)
                }
                40 -> {
                    // Same lazy singleton pattern as kind 41, for ScopeRegistry. On first creation
                    // the registry is also tracked by ForegroundChecker and passed to observers
                    // when available, all while ScopeRegistry.LOCK is held, so observer callbacks
                    // run under that lock.
                    val lock = ScopeRegistry.LOCK
                    val environment = (self.arg as UserSessionHolder).environment
                    synchronized(lock) {
                        var registry = ScopeRegistry.instance
                        if (registry == null) {
                            registry = ScopeRegistry(environment)
                            ScopeRegistry.instance = registry
                            ForegroundChecker.track(registry, false)
                            val observers = ScopeObservers.current
                            if (observers.isAvailable()) {
                                observers.get().onCreated(registry)
                            }
                        }
                        registry
                    }
                }
                43 -> ScopeLookup.INSTANCE.forEnvironment((self.arg as UserSessionHolder).environment)
                48 -> {
                    // Kinds 48 to 56 each call ImageUrlBase.A00 on the base before reading one
                    // field. requireNotNull throws IllegalArgumentException when the needed value
                    // is null, while kinds 51 and 55 return null instead.
                    val base = self.arg as ImageUrlBase
                    ImageUrlBase.A00(base)
                    requireNotNull(base.A00).originalUrl
                }
                49 -> {
                    val base = self.arg as ImageUrlBase
                    ImageUrlBase.A00(base)
                    requireNotNull(base.A01)
                }
                50 -> {
                    val base = self.arg as ImageUrlBase
                    ImageUrlBase.A00(base)
                    requireNotNull(base.A00).mediaId
                }
                51 -> {
                    val base = self.arg as ImageUrlBase
                    ImageUrlBase.A00(base)
                    base.A00?.expiry
                }
                52 -> {
                    val base = self.arg as ImageUrlBase
                    ImageUrlBase.A00(base)
                    requireNotNull(base.A00).width
                }
                53 -> {
                    val base = self.arg as ImageUrlBase
                    ImageUrlBase.A00(base)
                    requireNotNull(base.A00).height
                }
                54 -> {
                    val base = self.arg as ImageUrlBase
                    ImageUrlBase.A00(base)
                    requireNotNull(base.A00).fileName
                }
                55 -> {
                    val base = self.arg as ImageUrlBase
                    ImageUrlBase.A00(base)
                    base.A00?.signature
                }
                56 -> {
                    val base = self.arg as ImageUrlBase
                    ImageUrlBase.A00(base)
                    requireNotNull(base.A00).path
                }
                60 -> {
                    val view = self.arg as IgImageView
                    view.A0V = true
                    view.A0W = true
                    Unit
                }
                61 -> {
                    // The builder gets the pager's paging config, fixed rest thresholds of 0.001
                    // for speed and 0.005 for displacement, and the pager as a listener, and is
                    // returned to the caller in that state.
                    val builder = DefaultBuilderFactory.get().newBuilder()
                    val pager = self.arg as ReboundViewPager
                    builder.setConfig(pager.A1B.get(PagingKey.PAGING) as MotionConfig?)
                    builder.restSpeedThreshold = 0.001
                    builder.restDisplacementThreshold = 0.005
                    builder.addListener(pager)
                    builder
                }
                62 -> {
                    val holder = self.arg as ViewStubHolder
                    // The stub is inflated once: the view is stored and the stub cleared, so later
                    // calls take the isInflated branch. A null stub gives null, and the cast to
                    // View then throws.
                    if (holder.isInflated()) {
                        holder.view as View
                    } else {
                        val stub = holder.stub
                        val inflated = (if (stub != null) StubInflater.INSTANCE.inflate(stub, holder.layoutSpec) else null) as View
                        holder.view = inflated
                        holder.stub = null
                        inflated
                    }
                }
                63 -> {
                    val holder = self.arg as HandlerHolder
                    // The handler always posts to the main looper, whichever thread runs this.
                    Handler(Looper.getMainLooper(), holder.callback)
                }
                64 -> AppContextHolder((self.arg as HandlerHolder).context)
                65 -> SessionSettingsStore(self.arg as UserSession)
                66 -> {
                    val packages = ListFactory.toMutableSet(arrayOf("com.instaprime.android", "com.dalnera.android.debug"))
                    packages.add("com.dalnera.app")
                    if (ListUtils.contains(packages, "com.instaprime.android")) {
                        return AppVariantHandler(self.arg as UserSession)
                    }
                    "com.instaprime.android" == StringPool.get(541)
                    "com.instaprime.android" == "com.dalnera.barcelona"
                    "com.instaprime.android" == SecondaryStringPool.get(15)
                    DefaultAppVariantHandler(0)
                }
                67 -> ServiceScopeAdapter(self.arg as ServiceScope)
                68 -> {
                    // The shared holder is used when present; otherwise one is built by
                    // UserSessionHolderFactory for this call and is not stored back.
                    val holder = UserSessionHolder.instance
                    (holder ?: UserSessionHolderFactory.create()).forSession(ProviderKey.DEFAULT, self.arg as UserSession)
                }
                69 -> SessionResourceLoader(self.arg as UserSession)
                else -> null
            }
        }
    }
}
