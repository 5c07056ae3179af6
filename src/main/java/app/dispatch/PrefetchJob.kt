/*
 * Maps an integer key from 0 to 9 to one background prefetch or sync job, and runs that job with a
 * context, a user session and job parameters that arrive as untyped arguments. Some branches do
 * not return early; each of these yields a skip reason, or null when it ran, and the shared tail
 * wraps that value in an AsyncResult that is already finished. The other branches return their own
 * AsyncResult. Some finish it at once, and others hand it to a scheduled task or callback to
 * complete later. Branches 1 and 6 gate their work on config flags, feature overrides, peak
 * tracking and the params' rtp state, and branch 6 writes diagnostic values back into the params.
 */
package app.dispatch

import android.content.Context
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.util.offline.BackgroundPrefetchJobService
import com.instaprime.android.R
import com.meta.casper.Casper
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Background prefetch jobs dispatched by key. Each job hands back an [AsyncResult]
 * that is finished with null when the job ran, or with the reason it was skipped.
 */
class PrefetchSurface : ArityLambda(4), QuadFunction {

    /**
     * The key is converted with CommonUtils.toInt and the other three arguments are cast, so an
     * argument of the wrong type throws ClassCastException before any job runs. Keys outside 0 to
     * 9 throw from the else branch.
     */
    override fun invoke(keyArg: Any?, contextArg: Any?, sessionArg: Any?, paramsArg: Any?): Any? {
        val key = CommonUtils.toInt(keyArg)
        val context = contextArg as Context
        val session = sessionArg as UserSession
        val params = paramsArg as JobParams
        // reason holds the outcome of the branches that do not return early: null means the job
        // ran, and a string names why it was skipped.
        val reason: String? = when (key) {
            0 -> {
                // Key 0 fetches through a BackgroundFetcher looked up on the session by class,
                // with the factory supplied for when it must be created, and it always reports
                // null.
                val fetcher = session.getOrCreate(
                    BackgroundFetcher::class.java,
                    ContextSessionFactory(9, context, session),
                ) as BackgroundFetcher
                BackgroundFetcher.fetch(FetchSource.BACKGROUND, fetcher)
                null
            }
            1 -> {
                // Key 1 reports "disabled" while this gate resolves true, and "rtp_not_synced"
                // unless the params' rtp state is SUCCESS; only when both checks pass is the feed
                // prefetch built.
                if (CommonUtils.resolveGate(MobileConfigs.forSession(session), 36318840455965921L)) {
                    "disabled"
                } else if (params.rtpState == RtpState.SUCCESS) {
                    // This result is returned either finished with the peak skip reason or
                    // unfinished, with completion left to PrefetchResultCallback.
                    val result = AsyncResult(0)
                    // The first peak rule whose conditions match decides whether the feed may be
                    // fetched during peak; without a match the config default applies.
                    var feedFetchAllowed: Boolean? = null
                    try {
                        // Rules are consulted only while this gate is on; otherwise
                        // feedFetchAllowed stays null and the default gate below decides.
                        if (CommonUtils.resolveGate(MobileConfigs.forSession(session), 36318840457735414L)) {
                            val stateProvider = DeviceStateProviders.get(session)
                            // The provider's cached device state is used when present, and the
                            // state is loaded only when the cache is null.
                            val deviceState = stateProvider.cachedState ?: DeviceStateProvider.loadState(stateProvider)
                            val rulesJson = ValueUtils.getString(MobileConfigs.forSession(session), 36881790411277117L)
                            // An empty rules string skips decoding, which leaves the default in
                            // force.
                            if (!StringUtils.isEmpty(rulesJson)) {
                                val peakRules = JsonCodec.INSTANCE.decode(rulesJson, PeakRulesSerializer.INSTANCE) as PeakRules
                                for (rule in peakRules.rules) {
                                    val specs = rule.conditions
                                    // Each decoded spec is copied field by field into a fresh
                                    // Condition, so that the list can be wrapped in a ConditionSet
                                    // for the evaluator.
                                    val conditions = CommonUtils.newArrayListSizedFor(specs)
                                    for (spec in specs) {
                                        val name = spec.name
                                        val comparator = spec.comparator
                                        val threshold = spec.threshold
                                        val condition = Condition()
                                        condition.name = name
                                        condition.comparator = comparator
                                        condition.threshold = threshold
                                        conditions.add(condition)
                                    }
                                    // A non-null result from the evaluator counts as a match, and
                                    // the break makes rule order decide. For example, if rule A
                                    // (allowed=false) and rule B (allowed=true) both match, A wins
                                    // and the feed fetch is denied during peak.
                                    if (ConditionEvaluator.INSTANCE.evaluate(session, ConditionSet(conditions), deviceState) != null) {
                                        feedFetchAllowed = rule.allowed
                                        break
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Rules that cannot be read fall back to the config default.
                    }
                    // The fallback gate is used only when no rule matched, rules were switched
                    // off, or they could not be read. A matching rule's false is non-null and is
                    // kept.
                    val allowedDuringPeak = feedFetchAllowed
                        ?: CommonUtils.resolveGate(MobileConfigs.forSession(session), 36318840456948974L)

                    val gate = PrefetchGates.get(session)
                    val feature = PrefetchFeature.BACKGROUND_PREFETCH_JOB
                    val gateSession = gate.session
                    // When this gate is on, the override decides: peak handling applies unless the
                    // override is exactly true, so a null override also counts as applying. With
                    // the gate off, the tracker's live peak state for BACKGROUND_PREFETCH_JOB
                    // decides.
                    val peakCheckApplies =
                        if (CommonUtils.resolveGate(CommonUtils.getConfig(gateSession, 0), 36326094656853477L)) {
                            FeatureOverrides.get(OverrideGroup.BACKGROUND_JOB, gateSession, "background_prefetch_job") != true
                        } else {
                            PeakLevelTrackers.get(session).isPeakActive(feature)
                        }
                    // The job is skipped only when a peak applies and fetching during peak is
                    // disallowed. The result is finished here with the reason and returned at
                    // once, bypassing the shared tail.
                    if (peakCheckApplies && !allowedDuringPeak) {
                        result.finish("feed_fetch_not_allowed_during_peak")
                        return result
                    }

                    val logger = FeedPrefetchLogger(session)
                    val request = FeedPrefetchRequest()
                    request.context = context
                    request.session = session
                    request.logger = logger
                    // Both item lists are wrapped with Collections.synchronizedList, so each list
                    // operation locks on the list; the cancelled flag is atomic for the same
                    // reason.
                    request.pendingItems = Collections.synchronizedList(CommonUtils.newArrayList())
                    request.completedItems = Collections.synchronizedList(CommonUtils.newArrayList())
                    request.cache = FeedCaches.get(session, false)
                    request.cancelled = AtomicBoolean(false)
                    request.networkService = session.getOrCreate(
                        FeedNetworkService::class.java,
                        FeedServiceFactory(session, 28),
                    ) as FeedNetworkService
                    val prefetchConfig = PrefetchConfig()
                    prefetchConfig.config = MobileConfigs.forSession(session)
                    request.prefetchConfig = prefetchConfig
                    // The page size comes from an integer config value read when the request is
                    // built.
                    request.pageSize = CommonUtils.getInt(MobileConfigs.forSession(session), 36598747769475272L)
                    request.dispatcher = DispatcherUtils.from(ExecutorFactory.INSTANCE.create(739, 3))
                    // The result is passed only to this callback, which is handed to the task.
                    // Nothing in this branch finishes it after scheduling, so the branch returns
                    // an unfinished result.
                    val callback = PrefetchResultCallback(result)
                    val task: BackgroundTask = FeedPrefetchTask(callback, request)
                    AppStateHolder.getInstance().schedule(task)
                    // When the user flag is set, a background refresh runs in addition to the
                    // scheduled prefetch; it does not touch the returned result.
                    if (UserFlags.get(session).backgroundRefreshEnabled) {
                        (session.getOrCreate(
                            RefreshManager::class.java,
                            RefreshManagerFactory(session, 33),
                        ) as RefreshManager).refresh(RefreshTriggers.BACKGROUND)
                    }
                    return result
                } else {
                    "rtp_not_synced"
                }
            }
            2 -> {
                // Key 2 skips whenever BoolHelper.isInstagramApp returns false. Otherwise it
                // schedules a FirstFeedFetchTask, which receives the result.
                if (!BoolHelper.isInstagramApp(context)) {
                    "main_feed_parsing_test_allowed_only_in_instagram"
                } else {
                    val asyncResult = AsyncResult(0)
                    val request = FxRequest()
                    request.context = context
                    request.session = session
                    // The cache store is looked up on the session by class, and the factory is
                    // supplied for when it must be created.
                    request.cacheHolder = session.getOrCreate(
                        FeedCacheStore::class.java,
                        ParsingStoreFactory(session, 13),
                    ) as FeedCacheStore

                    val task: BackgroundTask = FirstFeedFetchTask(asyncResult, request)
                    AppStateHolder.getInstance().schedule(task)
                    return asyncResult
                }
            }
            3 -> {
                // Key 3 does nothing when the session has no fetcher, and it reports null either
                // way.
                val fetcher = CasperFetchers.get(session)
                if (fetcher != null) {
                    StringBuilders.appendTo("onBackgroundFetch ", CommonUtils.newStringBuilder())
                    // The fetch time is read from the fetcher's clock at the time of this call and
                    // is built into the event together with the params.
                    val fetchTime = ValueUtils.toLong(fetcher.clock.invoke())
                    val casper: Casper = fetcher.casper
                    CasperUtils.submit(CasperBackgroundFetcher.buildEvent(params, fetchTime), casper, casper.scope, 65)
                }
                null
            }
            4 -> {
                // Key 4 skips whenever BoolHelper.isInstagramApp returns false. Otherwise the
                // scheduled ArModulesPrefetchTask receives the result.
                if (!BoolHelper.isInstagramApp(context)) {
                    "ar_modules_allowed_only_in_instagram"
                } else {
                    val asyncResult = AsyncResult(0)
                    val task: BackgroundTask = ArModulesPrefetchTask(session, asyncResult)
                    AppStateHolder.getInstance().schedule(task)
                    return asyncResult
                }
            }
            5 -> {
                val asyncResult = AsyncResult(0)
                // Key 5 passes scheduling to BackgroundPrefetchJobService, using the resource id
                // as the scheduler id; the returned result is handed to JobFinishedCallback.
                val service = BackgroundPrefetchJobService(0)
                BackgroundPrefetchJobService.schedule(
                    context,
                    session,
                    JobFinishedCallback(asyncResult),
                    service,
                    R.id.background_prefetch_job_scheduler_id,
                )
                return asyncResult
            }
            6 -> {
                // refreshHelper is used only on the skip path below; the run path builds its own
                // helper.
                val refreshHelper = StoriesPrefetchHelper(context, session)

                // The labelled block yields a PrefetchDecision. Each return@decide ends it early
                // with an enabled decision or a time-based one, while falling off the end gives a
                // disabled decision built from skipReason, which every path that does not return
                // assigns exactly once.
                val decision: PrefetchDecision = run decide@{
                    val skipReason: String
                    if (!BoolHelper.isInstagramApp(context)) {
                        skipReason = "stories_prefetch_allowed_only_in_instagram"
                    } else {
                        val tracker = PeakLevelTrackers.get(session)
                        // The peak level is read while holding the tracker's lock and is stored in
                        // params before the rtp and background checks, so it is recorded even when
                        // the run is skipped later.
                        val peakLevel = synchronized(tracker) {
                            PeakLevelTracker.peakLevel
                        }
                        val prefetchPeak = tracker.isPeakActive(PrefetchFeature.STORIES_BACKGROUND_PREFETCH)
                        params.putInt("real_time_peak_level", peakLevel)

                        if (params.rtpState != RtpState.SUCCESS) {
                            skipReason = "rtp_not_synced"
                        } else if (!AppVisibility.isInBackground()) {
                            skipReason = "app_not_in_background"
                        } else {
                            // The cache-age check runs only behind this gate and an override that
                            // must be exactly true.
                            if (CommonUtils.resolveGate(
                                    CommonUtils.getConfig(PrefetchGates.get(session).session, 0),
                                    36326094657050087L,
                                )
                            ) {
                                val gateSession = PrefetchGates.get(session).session
                                val ageRefresh = FeatureOverrides.get(
                                    OverrideGroup.STORIES_PREFETCH,
                                    gateSession,
                                    "stories_cache_age_refresh",
                                )
                                if (ageRefresh == true) {
                                    val accountState = AccountStateProvider.get(session)
                                    // A timestamp of -1 is treated as no recorded cache time, and
                                    // it enables prefetch.
                                    val readerParsed = ValueUtils.toLong(
                                        StoryTimestampReader.reader
                                            .readTimestamp(accountState, StoryTimestampReader.KEYS[8])
                                    )
                                    val nowMs = System.currentTimeMillis()
                                    // The config value is in seconds. With 3600, the threshold is
                                    // 3,600,000 ms, so a cache stored 600,000 ms ago gives
                                    // cache_age_below_threshold.
                                    val ageMs = TimeUnit.SECONDS.toMillis(
                                        CommonUtils.getLong(MobileConfigs.forSession(session), 36603459349846252L)
                                    )
                                    val ageDecision = if (readerParsed == -1L) {
                                        PrefetchDecision(true, "cache_timestamp_null")
                                    } else if (nowMs - readerParsed < ageMs) {
                                        PrefetchDecision(false, "cache_age_below_threshold")
                                    } else {
                                        PrefetchDecision(true, "cache_age_above_threshold")
                                    }
                                    // Only an enabled age decision ends the block. A
                                    // below-threshold decision is dropped, and evaluation
                                    // continues with the size check.
                                    if (ageDecision.enabled) return@decide ageDecision
                                }
                            }

                            if (CommonUtils.resolveGate(
                                    CommonUtils.getConfig(PrefetchGates.get(session).session, 0),
                                    36326094657312233L,
                                )
                            ) {
                                val gateSession = PrefetchGates.get(session).session
                                val sizeRefresh = FeatureOverrides.get(
                                    OverrideGroup.STORIES_PREFETCH,
                                    gateSession,
                                    "stories_cache_size_refresh",
                                )
                                if (sizeRefresh == true) {
                                    var count = 0
                                    // Counts the reels whose isEligible returns true; the cast
                                    // throws ClassCastException for any item that is not a
                                    // ReelItem.
                                    for (item in ReelStore.get(session).getReels()) {
                                        if ((item as ReelItem).isEligible()) {
                                            count++
                                        }
                                    }
                                    // With a configured minimum of 5, five or more eligible reels
                                    // enable prefetch. Four reels give a disabled decision that is
                                    // dropped, just as in the age check.
                                    val sizeDecision = if (count >= CommonUtils.getInt(
                                            MobileConfigs.forSession(session),
                                            36603459350239470L,
                                        )
                                    ) {
                                        PrefetchDecision(true, "cache_size_above_threshold")
                                    } else {
                                        PrefetchDecision(false, "cache_size_below_threshold")
                                    }
                                    if (sizeDecision.enabled) return@decide sizeDecision
                                }
                            }

                            val config = MobileConfigs.forSession<Any>(session)
                            // The sampling threshold is read through BZq from one of two config
                            // keys, chosen by whether the stories prefetch peak is active.
                            val factorKey: Long = if (prefetchPeak) 37166946173256427L else 37166946173190890L
                            val threshold = (config as MobileConfigUnsafeContext).BZq(factorKey)
                            val bundle = params.bundle
                            // The candidate probability is the number stored under key "30" in the
                            // params bundle; a missing bundle or entry leaves it null.
                            val probabilityRaw: Number? = if (bundle != null) {
                                val statsKey = 30.toString()
                                CommonHelpers.getNumber(statsKey, bundle.values)
                            } else {
                                null
                            }
                            val probability =
                                if (threshold > 0.0 && probabilityRaw != null) probabilityRaw.toDouble() else 0.0
                            // The conditions are written as negations, so a NaN threshold or
                            // probability also falls through to the time-based path.
                            if (!(threshold > 0.0) || probabilityRaw == null || !(probability > 0.0)) {
                                // Without a usable sampling probability, prefetch only near a known fetch time.
                                val accountState = AccountStateProvider.get(session)
                                // The number of stored fetch times is recorded even when it is
                                // zero; an empty list leaves nearFetchTime null.
                                val storyTimes = StoryFetchTimes(accountState).get()
                                params.putInt("btp_size", storyTimes.size)
                                var nearFetchTime: PrefetchDecision? = null
                                for (storyTime in storyTimes) {
                                    // Stored times are in seconds. They are converted to ms and
                                    // compared in both directions within a 1,800,000 ms window.
                                    // For example, a time of 1,000 s (1,000,000 ms) matches
                                    // whenever the clock reads from 0 to 2,800,000 ms.
                                    if (Math.abs(ValueUtils.toLong(storyTime) * 1000L - System.currentTimeMillis())
                                        <= 1800000L
                                    ) {
                                        nearFetchTime = PrefetchDecision(true, null)
                                        break
                                    }
                                }
                                // When no stored time falls in the window, the decision is
                                // disabled with btp_bad_fetch_time; a match gives an enabled
                                // decision with no reason.
                                var timeDecision = nearFetchTime ?: PrefetchDecision(false, "btp_bad_fetch_time")
                                if (timeDecision.enabled) {
                                    timeDecision = PrefetchDecision(true, null)
                                }
                                return@decide timeDecision
                            }
                            params.putDouble("casper_probability", probability)
                            // A probability at or above the threshold enables prefetch. With a
                            // threshold of 0.4, a probability of 0.7 runs, while 0.2 records
                            // pass_casper_pr and skips with casper_threshold.
                            if (!(probability < threshold)) {
                                return@decide PrefetchDecision(true, null)
                            }
                            params.putDouble("pass_casper_pr", threshold)
                            skipReason = "casper_threshold"
                        }
                    }
                    // This is reached only by the branches that assign skipReason: the
                    // BoolHelper.isInstagramApp check failing, rtp not synced, the app not in the
                    // background, or a probability below the threshold.
                    PrefetchDecision(false, skipReason)
                }

                // On a skip, a stories refresh runs through the helper when its gate is on and the
                // override is exactly true. The reason is then written into params and goes
                // through the shared tail, with a null reason becoming "unknown" in both places.
                if (!decision.enabled) {
                    val helperSession = refreshHelper.session
                    if (CommonUtils.resolveGate(
                            CommonUtils.getConfig(PrefetchGates.get(helperSession).session, 0),
                            36326094658033134L,
                        )
                    ) {
                        val gateSession = PrefetchGates.get(helperSession).session
                        val refreshEnabled = FeatureOverrides.get(
                            OverrideGroup.STORIES_REFRESH,
                            gateSession,
                            "stories_cache_size_refresh",
                        )
                        if (refreshEnabled == true) {
                            // The refresh receives an integer and a boolean, both read from the
                            // helper session's config.
                            StoriesPrefetchHelper.refresh(
                                null,
                                refreshHelper,
                                CommonUtils.getInt(CommonUtils.getConfig(helperSession, 0), 36603459349715179L),
                                CommonUtils.resolveGate(CommonUtils.getConfig(helperSession, 0), 36321984373211886L),
                            )
                        }
                    }
                    val startReason2 = decision.reason
                    params.putString(startReason2 ?: "unknown")
                    startReason2 ?: "unknown"
                } else {
                    // A fresh helper and a fresh callback are created for the run path, and the
                    // callback receives the returned result.
                    val prefetchHelper = StoriesPrefetchHelper(context, session)
                    val asyncResult = AsyncResult(0)
                    val callback = StoriesResultCallback(asyncResult)
                    val task: BackgroundTask = StoryPrefetchTask(callback, prefetchHelper)
                    AppStateHolder.getInstance().schedule(task)
                    return asyncResult
                }
            }
            7 -> {
                // Key 7 syncs contacts only when the params' nested data is empty, and it then
                // finishes the result at once. When data is present it reports null through the
                // tail, so the caller sees a null finish either way.
                if (params.data.data.isEmpty()) {
                    val prefetchResult = AsyncResult(0)
                    ContactsSyncHelper.INSTANCE.sync()
                    prefetchResult.finish(null)
                    return prefetchResult
                }
                null
            }
            8 -> {
                if (params.data.data.isEmpty()) {
                    val contactsJob = CcuContactsJob(context, session)
                    // Key 8 starts the CCU service only when the data is empty and the permission
                    // gate passes for this job; the result is always finished with null.
                    if (PermissionGate.check(CcuPermissionCheck(session), contactsJob)) {
                        // The implementation is optional and loaded by name.
                        val service: CCUService? = try {
                            // Any Throwable from loading or constructing the class gives null, and
                            // the ?. call then skips onStart.
                            Class.forName("com.dalnera.contacts.ccu.impl.CCUServiceImpl")
                                .getConstructor().newInstance() as CCUService
                        } catch (e: Throwable) {
                            null
                        }
                        service?.onStart(context, session, CcuServiceOptions.DEFAULT)
                    }
                }
                val prefetchResult = AsyncResult(0)
                prefetchResult.finish(null)
                return prefetchResult
            }
            9 -> {
                if (params.data.data.isEmpty()) {
                    val prefetchResult = AsyncResult(0)
                    // Key 9 starts the coordinator with a completion callback that receives the
                    // result, and tags the result with JobTag. When data is present it reports
                    // null through the tail.
                    SyncCoordinator.start(SyncCompletionCallback(prefetchResult), SyncCoordinatorHolder.coordinator)
                    prefetchResult.tag = JobTag(839)
                    return prefetchResult
                }
                null
            }
            else -> throw CommonUtils.illegalArgument(
                String.format("No implementation bound to key: %s", CommonHelpers.box(key))
            )
        }
        // This is the shared tail for branches that did not return early: the result is finished
        // at once with the collected reason, where null means the job ran.
        val result = AsyncResult(0)
        result.finish(reason)
        return result
    }
}
