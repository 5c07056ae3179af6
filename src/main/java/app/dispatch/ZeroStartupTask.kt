/*
 * Maps an integer task id to one piece of startup or session work and runs it when invoked, so a
 * single no-argument function class can serve as many small factories, lazy initialisers and
 * callbacks. invoke handles one set of ids and passes every other id to the top-level dispatch
 * function. Together they cover each id from 0 to 70 exactly once, and any other id returns null.
 * The payload is cast to the type each id expects, so the caller must pair id and payload
 * correctly or a ClassCastException follows. Some ids create new ZeroStartupTask instances (ids 2,
 * 61 and 62) to act as factories. The early-campaign ids 52 to 56 read one another's results
 * through an EarlyCampaignContext, and traced ids open a Systrace section that is closed on both
 * the normal and the throwing path.
 */
package app.dispatch

import android.app.Application
import app.dispatch.AppStartKeyValueStore as KeyValueStore
import app.dispatch.IgnitionLoggerProvider as LoggerProvider
import app.dispatch.NullableNumberParser as LongParser
import app.dispatch.DelimitedStrings as StringUtils2
import app.dispatch.PayloadLazyValueFactory as LazyValueFactory
import app.dispatch.ZeroPrefsProvider as PrefsProvider
import app.dispatch.ZeroStorageScopes as ServiceProvider5
import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import android.text.format.DateFormat
import android.view.View
import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.odin.features.persistence.room.ig4a.IgRoomExampleDatabase
import com.facebook.systrace.Systrace
import com.facebook.wellbeing.timeinapp.jnibindings.TimeInAppControllerWrapper
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope
import com.dalnera.common.notifications.push.intf.PushChannelType
import com.dalnera.common.session.UserSession
import com.dalnera.wellbeing.privacyflow.util.PrivacyFlowHelper
import com.dalnera.wellbeing.timeinapp.instrumentation.IgTimeInAppActivityListener
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl
import com.dalnera.zero.cma.IgZeroCampaignRepositoryImpl
import com.dalnera.zero.device.impl.ZeroDeviceModuleImpl
import com.dalnera.zero.zbd.ZeroBalanceDetectionIg4aHttpRequest
import com.dalnera.zero.zbd.state.IgZeroBalanceStateCache
import com.instaprime.android.R
import com.meta.casper.Casper
import com.meta.foa.instagram.performancelogging.ignitionmessagingready.IGFOAIgnitionMessagingReadyLogger
import libraries.zero.time.MillisecsSinceBoot
import org.json.JSONArray
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Holds the payload and id until invoke runs. Both are public because dispatch reads them from
 * outside the class. As a Function0, an instance can be passed anywhere a no-argument factory or
 * callback is accepted.
 */
class ZeroStartupTask(val payload: Any?, val taskId: Int) : Function0<Any?> {
    /**
     * The result is typed Any? and callers cast it back. Side-effect-only ids return Unit. A null
     * result comes from an id outside 0 to 70, from id 52 when no usable campaign is found, or
     * from id 56 when there is no campaign token.
     */
    override fun invoke(): Any? {
        return when (taskId) {
            // Returns the shared clock object itself, not a reading, so the caller reads the time
            // later.
            1 -> AwakeTimeSinceBootClock.INSTANCE
            // The holder's own context wins, and fallbackContext() is called only when that
            // context is null.
            2 -> { val h = payload as LogContext; h.context ?: h.fallbackContext() }
            // Gives LazyFactory a task with id 2 on the same payload, so resolving the log context
            // is left to that factory and is not done while the logger is built.
            3 -> { val d = LazyFactory.create(ZeroStartupTask(payload, 2)); AsyncLogger(d) }
            // Wraps the value that feedState holds at the moment this task runs.
            4 -> { val v = (payload as AsyncLogger).feedState.value; FeedStateWrapper(v) }
            5 -> {
                val logger = payload as AsyncLogger
                // Ids 5, 6 and 7 to 11 in dispatch all log against whichever request is active
                // when they run and differ only in the event name. The names are string keys, so
                // renaming one changes what is recorded.
                logger.log(logger.activeRequest, "FEED_REQUEST_START")
                Unit
            }
            6 -> {
                val logger = payload as AsyncLogger
                logger.log(logger.activeRequest, "FEED_REQUEST_END")
                Unit
            }
            // The lazy context must yield a Context, or the cast throws before the cache loads.
            12 -> FeedCache.load((payload as AsyncLogger).lazyContext.value as Context)
            15 -> {
                // Builds a tag from "network/" plus the type name, lowercased with Locale.ROOT so
                // the result does not change with the device language. For example, a name of
                // "WIFI" gives "network/wifi", and a null connection type gives "network/null".
                val connectionType = (payload as NetworkStateHolder).state.connectionType
                ("network/" + (if (connectionType != null) NetworkTypeNames.toName(connectionType) else "null")).lowercase(Locale.ROOT)
            }
            16 -> {
                // Unlike id 15, the subtype is passed to the formatter without a null check.
                NetworkStateFormatter.format((payload as NetworkStateHolder).state.connectionSubtype)
            }
            17 -> ZeroUserHolder(payload as UserSession)
            18 -> {
                val session = (payload as ZeroUserHolder).userSession
                val config = MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext
                // When the config flag is on, the answer is false whatever the device. Otherwise
                // it depends only on the memory class: true for classes 1 and 2, false for any
                // other value.
                if (config.getBoolean(36319123923283673L)) false
                else {
                    val memoryClass = MemoryInfoProvider.get().memoryClass()
                    memoryClass == 1 || memoryClass == 2
                }
            }
            20 -> ZeroServiceFactory(payload as UserSession)
            21 -> ZeroSessionFactory(payload as UserSession)
            // Prefers the already-set ContextProvider.context and calls ContextProvider.get() only
            // when it is null. Ids 40, 55 and 42 in dispatch use the same pattern.
            22 -> ZeroBalanceChecker(ContextProvider.context ?: ContextProvider.get(), payload as UserSession)
            // With no controller the task does nothing and still returns Unit.
            23 -> {
                (payload as ImpressionViewHolder).controller?.release()
                Unit
            }
            // A null state machine makes this a no-op. Otherwise the machine is sent back to
            // Constants.DEFAULT.
            24 -> {
                (payload as ImpressionViewHolder).stateMachine?.moveTo(Constants.DEFAULT)
                Unit
            }
            // Logs the view size only when both a view and a size logger exist. It then calls
            // start only while isStarted() reports false, so running the task twice logs the size
            // twice.
            25 -> {
                val holder = payload as ImpressionViewHolder
                val view: View? = holder.container.view
                if (view != null) {
                    val sizeLogger = holder.sizeLogger
                    if (sizeLogger != null) {
                        val width = view.width
                        val height = view.height
                        // Each run uses a fresh item that carries only the two size fields. View
                        // width and height are in pixels and are widened to Long for the item.
                        val item = ImpressionItem(0)
                        item.put("view_height", height.toLong())
                        item.put("view_width", width.toLong())
                        sizeLogger.log(item)
                    }
                }
                if (!holder.isStarted()) {
                    ImpressionViewHolder.start(holder)
                }
                Unit
            }
            // Looks up a LogConfig registered under a key built from the view and the model
            // identifier, then marks it with that identifier. The view may be null here and is
            // passed to keyFor as is. With no model, a null identifier or no registered entry,
            // nothing is marked.
            26 -> {
                val holder = payload as ImpressionViewHolder
                val model = holder.model
                val str: String? = model?.identifier
                val v: View? = holder.container.view
                if (str != null) {
                    val key = ViewTagRegistry.keyFor(v, str)
                    val lc = ViewTagRegistry.entries[key] as LogConfig?
                    lc?.mark(str)
                }
                Unit
            }
            27 -> PrivacyFlowController(payload as UserSession)
            30 -> PrivacyFlowSession(payload as UserSession)
            31 -> {
                val store = payload as ClipsDataStore
                // The config long is narrowed with toInt(), which keeps only the low 32 bits, so a
                // value beyond the Int range wraps instead of being clamped.
                val limit = (MobileConfigProvider2.resolveConfig(store) as MobileConfigUnsafeContext).getLong(36592434174034537L).toInt()
                val privacyFlowBuilder = PrivacyFlowBuilder()
                PrivacyFlowFactory(privacyFlowBuilder, limit)
            }
            32 -> TimeInAppHolder(payload as UserSession)
            34 -> PrivacyFlowStore(payload as UserSession)
            35 -> LazyValueFactory(payload, 3)
            // Installs a new settings object on PrivacyFlowHelper, sets timestamp to -1 and
            // isLoaded to false, then calls refresh(true, session) for this session. The value
            // returned is the helper instance read before the swap, not the settings.
            36 -> {
                val helper = PrivacyFlowHelper.instance
                val settings = PrivacyFlowSettings.create()
                PrivacyFlowHelper.settings = settings
                settings.timestamp = -1L
                settings.isLoaded = false
                settings.refresh(true, payload as UserSession)
                helper
            }
            37 -> PrivacySession(payload as UserSession)
            38 -> {
                // Unregisters any earlier listener still reachable through the weak reference
                // before a new one is registered. If the earlier listener was already collected,
                // get() yields null and only the new registration happens.
                val previous = IgTimeInAppActivityListener.instanceRef.get() as IgTimeInAppActivityListener?
                previous?.unregister()
                val session = payload as UserSession
                val listenerContext = session.deviceSession.appContext()
                val igTimeInAppActivityListener = IgTimeInAppActivityListener(listenerContext, session)
                // The cast requires the session's app context to be the Application object,
                // because registerActivityLifecycleCallbacks is defined on Application. Any other
                // context type makes the cast throw.
                val applicationContext = session.deviceSession.appContext()
                (applicationContext as Application).registerActivityLifecycleCallbacks(igTimeInAppActivityListener)
                // A weak reference alone does not keep the listener alive. While it stays
                // registered, the Application's callback list holds it strongly.
                IgTimeInAppActivityListener.instanceRef = WeakReference(igTimeInAppActivityListener)
                igTimeInAppActivityListener
            }
            39 -> ScreenTimeSession(payload as UserSession)
            40 -> {
                // Returns the shared no-op manager when BoolHelper reports the context disabled.
                // Otherwise it builds a full time-spent manager for the session.
                val context = ContextProvider.context ?: ContextProvider.get()
                if (BoolHelper.isDisabled(context)) NoOpTimeSpentManager.instance
                else InstagramTimeSpentManagerImpl(payload as UserSession)
            }
            43 -> ZeroSessionStore(payload as UserSession)
            44 -> ZeroSessionCache(payload as UserSession)
            // Starts the controller and returns Unit. Id 45 in dispatch reads a config flag from
            // the session of the same controller type.
            46 -> {
                (payload as ZeroFeatureController).start()
                Unit
            }
            47 -> ZeroCampaignRepository(payload as UserSession, ZeroRegion.instance)
            48 -> {
                val session = payload as UserSession
                // Builds the campaign repository inside a Systrace section. If construction
                // throws, the section is closed with its own id and the throwable is rethrown
                // unchanged, so the trace stays balanced and no failure is swallowed.
                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroCampaignRepository.init", -1333301193)
                val repository = try {
                    val enabled = ZeroCampaignFlags.isEnabled
                    val flags = ZeroCampaignFlagsFactory.forSession(session)
                    // The real repository is built only when both the static flag and the session
                    // config flag are true; otherwise the shared empty campaign is returned.
                    // forSession is called before either flag is tested, so it runs even when the
                    // static flag is false.
                    if (enabled && (flags.config as MobileConfigUnsafeContext).getBoolean(2342164138886708104L)) IgZeroCampaignRepositoryImpl(session)
                    else ZeroEmptyCampaign.instance
                } catch (e: Throwable) {
                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(-6925220)
                    throw e
                }
                if (Systrace.isTracing(1L)) ProviderParser.endSection(986813521)
                repository
            }
            49 -> ZeroDeviceModuleImpl(payload as ZeroDeviceContext)
            51 -> {
                val session = payload as UserSession
                // Creates the holder and sets its campaign to a new EarlyCampaignContext for the
                // session. That is the payload type ids 52 to 56 expect.
                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroEarlyCampaign.init", 1198489346)
                val earlyCampaignHolder = try {
                    val holder = EarlyCampaignHolder()
                    holder.campaign = EarlyCampaignContext(session)
                    holder
                } catch (e: Throwable) {
                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(-1177983677)
                    throw e
                }
                if (Systrace.isTracing(1L)) ProviderParser.endSection(-927939461)
                earlyCampaignHolder
            }
            52 -> {
                // Resolves the cached campaign for the current carrier. Carrier id 0 takes the
                // default campaign, and a negative id leaves the result null. A positive id reads
                // "campaign.<id>" from the repository's storage scope, deserializes it and keeps
                // it only while timeUntilStale() is positive. Every branch annotates
                // campaign_state, so a null result can be traced to no_carrier, no_cache, stale or
                // a recorded exception.
                val context = payload as EarlyCampaignContext
                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroEarlyCampaign.campaign", -350543843)
                val campaign = try {
                    var state: CampaignState? = null
                    try {
                        ZeroLogger.markPoint("early_campaign_start")
                        // carrierId.value must hold a Number. A value of -1, which id 53 returns
                        // when no cache entry matches, falls into the no_carrier branch and leaves
                        // state null.
                        val carrierId = (context.carrierId.value as Number).toInt()
                        if (carrierId == 0) {
                            ZeroLogger.annotate("campaign_state", "no_partner")
                            state = CampaignStateHolder.defaultCampaign.value as CampaignState?
                        } else if (carrierId <= -1) {
                            ZeroLogger.annotate("campaign_state", "no_carrier")
                        } else {
                            if (Systrace.isTracingEnabled()) ProviderParser.beginSection("IgZeroEarlyCampaign.campaign.storage", -913947338)
                            val session = context.session
                            val storage = try {
                                // Each storage and cache step has its own nested trace section.
                                // Each section closes with a distinct id on failure before the
                                // throwable moves up to the outer catch.
                                ServiceProvider5.getScope(session).get(IgZeroCampaignRepositoryImpl.STORAGE_KEY)
                            } catch (e: Throwable) {
                                if (Systrace.isTracingEnabled()) ProviderParser.endSection(1290050554)
                                throw e
                            }
                            if (Systrace.isTracingEnabled()) ProviderParser.endSection(389474515)
                            if (Systrace.isTracingEnabled()) ProviderParser.beginSection("IgZeroEarlyCampaign.campaign.cache", -1241215225)
                            val cached = try {
                                // Builds the key from the carrier id; for example, carrier 310
                                // reads "campaign.310". A missing key returns the null default,
                                // which is annotated no_cache.
                                storage.getString("campaign.$carrierId", null)
                            } catch (e: Throwable) {
                                if (Systrace.isTracingEnabled()) ProviderParser.endSection(266813247)
                                throw e
                            }
                            if (Systrace.isTracingEnabled()) ProviderParser.endSection(-1908035681)
                            if (cached == null) {
                                ZeroLogger.annotate("campaign_state", "no_cache")
                            } else {
                                if (Systrace.isTracingEnabled()) ProviderParser.beginSection("IgZeroEarlyCampaign.campaign.deserialize", -640816872)
                                val parsed = try {
                                    // A deserialization failure is caught by the catch (Exception)
                                    // below, reported as early_camp, and leaves state null.
                                    CampaignDeserializer.deserialize(cached, (MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getLong(36602604650764025L))
                                } catch (e: Throwable) {
                                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(412676521)
                                    throw e
                                }
                                if (Systrace.isTracingEnabled()) ProviderParser.endSection(1205761541)
                                // timeUntilStale() is read once for the marker and again for the
                                // check. A value of exactly 0 already counts as stale.
                                val timeUntilStale = parsed.timeUntilStale()
                                ZeroLogger.logger?.markerAnnotate(238950815, "campaign_time_until_stale", timeUntilStale)
                                if (parsed.timeUntilStale() <= 0L) {
                                    ZeroLogger.annotate("campaign_state", "stale")
                                } else {
                                    val campaignState = parsed.campaign
                                    ZeroLogger.annotate("campaign_state", "ok")
                                    // Both token aliases are annotated so a trace shows which
                                    // normal and basic product the campaign carried. Id 56 later
                                    // picks one of these two tokens.
                                    ZeroLogger.annotate("product_alias_normal", campaignState.normalToken.alias)
                                    ZeroLogger.annotate("product_alias_basic", campaignState.basicToken.alias)
                                    state = campaignState
                                }
                            }
                        }
                    }
                    catch (e: Exception) {
                        // Exceptions are reported and swallowed so startup continues with a null
                        // campaign. Throwables that are not Exceptions, such as Errors, pass to
                        // the outer catch, which closes the trace section and rethrows.
                        ZeroLogger.annotate("early_campaign_exception", e.message)
                        ErrorReporter4.report("early_camp", e)
                    }
                    finally {
                        // Runs on success and on both failure paths, so every early_campaign_start
                        // point is matched by an early_campaign_end.
                        ZeroLogger.markPoint("early_campaign_end")
                    }
                    state
                } catch (e: Throwable) {
                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(1352955574)
                    throw e
                }
                if (Systrace.isTracing(1L)) ProviderParser.endSection(1875336830)
                campaign
            }
            53 -> {
                // Extract carrier ID from the carrier detection cache
                val context = payload as EarlyCampaignContext
                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroEarlyCampaign.carrierId", 1900260570)
                // Used only when the lookup throws an Exception and yields null. The missing-cache
                // and no-match paths return -1 directly, so every failure reaches callers as -1.
                val fallbackCarrierId = -1
                val earlyCarrierId: Int? = try {
                    try {
                        ZeroLogger.markPoint("early_carrier_start")
                        if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroEarlyCampaign.carrierId.cache", -2264907)
                        val carrierJson = try {
                            // Reads the carrier cache from the preferences of
                            // ZeroSettingsReader.appContext, not from a session storage scope as
                            // ids 52 and 54 do.
                            PrefsProvider.get(ZeroSettingsReader.appContext).preferences.getString("zero_carrier_detection_cache", null)
                        } catch (e: Throwable) {
                            if (Systrace.isTracingEnabled()) ProviderParser.endSection(702170856)
                            throw e
                        }
                        if (Systrace.isTracing(1L)) ProviderParser.endSection(-340242298)
                        if (carrierJson == null) {
                            -1
                        } else {
                            // An entry's "n" field must equal this key exactly for its carrier id
                            // to be used.
                            val networkKey = (context.networkDescriptor.value as ZeroNetworkDescriptor).networkKey
                            if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroEarlyCampaign.carrierId.json", -1644153333)
                            val cidArray = try {
                                JSONArray(carrierJson)
                            } catch (e: Throwable) {
                                if (Systrace.isTracingEnabled()) ProviderParser.endSection(1756531978)
                                throw e
                            }
                            if (Systrace.isTracing(1L)) ProviderParser.endSection(745771821)
                            if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroEarlyCampaign.carrierId.deserialize", -837364032)
                            val cid = try {
                                // Bounds entry age in the same unit that ageMillis() returns. An
                                // entry exactly at the limit is still accepted, because the test
                                // uses <=.
                                val cidMaxAge = (MobileConfigProvider2.resolveConfig(context.session) as MobileConfigUnsafeContext).getLong(36602604650108658L)
                                // First fresh entry for the current network wins; otherwise -1
                                var found = -1
                                // Entries are scanned in array order. For example, with key "a"
                                // and entries [{n:"a",c:5,t:old}, {n:"a",c:7,t:recent}], the first
                                // is skipped if it is older than cidMaxAge, and 7 is returned.
                                for (i in 0 until cidArray.length()) {
                                    try {
                                        // A malformed entry, such as one missing n, c or t or
                                        // holding the wrong type, throws a JSONException. That
                                        // exception is reported as early_cidentry and the entry is
                                        // skipped, so one bad entry does not hide later ones.
                                        val entry = cidArray.getJSONObject(i)
                                        val ek = entry.getString("n")
                                        val candidate = entry.getInt("c")
                                        // t is read as a since-boot time stamp, and ageMillis()
                                        // measures how long ago that stamp was.
                                        val cTime = MillisecsSinceBoot.of(entry.getLong("t"))
                                        if (ek == networkKey && cTime.ageMillis() <= cidMaxAge) {
                                            found = candidate
                                            break
                                        }
                                    }
                                    catch (e: Exception) {
                                        ErrorReporter4.report("early_cidentry", e)
                                    }
                                }
                                found
                            } catch (e: Throwable) {
                                if (Systrace.isTracingEnabled()) ProviderParser.endSection(-1391184604)
                                throw e
                            }
                            if (Systrace.isTracing(1L)) ProviderParser.endSection(-1085546293)
                            // The chosen id, including -1, is recorded on the same marker that id
                            // 52 uses for campaign staleness.
                            ZeroLogger.logger?.markerAnnotate(238950815, "carrier_id", cid)
                            cid
                        }
                    }
                    catch (e: Exception) {
                        // A whole-array parse failure or any other Exception ends here. The result
                        // becomes null and then falls back to -1 below.
                        ZeroLogger.annotate("early_carrier_exception", e.message)
                        ErrorReporter4.report("early_cid", e)
                        null
                    }
                    finally {
                        ZeroLogger.markPoint("early_carrier_end")
                    }
                } catch (e: Throwable) {
                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(851706174)
                    throw e
                }
                if (Systrace.isTracing(1L)) ProviderParser.endSection(-886185637)
                earlyCarrierId ?: fallbackCarrierId
            }
            54 -> {
                // Decides whether the current carrier is on zero balance. It uses the cached
                // balance state, a config flag and the campaign's feature list, and any Exception
                // along the way yields false.
                val context = payload as EarlyCampaignContext
                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroEarlyCampaign.isZeroBalance", 362502229)
                val fallback = false
                val isZeroBalance: Boolean? = try {
                    try {
                        ZeroLogger.markPoint("early_balance_start")
                        val session = context.session
                        // Gets or creates the session's balance cache with a task of id 61 as the
                        // factory, so on first use the cache is built inside its own trace
                        // section.
                        val cache = session.getOrCreate(IgZeroBalanceStateCache::class.java, ZeroStartupTask(session, 61)) as IgZeroBalanceStateCache
                        val carrierId = (context.carrierId.value as Number).toInt()
                        if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroBalanceStateCache.load", 1450045152)
                        // Set only when a stored balance exists, parses and is at most a day old;
                        // otherwise it stays null and the no_cache branch runs.
                        var cachedBalance: CachedBalance? = null
                        // Section id that closes the cache load trace, if tracing is on
                        val loadEndSection: Int? = try {
                            try {
                                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroBalanceStateCache.load.openStorage", 217435268)
                                val storage = try {
                                    ServiceProvider5.getScope(cache.session).get(IgZeroBalanceStateCache.STORAGE_KEY)
                                } catch (e: Throwable) {
                                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(1995022651)
                                    throw e
                                }
                                if (Systrace.isTracing(1L)) ProviderParser.endSection(1039385603)
                                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroBalanceStateCache.load.loadString", -1559042558)
                                val serialized = try {
                                    // For example, carrier 310 reads "balance.310". Unlike id 52,
                                    // carrier ids 0 and -1 get no special handling and simply form
                                    // "balance.0" or "balance.-1".
                                    storage.getString("balance.$carrierId", null)
                                } catch (e: Throwable) {
                                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(2051941907)
                                    throw e
                                }
                                // Each branch yields either a section id, to be closed once the
                                // try has finished, or null when no section is to be closed there.
                                if (serialized == null) {
                                    if (Systrace.isTracing(1L)) ProviderParser.endSection(1544148876)
                                    if (Systrace.isTracing(1L)) -1610814396 else null
                                } else {
                                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(72267573)
                                    if (Systrace.isTracingEnabled()) ProviderParser.beginSection("IgZeroBalanceStateCache.load.deserialize", -1607435915)
                                    val parsed = try {
                                        CampaignBalanceParser.parse(serialized)
                                    } catch (e: Throwable) {
                                        if (Systrace.isTracingEnabled()) ProviderParser.endSection(-835352667)
                                        throw e
                                    }
                                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(-2131408951)
                                    // Cached states older than a day are ignored
                                    if (parsed.timestamp.ageMillis() <= 86400000L) {
                                        // Only a fresh parse is kept. A stale one leaves
                                        // cachedBalance null, which is reported as no_cache rather
                                        // than as a separate state.
                                        cachedBalance = parsed
                                    }
                                    if (Systrace.isTracingEnabled()) -1720789202 else null
                                }
                            } catch (e: Exception) {
                                ErrorReporter4.report("bal_cache_load", e)
                                if (Systrace.isTracingEnabled()) -1261806815 else null
                            }
                        } catch (e: Throwable) {
                            if (Systrace.isTracingEnabled()) ProviderParser.endSection(-1448246997)
                            throw e
                        }
                        // Closes the load section with whichever id the chosen branch produced.
                        if (loadEndSection != null) ProviderParser.endSection(loadEndSection)
                        val zbsState = cachedBalance
                        if (zbsState != null) {
                            val balanceStateString = zbsState.state
                            // Compares the stored string with the serialized ZERO_BALANCE value.
                            // Any other string, including an unknown one, counts as not zero
                            // balance.
                            val matches = balanceStateString == ZeroBalanceStateValue.ZERO_BALANCE.serialized()
                            // A zero balance, or any balance while the flag is off, only counts when the campaign enables ZBD
                            if (!(MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getBoolean(36320249209173696L) || matches) {
                                // Without a campaign the answer is false, whatever state was
                                // stored.
                                val campaignState = context.campaign.value as CampaignState?
                                if (campaignState == null) {
                                    ZeroLogger.annotate("balance_state", "no_campaign")
                                    false
                                } else {
                                    // The feature name is lowercased with Locale.ROOT, so the
                                    // campaign's normal-token feature set must contain
                                    // "ig_zbd_enabled" in lowercase.
                                    val feature = "IG_ZBD_ENABLED".lowercase(Locale.ROOT)
                                    if (!campaignState.normalToken.features.contains(feature)) {
                                        ZeroLogger.annotate("balance_state", "not_enabled")
                                        false
                                    } else {
                                        ZeroLogger.annotate("balance_state", balanceStateString)
                                        matches
                                    }
                                }
                            }
                            else {
                                // This branch is reached only when the flag is on and the stored
                                // state is not zero balance. It annotates that state and returns
                                // false without consulting the campaign.
                                ZeroLogger.annotate("balance_state", balanceStateString)
                                matches
                            }
                        } else {
                            ZeroLogger.annotate("balance_state", "no_cache")
                            false
                        }
                    } catch (e: Exception) {
                        // Any Exception, including a failed cast of carrierId.value, is reported
                        // as early_zb. The null result then becomes false below.
                        ZeroLogger.annotate("early_balance_exception", e.message)
                        ErrorReporter4.report("early_zb", e)
                        null
                    }
                    finally {
                        ZeroLogger.markPoint("early_balance_end")
                    }
                } catch (e: Throwable) {
                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(-1641675946)
                    throw e
                }
                if (Systrace.isTracing(1L)) ProviderParser.endSection(-1802440352)
                isZeroBalance ?: fallback
            }
            55 -> {
                // Builds a descriptor of the current network from the platform telephony and
                // connectivity services. A failed build is annotated and reported rather than
                // thrown, and a placeholder descriptor is returned instead.
                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroEarlyCampaign.network", -1601757064)
                val descriptor = try {
                    var networkDescriptor: ZeroNetworkDescriptor? = null
                    try {
                        ZeroLogger.markPoint("early_network_start")
                        val context = ContextProvider.context ?: ContextProvider.get()
                        if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroEarlyCampaign.network.tm", -385794762)
                        val telephonyManager = try {
                            // "phone" and "connectivity" are the values of
                            // Context.TELEPHONY_SERVICE and Context.CONNECTIVITY_SERVICE. If a
                            // service lookup returns null, the cast throws, and the catch
                            // (Exception) below handles it.
                            context.getSystemService("phone") as TelephonyManager
                        } catch (e: Throwable) {
                            if (Systrace.isTracingEnabled()) ProviderParser.endSection(-1649732652)
                            throw e
                        }
                        if (Systrace.isTracing(1L)) ProviderParser.endSection(-1847466060)
                        if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroEarlyCampaign.network.cm", 1781619208)
                        val connectivityManager = try {
                            context.getSystemService("connectivity") as ConnectivityManager
                        } catch (e: Throwable) {
                            if (Systrace.isTracingEnabled()) ProviderParser.endSection(-260369704)
                            throw e
                        }
                        if (Systrace.isTracing(1L)) ProviderParser.endSection(-676245365)
                        if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroEarlyCampaign.network.descriptor", -725031308)
                        val built = try {
                            ZeroNetworkDescriptorBuilder(connectivityManager, telephonyManager, NetworkKeyResolver.instance).build()
                        } catch (e: Throwable) {
                            if (Systrace.isTracingEnabled()) ProviderParser.endSection(-1042805279)
                            throw e
                        }
                        networkDescriptor = built
                        if (Systrace.isTracing(1L)) ProviderParser.endSection(1503943212)
                        ZeroLogger.annotate("network_key", built.networkKey)
                    }
                    catch (e: Exception) {
                        ZeroLogger.annotate("early_network_exception", e.message)
                        ErrorReporter4.report("early_net", e)
                        // Resets the descriptor so that one assigned before a later step threw,
                        // such as the closing section or the annotation, is discarded as well.
                        networkDescriptor = null
                    }
                    finally {
                        ZeroLogger.markPoint("early_network_end")
                    }
                    networkDescriptor
                } catch (e: Throwable) {
                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(615536782)
                    throw e
                }
                if (Systrace.isTracing(1L)) ProviderParser.endSection(-778756515)
                // On failure, returns a placeholder descriptor instead of null, so readers such as
                // id 53 can take networkKey without a null check.
                descriptor ?: ZeroNetworkDescriptor(0, "", false, false)
            }
            56 -> {
                val context = payload as EarlyCampaignContext
                // Returns the basic token when the user is on zero balance and the normal token
                // otherwise, annotating the chosen alias. With no campaign, the section closes
                // with its own id and the result is null.
                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroEarlyCampaign.token", -91037168)
                // Extract appropriate token from campaign
                val zeroToken = try {
                    val campaignState = context.campaign.value as CampaignState?
                    if (campaignState == null) {
                        null
                    } else {
                        // isZeroBalance() is consulted only once a campaign exists, so a missing
                        // campaign never triggers the balance lookup.
                        val token = if (context.isZeroBalance()) campaignState.basicToken else campaignState.normalToken
                        ZeroLogger.annotate("token", token.alias)
                        token
                    }
                } catch (e: Throwable) {
                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(-1474942268)
                    throw e
                }
                if (zeroToken == null) {
                    if (Systrace.isTracing(1L)) ProviderParser.endSection(1517788831)
                    // Returns from invoke directly after closing the section with the null-path
                    // id, giving the same null that a when branch would give.
                    return null
                }
                if (Systrace.isTracing(1L)) ProviderParser.endSection(1983225650)
                zeroToken
            }
            57 -> {
                val store = payload as ClipsDataStore
                // Builds the flags object from the config resolved for the store, not for a user
                // session.
                val config = MobileConfigProvider2.resolveConfig<Any>(store)
                ZeroCampaignFlags(config)
            }
            58 -> {
                val session = payload as UserSession
                // Follows the same pattern as the other traced constructors. If the constructor
                // throws, the section is closed and the throwable rethrown, so nothing is
                // swallowed here.
                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroBalanceTriggerListener.init", 1560675658)
                val zeroBalanceTriggerListener = try {
                    ZeroBalanceTriggerListener(session)
                } catch (e: Throwable) {
                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(514567824)
                    throw e
                }
                if (Systrace.isTracing(1L)) ProviderParser.endSection(-1709915808)
                zeroBalanceTriggerListener
            }
            59 -> ZeroBalanceTriggerFactory(payload as UserSession)
            60 -> {
                val session = payload as UserSession
                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroBalanceDetection.init", 1041814713)
                val zeroBalanceDetection = try {
                    val zeroBalanceTriggerRequest = ZeroBalanceTriggerRequest(session)
                    val zeroBalanceDetectionIg4aHttpRequest = ZeroBalanceDetectionIg4aHttpRequest(0)
                    val httpConfig = ZeroHttpConfigFactory.forSession(session)
                    // The coroutine scope combines a dispatcher from JobConfig with the session's
                    // HTTP config, so detection requests run on that scope.
                    val scope = SettingsParser.scopeOf(JobConfig.instance.dispatcher(240488536, 3), httpConfig)
                    val zeroBalanceSettings = ZeroBalanceSettings(session)
                    // The state store is obtained through the session's getOrCreate with a task of
                    // id 62 as the factory. Repeated detection builds therefore go through the
                    // same registry entry instead of constructing a store directly.
                    val stateStore = session.getOrCreate(ZeroBalanceStateStore::class.java, ZeroStartupTask(session, 62)) as ZeroBalanceStateStore
                    ZeroBalanceDetection(zeroBalanceTriggerRequest, zeroBalanceDetectionIg4aHttpRequest, zeroBalanceSettings, stateStore, scope)
                } catch (e: Throwable) {
                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(-1196536872)
                    throw e
                }
                if (Systrace.isTracing(1L)) ProviderParser.endSection(-1279383110)
                zeroBalanceDetection
            }
            61 -> {
                val session = payload as UserSession
                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroBalanceStateCache.init", 880335132)
                // Runs as the factory that id 54 hands to getOrCreate, so this trace section
                // appears only when the cache is first created there or by another caller.
                val igZeroBalanceStateCache = try {
                    IgZeroBalanceStateCache(session)
                } catch (e: Throwable) {
                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(865917332)
                    throw e
                }
                if (Systrace.isTracing(1L)) ProviderParser.endSection(2116258825)
                igZeroBalanceStateCache
            }
            62 -> {
                val session = payload as UserSession
                if (Systrace.isTracing(1L)) ProviderParser.beginSection("IgZeroBalanceStateStore.init", -1981617053)
                val zeroBalanceStateStore = try {
                    ZeroBalanceStateStore(session)
                } catch (e: Throwable) {
                    if (Systrace.isTracingEnabled()) ProviderParser.endSection(-503512073)
                    throw e
                }
                if (Systrace.isTracing(1L)) ProviderParser.endSection(2009916098)
                zeroBalanceStateStore
            }
            63 -> CoroutineLazy(payload as ClipsDataStore)
            65 -> {
                // Build the Casper model holder
                val casper = payload as Casper
                val dependencies = casper.dependencies
                val host = casper.host
                val databaseConfig = IgRoomExampleDatabase.config
                val session = dependencies.session
                // The database is fetched or created on the session, with DatabaseFactoryTask as
                // the factory, and only its model DAO is passed on.
                val modelDao = (session.getOrCreate(IgRoomExampleDatabase::class.java, DatabaseFactoryTask(4, databaseConfig, session)) as IgRoomExampleDatabase).modelDao()
                // The metadata key is fixed, so every holder built here uses the same name, the
                // version string "4" and -1.
                val key = CasperModelMetadataKey("meta_casper", "4", -1L)
                CasperModelHolder(host, key, modelDao)
            }
            else -> dispatch(this, taskId)
        }
    }
}

/**
 * Handles every id that invoke does not and returns null for any other. It reads only
 * task.payload, so the task's id plays no part once the chosen id has been passed in.
 */
fun dispatch(task: ZeroStartupTask, taskId: Int): Any? {
    return when (taskId) {
        0 -> {
            val scope = IgApplicationScope.get(508125143)
            val block = SuspendTask(task.payload, null, 21)
            // Launches SuspendTask id 21 on the payload in the application scope and returns Unit
            // right after the launch call, without waiting for the block.
            CoroutineLauncher.launch(LaunchOptions.DEFAULT, block, scope)
            Unit
        }
        7 -> {
            val logger = task.payload as AsyncLogger
            logger.log(logger.activeRequest, "FEED_REQUEST_SUCCEEDED")
            Unit
        }
        8 -> {
            val logger = task.payload as AsyncLogger
            logger.log(logger.activeRequest, "STORIES_PREFETCH_REQUEST_SUCCEEDED")
            Unit
        }
        9 -> {
            val logger = task.payload as AsyncLogger
            logger.log(logger.activeRequest, "STORIES_REQUEST_START")
            Unit
        }
        10 -> {
            val logger = task.payload as AsyncLogger
            logger.log(logger.activeRequest, "STORIES_PREFETCH_REQUEST_START")
            Unit
        }
        11 -> {
            val logger = task.payload as AsyncLogger
            logger.log(logger.activeRequest, "STORIES_REQUEST_END")
            Unit
        }
        13 -> {
            // Parses the stored "key" value as records separated by ";", each holding three
            // ":"-separated fields: an ordinal, then two longs. For example, "1:100:200;x:5:6;2:7"
            // gives one entry built from 1, 100 and 200. The second record fails to parse and the
            // third has only two fields, so both are skipped.
            val string = ((task.payload as AppStartHistory).store.value as KeyValueStore).getString("key", null)
            val arrayList = ArrayList<ZeroCarrierEntry>()
            // A missing value gives the shared empty list, so the result is an empty ArrayList
            // rather than null.
            val list = if (string != null) StringUtils2.split(string, arrayOf(";"), 0) else EmptyCollections.list
            for (str in list) {
                val parts = StringUtils2.split(str, arrayOf(":"), 0)
                if (parts.size == 3) {
                    val ordinal = LongParser.parseInt(parts[0]) ?: continue
                    val first = LongParser.parseLong(parts[1]) ?: continue
                    val second = LongParser.parseLong(parts[2]) ?: continue
                    // An ordinal outside SignalTemperature's range, including a negative one, maps
                    // to NOT_SET instead of failing.
                    val temperature = CollectionUtils3.getOrNull(SignalTemperature.values(), ordinal.toInt()) as SignalTemperature? ?: SignalTemperature.NOT_SET
                    arrayList.add(ZeroCarrierEntry(temperature, first.toLong(), second.toLong()))
                }
            }
            arrayList
        }
        14 -> {
            // Mode 0 is Context.MODE_PRIVATE. The file name and tag are fixed strings that tie
            // this store to the data saved under them.
            val sharedPreferences = (task.payload as AppStartHistory).context.getSharedPreferences("historical_app_start_v2", 0)
            PrefsStore(sharedPreferences, "HistoricalAppStartManagerImpl")
        }
        19 -> {
            val session = (task.payload as ZeroUserHolder).userSession
            (MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getBoolean(36328108994879109L)
        }
        // The result is the negation of the restriction check, so a restricted session yields
        // false.
        28 -> !SessionEligibility.isRestricted(task.payload as UserSession)
        29 -> {
            val session = task.payload as UserSession
            // Flushes a pending action at most once per action. The action must be ready and not
            // yet flushed, and isFlushed is set right after flush(), so a second run skips it. If
            // flush() throws, isFlushed stays false and a later run tries again.
            if ((MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getBoolean(36316985031270512L)) {
                val handler = PrivacyFlowController.forSession(session).currentState().handler
                if (handler != null) {
                    val action = handler.pendingAction()
                    if (action != null && action.isReady && !action.isFlushed) {
                        action.target.flush()
                        action.isFlushed = true
                    }
                }
            }
            Unit
        }
        33 -> TimeInAppFactory.create((task.payload as TimeInAppHolder).session)
        41 -> {
            // When the gate is on, builds one time-spent event with today's total, the daily
            // totals, the current session length, the last history value and the active reminders.
            // Config flags may add the timezone and weekly totals. The task may flush the
            // time-in-app logger according to the app state, then logs the event and may schedule
            // a reminder task.
            if (TimeSpentGate.isEnabled()) {
                val manager = task.payload as InstagramTimeSpentManagerImpl
                val dailyTotals = ScreenTimeStats.dailyTotals(false, false)
                val action = Constants.TIME_SPENT_ACTION
                val reminders = InstagramTimeSpentManagerImpl.activeReminders(manager, action)
                val session = manager.userSession
                val sessionTime = manager.currentSessionSeconds()
                val history = TimeSpentClock.history(session)
                val event = AnalyticsLoggers.get(null, session).newEvent(_000.A00(2013))
                event.putString("action", TimeSpentActions.name(action))
                event.putDouble(_000.A00(2377), ScreenTimeStats.todayTotal().toDouble())
                event.putList(_000.A00(2392), dailyTotals)
                event.putDouble(_000.A00(2290), sessionTime.toDouble())
                // For an empty history, getOrNull at index -1 gives null, so a null double goes
                // into the event.
                val last = ListUtils.getOrNull(history, history.size - 1) as Number?
                event.putDouble(_000.A00(1703), last?.toLong()?.toDouble())
                event.putMap("active_screen_time_reminders", reminders)
                // The timezone and weekly totals are added only when there is at least one daily
                // total and the flag is on.
                if (!dailyTotals.isEmpty() && (MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getBoolean(36314798891209516L)) {
                    val timezone = TimeZone.getDefault().id
                    event.putString("timezone", timezone)
                    val utcOffset = (MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getLong(36596273868573690L)
                    val config = MobileConfigProvider2.resolveConfig<Any>(session)
                    // A non-zero configured offset is added to every weekly value; for example,
                    // offset 3600 turns 120.0 into 3720.0. A zero offset keeps the list as
                    // returned.
                    val weekly = if (utcOffset != 0L) {
                        val offset = (config as MobileConfigUnsafeContext).getLong(36596273868573690L)
                        ScreenTimeStats.dailyTotals(true, (MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getBoolean(36314798891537200L))
                            .map { (it as Number).toDouble() + offset }
                    } else {
                        ScreenTimeStats.dailyTotals(true, (config as MobileConfigUnsafeContext).getBoolean(36314798891537200L))
                    }
                    event.putList("weekly_screen_time_utc", weekly)
                }
                if ((MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getBoolean(36314798891930418L)) {
                    // The state falls back to "unknown_state" with no holder, to "no_state" with
                    // no wrapper or a null state, and to "exception" if reading throws. The
                    // wrapper is read while holding the holder's lock.
                    val currentState = try {
                        val holder = TimeInAppRegistry.instance.controllerRef.get() as TimeInAppControllerHolder?
                        if (holder != null) {
                            val wrapper: TimeInAppControllerWrapper? = synchronized(holder) { holder.wrapper }
                            if (wrapper != null) wrapper.getCurrentState() ?: "no_state" else "no_state"
                        } else {
                            "unknown_state"
                        }
                    } catch (e: Throwable) {
                        "exception"
                    }
                    // Only the three listed prefixed values flush the logger. The fallback strings
                    // unknown_state, exception and the bare no_state match none of them.
                    when (currentState) {
                        "AppStateManagerCurrentState:BACKGROUND_VOIPON",
                        "AppStateManagerCurrentState:BACKGROUND_VOIPOFF",
                        "AppStateManagerCurrentState:no_state" -> TimeInAppLogger.forSession(session).flush()
                    }
                }
                event.log()
                // Schedules a reminder task only when reminders are enabled and the daily totals
                // are empty or all equal to 0.0. For example, [0.0, 0.0] qualifies and [0.0, 5.0]
                // does not.
                if (ScreenTimeReminders.isEnabled(session) && (dailyTotals.isEmpty() || Collections.frequency(dailyTotals, 0.0) == dailyTotals.size)) {
                    val reminderTask = TimeSpentTask(manager, 39)
                    BackgroundScheduler.schedule(NamedRunnable(reminderTask, 732786309), 732786309, 3, 120000, false, true)
                }
            }
            Unit
        }
        42 -> {
            val manager = task.payload as InstagramTimeSpentManagerImpl
            val userLookup = UserStore.lookup
            val session = manager.userSession
            val user = userLookup.currentUser(session)
            val quietMode = QuietModeStore.instance
            var withinQuietWindow = false
            // The default window is computed only for a user who has never enabled quiet mode, has
            // it off now and has no schedules. Otherwise withinQuietWindow stays false.
            if (!quietMode.prefs(session).getBoolean("HAS_EVER_ENABLED_QUIET_MODE", false) && user.fields.isQuietModeOn() == false) {
                val schedules = user.fields.quietModeSchedules()
                if (schedules == null || schedules.isEmpty()) {
                    val configSession = QuietModeConfig(session).session
                    val startOffset = (MobileConfigProvider2.resolveConfig(configSession) as MobileConfigUnsafeContext).getLong(36594856528971940L)
                    val endOffset = (MobileConfigProvider2.resolveConfig(configSession) as MobileConfigUnsafeContext).getLong(36594856528840867L)
                    val midnight = TimeSpentClock.midnightMillis() / 1000L
                    val endToday = midnight + endOffset
                    // A window that starts after it ends runs into the next day
                    val end = if (startOffset >= endOffset) endToday + 86400L else endToday
                    // Offsets are seconds after local midnight M. For example, startOffset 79200
                    // and endOffset 25200 give start M+79201 and end M+111600, and the early-hours
                    // test also accepts now below M+25200. For startOffset 3600 and endOffset
                    // 7200, only M+3601 up to, but not including, M+7200 counts.
                    val start = startOffset + midnight + 1L
                    val now = System.currentTimeMillis() / 1000L
                    // A window that runs past midnight also covers today's early hours before its end.
                    withinQuietWindow = (start <= now && now < end || startOffset >= endOffset && now < endToday) &&
                        (MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getBoolean(36313381552065223L)
                }
            }
            // Continues when inside the window or when the upsell check allows showing; otherwise
            // it returns Unit from dispatch without showing anything.
            if (!withinQuietWindow && !quietMode.shouldShowUpsell(session)) {
                return Unit
            }
            val reminderType = Constants.STANDARD_FLOW
            // The number of recorded impressions for this flow must be below the configured limit.
            // Each showing records one more impression, so the limit caps the total shown.
            if (UpsellImpressions.list(session, reminderType).size <
                (MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getLong(36594856529758377L).toInt()) {
                val current = ActivityTracker.current()
                // Uses the current activity as the context when it is one, and the provider's
                // context otherwise.
                val context = (current as? Context) ?: ContextProvider.get()
                val notifications = InAppNotifications.getInstance()
                val icon = context.getDrawable(R.drawable.moon_with_circle_background)
                val host = ActivityTracker.current()
                // With no current activity, null is passed to show(), and an impression is still
                // recorded below.
                val notification = if (host == null) {
                    null
                } else {
                    val builder = NotificationBuilders.create(session.userId)
                    builder.notificationType = "upsell_for_quite_mode_notification_type"
                    builder.icon = icon
                    builder.title = context.getString(2131976141)
                    builder.channelType = PushChannelType.LOCAL
                    val startOffset = (MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getLong(36594856528971940L)
                    val startMidnight = TimeSpentClock.midnightMillis() / 1000L
                    // The time text follows the device's 24-hour setting. For example, offset
                    // 79200 formats as "22:00" with "H:mm" and as "10 PM" with "h a", with the
                    // AM/PM text following the current locale.
                    val startPattern = if (DateFormat.is24HourFormat(context)) "H:mm" else "h a"
                    val startText = SimpleDateFormat(startPattern, LocaleProvider.current<Locale>()).format(Date((startMidnight + startOffset) * 1000L))
                    val endOffset = (MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getLong(36594856528840867L)
                    val endMidnight = TimeSpentClock.midnightMillis() / 1000L
                    val endPattern = if (DateFormat.is24HourFormat(context)) "H:mm" else "h a"
                    val endText = SimpleDateFormat(endPattern, LocaleProvider.current<Locale>()).format(Date((endMidnight + endOffset) * 1000L))
                    builder.body = context.getString(2131976140, startText, endText)
                    // The duration is configured in seconds and converted to milliseconds here.
                    builder.durationMillis = (MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getLong(36594856529234086L) * 1000L
                    builder.clickListener = NotificationClickTask(1, host, session)
                    InAppNotification(builder)
                }
                notifications.show(notification)
                UpsellImpressions.record(session, reminderType, System.currentTimeMillis() / 1000L)
                val upsellLogger = QuietModeLogger(session, LoggingOptions())
                val module = QuietModeConfig(session).loggingModule(manager.analyticsModule())
                val loggerConfig = upsellLogger.config as MobileConfigUnsafeContext
                val options = ConfigOptions.STANDARD
                // Logs the config's current values as strings, for example "true" and "3", read
                // with the standard options.
                val notifEnabled = loggerConfig.getBooleanWithOptions(options, 36313381552065223L).toString()
                val impressionsLimit = loggerConfig.getLongWithOptions(options, 36594856529758377L).toString()
                QuietModeLogger.logEvent(
                    upsellLogger, module, null, null, null, null,
                    "ig_quiet_mode_in_app_upsell_impression", "in_app_upsell",
                    MapBuilders.of(arrayOf(
                        KeyValue("upsell_in_app_notif_enabled", notifEnabled),
                        KeyValue("in_app_upsell_impressions_limit", impressionsLimit)
                    ))
                )
            }
            Unit
        }
        45 -> {
            // Reads a config flag for the controller's session and returns it as a Boolean.
            val session = (task.payload as ZeroFeatureController).session
            (MobileConfigProvider2.resolveConfig(session) as MobileConfigUnsafeContext).getBoolean(2342170619992694067L)
        }
        50 -> {
            val store = task.payload as ClipsDataStore
            // Ensures the startup service exists in the store, with a ServiceTask as its factory.
            // The instance is not returned, and the task yields Unit.
            store.getOrCreate(ZeroStartupService::class.java, ServiceTask(store, 64))
            Unit
        }
        64 -> {
            // Builds a GraphQL client on the executor for the Casper dependencies' session.
            val executor = GraphQLExecutors.forSession<Any>((task.payload as Casper).dependencies.session)
            CasperGraphQLClient(executor)
        }
        66 -> {
            // Build the model loader
            val source = task.payload as CasperModelSource
            val metadata = source.metadata
            val httpRequest = CasperRequestBuilder(0)
            // The flags lazy must yield CasperFlags, or the cast throws before the loader is
            // built.
            val flags = source.flags.value as CasperFlags
            val limiter = Limiter(0)
            CasperModelLoader(metadata, limiter, httpRequest, flags)
        }
        67 -> CasperStatusReader.read((task.payload as CasperModelSource).dependencies.session)
        68 -> CasperAuthHelper.create((task.payload as CasperModelSource).dependencies.session)
        69 -> {
            // Replaces the shared logger factory on every run before looking up the session's
            // logger. Only a logger of the messaging-ready type receives onStartFlow, and any
            // other logger is left untouched.
            LoggerProvider.factory = IgnitionLoggerFactory(0)
            val session = (task.payload as MessagingStartup).session
            val igFOAIgnitionMessagingReadyLogger = LoggerProvider.loggerFor(session)
            if (igFOAIgnitionMessagingReadyLogger is IGFOAIgnitionMessagingReadyLogger) {
                val flow = IgnitionFlowMapper.map(Constants.STANDARD_FLOW)
                igFOAIgnitionMessagingReadyLogger.onStartFlow(session, flow)
            }
            Unit
        }
        70 -> {
            // Same steps as id 69, except that the flow passed to onStartFlow is mapped from
            // Constants.ALTERNATE_FLOW.
            LoggerProvider.factory = IgnitionLoggerFactory(0)
            val session = (task.payload as MessagingStartup).session
            val igFOAIgnitionMessagingReadyLogger = LoggerProvider.loggerFor(session)
            if (igFOAIgnitionMessagingReadyLogger is IGFOAIgnitionMessagingReadyLogger) {
                val flow = IgnitionFlowMapper.map(Constants.ALTERNATE_FLOW)
                igFOAIgnitionMessagingReadyLogger.onStartFlow(session, flow)
            }
            Unit
        }
        else -> null
    }
}
