/*
 * Runs one of many startup actions chosen by an integer kind: most kinds build a session-scoped
 * object or read a single config value from the payload, while others launch coroutines, schedule
 * background jobs or write preferences. invoke handles part of the kinds inline and forwards every
 * kind it does not list to dispatchStartup in the companion. dispatchStartup returns Unit after
 * its side-effecting branches and, for any kind it does not list either, schedules a default job
 * with a UserSession payload. Each branch casts payload to the type it expects, so a caller must
 * pair each kind with a matching payload or the cast throws ClassCastException. Kind 8 builds a
 * nested StartupLambda of kind 9, and kind 64 runs populateInferredInterests.
 */
package app.dispatch

import android.content.Context
import android.hardware.SensorManager
import android.media.AudioManager
import android.util.Size
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.tigon.TigonXplatService
import com.dalnera.analytics.traffic.IGNetworkStateLogger
import com.dalnera.api.tigon.IGTigonQuickPerformanceLogger
import com.dalnera.business.promote.util.PromoteCtwaLinkUtilStartupTaskBinder
import com.dalnera.carrera.data.YourAlgoPreferencesRepository
import com.dalnera.casper.IgSignalsCasper
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope
import com.dalnera.common.session.UserSession
import com.dalnera.realtimeclient.MainRealtimeEventHandler
import com.dalnera.realtimeclient.RealtimeClientManager
import com.dalnera.repository.common.IgBaseRepository
import com.instaprime.android.R
import java.util.Random
import java.util.regex.Pattern

/**
 * Zero-argument lambda whose [kind] selects the factory or startup task run on [payload].
 */
class StartupLambda(
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : FunctionBase(0), ZeroArgFunction {
    /**
     * Nothing is cached here: every call re-runs its branch, re-resolves config and, for
     * constructor branches, returns a new object, so any reuse depends on the caller (for example
     * getScoped in kind 8).
     */
    override operator fun invoke(): Any? {
        when (kind) {
            0 -> return CoroutineLazy(payload, 1)
            1 -> return run {
                val session = payload as UserSession
                val z = (MobileConfigProvider
                    .resolveConfig(session) as MobileConfigUnsafeContext)
                    .BBk(36332696019954568L)
                // C8J yields a Long that toInt truncates to its low 32 bits before it becomes the
                // Int argument.
                val i =
                    (MobileConfigProvider
                        .resolveConfig(session) as MobileConfigUnsafeContext)
                        .C8J(36614170996711939L)
                        .toInt()
                // The Int from C8J is passed before the Boolean from BBk, the reverse of the order
                // in which they are read.
                SessionSettings2(session, i, z)
            }
            2 -> return Random().nextInt(1)
            3 -> return IGNetworkStateLogger(payload as UserSession)
            4 -> return run {
                val g = payload as ClipsDataStore
                // a and b are stored negated, so each flag reaching NetworkConfig is true when its
                // config value is false.
                val a = !(MobileConfigProvider.resolveConfig(g) as MobileConfigUnsafeContext).BBk(36327554944425191L)
                val b = !(MobileConfigProvider.resolveConfig(g) as MobileConfigUnsafeContext).BBk(36333065387207843L)
                val c = (MobileConfigProvider.resolveConfig(g) as MobileConfigUnsafeContext).BBk(36333065387207843L)
                val timeout = (MobileConfigProvider.resolveConfig(g) as MobileConfigUnsafeContext).C8J(36614540363833905L)
                // The arguments go in as the fixed 10000L, timeout, a, c, b; c sits between a and
                // b, so a reorder here changes which flag each parameter receives.
                val cfg = NetworkConfig(10000L, timeout, a, c, b)
                MediaConfigHolder(cfg)
            }
            5 -> return PrefetchSessionHolder(payload as UserSession)
            // The wrapper gets null as its first argument and only the provider taken from the
            // holder.
            6 -> return ProviderWrapper(null as Any?, (payload as ProviderSourceHolder).provider)
            7 -> return SessionServiceBinder(payload as UserSession)
            8 -> {
                val session = payload as UserSession
                return GlobalConfigHolder().apply {
                    factory = GlobalConfigFactory.forSession(session)
                    // featureFlags is set only when this flag is on; otherwise it keeps whatever
                    // default GlobalConfigHolder gives it.
                    if ((MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36312917696645347L)) {
                        // Kind 9 casts its payload to ClipsDataStore, so the session passed here
                        // must also be a ClipsDataStore or building the flags throws.
                        featureFlags = session.getScoped(FeatureFlags3::class.java, StartupLambda(session, 9)) as FeatureFlags3
                    }
                    // This gate is resolved from the ConfigFactoryHolder's own config, not from
                    // the session, and configFactory is assigned only when it is on.
                    if ((MobileConfigProvider
                            .resolveConfig(ConfigFactoryHolder.forSession(session).config) as MobileConfigUnsafeContext)
                            .BBk(36326094656263650L)
                    ) {
                        configFactory = ConfigFactoryHolder.forSession(session)
                    }
                }
            }
            9 -> {
                val g = payload as ClipsDataStore
                return FeatureFlags3().apply {
                    flagA = (MobileConfigProvider.resolveConfig(g) as MobileConfigUnsafeContext).BBk(36312917696710884L)
                    flagB = (MobileConfigProvider.resolveConfig(g) as MobileConfigUnsafeContext).BBk(36312917697104105L)
                }
            }
            10 -> {
                val service: TigonXplatService = (payload as TigonServiceHost).tigonService
                // The TigonXplatService is wrapped with the value 3 before it is handed to the
                // provider.
                return TigonServiceProvider(TigonServiceWrapper(service, 3))
            }
            11 -> return AnalyticsFactory.create(ConfigRegistry.INSTANCE, payload as ClipsDataStore)
            12 -> {
                val logger = payload as IGTigonQuickPerformanceLogger
                // An empty regex yields null rather than a compiled empty pattern; otherwise flag
                // 2 is Pattern.CASE_INSENSITIVE, so matching ignores letter case.
                return if (logger.filteredQplUrlRegex == "") {
                    null
                } else {
                    Pattern.compile(logger.filteredQplUrlRegex, 2)
                }
            }
            13 -> return PerformanceTracker(payload as UserSession)
            14 -> return ProcessMonitor(payload as UserSession)
            15 -> return AccountStateProvider.forSession(payload as UserSession)
            16 -> {
                (SchedulerHolder2.instance ?: SchedulerHolder2.createInstance())
                    .dispatch(payload as BackgroundTask)
                return Unit
            }
            17 -> {
                val session = payload as UserSession
                val context: Context = session.deviceSession.getContext()
                // Size takes width first and height second, both measured from the session's
                // device context.
                return ViewportSizeConfig(
                    Size(
                        ViewLayoutUtils.screenWidth(context),
                        ViewLayoutUtils.screenHeight(context),
                    ),
                    session,
                )
            }
            18 -> {
                val sp = (payload as ExperimentContext).holder.get() as ExperimentGroupSource
                // When the source has no group, fallbackGroup() supplies the one the config is
                // resolved from.
                return (MobileConfigProvider
                    .resolveConfig(
                        sp.group ?: sp.fallbackGroup(),
                    ) as MobileConfigUnsafeContext).BBk(36320880565893616L)
            }
            19 -> {
                // playerState.value is read once here, so the settings keep the state as of this
                // call.
                val playerState = (payload as PlayerHost).playerState.value as MediaPlayerState
                val buffer = Flags.getLong(PlayerConfigKeys.bufferKey).toInt()
                val flagA = Flags.getBoolean(PlayerConfigKeys.flagKeyA)
                val flagB = Flags.getBoolean(PlayerConfigKeys.flagKeyB)
                val duration = Flags.getLong(PlayerConfigKeys.durationKey)
                val volume = Flags.getLong(PlayerConfigKeys.volumeKey).toInt()
                // The constructor takes volume before duration even though duration is read first;
                // keep the argument order if reads are moved.
                return PlayerSettings(
                    playerState,
                    buffer,
                    volume,
                    duration,
                    flagA,
                    flagB,
                )
            }
            20 -> {
                val session = payload as UserSession
                val context: Context = session.deviceSession.getContext()
                val clockSource: ClockSource = ClockProvider3.clock()
                // A new instance comes from createInstance here, unlike kind 16, which reuses
                // SchedulerHolder2.instance when present.
                val loggerMain: Logger9 = SchedulerHolder2.createInstance()
                val userId: String = session.userId
                // The deferred factory path is used only when the sync startup gate is active and
                // the config flag is on; if either is false the realtime handler is used.
                val eventSource: kotlin.Lazy<*> =
                    if (SyncStartupGateFactory.forSession(session).isActive() &&
                        (MobileConfigProvider
                            .resolveConfig(
                                session,
                            ) as MobileConfigUnsafeContext).BBk(36319020846362142L)
                    ) {
                        LazyFactory3.create(DoodlesFactory(session, 5))
                    } else {
                        // On this path the realtime client is looked up right away and its handler
                        // wrapped as an already available lazy value, so the lookup runs at
                        // bootstrap time.
                        val masterRealtimeEventHandler: MainRealtimeEventHandler =
                            RealtimeClientManager
                                .getInstance(
                                    session,
                                ).masterRealtimeEventHandler
                        LazyValue3(masterRealtimeEventHandler)
                    }
                val bundleContext: Context = session.deviceSession.getContext()
                val analytics = AnalyticsFactory2.forSession(session)
                // FeedSettings is fetched from the session scope, built by ServiceProvider7 with
                // kind 32 when absent.
                val feedSettings = session.getScoped(FeedSettings::class.java, ServiceProvider7(session, 32)) as FeedSettings
                return SessionBootstrap(
                    context,
                    session,
                    loggerMain,
                    clockSource,
                    ServiceBundle2(bundleContext, feedSettings, analytics),
                    userId,
                    eventSource,
                )
            }
            21 -> return SyncConfig(payload as Logger9, 1774683672, 2, false, false)
            22 -> {
                val holder = payload as ContextHolder3
                // The push source name provider is given the whole holder, not only its context.
                return FbnsRegistrar(holder.context, PushSourceNameProvider(holder))
            }
            23 -> return AnalyticsFactory.createForHolder((payload as ContextHolder3).userSession)
            24 -> return (MobileConfigProvider.resolveConfig(payload as ClipsDataStore) as MobileConfigUnsafeContext).BBk(36316924902055917L)
            25 -> return (MobileConfigProvider.resolveConfig(payload as ClipsDataStore) as MobileConfigUnsafeContext).BBk(36316924902252527L)
            26 -> return UserIdHolder((payload as UserSession).userId)
            27 -> {
                val session = payload as UserSession
                return InstallState(session, session.deviceSession.getContext())
            }
            // The config value is multiplied by 1000 before it is returned, so a value of 30
            // becomes 30000L; kinds 29 to 31 and 36 to 39 do the same with other keys.
            28 ->
                return (MobileConfigProvider.resolveConfig((payload as InstallState).session) as MobileConfigUnsafeContext).C8J(36595324680276422L) * 1000L
            29 ->
                return (MobileConfigProvider.resolveConfig((payload as InstallState).session) as MobileConfigUnsafeContext).C8J(36595324680997324L) * 1000L
            30 ->
                return (MobileConfigProvider.resolveConfig((payload as InstallState).session) as MobileConfigUnsafeContext).C8J(36595324680931787L) * 1000L
            31 ->
                return (MobileConfigProvider.resolveConfig((payload as InstallState).session) as MobileConfigUnsafeContext).C8J(36595324680341959L) * 1000L
            // Unlike kind 31, which reads the same key, this one divides by 60 with integer
            // division and returns text: 3600 gives "60" and 90 gives "1".
            32 ->
                return (
                    (MobileConfigProvider
                        .resolveConfig(
                            (payload as InstallState).session,
                        ) as MobileConfigUnsafeContext).C8J(
                        36595324680341959L,
                    ) / 60L
                ).toString()
            33 -> return (MobileConfigProvider.resolveConfig((payload as InstallState).session) as MobileConfigUnsafeContext).BBk(36313849704352991L)
            34 -> return (MobileConfigProvider.resolveConfig((payload as InstallState).session) as MobileConfigUnsafeContext).BBk(36313849704418528L)
            // The builder gets the name "app_install_notification" before build() is called.
            35 ->
                return LoggerFactory3.create((payload as InstallState).session).apply { mName = "app_install_notification" }.build()
            36 ->
                return (MobileConfigProvider.resolveConfig((payload as InstallState).session) as MobileConfigUnsafeContext).C8J(36595324680407496L) * 1000L
            37 ->
                return (MobileConfigProvider.resolveConfig((payload as InstallState).session) as MobileConfigUnsafeContext).C8J(36595324681193933L) * 1000L
            38 ->
                return (MobileConfigProvider.resolveConfig((payload as InstallState).session) as MobileConfigUnsafeContext).C8J(36595324680866250L) * 1000L
            39 ->
                return (MobileConfigProvider.resolveConfig((payload as InstallState).session) as MobileConfigUnsafeContext).C8J(36595324680538569L) * 1000L
            40 -> {
                val st = payload as InstallState
                // When the state is not enabled a no-op tracker is returned, so callers get a
                // tracker object either way.
                return if (st.enabled) {
                    InstallTracker(st.context, InstallCallbacks(st))
                } else {
                    NoopInstallTracker()
                }
            }
            41 -> return (MobileConfigProvider.resolveConfig((payload as InstallState).session) as MobileConfigUnsafeContext).BBk(36313849703894237L)
            42 -> return (MobileConfigProvider.resolveConfig((payload as InstallState).session) as MobileConfigUnsafeContext).BBk(2342156858917457116L)
            // The preference named "install_open_pref" is read from the store bound to the
            // tracker's context.
            43 -> return PrefsStoreFactory.forContext((payload as InstallTracker).context).getPref("install_open_pref")
            44 -> return SessionFeatureA(payload as UserSession)
            45 -> return SessionFeatureB2(payload as UserSession)
            46 -> {
                val session = payload as UserSession
                // The application context is used so the controller does not hold onto a
                // shorter-lived context.
                val ctx = session.deviceSession.getContext().applicationContext
                val audioManager =
                    ctx.getSystemService("audio") as? AudioManager
                return AudioController(ctx, audioManager, session)
            }
            47 -> return SessionFeatureC(payload as UserSession)
            48 -> return InstallHandler(InstallBuilder(), payload as UserSession)
            49 -> return ReferrerHandler(ReferrerBuilder(), payload as UserSession)
            52 -> return SessionFeatureD(payload as UserSession)
            56 -> return UserSessionProvider.instance.get((payload as SessionValueHolder).value)
            // ViewStub.inflate replaces the stub in its parent, so calling this kind twice on the
            // same stub throws IllegalStateException.
            58 -> return (payload as StubHolder).viewStub.inflate()
            59 -> {
                val mgr: Any =
                    (payload as SensorHost).context.getSystemService("sensor") as SensorManager
                return mgr
            }
            60 -> {
                val base: Flow2 = (payload as FlowSourceHolder).source.asFlow()
                val b: Pair2Holder = Pair2Holder(1, null)
                val collector =
                    FlowCollectorWrapper(16, b, base)
                // The source flow is wrapped by a collector built with 16 and a holder of 1 and
                // null, then by a mapper with 2, and the result is wrapped once more.
                return FlowWrappers2.wrap(FlowMapper(collector, 2))
            }
            66 -> {
                val session = payload as UserSession
                return IgSignalsCasper(
                    session.deviceSession.getContext(),
                    session,
                )
            }
            // The signals object is resolved from the container under IG_SIGNALS_CASPER rather
            // than built as kind 66 does.
            67 ->
                return ReelsSessionFactory
                    .get((payload as CasperHost).container)
                    .resolve(SignalsKey.IG_SIGNALS_CASPER)
            else -> return dispatchStartup(this, kind)
        }
    }

    companion object {
        /**
         * Handles the kinds invoke does not list; branches that return a value do so directly, and
         * all others fall through to the Unit at the end.
         */
        @JvmStatic
        fun dispatchStartup(
            s: StartupLambda,
            kind: Int,
        ): Any {
            when (kind) {
                50 -> {
                    val o = s.payload
                    val scope = IgApplicationScope.getScope<Any>(1077213975)
                    val coroutine = StartupCoroutine(o, null, 3)
                    // The coroutine is launched on the application scope and not awaited, so this
                    // kind returns Unit before the work finishes.
                    ScopeLauncher.launch(LaunchContexts.DEFAULT, coroutine, scope)
                }
                51 -> SessionInitializer.initialize(s.payload as UserSession)
                53 -> {
                    val model = s.payload as ScopedViewModel
                    val array: SparseIntArray? = LayoutConstants.INDEX_MAP
                    val g = model.session
                    // A model whose session is not a UserSession always gives false without
                    // reading config.
                    return if (g is UserSession) {
                        (MobileConfigProvider.resolveConfig(g) as MobileConfigUnsafeContext).BBk(36327597894819112L)
                    } else {
                        false
                    }
                }
                54 -> {
                    val flag: Boolean? = InstallIdStore.cachedFlag
                    val session = s.payload as UserSession
                    val storedId = InstallIdStore.readStoredId(session.deviceSession.getContext())
                    // If no id is stored, or resolve returns null, toString on null gives the text
                    // "null" rather than throwing.
                    return (if (storedId != null) InstallIdStore.resolve(session.deviceSession.getContext(), storedId) else null).toString()
                }
                55 -> {
                    val g = s.payload as ClipsDataStore
                    // The singleton is created only when the flag is on and none exists yet; an
                    // existing instance is kept.
                    if ((MobileConfigProvider.resolveConfig(g) as MobileConfigUnsafeContext).BBk(36311487471420188L) &&
                        ReportingSingleton.instance == null
                    ) {
                        ReportingSingleton.instance = ReportingSingleton()
                    }
                }
                57 -> {
                    val q = s.payload as BannerViewHolder
                    val tv =
                        q.itemView.requireViewById<View>(R.id.violation_banner_text) as TextView
                    val context = q.itemView.context
                    tv.setHighlightColor(ThemeColors.resolveColor(context))
                    return tv
                }
                61 -> {
                    val session: UserSession = s.payload as UserSession
                    StartupTaskRegistry.instance.bind(session, PromoteCtwaLinkUtilStartupTaskBinder::class.java)
                }
                62 -> {
                    val session = s.payload as UserSession
                    // The preferences handle is opened once and kept on CapabilitiesRepository, so
                    // later calls reuse it.
                    var pref = CapabilitiesRepository.preferences
                    if (pref == null) {
                        pref = PreferencesFactory.open("SupportedCapabilitiesPreferences")
                        CapabilitiesRepository.preferences = pref
                    }
                    // A missing handle or key gives -1, which skips the early return and forces a
                    // fetch; an update 2 hours ago gives 7,200,000 ms, under 86,400,000, so
                    // nothing is scheduled.
                    val lastTime = if (pref != null) pref.getLong("LastTimeSupportedCapabilitiesUpdated", -1L) else -1L
                    val elapsed = System.currentTimeMillis() - lastTime
                    // Capabilities were refreshed less than a day ago.
                    if (lastTime >= 0L && elapsed < 86_400_000L) return Unit
                    val cb = CapabilitiesFetchCallback(session)
                    val job = CapabilitiesRepository.forSession(session)
                    // The callback is attached before the job is scheduled so it is in place when
                    // the job runs.
                    job.setCallback(cb)
                    BackgroundJobScheduler.schedule(job)
                }
                63 -> {
                    val session = s.payload as UserSession
                    val store = CarrierStorage.forKey(AppContextHolder2.key)
                    // The session's capabilities are serialized to JSON text and stored under one
                    // key, replacing any earlier value.
                    val json = CapabilitiesJsonSerializer.serialize(session).toString()
                    val editor = store.prefsStore.edit()
                    editor.putString("preference_supported_ar_capabilities_as_json", json)
                    editor.apply()
                }
                64 -> return populateInferredInterests(s)
                65 -> {
                    // The repository is looked up through the session holder and cast, so a holder
                    // of another type throws here.
                    val repo = SessionRepositoryHolder.forSession(s.payload as UserSession).value as YourAlgoPreferencesRepository
                    val session = repo.session
                    // The coroutine starts only when the session is eligible and the config flag
                    // is on; otherwise this kind does nothing.
                    if (YourAlgoEligibility.isEligible(session) &&
                        (MobileConfigProvider
                            .resolveConfig(
                                session,
                            ) as MobileConfigUnsafeContext).BBk(36329019529126330L)
                    ) {
                        val scope = (repo as IgBaseRepository).scope
                        val coroutine =
                            CoroutineStateMachine3(
                                repo,
                                null,
                                9,
                            )
                        ScopeLauncher.launch(LaunchContexts.DEFAULT, coroutine, scope)
                    }
                }
                68 -> {
                    val ctx = (s.payload as DiskContextHolder).context
                    // refresh runs before measure, so the size is read after it.
                    DiskUsageProbe.refresh()
                    // Bytes are turned into whole mebibytes with integer division, so 5,767,168
                    // bytes gives 5.
                    return DiskUsageProbe.measure(ctx, true) / (1024L * 1024L)
                }
                69 -> return FileSizeCalculator.measure((s.payload as DiskContextHolder).context)
                else -> {
                    // Every kind not listed above, including undefined ones, lands here and must
                    // carry a UserSession payload.
                    val session = s.payload as UserSession
                    if ((MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36318604232895158L)) {
                        return Unit
                    }
                    // Either the config flag or the skipped marker on ViewModelHolder6 stops the
                    // default job from being scheduled.
                    if (ViewModelHolder6.skipped) {
                        return Unit
                    }
                    val cb = DefaultTaskCallback(0)
                    val job = DefaultTaskRequest.forSession(session)
                    // As in kind 62, the callback is set before scheduling the job.
                    job.setCallback(cb)
                    BackgroundJobScheduler.schedule(job)
                }
            }
            return Unit
        }

        /**
         * Builds a GraphQL mutation request with an empty input and launches it on the repository
         * scope without waiting; the result is handled inside SuspendStateMachine2, and Unit is
         * returned at once.
         */
        @JvmStatic
        fun populateInferredInterests(s: StartupLambda): Any {
            val repo = SessionRepositoryHolder.forSession(s.payload as UserSession).value as IgBaseRepository
            val callInput = GraphQlCallInput.A02
            val params = GraphQlParams()
            val responseParams = GraphQlParams()
            val input: GraphQlCallInput = params.callInput
            // The key of GraphQlCallInput.A02 is stored under the name "input" in the request
            // parameters.
            input.A03().A0E(callInput.key(), "input")
            val requestField: PandoRequestField = QueryId.newField()
            val inputMap = input.A04()
            val responseMap = responseParams.callInput.A04()
            val src = RequestNullSource
            // The request pairs the operation name with the root field name and receives the input
            // and response maps taken from the two parameter objects.
            val request: PandoGraphQLRequest<*> =
                PandoRequestFactory.createRequest(
                    requestField,
                    "CarreraPopulateInferredInterestsMutation",
                    "xig_populate_inferred_interests",
                    ListFactory3.empty(),
                    inputMap,
                    responseMap,
                    src,
                )
            val context = repo.scope
            val coroutine =
                SuspendStateMachine2(
                    request,
                    repo,
                    null,
                    4,
                )
            // Launching here means errors and results surface inside the coroutine, not to the
            // caller of this method.
            ErrorFactory3.launch(coroutine, context)
            return Unit
        }
    }
}
