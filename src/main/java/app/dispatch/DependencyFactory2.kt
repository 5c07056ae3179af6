/*
 * Produces one dependency per kind from arg, acting as a zero-argument factory that can be stored
 * and invoked later. Some kinds build on others: kinds 3, 5 and 8 create new DependencyFactory2
 * instances for kinds 4, 6 and 7, then wrap them in LazyValue2.of or pass them to getOrCreate, so
 * those parts are built only when that factory runs. Most kinds take a UserSession, or a holder
 * carrying one, and wire the session, a context and coroutine scopes into a fresh object. Every
 * kind casts arg, so an arg of another type throws ClassCastException.
 */
package app.dispatch

import android.content.Context
import com.dalnera.aiconsumption.characters.drafts.data.AICharactersDraftsRepository
import com.dalnera.aiconsumption.characters.drafts.publish.AICharacterDraftPublishManager
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope
import com.dalnera.common.session.UserSession
import com.dalnera.creation.capture.assetpicker.cutout.data.CutoutStickerRepository
import com.dalnera.creation.capture.assetpicker.cutout.util.CutoutVideoStickerOnDeviceProcessor
import com.dalnera.creation.riff.data.RiffCutoutProcessor
import com.dalnera.creation.riff.encoder.MediaCompositionToWebpEncoder
import com.dalnera.knots.signals.KnotsPixelDataReceiver
import com.dalnera.ml.remotepresence.RpModelDownloadManager
import com.dalnera.util.startup.rbs.RBSAppStartUpLogger

import app.dispatch.CutoutRepositoryProvider as RepositoryProvider
import app.dispatch.DispatcherBundle as ConfigBundle
import app.dispatch.DraftCacheHolder as CacheHolder
import app.dispatch.ProviderCacheSource as ProviderSource
import app.dispatch.RelayContextHolder as ContextHolder
import app.dispatch.CaptureShareFragment as ShareFragment
import app.dispatch.WorkDatabaseHolder as ConfigHolder
import misc.LambdaBase as ZeroArgFunction

// Builds the dependency selected by [kind] from [arg].
class DependencyFactory2(val arg: Any?, val kind: Int) : ZeroArgFunction(0), NullaryFunction {
    /**
     * Returns the built object for each kind, Unit for kind 0, and null only from kind 29 when its
     * share-target check fails.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Runs MigrationRunner, given both the database and the holder, through
            // workDatabase.runInTransaction.
            0 -> {
                arg as ConfigHolder
                val database = arg.workDatabase
                database.runInTransaction(MigrationRunner(database, arg))
                return Unit
            }
            1 -> {
                arg as ScopeHolder
                val scopeProvider = arg.scopeProvider
                return CoroutineUtils.scopeOf(scopeProvider)
            }
            // Assembles a draft publish manager from three parts: a new cache holder around a
            // newly created cache, a character store built on the application context, and the
            // drafts repository obtained from the session through getOrCreate with
            // ProviderDispatcher2 kind 3.
            2 -> {
                val cache = CacheFactory.create<Any>()
                val cacheHolder = CacheHolder(0)
                cacheHolder.cache = cache
                arg as UserSession
                val context = CommonHelpers.getAppContext<Context>(ClipsDataStore.contextOf(arg))
                val store = CharacterStore.factory.create(context, arg)
                val repository = arg.getOrCreate(
                    AICharactersDraftsRepository::class.java,
                    ProviderDispatcher2(arg, 3)
                ) as AICharactersDraftsRepository
                val manager = AICharacterDraftPublishManager()
                manager.cacheHolder = cacheHolder
                manager.store = store
                manager.repository = repository
                return manager
            }
            // Settings are wrapped as a kind 4 factory over this same holder, and kind 4 reads
            // holder.session. The session must therefore be set on the holder before that factory
            // runs, as it is here.
            3 -> {
                arg as UserSession
                val holder = DependencyHolder()
                holder.session = arg
                val context = CommonHelpers.getAppContext<Context>(ClipsDataStore.contextOf(arg))
                holder.context = context
                holder.settings = LazyValue2.of(DependencyFactory2(holder, 4))
                holder.userDao = LazyValue2.of(Assertions.provide(133))
                holder.analytics = LazyValue2.of(Assertions.provide(132))
                return holder
            }
            4 -> {
                val holder = arg as DependencyHolder
                return SettingsProvider.load(holder.session)
            }
            // Passes JobConfig.defaults to a kind 6 factory, which casts it to DispatcherBundle,
            // so the defaults object must be of that type for the scope to build.
            5 -> {
                val config = arg as ComponentConfig
                val dispatchers = JobConfig.defaults
                val result = ScopedComponent()
                result.config = config
                result.scope = LazyValue2.of(DependencyFactory2(dispatchers, 6))
                return result
            }
            6 -> {
                val bundle = arg as ConfigBundle
                val dispatcher = bundle.dispatcherFor(822683972)
                return CoroutineUtils.scopeOf(dispatcher)
            }
            7 -> {
                val store = arg as CharacterStore
                val cache = CharacterCache()
                cache.store = store
                cache.items = ErrorFactory3.newMap()
                return cache
            }
            8 -> {
                val component = CharacterComponent()
                arg as UserSession
                val context = ClipsDataStore.contextOf(arg)
                component.context = context
                component.session = arg
                val dispatchers = JobConfig.defaults
                // Both scopes use the same dispatcher. Outbound work is limited to parallelism 1,
                // while inbound work has no such limit.
                component.outboundScope = CoroutineUtils.scopeOf(dispatchers.dispatcherFor(319).withParallelism(1))
                component.inboundScope = CoroutineUtils.scopeOf(dispatchers.dispatcherFor(319))
                val appContext = CommonHelpers.getAppContext<Context>(context)
                // The store is created before the cache because the kind 7 factory handed to
                // getOrCreate wraps this store in the new CharacterCache.
                val store = CharacterStore.factory.create(appContext, arg)
                component.store = store
                component.cache = arg.getOrCreate(CharacterCache::class.java, DependencyFactory2(store, 7)) as CharacterCache
                return component
            }
            // Creates an on-device cutout video sticker processor for the repository's session,
            // with a foreground processor and a sticker source that share that session and its
            // context.
            9 -> {
                arg as CutoutStickerRepository
                val session = arg.session
                val context = ClipsDataStore.contextOf(session)
                val processor = CutoutVideoStickerOnDeviceProcessor()
                processor.context = context
                processor.session = session
                val strategy = ForegroundProcessor(context, session)
                processor.onDeviceFgProcessor = strategy
                val sticker = CutoutStickerSource(session, StringTable10.lookupString(199))
                processor.cutoutVideoStickerSource = sticker
                return processor
            }
            // Kinds 10, 11 and 13 each resolve a different string resource through the context
            // derived from arg.context. Kind 12 instead returns ViewModelHolder2.from on
            // arg.context directly.
            10 -> {
                arg as ErrorFactory2
                return ErrorFactory3.getString(ClipsDataStore.contextOf(arg.context), 2131952956)
            }
            11 -> {
                arg as ErrorFactory2
                return ErrorFactory3.getString(ClipsDataStore.contextOf(arg.context), 2131977398)
            }
            12 -> {
                arg as ErrorFactory2
                return ViewModelHolder2.from(arg.context)
            }
            13 -> {
                arg as ErrorFactory2
                return ErrorFactory3.getString(ClipsDataStore.contextOf(arg.context), 2131952974)
            }
            // Builds a media-composition-to-WebP encoder whose foreground processor uses the riff
            // cutout processor's session and that session's context.
            14 -> {
                arg as RiffCutoutProcessor
                val session = arg.session
                val encoder = MediaCompositionToWebpEncoder()
                encoder.session = session
                val context = ClipsDataStore.contextOf(session)
                val strategy = ForegroundProcessor(context, session)
                encoder.onDeviceFgProcessor = strategy
                return encoder
            }
            // Obtains the cutout sticker repository through getOrCreate on the holder's store,
            // with a RepositoryProvider of kind 9 as the builder.
            15 -> {
                arg as ClipsDataHolder
                val store = arg.store
                return store.getOrCreate(CutoutStickerRepository::class.java, RepositoryProvider(store, 9))
            }
            // Unlike kinds 2 and 8, this passes the data-store context straight to the store
            // factory without converting it to an application context.
            16 -> {
                arg as ClipsDataHolder
                val session = arg.store
                val context = ClipsDataStore.contextOf(session)
                return CharacterStore.factory.create(context, session)
            }
            17 -> {
                arg as UserSession
                val api = ProfileMusicApi()
                api.session = arg
                // The API scope starts from a CoroutineScopeHolder created with null and adds the
                // IO context from JobConfig.defaults.
                val scope = CoroutineUtils.scopeOf<Any>(CoroutineScopeHolder(null).plus(JobConfig.defaults.ioContext))
                api.scope = scope
                return api
            }
            18 -> {
                arg as UserSession
                // The catalog keeps the default dispatchers as well as a scope built from one of
                // them.
                val catalog = MusicCatalog()
                catalog.session = arg
                val dispatchers = JobConfig.defaults
                catalog.dispatchers = dispatchers
                catalog.scope = CoroutineUtils.scopeOf(dispatchers.dispatcherFor(467813965))
                return catalog
            }
            19 -> {
                val holder = RelayHolder()
                arg as UserSession
                val context = ClipsDataStore.contextOf(arg)
                // Feeds two relays. The application context goes into the context relay of the
                // shared RelayFactory.relay holder. The session goes into the session relay of the
                // newly created holder, which is the one wrapped and returned.
                val factory = (RelayFactory.relay.value as RelayHolder).get(ContextRelayKey)
                (factory as Relay<Context>).accept(context.applicationContext)
                val sessionRelayFactory = holder.get(SessionRelayKey)
                (sessionRelayFactory as Relay<UserSession>).accept(arg)
                val contextHolder = ContextHolder()
                contextHolder.relays = holder
                return contextHolder
            }
            20 -> {
                val keys = ProviderSource.Companion
                arg as UserSession
                // Wraps an event stream over a ProviderSource built from the session's provider
                // cache, together with two counters created with 0, in a bundle returned inside a
                // RelayFactory2.
                val cache = ProviderUtils.createCache(arg)
                val relay = EventStream.of(ProviderSource(cache))
                val factory = RelayCounter(0)
                val counter2 = RelayCounter2(0)
                val bundle = RelayBundle()
                bundle.relay = relay
                bundle.counter = factory
                bundle.counter2 = counter2
                val result = RelayFactory2()
                result.bundle = bundle
                return result
            }
            21 -> {
                arg as UserSession
                // The pixel-data receiver gets settings loaded for this session and an
                // application-scope provider as its scope.
                val config = SettingsProvider.load(arg)
                val receiver = KnotsPixelDataReceiver()
                receiver.session = arg
                receiver.pixelDataConfig = config
                val executor = IgApplicationScope.provider(1230837031)
                receiver.scope = executor
                return receiver
            }
            22 -> {
                arg as BridgeHost
                val session = arg.session
                val context = ClipsDataStore.contextOf(session)
                val action = Bridge::class.java
                val handler = ItemAction(0, session, context)
                // Obtains the Bridge from the session through getOrCreate with an ItemAction of
                // kind 0, then wraps it in a new BridgeHolder on every call.
                val factory = session.getOrCreate(action, handler) as Bridge
                val holder = BridgeHolder()
                holder.bridge = factory
                return holder
            }
            23 -> {
                arg as RpModelDownloadManager
                return ContextResolver.resolve(ClipsDataStore.contextOf(arg.config))
            }
            // Kinds 24 and 26 build the same SessionSettingsHelper. Kind 24 takes it from a
            // FlowConfigState's session, and kind 26 takes a session passed directly.
            24 -> {
                arg as FlowConfigState
                val session = arg.session
                return SessionSettingsHelper(session)
            }
            25 -> {
                arg as FlowConfigState
                val session = arg.session
                val action = FlowService::class.java
                val context = ClipsDataStore.contextOf(session)
                // Obtains the FlowService through getOrCreate, supplying a ContextSessionProvider
                // of kind 47 over the session's context.
                val handler = ContextSessionProvider(47, context, session)
                return session.getOrCreate(action, handler)
            }
            26 -> {
                arg as UserSession
                return SessionSettingsHelper(arg)
            }
            27 -> {
                arg as UserSession
                val api = SessionApiClient()
                api.session = arg
                // The API client's config is loaded from SettingsProvider for the same session.
                val config = SettingsProvider.load(arg)
                api.config = config
                val gson = ListFactory.createList()
                api.gson = gson
                return api
            }
            28 -> {
                arg as UserSession
                val logger = RBSAppStartUpLogger()
                logger.session = arg
                val context = ClipsDataStore.contextOf(arg)
                logger.context = context
                return logger
            }
            29 -> {
                arg as ShareFragment
                // Returns null unless the share target is CAPTURE_SESSION or hasShareTarget()
                // reports true. For example, a different target with no share target set yields
                // null. Past this check, the session must also be a UserSession for the cast
                // below.
                if (arg.getShareTarget().getValue() != ShareTarget3.CAPTURE_SESSION && !arg.hasShareTarget()) {
                    return null
                }
                val session = arg.session
                // requireContext throws if the fragment is not attached. The helper is built with
                // that context, its own character store, and debugMode set to true.
                val context = arg.fragment.requireContext()
                val config = session as UserSession
                val impl = CaptureSessionHelper()
                impl.session = config
                impl.context = context
                val appContext = CharacterStore.factory.create(context, config)
                impl.store = appContext
                impl.debugMode = true
                return impl
            }
            else -> {
                // Every kind outside 0 to 29, including negative ones, treats arg as a
                // ScopeContextHolder and adds one dispatcher from JobConfig.defaults to its scope.
                arg as ScopeContextHolder
                val scope = arg.scope
                return CoroutineUtils.scopeOf(scope.plus(JobConfig.defaults.dispatcherFor(1756263683)))
            }
        }
    }
}
