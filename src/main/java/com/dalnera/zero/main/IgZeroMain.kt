/*
 * Runs the zero-rating logic for one user session, covering balance detection, carrier headers,
 * feature gating and the interstitials shown when features are blocked. Construction publishes the
 * module, creates session-scoped helpers and launches `run`. `run` starts long-lived collectors
 * over `zeroState`, the session's flow of the active carrier token and balance state. Those
 * collectors switch between free and paid modes, refresh headers, open end-of-FUP screens and
 * update caches as the state changes. Public methods check the active token's feature ids, then
 * launch flows on the session scope. The companion `instanceUnsafeFlow` holds the latest published
 * instance until its session ends.
 */
package com.dalnera.zero.main

import android.app.Activity
import app.dispatch.AppBackgroundFlows
import app.dispatch.AppMetadataKeys
import app.dispatch.AppMetadataUtils
import app.dispatch.AppStateTracker
import app.dispatch.BasicDisplayManager
import app.dispatch.BasicDisplayManagerHolder
import app.dispatch.CMonInterstitialCallback
import app.dispatch.CMonInterstitialParams
import app.dispatch.ConfigMapParser
import app.dispatch.ContextProvider
import app.dispatch.DetectionMethod
import app.dispatch.DetectionStatus
import app.dispatch.EndOfAllFupParams
import app.dispatch.EndOfReelsFupParams
import app.dispatch.FeedSource
import app.dispatch.FreeToPaidDialogAction
import app.dispatch.FreeToPaidDialogParams
import app.dispatch.FreeToPaidSnackParams
import app.dispatch.HeadersPingReason
import app.dispatch.IGMobileCenterParams
import app.dispatch.IgMobileCenterCallback
import app.dispatch.IgZeroModuleImpl
import app.dispatch.LocalByteCountingConfig
import app.dispatch.MainTabHost
import app.dispatch.MissingHeadersConfig
import app.dispatch.MobileConfigProvider
import app.dispatch.NetworkTypeHelper
import app.dispatch.NotificationRegistrationHandler
import app.dispatch.PostVideoPlayBlockedListener
import app.dispatch.ReelsEducationParams
import app.dispatch.ReelsFupGate
import app.dispatch.SessionListener
import app.dispatch.SoftErrorReporter
import app.dispatch.StateListenerHolder
import app.dispatch.TraceHelper
import app.dispatch.UpsellLocations
import app.dispatch.VideoPlaceholderPlayVideoListener
import app.dispatch.WorkManagerHolder
import app.dispatch.ZeroBalanceDetection
import app.dispatch.ZeroBalanceDetector
import app.dispatch.ZeroBalanceStateCache
import app.dispatch.ZeroBalanceStateValue
import app.dispatch.ZeroCampaignFlags
import app.dispatch.ZeroCampaignFlagsFactory
import app.dispatch.ZeroCampaignRepository
import app.dispatch.ZeroDispatchers
import app.dispatch.ZeroDogfoodingFlags
import app.dispatch.ZeroFeatureGate
import app.dispatch.ZeroFlowLauncher
import app.dispatch.ZeroFlowType
import app.dispatch.ZeroHeadersBuilder
import app.dispatch.ZeroHeadersControllerCalls as ZeroHeadersController
import app.dispatch.ZeroHeadersModule
import app.dispatch.ZeroHeadersRepository
import app.dispatch.ZeroPresentation
import app.dispatch.ZeroRefreshReason
import app.dispatch.ZeroSchedulingHelper
import app.dispatch.ZeroScopeProvider
import app.dispatch.ZeroStateHolder
import app.dispatch.ZeroStateRepository
import app.dispatch.ZeroStateStore
import app.dispatch.ZeroTokenInfo
import com.facebook.systrace.Systrace
import com.dalnera.common.session.UserSession
import com.dalnera.inappbrowser.fragments.BrowserLiteInMainProcessIGActivity
import com.dalnera.zero.common.IgZeroModuleStatic
import com.dalnera.zero.errors.igZeroExceptionHandler
import com.dalnera.zero.productflows.EndOfAllFupFlow
import com.dalnera.zero.productflows.prefetching.CMonPrefetcher
import com.dalnera.zero.productflows.prefetching.OptinPrefetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import libraries.zero.headers.ZeroHeadersEntry
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The constructor defaults come from `userSession.getScopedClass` with factory lambdas, or from
 * static factories and flows. Callers can pass their own detector, repositories, gating and state
 * flows instead.
 */
class IgZeroMain(
    val userSession: UserSession,
    private val zbd: ZeroBalanceDetector =
        userSession.getScopedClass(ZeroBalanceDetection::class.java) { ZeroBalanceDetector(userSession) },
    private val headers: ZeroHeadersRepository =
        userSession.getScopedClass(ZeroHeadersModule::class.java) { ZeroHeadersRepository(userSession) },
    private val campaignRepository: ZeroCampaignRepository =
        userSession.getScopedClass(ZeroCampaignRepository::class.java) { ZeroCampaignRepository(userSession) },
    private val gating: ZeroCampaignFlags = ZeroCampaignFlagsFactory.create(userSession),
    internal val zeroState: StateFlow<ZeroStateHolder> =
        ZeroStateRepository.get(userSession).stateFlow.asStateFlow(),
    internal val isAppBackgroundedFlow: StateFlow<Boolean> = AppBackgroundFlows.isBackgroundedFlow,
) : SessionListener {
    // Backing fields for the `postVideoPlayBlockedListener` and
    // `videoPlaceholderPlayVideoListener` properties below. Their setters decide which assignments
    // are kept, and `onSessionWillEnd` clears both.
    private var mPostVideoPlayBlockedListener: PostVideoPlayBlockedListener? = null
    private var mVideoPlaceholderPlayVideoListener: VideoPlaceholderPlayVideoListener? = null

    // Both conditions must hold. Because `&&` short-circuits, `gating.mobileConfig` is not read at
    // all when `ZeroCampaignFlags.isAvailable` is false.
    val isEnabled: Boolean =
        ZeroCampaignFlags.isAvailable && gating.mobileConfig.getBoolean(2342163258418411137L)
    // Each mobile config value in this block is read once, when the object is built. A later
    // config change is seen only by a new instance.
    val isBlockAdsIntegrationEnabled: Boolean =
        MobileConfigProvider.get(userSession).getBoolean(2342163258419066507L)
    val isVideoPlaceholderIntegrationEnabled: Boolean =
        MobileConfigProvider.get(userSession).getBoolean(2342163258419525266L)
    val isSplitFupReachedPlaceholderEnabled: Boolean =
        MobileConfigProvider.get(userSession).getBoolean(36320249211598549L)
    val isGifsAndStickersPlaceholderIntegrationEnabled: Boolean =
        MobileConfigProvider.get(userSession).getBoolean(36320249206421145L)
    val isDataSavingEnabled: Boolean = MobileConfigProvider.get(userSession).getBoolean(36320249205896851L)
    val enableImmediateCollectors: Boolean =
        MobileConfigProvider.get(userSession).getBoolean(36320249207666346L)
    // These image-quality settings are `var`s, so they can be overwritten after construction.
    // Their initial values still come from mobile config.
    var isImageQualityEnabled: Boolean =
        MobileConfigProvider.get(userSession).getBoolean(2342163258419787413L)
    var imageQualityDefaultLastScan: Int =
        MobileConfigProvider.get(userSession).getLong(36601724182730190L).toInt()
    // Parses a config string into a map via `ConfigMapParser`. Each value goes through
    // `parseScansProfileLastScanValue`, so a non-integer value becomes a null entry and files a
    // soft error.
    var imageScansProfileToLastScan: Map<String, Int?> = ConfigMapParser.parse(
        MobileConfigProvider.get(userSession).getString(36883199159567281L),
    ) { parseScansProfileLastScanValue(it) }
    // Gates the `postVideoPlayBlockedListener` setter. While this is false, non-null listeners are
    // dropped and only clearing is accepted.
    var pauseStoryProgression: Boolean = true
    val isNotificationsIntegrationEnabled: Boolean =
        MobileConfigProvider.get(userSession).getBoolean(36320249209435844L)
    val useCarrierIdForStorageInHeaders: Boolean =
        MobileConfigProvider.get(userSession).getBoolean(36320249209894601L)
    // The missing-headers settings are lazy, so they are first read when
    // `runMissingHeadersListener` needs them rather than at construction.
    val isMissingHeadersListenerEnabled: Boolean by lazy {
        MissingHeadersConfig.isListenerEnabled(userSession)
    }
    val missingHeadersListenerPollIntervalMs: Long by lazy {
        MissingHeadersConfig.pollIntervalMs(userSession)
    }
    val missingHeadersMaxRetries: Int by lazy {
        MissingHeadersConfig.maxRetries(userSession)
    }
    val missingHeadersCooldownMs: Long by lazy {
        MissingHeadersConfig.cooldownMs(userSession)
    }
    // Created lazily on first use. The end-of-all-FUP open and close methods, `setIgZeroClipsTab`
    // and `getPostZbdLogger` all share this one holder.
    val displayManager: BasicDisplayManagerHolder by lazy {
        BasicDisplayManagerHolder(userSession)
    }

    // Emits whether feature 250 is enabled for the active token, with repeats dropped.
    // `runZeroStateStoreCollector` pushes it into the state store. It must be declared above
    // `init`, because initializers run in textual order and `init` starts the collectors.
    val isBannerVisible: Flow<Boolean> = isFeatureEnabledFlow(250)
    private val basicDisplayManager = BasicDisplayManager()

    // Order matters here. The module is published first and the scoped helpers are created, then
    // `run` is launched. After that, dogfooding flags are created and the metadata snapshot and
    // background work are set up.
    init {
        val module = IgZeroModuleImpl
        val moduleFlow = IgZeroModuleStatic.moduleFlow
        // Both the static field and its flow get the same module. Readers of either one therefore
        // see it, and collectors of the flow are notified.
        IgZeroModuleStatic.module = module
        moduleFlow.value = module

        initPrefetch()
        initStateListener()
        // The launch goes on the session scope with a named exception handler. `run` only launches
        // child coroutines and returns, so this job's children are the long-lived collectors.
        launchScope(igZeroExceptionHandler("zero-main-run"), CoroutineStart.DEFAULT) {
            run(this)
        }
        initDogfooding()

        // Stores a JSON snapshot of the carrier and feature state as it is at construction time.
        // Nothing in this class rewrites it later when the token changes.
        AppMetadataUtils.instance.put(AppMetadataKeys.ZERO_METADATA, getAppMetadataAsString())

        // Schedule or cancel the periodic background zero balance detection
        val context = ContextProvider.context ?: ContextProvider.get()
        val workManager = WorkManagerHolder.get(context.applicationContext)
        // When the config boolean is on, periodic background detection is scheduled with the
        // config's long value. Otherwise it is cancelled by its unique work name, so an earlier
        // schedule stops.
        if (MobileConfigProvider.get(userSession).getBoolean(36321138264325013L)) {
            ZeroSchedulingHelper.schedule(
                workManager,
                userSession,
                MobileConfigProvider.get(userSession).getLong(36602613241091846L),
            )
        } else {
            workManager.cancelUniqueWork("periodic_background_zbd")
        }
    }

    // Maps a usage code to its storage key name, for example 0 -> "FOS" and 1 -> "ACCOUNT_ACCESS".
    // Any other code yields an empty string.
    fun getHeadersUsage(headersUsage: Int): String {
        val usage =
            when (headersUsage) {
                0 -> "FOS"
                1 -> "ACCOUNT_ACCESS"
                else -> ""
            }
        return usage.uppercase(Locale.ROOT)
    }

    // Maps a numeric ping reason to a lowercase name, for example 20 -> "periodic_ping" and 1002
    // -> "abnormal_transparency_opt_out". Codes outside 0..41 and 1000..1004 yield an empty
    // string. `launchHeadersRefreshFlow` passes the result to `runHeadersFlow` as its
    // `upsellLocation`.
    fun getHeadersPingReason(reason: Int): String {
        val pingReason =
            when (reason) {
                0 -> "UPSELL_FLOW_REFRESH"
                1 -> "MOBILE_CENTER_PING"
                2 -> "UPSELL_FLOW_REFRESH_WITH_CARRIER_OVERRIDE"
                3 -> "MOBILE_CENTER_PING_WITH_CARRIER_OVERRIDE"
                4 -> "PRODUCT_OPTOUT"
                5 -> "PRODUCT_OPTIN"
                6 -> "FOS_TOS_OPTOUT"
                7 -> "FOS_TOS_OPTIN"
                8 -> "DEBUG"
                9 -> "UPGRADE_INTERSTITIAL_ON_DEMAND"
                10 -> "POSTPAID_UPGRADE_ON_DEMAND"
                11 -> "MOBILE_CENTER_ON_DEMAND"
                12 -> "UNKNOWN_LEGACY_DEVICE"
                13 -> "INTERSTITIAL_UNITY_ON_DEMAND"
                14 -> "CARRIER_PAGE_CLIENT_ON_DEMAND"
                15 -> "ON_TOKEN_REFRESHED"
                16 -> "NETWORK_CHANGE"
                17 -> "APP_FOREGROUNDED"
                18 -> "LOGIN_ON_CREATE_TASKS"
                19 -> "HEADWIND_CURSOR_CHANGED"
                20 -> "PERIODIC_PING"
                21 -> "ACCOUNT_SWITCHER_REPORT_CONSENT"
                22 -> "LOGIN_REPORT_CONSENT"
                23 -> "TRANSPARENCY_OPT_OUT"
                24 -> "TRANSPARENCY_OPT_OUT_CAA"
                25 -> "CAMPAIGN_API"
                26 -> "ON_LOGIN"
                27 -> "ON_USER_LOGIN"
                28 -> "NETWORK_SWITCH"
                29 -> "CONTACT_POINT_SUGGESTIONS"
                30 -> "LOGIN_ON_CREATE"
                31 -> "SWITCH_TO_PAID"
                32 -> "BANNER_SEEN"
                33 -> "CONSENT_GIVEN"
                34 -> "SWITCH_TO_FREE"
                35 -> "LANGUAGE_SELECTED"
                36 -> "LANGUAGE_SWITCHER"
                37 -> "ACCOUNT_SWITCHER"
                38 -> "SETTINGS_PAGE_REPORT_CONSENT"
                39 -> "REG_NAME"
                40 -> "UNKNOWN"
                41 -> "FORCED_PERIODIC_PING"
                1000 -> "ABNORMAL_ACCOUNT_SWITCHER_REPORT_CONSENT"
                1001 -> "ABNORMAL_LOGIN_REPORT_CONSENT"
                1002 -> "ABNORMAL_TRANSPARENCY_OPT_OUT"
                1003 -> "ABNORMAL_TRANSPARENCY_OPT_OUT_CAA"
                1004 -> "ABNORMAL_SETTINGS_PAGE_REPORT_CONSENT"
                else -> ""
            }
        return pingReason.lowercase(Locale.ROOT)
    }

    // Attaches `mode` to the builder only when the config boolean is on and `mode` is non-null.
    // Every call in this file passes null, so those calls always get the plain builder.
    fun getPostZbdLogger(mode: String?): ZeroHeadersBuilder {
        return if (MobileConfigProvider.getScoped(displayManager.userSession).getBoolean(36320249209239233L) &&
            mode != null
        ) {
            ZeroHeadersBuilder(255473471, mode, true)
        } else {
            ZeroHeadersBuilder(255473471)
        }
    }

    // Returns the integer, or null after reporting a soft error. For example, "12" -> 12, while
    // "abc" -> null plus a report.
    fun parseScansProfileLastScanValue(value: String): Int? {
        val lastScan = value.toIntOrNull()
        if (lastScan == null) {
            SoftErrorReporter.report("Failed to parse image quality last scan value: $value")
        }
        return lastScan
    }

    // This collection never ends. Feature 2's flow drops repeats, so a refresh is launched on the
    // first emission if it is enabled, and again on each later off-to-on change.
    suspend fun runListenToHeadersFeatureChange() {
        isFeatureEnabledFlow(2).collect { enabled ->
            if (enabled) {
                launchHeadersRefreshFlow(HeadersPingReason.ON_TOKEN_REFRESHED)
            }
        }
    }

    // Returns null without detecting in three cases: feature 0 is off, a detection is already
    // running, or detection throws. The method comes from feature 315 and a config boolean. 315
    // plus the config gives REDIRECT_WITH_TIMEOUT_FALLBACK, 315 alone gives REDIRECT, and no 315
    // gives TIMEOUT.
    internal suspend fun launchSyncZeroBalanceDetection(
        mode: String,
        reason: String? = null,
    ): ZeroBalanceStateValue? {
        if (!isFeatureEnabled(0)) {
            return null
        }
        val activeToken = getActiveToken()
        val detector = zbd
        val autoRedirect = isFeatureEnabled(315)
        val useTimeoutAsFallbackForRedirect =
            MobileConfigProvider.getScoped(userSession).getBoolean(2342164147477887891L)
        val detectionMethod =
            if (autoRedirect) {
                if (useTimeoutAsFallbackForRedirect) {
                    DetectionMethod.REDIRECT_WITH_TIMEOUT_FALLBACK
                } else {
                    DetectionMethod.REDIRECT
                }
            } else {
                DetectionMethod.TIMEOUT
            }
        // With no active token, the carrier id is logged and passed to detection as -1.
        val carrierId = activeToken?.carrierId ?: -1
        val isBackgrounded = AppStateTracker.isBackgrounded
        val networkType = NetworkTypeHelper.getNetworkType()

        // All context fields are written before the running check, so even a cancelled attempt is
        // logged with the same context.
        val logger = detector.loggerFactory.create()
        logger.put("detection_method", detectionMethod.name.lowercase(Locale.ROOT))
        logger.put("detection_trigger", mode)
        logger.put("carrier_id", carrierId.toString())
        val urlConfig = detector.urlConfig
        logger.put("paid_url_used", urlConfig.getPaidUrl(detectionMethod))
        logger.put("free_url_used", urlConfig.getFreeUrl(detectionMethod))
        logger.put("zbd_is_backgrounded", isBackgrounded.toString())
        logger.put("network_type", networkType)
        logger.put("zbd_eligibility_hash", "null")
        // Only one detection may run at a time
        if (detector.isRunning.getAndSet(true)) {
            ZeroBalanceDetector.logResult(
                logger,
                null,
                DetectionStatus.CANCELED,
                "canceled",
                "detection is already running",
            )
            return null
        }
        // The `finally` clears the running flag on every exit path, whether a result, a caught
        // exception or an uncaught throwable. Without it, a later detection would be cancelled as
        // "already running".
        try {
            return ZeroBalanceDetector.detect(logger, detectionMethod, detector, carrierId)
        } catch (e: Exception) {
            ZeroBalanceDetector.logResult(logger, e, DetectionStatus.FAILED, "failed", "exception_thrown")
            return null
        } finally {
            detector.isRunning.set(false)
        }
    }

    // Called only for its side effect of creating the session-scoped dogfooding flags. The
    // returned instance is discarded.
    private fun initDogfooding() {
        userSession.getScopedClass(ZeroDogfoodingFlags::class.java) {
            ZeroDogfoodingFlags(userSession)
        }
    }

    // Creates both prefetchers in the session scope at construction, so they exist before any
    // opt-in or CMON flow is opened.
    private fun initPrefetch() {
        userSession.getScopedClass(OptinPrefetcher::class.java) {
            OptinPrefetcher(userSession)
        }
        userSession.getScopedClass(CMonPrefetcher::class.java) {
            CMonPrefetcher(userSession)
        }
    }

    // Makes sure a `StateListenerHolder` exists for this session. The return value is not used.
    private fun initStateListener() {
        userSession.getScopedClass(StateListenerHolder::class.java) {
            StateListenerHolder(userSession)
        }
    }

    // When true, `switchToPaid` skips the dialog and toast logic entirely, and
    // `switchToPaidExecute` cancels its logger instead of ending it.
    private fun isDisplayManagerEnabledForFreeToPaidToast(): Boolean =
        MobileConfigProvider.getScoped(userSession).getBoolean(36320249208780474L)

    // Every coroutine this class starts goes through here. The work therefore runs on the
    // session's scope from `ZeroScopeProvider`, not on a caller's scope.
    private fun launchScope(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = ZeroScopeProvider.getForSession(userSession).launch(context, start, block)

    // Returns immediately. The flow is launched asynchronously on the dispatcher for id 136111724,
    // the same id the end-of-all-FUP collector uses when immediate collectors are off.
    fun openEndOfAllFUPInterstitial() {
        launchScope(ZeroDispatchers.instance.dispatcherFor(136111724), CoroutineStart.DEFAULT) {
            ZeroFlowLauncher.launch(
                ZeroFlowType.END_OF_ALL_FUP,
                EndOfAllFupParams(userSession, basicDisplayManager),
            )
        }
    }

    // Same as the end-of-all-FUP opener, but launches the reels variant of the flow.
    fun openEndOfReelsFUPInterstitial() {
        launchScope(ZeroDispatchers.instance.dispatcherFor(136111724), CoroutineStart.DEFAULT) {
            ZeroFlowLauncher.launch(
                ZeroFlowType.END_OF_REELS_FUP,
                EndOfReelsFupParams(userSession, basicDisplayManager),
            )
        }
    }

    // Returns false without launching when the active token lacks `featureId`. Otherwise it
    // returns true as soon as the flow is launched, before anything is shown. Inside the
    // coroutine, a missing FOS headers entry leaves the flow id and encrypted MSISDN as empty
    // strings. `fullScreen` picks FULL_SCREEN over BOTTOM_SHEET.
    fun openCMonInterstitial(
        featureId: Int,
        fullScreen: Boolean = false,
        upsellLocation: Int? = null,
    ): Boolean {
        if (!isFeatureEnabled(featureId)) {
            "not opening CMON interstitial for users that do not support blocking for feature " +
                ZeroFeatureGate.getFeatureName(featureId)
            return false
        }
        val upsellLocationStr = UpsellLocations.toName(upsellLocation)
        "opening CMON interstitial, feature name: " + ZeroFeatureGate.getFeatureName(featureId) +
            ", upsell location: " + upsellLocationStr
        launchScope(ZeroDispatchers.instance.dispatcherFor(240488536), CoroutineStart.DEFAULT) {
            val tokenValues = getHeadersEntry("FOS".uppercase(Locale.ROOT))
            // The same logger goes to both the flow params and the result callback, so both record
            // to one logging session.
            val headersLogger = ZeroHeadersBuilder(238954808)
            headersLogger.annotate("blocked_flow_source", ZeroFeatureGate.getFeatureName(featureId))
            headersLogger.annotate("msisdn_flow_id", tokenValues?.msisdnFlowId ?: "")
            val encryptedMsisdn = tokenValues?.encryptedMsisdn ?: ""
            headersLogger.addPoint("launching_blocked_flow")
            val presentation =
                if (fullScreen) ZeroPresentation.FULL_SCREEN else ZeroPresentation.BOTTOM_SHEET
            ZeroFlowLauncher.launch(
                ZeroFlowType.CMON_INTERSTITIAL,
                CMonInterstitialParams(
                    userSession,
                    presentation,
                    headersLogger,
                    basicDisplayManager,
                    encryptedMsisdn,
                    upsellLocationStr,
                    featureId,
                    fullScreen,
                ),
            ).setResultCallback(CMonInterstitialCallback(featureId, headersLogger, presentation))
        }
        return true
    }

    // Gated the same way as the CMON interstitial, but with no return value. The logger is created
    // before the launch and shared by the params and the callback.
    fun openMobileCenter(
        featureId: Int,
        entryPoint: Int,
    ) {
        if (!isFeatureEnabled(featureId)) {
            "not opening mobile center for users that do not support blocking for feature " +
                ZeroFeatureGate.getFeatureName(featureId)
            return
        }
        val upsellLocation = UpsellLocations.toName(entryPoint)
        val headersLogger = ZeroHeadersBuilder(238953843)
        launchScope(ZeroDispatchers.instance.dispatcherFor(719265796), CoroutineStart.DEFAULT) {
            // `getHeadersUsage(0)` is "FOS", the same usage key the CMON path reads.
            val tokenValues = getHeadersEntry(getHeadersUsage(0))
            ZeroFlowLauncher.launch(
                ZeroFlowType.MOBILE_CENTER,
                IGMobileCenterParams(
                    upsellLocation = upsellLocation,
                    userSession = userSession,
                    basicDisplayManager = basicDisplayManager,
                    headersLogger = headersLogger,
                    blockedFeatureFlowId = featureId,
                    tokenValues = tokenValues,
                ),
            ).setResultCallback(
                IgMobileCenterCallback(
                    featureId = featureId,
                    headersLogger = headersLogger,
                ),
            )
        }
    }

    // Returns null when feature 2 (headers) is off. Otherwise each call passes a freshly generated
    // random UUID string as the second argument to `headers.refresh`.
    suspend fun runHeadersFlow(upsellLocation: String): ZeroHeadersEntry? {
        if (!isFeatureEnabled(2)) {
            return null
        }
        "Running Headers Flow: $upsellLocation"
        return headers.refresh(upsellLocation, UUID.randomUUID().toString())
    }

    suspend fun getHeadersEncryptedMSISDN(usage: String): String {
        return getHeadersEntry(usage)?.encryptedMsisdn ?: ""
    }

    internal suspend fun getHeadersMaskedMSISDN(usage: String): String {
        return getHeadersEntry(usage)?.maskedMsisdn ?: ""
    }

    // The storage key is the carrier id as text only when there is an active token and
    // `useCarrierIdForStorageInHeaders` is on. Otherwise it is null. For example, carrier 7 ->
    // "7".
    internal suspend fun getHeadersEntry(usage: String): ZeroHeadersEntry? {
        val activeToken = getActiveToken()
        // Headers may be stored per carrier
        val storageKey =
            if (activeToken != null && useCarrierIdForStorageInHeaders) {
                activeToken.carrierId.toString()
            } else {
                null
            }
        return headers.getEntry(usage, storageKey)
    }

    // Returns -1 when there is no active token.
    fun getCarrierIDForLoggingOnly(): Int {
        return getActiveToken()?.carrierId ?: -1
    }

    internal fun getCarrierDisplayName(): String? {
        return getActiveToken()?.carrierName
    }

    fun getZeroBalanceStateForLoggingOnly(): String {
        return zeroState.value.getBalanceState().name
    }

    fun getIsAppInBasicModeForLoggingOnly(): Boolean {
        return isFeatureEnabled(276)
    }

    // True only when an active token exists and its carrier id is not -1.
    fun getIsActiveCarrierAndCampaign(): Boolean {
        val carrierId = getActiveToken()?.carrierId
        return carrierId != null && carrierId != -1
    }

    // Missing token data falls back to defaults: product alias "" and eligibility hash "",
    // dogfooding false, and an empty features array. `carrier_id` is always written as text, for
    // example "-1". The feature collection is copied into an `ArrayList` before it is wrapped in
    // `JSONArray`.
    fun getAppMetadataAsString(): String {
        val metadata = JSONObject()
        val activeToken = getActiveToken()
        metadata.put("carrier_id", getCarrierIDForLoggingOnly().toString())
        metadata.put("is_app_in_basic_mode", getIsAppInBasicModeForLoggingOnly().toString())
        metadata.put("zero_balance_state", getZeroBalanceStateForLoggingOnly())
        metadata.put("product_alias", activeToken?.productAlias ?: "")
        metadata.put("eligibility_hash", activeToken?.eligibilityHash() ?: "")
        metadata.put("is_dogfooding", activeToken?.isDogfooding ?: false)
        metadata.put(
            "active_features",
            JSONArray(activeToken?.activeFeatures?.let { ArrayList(it) } ?: emptyList<Any>()),
        )
        return metadata.toString()
    }

    // Reads the current `StateFlow` value, so the result reflects the state at call time.
    fun getActiveToken(): ZeroTokenInfo? = zeroState.value.getActiveToken()

    // Every synchronous feature check in this class goes through `ZeroFeatureGate` with the
    // current active token.
    fun isFeatureEnabled(featureId: Int): Boolean = ZeroFeatureGate.isEnabled(getActiveToken(), featureId)

    // Recomputes the gate on each state emission and drops repeated results. Collectors therefore
    // run once on subscription and then only when the flag flips.
    fun isFeatureEnabledFlow(featureId: Int): Flow<Boolean> =
        zeroState.map { ZeroFeatureGate.isEnabled(it.getActiveToken(), featureId) }.distinctUntilChanged()

    // Uses the store's `bannerVisible` as the collector, so every distinct value of feature 250 is
    // forwarded into it. This never returns.
    suspend fun runZeroStateStoreCollector() {
        val store = ZeroStateStore.get(userSession)
        isBannerVisible.collect(store.bannerVisible)
    }

    // Mirrors every balance state from `zeroState` into the session cache. `StateFlow` collection
    // does not complete, so this suspends until cancelled.
    suspend fun runBalanceStateCache() {
        coroutineScope {
            zeroState.collect { state ->
                ZeroBalanceStateCache.update(userSession, state.getBalanceState())
            }
        }
    }

    // Does not suspend. It launches the collectors into `scope` and returns, with a trace section
    // around the launches. With immediate collectors on, six of them inherit the scope's context.
    // Otherwise each runs on a limited dispatcher with parallelism 3, keyed by id.
    fun run(scope: CoroutineScope) {
        if (Systrace.isTracing(1L)) {
            TraceHelper.beginSection("IgZeroMain.run", 34019149)
        }
        try {
            scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) { runListenToZeroStateChange() }
            scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) { runMissingHeadersListener() }
            scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) { runStateChangeLogger() }
            if (enableImmediateCollectors) {
                scope.launch(EmptyCoroutineContext) { runBalanceStateCache() }
                scope.launch(EmptyCoroutineContext) { runListenToHeadersFeatureChange() }
                scope.launch(EmptyCoroutineContext) { runLocalByteCountingConfig() }
                scope.launch(EmptyCoroutineContext) { runListenToEndOfAllFUP(userSession) }
                scope.launch(EmptyCoroutineContext) { runNotificationForceRegistration() }
                scope.launch(EmptyCoroutineContext) { runZeroStateStoreCollector() }
            } else {
                val dispatchers = ZeroDispatchers.instance
                scope.launch(dispatchers.limitedDispatcherFor(240488536, 3), CoroutineStart.DEFAULT) {
                    runBalanceStateCache()
                }
                scope.launch(dispatchers.limitedDispatcherFor(197189788, 3), CoroutineStart.DEFAULT) {
                    runListenToHeadersFeatureChange()
                }
                scope.launch(dispatchers.limitedDispatcherFor(197189788, 3), CoroutineStart.DEFAULT) {
                    runLocalByteCountingConfig()
                }
                scope.launch(dispatchers.limitedDispatcherFor(136111724, 3), CoroutineStart.DEFAULT) {
                    runListenToEndOfAllFUP(userSession)
                }
                scope.launch(dispatchers.limitedDispatcherFor(273884380, 3), CoroutineStart.DEFAULT) {
                    runNotificationForceRegistration()
                }
                scope.launch(dispatchers.limitedDispatcherFor(719265796, 3), CoroutineStart.DEFAULT) {
                    runZeroStateStoreCollector()
                }
            }
            // The instance is published from its own coroutine. Readers of `instanceUnsafeFlow`
            // therefore see null until it runs, possibly after the other collectors have started.
            scope.launch(ZeroDispatchers.instance.limitedDispatcherFor(240488536, 3), CoroutineStart.DEFAULT) {
                instanceUnsafeFlow.value = this@IgZeroMain
            }
        } catch (e: Throwable) {
            if (Systrace.isTracingEnabled()) {
                TraceHelper.endSection(643024691)
            }
            throw e
        }
        if (Systrace.isTracing(1L)) {
            TraceHelper.endSection(-2112897765)
        }
    }

    // Only a change of carrier id updates the byte-counting config. A new token with the same
    // carrier id is ignored, and null to null counts as unchanged.
    suspend fun runLocalByteCountingConfig() {
        zeroState
            .map { it.getActiveToken() }
            .distinctUntilChanged { old, new -> old?.carrierId == new?.carrierId }
            .collect { token -> LocalByteCountingConfig.update(token) }
    }

    // Returns at once when the notifications integration is off. Otherwise registration is wanted
    // when feature 276 or 314 is on. For example, 276 off and 314 on gives true, and turning 314
    // off then gives false. Repeats are dropped.
    suspend fun runNotificationForceRegistration() {
        if (isNotificationsIntegrationEnabled) {
            val basicModeFlow = isFeatureEnabledFlow(276)
            val otherFlow = isFeatureEnabledFlow(314)
            combine(basicModeFlow, otherFlow) { basicMode, other -> basicMode || other }
                .distinctUntilChanged()
                .collect { shouldRegister -> NotificationRegistrationHandler.onStateChanged(shouldRegister) }
        }
    }

    // When gated, the background flag is combined in and then discarded, so the state is
    // re-emitted on background changes. Either way, `distinctUntilChanged` on the balance state
    // means only actual balance changes are annotated.
    suspend fun runStateChangeLogger() {
        val stateFlow: Flow<ZeroStateHolder> =
            if (ZeroCampaignFlags.isAvailable && gating.mobileConfig.getBoolean(2342163258422277815L)) {
                combine(isAppBackgroundedFlow, zeroState) { isAppBackgrounded, state ->
                    isAppBackgrounded to state
                }.map { it.second }
            } else {
                zeroState
            }
        stateFlow
            .map { it.getBalanceState() }
            .distinctUntilChanged()
            .collect { balanceState ->
                getPostZbdLogger(null).annotate("zero_balance_state", balanceState.name)
            }
    }

    // The flag lets the interstitial open once per off-to-on transition of feature 273. For
    // example, the sequence true, false, true opens it twice. It opens only when `session` is this
    // instance's own session.
    suspend fun runListenToEndOfAllFUP(session: UserSession) {
        var hasOpenedInterstitial = false
        isFeatureEnabledFlow(273).collect { isEndOfAllFup ->
            if (!isEndOfAllFup) {
                hasOpenedInterstitial = false
            } else if (!hasOpenedInterstitial && session === userSession) {
                hasOpenedInterstitial = true
                openEndOfAllFUPInterstitial()
            }
        }
    }

    // Returns `Nothing` because collecting a `StateFlow` never completes. `lastState` starts at
    // INIT, so the first ZERO_BALANCE or DATA_BALANCE is treated as a change. For example, INIT,
    // then ZERO, then DATA calls `switchToFree(INIT)` and then `switchToPaid(ZERO)`.
    suspend fun runListenToZeroStateChange(): Nothing {
        var lastState = ZeroBalanceStateValue.INIT
        zeroState.collect { zeroStateHolder ->
            val previousState = lastState
            val state = zeroStateHolder.getBalanceState()
            lastState = state
            when (state) {
                ZeroBalanceStateValue.ZERO_BALANCE -> switchToFree(previousState, getPostZbdLogger(null))
                ZeroBalanceStateValue.DATA_BALANCE -> switchToPaid(previousState, getPostZbdLogger(null))
                ZeroBalanceStateValue.INIT -> {}
            }
        }
    }

    // `collectLatest` cancels the running retry loop whenever headers state, feature 2 or the
    // background flag changes. For example, headers arriving or the app going to background stops
    // it. Retries happen only while headers are null, the feature is on and the app is in the
    // foreground.
    suspend fun runMissingHeadersListener() {
        val controller =
            userSession.getScopedClass(ZeroHeadersController::class.java) { ZeroHeadersController(userSession) }
        val isAppBackgrounded = isAppBackgroundedFlow.map { it }.distinctUntilChanged()
        val headersState = controller.headersState
        val featureEnabledFlow = isFeatureEnabledFlow(2)
        combine(headersState, featureEnabledFlow, isAppBackgrounded) { state, featureEnabled, appBackgrounded ->
            Triple(state, featureEnabled, appBackgrounded)
        }.collectLatest { (state, featureEnabled, appBackgrounded) ->
            if (!isMissingHeadersListenerEnabled || !featureEnabled || appBackgrounded || state != null) {
                return@collectLatest
            }
            // Each round waits, launches a refresh on the session scope, then waits out the
            // cooldown. Because the refresh is launched separately, cancelling the loop does not
            // cancel it. With 3 retries, a 1000 ms poll and a 5000 ms cooldown, refreshes fire at
            // about 1 s, 7 s and 13 s.
            repeat(missingHeadersMaxRetries) {
                delay(missingHeadersListenerPollIntervalMs)
                launchHeadersRefreshFlow(HeadersPingReason.FORCED_PERIODIC_PING)
                delay(missingHeadersCooldownMs)
            }
        }
    }

    // Records the message ("null" when absent) and the stack trace, then fails the logger. The
    // exception is rethrown unless the config boolean is on.
    fun handleExceptionInStateCollectionListener(
        exceptionType: String,
        loggerBuilder: ZeroHeadersBuilder,
        e: Exception,
    ) {
        loggerBuilder.annotate("${exceptionType}_listener_exception", e.message ?: "null")
        loggerBuilder.annotate("${exceptionType}_listener_exception_stacktrace", e.stackTraceToString())
        loggerBuilder.fail("${exceptionType}_listener_exception")
        if (!MobileConfigProvider.getScoped(userSession).getBoolean(2342163258421950130L)) {
            throw e
        }
    }

    // Opens the interstitial when feature 273 is on and the activity is not the in-app browser
    // activity. It also needs the display manager to be inactive, or the flow to not be applicable
    // to this activity. The open is launched asynchronously, while the manager is activated
    // immediately.
    fun maybeOpenEndOfAllFUPInterstitial(currentActivity: Activity) {
        if (isFeatureEnabled(273) &&
            currentActivity !is BrowserLiteInMainProcessIGActivity &&
            (!displayManager.isActive() || !EndOfAllFupFlow.isApplicable(currentActivity, userSession))
        ) {
            openEndOfAllFUPInterstitial()
            displayManager.activate()
        }
    }

    // The feature check here uses `IgZeroModuleStatic.isFeatureEnabled(274)` instead of this
    // instance's token. The `session` argument goes to `ReelsFupGate` and the params.
    fun maybeShowReelsFupEducationalScreen(session: UserSession) {
        val basicDisplayManager = this.basicDisplayManager
        if (ReelsFupGate.shouldShowEducation(session) && IgZeroModuleStatic.isFeatureEnabled(274)) {
            ZeroFlowLauncher.launch(
                ZeroFlowType.ZERO_REELS_EDUCATION,
                ReelsEducationParams(basicDisplayManager, session),
            )
        }
    }

    // Closes only when feature 273 is on, the manager is active and the flow applies to this
    // activity. A `MainTabHost` is switched to the feed tab first, then the manager is deactivated
    // if it is still active.
    fun maybeCloseEndOfAllFUPInterstitial(currentActivity: Activity) {
        if (isFeatureEnabled(273) && displayManager.isActive()) {
            if (EndOfAllFupFlow.isApplicable(currentActivity, userSession)) {
                if (currentActivity is MainTabHost) {
                    currentActivity.switchToTab(FeedSource.FEED)
                }
                val displayManager = this.displayManager
                if (displayManager.isActive()) {
                    BasicDisplayManagerHolder.deactivate(displayManager)
                }
            }
        }
    }

    // Writes into the display manager's clips-tab state flow, so its collectors see the new value.
    fun setIgZeroClipsTab(isClipsTab: Boolean) {
        displayManager.clipsTabState.value = isClipsTab
    }

    // Converts the reason code with `getHeadersPingReason` and refreshes on the dispatcher from
    // `serialDispatcherFor(197189788)`. The caller does not wait for the result.
    internal fun launchHeadersRefreshFlow(reason: Int) {
        launchScope(ZeroDispatchers.instance.serialDispatcherFor(197189788), CoroutineStart.DEFAULT) {
            runHeadersFlow(getHeadersPingReason(reason))
        }
    }

    // Clearing with null is always accepted. A non-null listener is stored only while
    // `pauseStoryProgression` is true; otherwise the assignment is ignored and the previous value
    // stays.
    var postVideoPlayBlockedListener: PostVideoPlayBlockedListener?
        get() = mPostVideoPlayBlockedListener
        set(listener) {
            if (listener == null || pauseStoryProgression) {
                mPostVideoPlayBlockedListener = listener
            }
        }

    // Same rule as the post-video listener, but gated by `isVideoPlaceholderIntegrationEnabled`.
    var videoPlaceholderPlayVideoListener: VideoPlaceholderPlayVideoListener?
        get() = mVideoPlaceholderPlayVideoListener
        set(listener) {
            if (listener == null || isVideoPlaceholderIntegrationEnabled) {
                mVideoPlaceholderPlayVideoListener = listener
            }
        }

    // The shared flow is cleared only if it still holds this instance, so an instance published by
    // a newer session is kept. That clearing depends on a config boolean, while the two listeners
    // are always cleared.
    override fun onSessionWillEnd() {
        if (MobileConfigProvider.getScoped(userSession).getBoolean(2342163258420967078L)) {
            instanceUnsafeFlow.update { if (it == this) null else it }
        }
        mPostVideoPlayBlockedListener = null
        mVideoPlaceholderPlayVideoListener = null
    }

    // Each of these three methods asks the campaign repository's token refresher for a refresh,
    // tagged with the matching reason.
    fun refreshTokenAfterOptIn() {
        campaignRepository.tokenRefresher.refresh(ZeroRefreshReason.OPT_IN)
    }

    fun refreshTokenAfterOptOut() {
        campaignRepository.tokenRefresher.refresh(ZeroRefreshReason.OPT_OUT)
    }

    fun refreshTokenForDebug() {
        campaignRepository.tokenRefresher.refresh(ZeroRefreshReason.DEBUG)
    }

    // Passes INIT as the previous state, so the state-changed branch is always taken.
    // `switchToFree` below works the same way.
    fun doNotUse_DebugOnly_switchToPaid() {
        switchToPaid(ZeroBalanceStateValue.INIT, ZeroHeadersBuilder(255473471))
    }

    fun doNotUse_DebugOnly_switchToFree() {
        switchToFree(ZeroBalanceStateValue.INIT, ZeroHeadersBuilder(255473471))
    }

    // `ag` is the previous balance state. Coming from DATA_BALANCE, the call only ends the logger
    // with "state_not_changed". Otherwise a background logger that reuses the session id takes
    // over. Coming from ZERO_BALANCE with feature 271, the free-to-paid dialog is shown and the
    // method returns. With 277 instead, the toast is allowed. Coming from INIT, the toast is never
    // shown.
    fun switchToPaid(
        ag: ZeroBalanceStateValue,
        headersLogger: ZeroHeadersBuilder,
    ) {
        if (ag == ZeroBalanceStateValue.DATA_BALANCE) {
            headersLogger.end("state_not_changed")
            return
        }
        headersLogger.end("new_state_detected")
        val bgHeadersLogger = ZeroHeadersBuilder(238958704, headersLogger.sessionId, true)
        if (isDisplayManagerEnabledForFreeToPaidToast()) {
            switchToPaidExecute(false, bgHeadersLogger)
            return
        }
        var checkEligibilityForToast = false
        if (ag == ZeroBalanceStateValue.ZERO_BALANCE) {
            if (isFeatureEnabled(271)) {
                bgHeadersLogger.addPoint("user_eligible_for_ng_interstitial")
                val carrierName = getActiveToken()?.carrierName
                val dialogAction = FreeToPaidDialogAction(this)
                if (carrierName == null) {
                    bgHeadersLogger.addPoint("carrier_name_is_empty_for_ng_transition")
                }
                ZeroFlowLauncher.launch(
                    ZeroFlowType.FREE_TO_PAID_DIALOG,
                    FreeToPaidDialogParams(dialogAction, bgHeadersLogger, carrierName),
                )
                bgHeadersLogger.addPoint("ng_interstitial_impression")
                return
            }
            if (isFeatureEnabled(277)) {
                checkEligibilityForToast = true
            }
        }
        switchToPaidExecute(checkEligibilityForToast, bgHeadersLogger)
    }

    // When the display-manager config is on, the logger is cancelled and nothing else happens.
    // Otherwise a snack is launched if eligible, and the logger always ends with
    // "switch_mode_success".
    fun switchToPaidExecute(
        checkEligibilityForToast: Boolean,
        headersLogger: ZeroHeadersBuilder,
    ) {
        if (isDisplayManagerEnabledForFreeToPaidToast()) {
            headersLogger.cancel("skipped_free_to_paid_toast")
            return
        }
        if (checkEligibilityForToast) {
            headersLogger.addPoint("user_eligible_for_toast")
            ZeroFlowLauncher.launch(ZeroFlowType.FREE_TO_PAID_SNACK, FreeToPaidSnackParams(headersLogger))
        }
        headersLogger.end("switch_mode_success")
    }

    // Only logs the result. It ends with "state_not_changed" when the previous state was
    // ZERO_BALANCE; any other previous state adds a "new_state_detected" point and ends with
    // "switch_mode_success".
    fun switchToFree(
        ag: ZeroBalanceStateValue,
        headersLogger: ZeroHeadersBuilder,
    ) {
        val result =
            if (ag == ZeroBalanceStateValue.ZERO_BALANCE) {
                "state_not_changed"
            } else {
                headersLogger.addPoint("new_state_detected")
                "switch_mode_success"
            }
        headersLogger.end(result)
    }

    companion object {
        @JvmField val instanceUnsafeFlow = MutableStateFlow<IgZeroMain?>(null)
    }
}
