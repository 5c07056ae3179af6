/*
 * Acts as one zero-argument provider whose behaviour is picked by an integer kind, so a single
 * class can serve as many different lazy initialisers and factory callbacks. invoke() switches on
 * kind, casts the stored source to the type that branch expects, and builds or looks up an object:
 * a store, a config value, a header view, an analytics or telemetry object. Kinds with no branch
 * in invoke() are passed to the companion's performOtherProduct, which also runs several
 * side-effect-only jobs such as uploads and tracker startup. Some kinds consume what other kinds
 * produce. For example, kinds 2 and 5 expect the LazyFactoryTwo that kind 1 creates, and kind 20
 * builds its tracker through kind 16. So the kind must match the type of source given at
 * construction.
 */
package app.dispatch

import android.content.Context
import android.util.LruCache
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import com.facebook.ffdb.provider.IgAnalytics2FFDBProvider
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.odin.model.Example
import com.facebook.odin.model.ExampleContext
import com.facebook.odin.model.FeatureData
import com.facebook.odin.signals.persistence.roomimpl.ig4a.RoomSignalsDatabase
import com.facebook.pando.PandoBuildConfigFlatbufferAssetReaderJNI
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.facebook.xanalytics.XAnalyticsAdapterHolder
import com.google.gson.Gson
import com.dalnera.common.session.UserSession
import com.instaprime.android.R
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Implements Function0 so an instance can be passed wherever a no-argument supplier is expected.
 * kind and source are fixed when the instance is built. Every invoke() call reruns the selected
 * branch; nothing is cached in this class.
 */
class ProviderFactory3 : LambdaBase, Function0<Any?> {
    /**
     * Selects the branch. Values that neither invoke() nor performOtherProduct handle, such as
     * negative numbers or numbers above 70, make invoke() return null.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped input for the selected branch. Each branch casts it with as, so a source of the
     * wrong type throws ClassCastException when invoke() runs, not when the instance is
     * constructed.
     */
    @JvmField
    val source: Any

    /**
     * Both constructors store the same two fields. Which overload a caller uses has no effect on
     * how invoke() treats the source.
     */
    constructor(source: Any, kind: Int) : super(0) {
        this.kind = kind
        this.source = source
    }

    /**
     * This overload takes a SessionScope. The session-scoped kinds, such as 3, 20, 30, 56 and 69,
     * cast source back to SessionScope.
     */
    constructor(source: SessionScope, kind: Int) : super(0) {
        this.kind = kind
        this.source = source
    }

    /**
     * A branch that uses an explicit return leaves invoke() with that value. Otherwise the value
     * of the when expression is the result.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Reading backendLazy.value forces the owner's backend to initialise on first use.
                // The backend is then wrapped in an adapter under the "story_prefetch" name.
                val value = (source as PrefetchStoreOwner).backendLazy.value as KeyValueBackend
                ComponentKey2(BackendAdapter(value), "story_prefetch")
            }
            // Produces the LazyFactoryTwo that kinds 2 and 5 take as their source.
            1 -> LazyFactoryTwo(source as UserSession)
            2 -> {
                // Does the same wrapping as kind 0, but the backend comes from a LazyFactoryTwo
                // and the name is "ig_odml".
                val value = (source as LazyFactoryTwo).backendLazy.value as KeyValueBackend
                ComponentKey2(BackendAdapter(value), "ig_odml")
            }
            3 -> {
                val scope = source as SessionScope
                // Looks the database up in the scope by its class, and passes a SpinnerAdapter3
                // that carries the scope for creating it when it is absent.
                scope.getOrCreate(
                    RoomSignalsDatabase::class.java,
                    SpinnerAdapter3(11, RoomSignalsDatabase.A00, scope)
                )
            }
            // Fetches the component registered under DEVICE_COMPUTE_PLATFORM for this session and
            // types it as ComponentKey2.
            4 -> Container.forSession(source as UserSession)
                .get(ComponentType.DEVICE_COMPUTE_PLATFORM, ComponentKey2::class.java)
            5 -> {
                val owner = source as LazyFactoryTwo
                val config = (owner.configLazy.value as LazyFactoryThree).mobileConfig
                // The storage type is read with Cza from the config in configLazy. If the config
                // is null or the value is null, it defaults to "shared_prefs".
                val storageType = config?.Cza(36877138960711980L) ?: "shared_prefs"
                // Only the exact string "sqlite" selects the database-backed store. Any other
                // value, known or not, falls through to the preferences-backed store. Both stores
                // get BackgroundDispatcher.INSTANCE and a SignalSerializer(0).
                if (storageType == "sqlite") {
                    // Only this path forces databaseLazy, so choosing preferences storage never
                    // touches the database lazy.
                    val dao = (owner.databaseLazy.value as RoomSignalsDatabase).A0M()
                    return SqliteSignalStore(BackgroundDispatcher.INSTANCE, SignalSerializer(0), dao)
                }
                // The preferences path forces storeLazy instead, which yields a ComponentKey2 like
                // the ones kinds 0 and 2 build.
                val store = owner.storeLazy.value as ComponentKey2
                PrefsSignalStore(BackgroundDispatcher.INSTANCE, SignalSerializer(0), store)
            }
            // Produces the LazyFactoryThree type that kind 5 reads mobileConfig from through
            // configLazy.
            6 -> LazyFactoryThree(source as UserSession)
            7 -> {
                val config = source as PandoAssetConfig
                val assets = config.assets
                // Builds the flatbuffer asset reader from the config's load token and its assets.
                PandoBuildConfigFlatbufferAssetReaderJNI.createFromAssetManager(config.pandoLoadToken, assets)
            }
            8 -> AssetSource((source as Context).assets)
            9 -> {
                val setup = source as PandoSetup
                // The consistency provider is resolved at invoke time, so each new environment
                // gets whatever the provider returns at that moment.
                val consistency = setup.consistencyProvider.get() as GraphQLConsistency
                // A new environment is filled field by field. qpl comes from the global
                // QuickPerformanceLoggerProvider, not from the setup.
                val environment = PandoEnvironment()
                environment.consistency = consistency
                environment.schemaLoader = setup.schemaLoader
                environment.networkExecutor = setup.networkExecutor
                environment.context = setup.context
                environment.service = setup.service
                environment.qpl = QuickPerformanceLoggerProvider.getQPLInstance()
                environment
            }
            10 -> {
                (source as PandoSetup).initProvider.get()
                null
            }
            11 -> {
                (source as PandoSetup).lightPrefsProvider.get()
                throw NullPointerException("getLightSharedPreferencesFactory")
            }
            // Produces the LazyFactoryFour type that kind 13 reads through calculatorLazy.
            12 -> LazyFactoryFour(source as MeasureSpecHost)
            13 -> {
                val host = source as MeasureSpecHost
                // Pairs the host's initialSize with the size computed by the LazyFactoryFour held
                // in calculatorLazy.
                SizeSpec(host.initialSize, (host.calculatorLazy.value as LazyFactoryFour).size)
            }
            // Runs the stored initializer again on every invoke(), because this class does not
            // memoise its result.
            14 -> (source as DeferredValue).initializer.invoke()
            // A null layoutCache throws IllegalStateException rather than being returned, so
            // callers never receive a missing cache.
            15 -> (source as LayoutScope).layoutCache
                ?: throw IllegalStateException("Trying to access the LayoutCache from outside a layout call")
            // Produces the ForegroundStateTracker that kind 17 reads its session from and that
            // kind 20 starts.
            16 -> ForegroundStateTracker(source as UserSession)
            17 -> {
                val session = (source as ForegroundStateTracker).userSession
                // When this BBk gate is false, an empty list is returned without reading or
                // parsing the JSON value.
                if (!(MobileConfigs.forScope(session) as MobileConfigUnsafeContext).BBk(36326506972076126L)) {
                    return emptyList<Any>()
                }
                // A malformed JSON value or a decoded empty list both give
                // ForegroundStateTracker.DEFAULT_ITEMS. For example, [] gives the defaults, and
                // ["a"] gives a one-element list holding a.
                try {
                    val decoder = JsonDecoder.DEFAULT
                    val json = (MobileConfigs.forScope(session) as MobileConfigUnsafeContext).Cza(36889456925541938L)
                    val items = decoder.decode(json, ListAdapter(StringAdapter.INSTANCE)) as Collection<*>
                    if (items.isEmpty()) ForegroundStateTracker.DEFAULT_ITEMS else items as List<*>
                } catch (e: Exception) {
                    ForegroundStateTracker.DEFAULT_ITEMS
                }
            }
            // Kinds 18 and 19 build the two lifecycle detectors. They differ in upload trigger,
            // background activity setting, task name, and the DetectControllerTask index 0 or 1.
            // Both pass the raw source to the task.
            18 -> DetectProcessLifecycle(
                UploadInput.ON_APP_BACKGROUNDED,
                ActivityConfigForever.FOREVER,
                ActivityConfigBackground.BACKGROUND,
                "DetectControllerBackground",
                DetectControllerTask(source, 0)
            )
            19 -> DetectProcessLifecycle(
                UploadInput.ON_APP_FOREGROUNDED,
                ActivityConfigForever.FOREVER,
                ActivityConfigBackground.IMMEDIATE,
                "DetectControllerForeground",
                DetectControllerTask(source, 1)
            )
            22 -> {
                // Binds the controller's model to its owner and returns whatever ModelBinder.bind
                // produces.
                val controller = source as ScreenController
                val model = controller.model
                ModelBinder.bind(controller.owner, model)
            }
            23 -> {
                // An existing player is used as it is. Without one, a released holder returns NONE
                // at once instead of creating a new player; otherwise a player is created on
                // demand.
                val holder = (source as ViewerHost).playerHolder
                var player = holder.player
                if (player == null) {
                    if (holder.released) {
                        return PlaybackSnapshots.NONE
                    }
                    player = holder.createPlayer()
                }
                // createPlayer can still yield null, and a player can lack a controller. Both
                // cases fall through to PlaybackSnapshots.NONE.
                if (player != null) {
                    val playbackController = player.controller
                    if (playbackController != null) {
                        return playbackController.state.snapshot()
                    }
                }
                PlaybackSnapshots.NONE
            }
            // Telemetry object built from the telemetry owner for every call.
            24 -> DAPipelineTelemetry(source as TelemetryOwner)
            30 -> GlobalAvailability3(source as SessionScope)
            // Kinds 32 to 46 look views up by id in the header host's view. requireViewById throws
            // instead of returning null when the id is missing.
            32 -> (source as HeaderView).host.view.requireViewById<View>(R.id.action_bar_title_chevron)
            33 -> (source as HeaderView).host.view.requireViewById<View>(R.id.action_bar_title_verified_badge)
            34 -> (source as HeaderView).host.view.requireViewById<View>(R.id.action_bar_title_and_icons)
            35 -> {
                val header = source as HeaderView
                // The back button is found first, and its hover listener is cleared before the
                // view is returned.
                val view: View = header.host.view.requireViewById(R.id.action_bar_button_back)
                HeaderView.contextOf(header)
                view.setOnHoverListener(null)
                view
            }
            36 -> (source as HeaderView).host.view.requireViewById<View>(R.id.action_bar_large_title)
            37 -> (source as HeaderView).host.view.requireViewById<View>(R.id.action_bar_large_title_auto_size)
            38 -> (source as HeaderView).host.view.requireViewById<View>(R.id.action_bar_little_icon_container)
            39 -> (source as HeaderView).host.view.requireViewById<View>(R.id.action_bar_red_dot_container)
            41 -> (source as HeaderView).host.view.requireViewById<View>(R.id.action_bar_title_red_dot)
            42 -> {
                // Accessibility counts as on when any of three checks passes, tried in this order
                // with short-circuiting: AccessibilityChecks.isEnabled, the
                // is_accessibility_enabled system property being "true", then touch exploration.
                val manager = HeaderView.contextOf(source as HeaderView)
                    .getSystemService("accessibility") as AccessibilityManager
                AccessibilityChecks.isEnabled(manager, true) ||
                    java.lang.Boolean.getBoolean("is_accessibility_enabled") ||
                    manager.isTouchExplorationEnabled
            }
            43 -> (source as HeaderView).host.view.requireViewById<View>(R.id.action_bar_subtitle_below)
            44 -> (source as HeaderView).host.view.requireViewById<View>(R.id.action_bar_subtitle_above)
            45 -> (source as HeaderView).host.view.requireViewById<View>(R.id.action_bar_title)
            46 -> (source as HeaderView).host.view.requireViewById<View>(R.id.action_bar_title_accessory_view)
            // Kinds 48 and 49 each return a raw C8J value from the session's mobile config. They
            // differ only in the parameter key.
            48 -> (MobileConfigs.forScope((source as SessionConfigReader).userSession) as MobileConfigUnsafeContext)
                .C8J(36598159358627837L)
            49 -> (MobileConfigs.forScope((source as SessionConfigReader).userSession) as MobileConfigUnsafeContext)
                .C8J(36598159358693374L)
            // Produces the InvisibleTagsSettings that kinds 51 and 52 take as their source.
            50 -> InvisibleTagsSettings(source as UserSession)
            // Reads C8b with ConfigReadOptions.DEFAULT and returns the value unchanged.
            51 -> (MobileConfigs.forScope((source as InvisibleTagsSettings).userSession) as MobileConfigUnsafeContext)
                .C8b(ConfigReadOptions.DEFAULT, 36604395651209799L)
            52 -> {
                val settings = source as InvisibleTagsSettings
                val session = settings.userSession
                // limitLazy holds a Number, which is widened to Long. The result is always a
                // one-element list with a single source for this session.
                val limit = (settings.limitLazy.value as Number).toLong()
                listOf(InvisibleTagsSource(session, limit))
            }
            54 -> IgAnalytics2FFDBProvider(source as Context)
            55 -> {
                val settings = source as StartupSettings
                val batchingEnabled = settings.batchingEnabled
                val compressionEnabled = settings.compressionEnabled
                // Copies the settings into BatchLimits in constructor order: maximum batch size,
                // maximum queue size, then the batching and compression flags.
                BatchLimits(settings.maxBatchSize, settings.maxQueueSize, batchingEnabled, compressionEnabled)
            }
            56 -> GlobalAvailability2(source as SessionScope)
            // Kinds 30, 56 and 57 each wrap their source in a new availability object on every
            // call.
            57 -> GlobalAvailability(source as UserSession)
            58 -> FBSharedPreferences(source as UserSession)
            60 -> UnifiTelemetryConfig(source as SessionScope)
            61 -> ProductFlavorConfig(source as SessionScope)
            62 -> {
                val scope = (source as ProductFlavorConfig).scope
                // A scope that is not a UserSession counts as disabled without asking
                // FlavorChecks.
                val enabled = if (scope is UserSession) FlavorChecks.isEnabled(scope) else false
                enabled
            }
            63 -> {
                val session = source as UserSession
                // Passes the device session's A0A() result together with the user session.
                FCLINTUImpl(session.deviceSession.A0A(), session)
            }
            64 -> DirectCameraLoggerImpl(source as UserSession)
            // The C8J value is narrowed with toInt() before being returned.
            65 -> (MobileConfigs.forScope((source as LimitConfig).userSession) as MobileConfigUnsafeContext)
                .C8J(36606835192569007L).toInt()
            66 -> RealtimeTriggers(source as UserSession)
            // Returns a new LruCacheMoir on every call, independent of source.
            67 -> LruCacheMoir()
            68 -> {
                // cacheSizeLazy is converted through Long to Int to size the cache.
                // android.util.LruCache throws IllegalArgumentException when that size is zero or
                // negative.
                val size = ((source as RealtimeTriggers).cacheSizeLazy.value as Number).toLong().toInt()
                LruCache<Any, Any>(size)
            }
            // Kinds 69 and 70 read one value straight from the scope's mobile config: C8J for 69
            // and BBk for 70.
            69 -> (MobileConfigs.forScope(source as SessionScope) as MobileConfigUnsafeContext)
                .C8J(36605636896889799L)
            70 -> (MobileConfigs.forScope(source as SessionScope) as MobileConfigUnsafeContext)
                .BBk(2342167171133951421L)
            else -> performOtherProduct(this, kind)
        }
    }

    /**
     * Keeps the overflow handler static. invoke() passes itself explicitly, so the handler reads
     * source through the factory argument.
     */
    companion object {
        // Handles the kinds that invoke() does not; side-effect-only kinds yield Unit.
        @JvmStatic
        fun performOtherProduct(factory: ProviderFactory3, action: Int): Any? {
            // Branches that finish without return reach the final return Unit. Branches with an
            // explicit return supply their own value.
            when (action) {
                20 -> {
                    // A kind-16 factory serves as the creator. Kind 16 casts its source to
                    // UserSession, so this works only when the scope is a UserSession. start() is
                    // called on whichever tracker getOrCreate returns.
                    val scope = factory.source as SessionScope
                    (scope.getOrCreate(
                        ForegroundStateTracker::class.java,
                        ProviderFactory3(scope as Any, 16)
                    ) as ForegroundStateTracker).start()
                }
                21 -> {
                    val appContext = AppContext.get()
                    val scope = factory.source as SessionScope
                    // Fetches or builds the uploader with the application context and the session
                    // scope.
                    val uploader = scope.getOrCreate(
                        UnderageSignalUploader::class.java,
                        ContextScopeFactory(4, appContext, scope)
                    ) as UnderageSignalUploader
                    // The upload runs only when this global BBk gate is true. Otherwise the branch
                    // returns Unit right after the uploader lookup.
                    if ((MobileConfigs.global() as MobileConfigUnsafeContext).BBk(18305696076412337L)) {
                        val marker = uploader.marker
                        // The marker starts before the try. This branch ends it only on the
                        // exception path; the normal paths leave it running here.
                        marker.start()
                        try {
                            val uploaderContext = uploader.context
                            (MobileConfigs.global() as MobileConfigUnsafeContext).C8J(18587171053180339L)
                            val gson = Gson()
                            // Opens the "underage_storage" key-value store with a StoreMigration
                            // carrying the same name.
                            val keyValueStore = DataStores.create(
                                uploaderContext,
                                null,
                                "underage_storage",
                                StoreMigration("underage_storage", 5)
                            )
                            val storage = UnderageStorage(keyValueStore)
                            val dispatcher = BackgroundDispatcher.INSTANCE
                            // The store and the upload job are wired by field assignment. The job
                            // holds both the upload client and the store that later handlers reach
                            // through it.
                            val underageStore = UnderageStore()
                            underageStore.gson = gson
                            underageStore.storage = storage
                            underageStore.dispatcher = dispatcher
                            val executor = GraphQLExecutors.forSession<Any>(uploader.session)
                            val client = OdinUploadClient(executor)
                            val job = UnderageUploadJob()
                            job.client = client
                            job.store = underageStore
                            val onSuccess = CallbackLambda(uploader, 8)
                            val onFailure = CallbackLambda(uploader, 9)
                            // Reads the stored "underage" string, with "" as the default, and
                            // waits for the result through Blocking.run on EmptyContext.
                            val readTask = StoredStringReader(underageStore.storage.store, "", "underage", null, 0)
                            val emptyContext = EmptyContext.INSTANCE
                            val json = Blocking.run(emptyContext, readTask) as String
                            // An empty string means nothing is stored and becomes an empty map.
                            // Otherwise Gson parses the JSON with the type from
                            // FeatureCountsTypeToken, and the result is cast to HashMap.
                            val counts: Map<*, *> = if (json.length == 0) {
                                emptyMap<Any?, Any?>()
                            } else {
                                val type = FeatureCountsTypeToken().type
                                underageStore.gson.fromJson<Any>(json, type) as HashMap<*, *>
                            }
                            // With no counts, onSuccess receives "no data to upload" and the
                            // branch returns before any network call.
                            if (counts.isEmpty()) {
                                onSuccess.invoke("no data to upload")
                                return Unit
                            }
                            val example = Example(ExampleContext.A05, "u13_example", null, HashMap<Any?, Any?>())
                            // Each entry becomes one LONG FeatureData keyed by its name and
                            // carrying its count. For example, {"a": 3, "b": 1} yields two
                            // features, a with 3 and b with 1. toInt() drops any fractional part,
                            // and a non-numeric value throws ClassCastException, which the catch
                            // reports on the marker.
                            for ((entryKey, entryValue) in counts) {
                                val key = entryKey as String
                                val count = (entryValue as Number).toInt()
                                example.A03.put(
                                    key,
                                    FeatureData(
                                        com.facebook.odin.model.Type.LONG,
                                        key,
                                        null,
                                        0.0,
                                        0.0f,
                                        32760,
                                        count,
                                        false
                                    )
                                )
                            }
                            val uploadClient = job.client
                            val uploadType = UploadType.DEFAULT
                            val examples = listOf(example)
                            val lastUploadKey = StoreKeys.get(484)
                            // The last upload time is read from the store with 0 as the default
                            // and is passed to upload as its final argument.
                            val lastUpload = (Blocking.run(
                                emptyContext,
                                StoredLongReader(underageStore.storage.store, lastUploadKey, null, 0, 0L)
                            ) as Number).toLong()
                            // successHandler wraps onSuccess together with the job, and
                            // errorHandler wraps onFailure. Calling get() on upload's result makes
                            // this branch wait for it, and an exception thrown there lands in the
                            // catch below.
                            val successHandler = UploadResultHandler(1, onSuccess, job)
                            val errorHandler = CallbackLambda(onFailure, 7)
                            val endpoint = CommonStrings.get(443)
                            uploadClient.upload(
                                uploadType,
                                "AGE_SIGMA",
                                endpoint,
                                examples,
                                successHandler,
                                errorHandler,
                                lastUpload
                            ).get()
                        } catch (e: Exception) {
                            // A null exception message is reported as "exception". The marker is
                            // then annotated with end_reason and ended with false.
                            val reason = e.message ?: "exception"
                            marker.logger.markerAnnotate(marker.markerId, "end_reason", reason)
                            marker.end(false, null)
                        }
                    }
                }
                25 -> {
                    val appContext = AppContext.get()
                    val scope = factory.source as SessionScope
                    // The user id, preferences, API, clock and logger are each wrapped with
                    // Lazies.of. prefsLazy and apiLazy are layered on prefsSourceLazy and
                    // apiSourceLazy, not built on the scope directly.
                    val userIdLazy = Lazies.of(ScopedLazyInit(scope, 11))
                    val prefsSourceLazy = Lazies.of(ScopedLazyInit(scope, 8))
                    val prefsLazy = Lazies.of(ScopedLazyInit(prefsSourceLazy, 13))
                    val apiSourceLazy = Lazies.of(ScopedLazyInit(scope, 9))
                    val apiLazy = Lazies.of(ScopedLazyInit(apiSourceLazy, 10))
                    val languageReader = KeyboardLanguageReader(0)
                    val uploadState = UploadStateStore(0)
                    val clockLazy = Lazies.of(IndexedLazyInit(6))
                    val loggerLazy = Lazies.of(ScopedLazyInit(scope, 12))
                    val uploader = scope.getOrCreate(
                        KeyboardSignalUploader::class.java,
                        KeyboardUploaderFactory(
                            appContext,
                            languageReader,
                            uploadState,
                            scope,
                            userIdLazy,
                            prefsLazy,
                            apiLazy,
                            clockLazy,
                            loggerLazy,
                            0
                        )
                    ) as KeyboardSignalUploader
                    val config = uploader.config
                    val mobileConfig = config.mobileConfig
                    // The upload runs only when a mobile config exists and its BBk gate is true.
                    // Otherwise the branch returns Unit without starting the QPL marker.
                    if (mobileConfig != null && mobileConfig.BBk(36313682199710844L)) {
                        val userId = uploader.userId
                        val now = uploader.clock.now()
                        val logger = uploader.logger
                        val prefs = uploader.prefs
                        val api = uploader.api
                        val uploaderContext = uploader.context
                        // Each exit taken before the request is sent ends this marker itself:
                        // failures go through endWithFailure, and the unchanged-languages skip
                        // goes through markerEnd.
                        logger.qpl.markerStart(966997352)
                        try {
                            // A null user id ends the marker as a failure before any input method
                            // is queried.
                            if (userId == null) {
                                logger.endWithFailure("user is null", null)
                                return Unit
                            }
                            val thresholdConfig = config.mobileConfig
                            // threshold comes from C8K with default 0. It is also 0 when the
                            // config is missing, and it is narrowed to Int before going into
                            // UploadHistory.
                            val threshold = if (thresholdConfig != null) {
                                thresholdConfig.C8K(36595157176551800L, 0L).toInt()
                            } else {
                                0
                            }
                            val history = UploadHistory()
                            history.prefs = prefs
                            history.userId = userId
                            history.threshold = threshold
                            val manager = uploaderContext.getSystemService("input_method") as InputMethodManager
                            val savedLanguages = SavedLanguages.load(prefs)
                            // Gets the current keyboard language and the enabled input methods
                            // from InputMethodManager. Both, with the saved languages, go to
                            // mergeSavedLanguages before the methods are turned into signals.
                            var currentLanguage =
                                KeyboardLanguageReader.currentLanguage(uploaderContext, manager, savedLanguages)
                            val enabledMethods = KeyboardLanguageReader.enabledInputMethods(uploaderContext, manager)
                            KeyboardLanguageReader.mergeSavedLanguages(
                                uploaderContext,
                                manager,
                                enabledMethods,
                                savedLanguages
                            )
                            val inputMethods = KeyboardLanguageReader.DEFAULT.toSignals(enabledMethods)
                            // An invalid current language is replaced with
                            // DefaultLanguage.INSTANCE before its locale is read.
                            if (!LanguageCheck.isValid(currentLanguage)) {
                                currentLanguage = DefaultLanguage.INSTANCE
                            }
                            val locale = currentLanguage.locale
                            // The signal counts as unavailable only when the locale is empty and
                            // there are no input method signals. Either one alone is enough to
                            // continue.
                            if (locale.length == 0 && inputMethods.isEmpty()) {
                                logger.endWithFailure("Keyboard input signal not available", null)
                                return Unit
                            }
                            // The list is the current locale followed by every subtype locale of
                            // every input method, joined with commas. For example, en_US plus one
                            // method with subtypes fr_FR and de_DE gives en_US,fr_FR,de_DE.
                            val languages = ArrayList<String>()
                            languages.add(locale)
                            for (method in inputMethods) {
                                for (subtype in (method as InputMethodSignal).subtypes) {
                                    languages.add(subtype.locale)
                                }
                            }
                            val joined = languages.joinToString(",", "", "")
                            // The upload is skipped only when the joined languages match the
                            // stored ones and enoughTimePassed returns false for minDays. A
                            // changed list uploads no matter how much time has passed.
                            if (!history.languagesChanged(joined)) {
                                val daysConfig = config.mobileConfig
                                val minDays = if (daysConfig != null) {
                                    daysConfig.C8K(36595157176486263L, 0L).toInt()
                                } else {
                                    0
                                }
                                if (!history.enoughTimePassed(minDays, now)) {
                                    // Records the reason for the skip under success_reason, so the
                                    // marker closes as a skip rather than through endWithFailure.
                                    logger.qpl.markerAnnotate(
                                        966997352,
                                        "success_reason",
                                        "languages are same as last time and not enough days have passed since last upload"
                                    )
                                    logger.qpl.markerEnd(966997352, 2.toShort())
                                    return Unit
                                }
                            }
                            val signal =
                                "KeyboardInputSignal(currentLanguage=$currentLanguage, inputMethods=$inputMethods)"
                            logger.qpl.markerAnnotate(966997352, "languages", signal)
                            // The success callback gets the history, the joined languages and the
                            // timestamp taken before any work began.
                            val onSuccess = UploadSuccessCallback(logger, history, joined, now)
                            val onError = CallbackLambda(logger, 10)
                            val builder = KeyboardSignalMutation.create()
                            // The mutation input carries the locale and the current language
                            // label. The input methods are sent as a separate list parameter.
                            val input = GraphQLInput(13)
                            input.setString(locale, "locale")
                            input.setField(currentLanguage.label, CommonStrings.get(61))
                            val params = builder.params
                            params.putInput(input, QueryStrings.get(245))
                            params.putList("input_methods", KeyboardSignalApi.toInputMethodsParam(inputMethods))
                            val request = builder.build()
                            val callbacks = MutationCallbacks()
                            callbacks.onSuccess = onSuccess
                            callbacks.onError = onError
                            val service = api.service
                            val errorAdapter = ErrorCallbackAdapter(callbacks, 1)
                            // Routes the callbacks through the two adapters and sends the request.
                            // Any exception thrown synchronously is caught below and ends the
                            // marker as a failure.
                            service.execute(SuccessCallbackAdapter(callbacks, 1), errorAdapter, request)
                        } catch (e: Exception) {
                            logger.endWithFailure(null, e)
                        }
                    }
                }
                26 -> {
                    // Returns a new OwnerState bound to the owner on every call.
                    val owner = factory.source as StateOwner
                    val state = OwnerState()
                    state.owner = owner
                    return state
                }
                27 -> {
                    // Kinds 27 to 29 follow one pattern: the SDK must already be configured, and
                    // the chosen provider must yield a non-null value. Otherwise an
                    // IllegalStateException names the step that failed.
                    val config = (factory.source as W3cClientSdk).config
                        ?: throw IllegalStateException("W3C Client SDK has not been configured yet")
                    return config.mqttProvider.get()
                        ?: throw IllegalStateException("Provider is not available in the configuration")
                }
                28 -> {
                    val config = (factory.source as W3cClientSdk).config
                        ?: throw IllegalStateException("W3C Client SDK has not been configured yet")
                    return config.payloadFactoryProvider.get()
                        ?: throw IllegalStateException("Provider is not available in the configuration")
                }
                29 -> {
                    val config = (factory.source as W3cClientSdk).config
                        ?: throw IllegalStateException("W3C Client SDK has not been configured yet")
                    return config.timeSpentTracingEventProvider.get()
                        ?: throw IllegalStateException("Provider is not available in the configuration")
                }
                // Registers with the "startup_manager" group only for the effect. The branch
                // returns Unit.
                31 -> ExperimentGroupHolder.get(factory.source as AppScope, "startup_manager").register()
                // Same view lookup as kinds 32 to 46, for the unread message count. It returns
                // directly because this branch lives in the companion.
                40 -> return (factory.source as HeaderView).host.view
                    .requireViewById<View>(R.id.action_bar_title_unread_message_count)
                // Loads the fade_in animation from resources on each call. The source must be a
                // Context.
                47 -> return AnimationUtils.loadAnimation(factory.source as Context, R.anim.fade_in)
                53 -> {
                    val setup = factory.source as AnalyticsSetup
                    // With useLogger set, the shared AnalyticsLogger from AppScopes is returned
                    // and none of the config below is built.
                    if (setup.useLogger) {
                        return AppScopes.INSTANCE.getOrCreate(AnalyticsLogger::class.java, SetupLambda(setup, 10))
                    }
                    val callbacks = SetupCallbacks(setup)
                    val preferences = AnalyticsPrefs.get().prefs
                    val key = CommonStrings.get(2078)
                    // savedValue falls back to the empty string when the stored preference is
                    // null.
                    var savedValue = ""
                    val stored = preferences.getString(key, "")
                    if (stored != null) {
                        savedValue = stored
                    }
                    val useStreamingConfig = setup.useStreamingConfig
                    val executor = SharedExecutors.get().scheduler
                    val config: Any
                    // Both branches copy the same setup fields into a new config. Only the
                    // non-streaming ExtendedAnalyticsConfig also takes userIdEnabled and sets
                    // isExtended to true. Both use "^^^" as the separator, a new listener set and
                    // a fresh lock object.
                    if (useStreamingConfig) {
                        val uploader = setup.uploader
                        val storage = setup.storage
                        val sampler = setup.sampler
                        val blockedEvents = setup.blockedEvents
                        val appVersion = setup.appVersion
                        val appId = setup.appId
                        val debugMode = setup.debugMode
                        val deviceInfo = setup.deviceInfo
                        val appInfo = setup.appInfo
                        // processName is read for the current process at invoke time rather than
                        // taken from the setup.
                        val processName = ProcessNames.current()
                        val lowPriority = setup.lowPriority
                        val backgroundEnabled = setup.backgroundEnabled
                        val session = setup.userSession
                        // Each config gets its own XAnalyticsAdapterHolder wrapping an adapter for
                        // the setup's session.
                        val holder = XAnalyticsAdapterHolder(IgXAnalyticsAdapter(null, session, "IgXAnalyticsAdapter"))
                        val analyticsConfig = AnalyticsConfig()
                        config = analyticsConfig
                        analyticsConfig.callbacks = callbacks
                        analyticsConfig.executor = executor
                        analyticsConfig.uploader = uploader
                        analyticsConfig.storage = storage
                        analyticsConfig.sampler = sampler
                        analyticsConfig.blockedEvents = blockedEvents
                        analyticsConfig.appVersion = appVersion
                        analyticsConfig.appId = appId
                        analyticsConfig.savedValue = savedValue
                        analyticsConfig.debugMode = debugMode
                        analyticsConfig.deviceInfo = deviceInfo
                        analyticsConfig.appInfo = appInfo
                        analyticsConfig.processName = processName
                        analyticsConfig.lowPriority = lowPriority
                        analyticsConfig.backgroundEnabled = backgroundEnabled
                        analyticsConfig.adapterHolder = holder
                        analyticsConfig.separator = "^^^"
                        // CopyOnWriteArraySet lets the listener set be iterated while other
                        // threads add or remove entries, without ConcurrentModificationException.
                        analyticsConfig.listeners = CopyOnWriteArraySet<Any>()
                        analyticsConfig.lock = Any()
                        analyticsConfig.extra = ""
                    } else {
                        val uploader = setup.uploader
                        val storage = setup.storage
                        val sampler = setup.sampler
                        val blockedEvents = setup.blockedEvents
                        val appVersion = setup.appVersion
                        val appId = setup.appId
                        val debugMode = setup.debugMode
                        val userIdEnabled = setup.userIdEnabled
                        val deviceInfo = setup.deviceInfo
                        val appInfo = setup.appInfo
                        val processName = ProcessNames.current()
                        val lowPriority = setup.lowPriority
                        val session = setup.userSession
                        val holder = XAnalyticsAdapterHolder(IgXAnalyticsAdapter(null, session, "IgXAnalyticsAdapter"))
                        val backgroundEnabled = setup.backgroundEnabled
                        val extendedConfig = ExtendedAnalyticsConfig()
                        config = extendedConfig
                        extendedConfig.callbacks = callbacks
                        extendedConfig.executor = executor
                        extendedConfig.uploader = uploader
                        extendedConfig.storage = storage
                        extendedConfig.sampler = sampler
                        extendedConfig.blockedEvents = blockedEvents
                        extendedConfig.appVersion = appVersion
                        extendedConfig.appId = appId
                        extendedConfig.savedValue = savedValue
                        extendedConfig.debugMode = debugMode
                        extendedConfig.userIdEnabled = userIdEnabled
                        extendedConfig.deviceInfo = deviceInfo
                        extendedConfig.appInfo = appInfo
                        extendedConfig.processName = processName
                        extendedConfig.lowPriority = lowPriority
                        extendedConfig.backgroundEnabled = backgroundEnabled
                        extendedConfig.adapterHolder = holder
                        extendedConfig.isExtended = true
                        extendedConfig.separator = "^^^"
                        extendedConfig.listeners = CopyOnWriteArraySet<Any>()
                        extendedConfig.lock = Any()
                        extendedConfig.extra = ""
                    }
                    return config
                }
                59 -> {
                    val scope = factory.source as SessionScope
                    // Trace settings are published only when the outer BBk gate is true. The other
                    // two BBk reads give the detailed and enabled flags, which TraceSettings takes
                    // in the order enabled, then detailed.
                    if ((MobileConfigs.forScope(scope) as MobileConfigUnsafeContext).BBk(36310886176129322L)) {
                        val detailed = (MobileConfigs.forScope(scope) as MobileConfigUnsafeContext).BBk(36310886176063785L)
                        val enabled = (MobileConfigs.forScope(scope) as MobileConfigUnsafeContext).BBk(36310886175998248L)
                        val settings = TraceSettings(enabled, detailed)
                        val lock = TraceSettingsHolder.lock
                        // The swap of TraceSettingsHolder.current happens under the write lock.
                        // The lock is released in the catch before rethrowing, or after the try on
                        // success.
                        try {
                            lock.writeLock().lock()
                            TraceSettingsHolder.current = settings
                        } catch (e: Throwable) {
                            TraceSettingsHolder.lock.writeLock().unlock()
                            throw e
                        }
                        lock.writeLock().unlock()
                    }
                }
                else -> return null
            }
            return Unit
        }
    }
}
