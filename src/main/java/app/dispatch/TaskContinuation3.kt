/*
 * Runs one of many small background tasks as a suspend body, choosing the task by taskIndex and
 * casting input to the type that task needs. Instances come from create, which passes input on
 * with a new completion, or are driven through invoke, whose second argument is the continuation.
 * invoke either runs a few tasks inline or builds a fresh instance and calls invokeSuspend with
 * Unit. invokeSuspend holds the work for each index and hands larger cases to private helpers that
 * read the same input field. Most tasks end with Unit; indices 1, 7 and 35 return a computed value
 * instead.
 */
package app.dispatch

import android.content.Context
import android.os.SystemClock
import androidx.fragment.app.Fragment
import androidx.room.util.performBlocking
import app.dispatch.ResumableUploadCoordinator as UploadCoordinator
import com.facebook.systrace.Systrace
import com.dalnera.comments.mvvm.data.MediaCommentListRepository
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.igsignals.predictors.dcp.IgSignalsDcpPredictor
import com.dalnera.igsignalsproducts.clips.tab.IgSignalsClipsOpenTabTracker
import com.dalnera.mainfeed.network.ColdStartFeedCache
import com.dalnera.mainfeed.network.MainFeedCacheDataSource
import com.dalnera.mainfeed.network.persistence.OneCacheDatabase
import com.dalnera.odml.appentry.AppEntryOdmlManager
import com.dalnera.user.model.User
import com.dalnera.zero.main.IgZeroMain
import java.io.File
import java.util.HashMap
import kotlin.coroutines.Continuation

/**
 * Suspend body whose work is chosen by [taskIndex]; [input] is the object the task acts on.
 */
class TaskContinuation3(
    @JvmField val input: Any?,
    completion: Continuation<*>?,
    @JvmField val taskIndex: Int,
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Copies keep the same input. Because out-of-range values become 41, an index such as -3 or 57
     * runs the retry task in invokeSuspend, not the queue fallback.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // Indices outside 0..40 collapse to 41
        val index = if (taskIndex in 0..40) taskIndex else 41
        return TaskContinuation3(input, completion, index)
    }

    /**
     * Branch order matters: 15, 19, 20 and 25 are matched before the range tests, so they run
     * their work inline without allocating a new instance. The first argument is used only on the
     * index-34 path.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (taskIndex) {
            15 -> {
                val cont = p2 as Continuation<*>?
                val flow = input as TrayFlow
                cont?.context
                TrayFlow.refresh(flow)
                return Unit
            }
            19, 20 -> {
                val cont = p2 as Continuation<*>?
                val coordinator = input as SyncCoordinator
                cont?.context
                SyncCoordinator.sync(coordinator)
                return Unit
            }
            25 -> {
                val cont = p2 as Continuation<*>?
                val uploader = input as UploadCoordinator
                cont?.context
                UploadCoordinator.resume(uploader)
                return Unit
            }
            // The factory is given the arguments in swapped order, and its result is cast back to
            // this class before it runs; the cast throws if a different type comes back.
            34 -> return (MapFactory.create(p2, p1, this) as TaskContinuation3).invokeSuspend(Unit)
            // 21 and 22 run the default task directly
            in 0..20, in 23..41 -> return TaskContinuation3(input, p2 as Continuation<Any?>?, taskIndex).invokeSuspend(Unit)
            else -> {
                // Also reached by any index outside 0..41, because an index given straight to the
                // constructor skips the clamp in create.
                val cont = p2 as Continuation<*>?
                val processor = input as QueueProcessor
                cont?.context
                QueueProcessor.process(processor)
                return Unit
            }
        }
    }

    /**
     * The argument is ignored. Each branch casts input to its own type, so a mismatched input
     * throws ClassCastException. Branches that do not return fall through to the shared Unit at
     * the end.
     */
    override fun invokeSuspend(value: Any?): Any? {
        when (taskIndex) {
            0 -> {
                val monitor = input as AudioLevelMonitor
                // The count is incremented before the comparison, so only the move from 0 to 1
                // launches updates; later subscribers just raise the counter. An older job is
                // cancelled first so it is not left running next to the new one.
                if (++monitor.subscriberCount == 1) {
                    Preconditions.log("Starting audio level updates")
                    val previousJob = monitor.updateJob
                    previousJob?.cancel(null)
                    // The holder exists before the launch and receives the job afterward, which
                    // gives the task a reference to its own job.
                    val holder = ValueHolder6(0)
                    val scope = monitor.scope
                    val task = AudioLevelUpdateTask(monitor, null, holder, 2)
                    val job = ZeroArgLauncher.launch(Dispatchers2.DEFAULT, task, scope)
                    holder.value = job
                    monitor.updateJob = job
                }
            }
            1 -> return buildTimeSpentParams()
            2 -> {
                val repository = input as MediaCommentListRepository
                // The comment state is read once, and each comment that matches filter 2 is
                // refreshed in turn with the flag false.
                val state = repository.commentState.value as NoteItem
                for (comment in CommentStateFilters.filter(state, CommentFilter(2)) as ArrayList<CommentData>) {
                    repository.refreshComment(comment.commentId, comment.mediaId, false)
                }
            }
            3 -> {
                val repository = input as MediaCommentListRepository
                val map = repository.pendingJobs
                // Every pending job is started, and then the map is emptied so a later run does
                // not start the same jobs again.
                for (job in map.values as Collection<ModeSource>) {
                    job.start()
                }
                map.clear()
            }
            4 -> {
                ReelsSettings.apply(input as UserSession, CallbackFunction(689), CallbackFunction(690))
            }
            5 -> {
                ReelsStoreHelper.get((input as ClipsFragmentHolder).getSession()).flush()
            }
            6 -> {
                (input as ReelsDataSource).setQuery("")
            }
            // Returns the predictor's result directly instead of Unit.
            7 -> return ((input as IgSignalsDcpPredictor).predictor.value as SignalsPredictor).predict()
            8 -> {
                // A PredictorException from prepare is caught, so this task completes normally
                // even when preparation fails.
                try {
                    ((input as IgSignalsDcpPredictor).predictor.value as SignalsPredictor).prepare()
                } catch (e: PredictorException) {
                    StringBuilderUtils.append("Failed To Prepare Predictor with exception  ", StringBuilder())
                    e.cause
                }
            }
            9 -> {
                val counter = input as EventCounter
                // The flush runs first so it sees the accumulated count and total; both are reset
                // only afterward.
                EventCounter.flush(counter)
                counter.count = 0
                counter.total = 0
            }
            10 -> {
                val tracker = input as IgSignalsClipsOpenTabTracker
                // Indices 10 and 12 differ only in the exit type passed to recordExit.
                tracker.recordExit(Constants.DEFAULT)
            }
            11 -> return finishTabTracking()
            12 -> {
                val tracker = input as IgSignalsClipsOpenTabTracker
                tracker.recordExit(Constants.ALTERNATE)
            }
            13 -> {
                val key = input as SignalsKey
                // The key is kept only while it is active, has no pending items and holds a
                // current item; any other combination dismisses it.
                if (key.isActive && key.pendingItems.isEmpty() && key.currentItem != null) {
                } else {
                    key.dismiss()
                }
            }
            14 -> {
                TrayFlow.dispatch(input as TrayFlow, CallbackFunction(870))
            }
            15 -> {
                // This is the same refresh that invoke runs inline for index 15, reached here when
                // invokeSuspend is called directly.
                TrayFlow.refresh(input as TrayFlow)
            }
            16 -> return cancelPendingActions()
            17 -> {
                val source = input as MainFeedCacheDataSource
                val session = source.userSession
                DatabaseOptions.clear(session, OneCacheDatabase.CONFIG)
                val cache = source.coldStartCache
                cache.cachedFeed = null
                val file: File = ColdStartFeedCache.locator.fileFor(cache.baseDir, cache.userId)
                // A missing file needs no action; only a file that exists but cannot be deleted is
                // logged. The in-memory feed is cleared first, so no cached copy remains after the
                // file is gone.
                if (file.exists() && !file.delete()) {
                    Logger5.warn("ColdStartFeedCache", "fail to delete file: %s", file.name)
                }
            }
            18 -> {
                val runner = (input as OdmlHolder).owner.runner
                // The runner is stopped before it is reset.
                runner.stop()
                runner.reset()
            }
            19, 20 -> {
                SyncCoordinator.sync(input as SyncCoordinator)
            }
            23 -> {
                val manager = input as AppEntryOdmlManager
                // The flag guard makes a second call a no-op: it finds isLoaded false and leaves
                // the model alone.
                if (manager.isLoaded) {
                    (manager.model.value as OdmlModel).unload()
                    manager.isLoaded = false
                }
            }
            24 -> {
                (input as ReleasablePlaybackHolder).player.release()
            }
            25 -> {
                UploadCoordinator.resume(input as UploadCoordinator)
            }
            26 -> {
                UploadCoordinator.resumeWith(input as UploadCoordinator, ListenerFunction(97))
            }
            27 -> {
                ReelsStoreHolder.get(input as UserSession).mediaStore.prune()
            }
            28 -> return vacuumRoom()
            29 -> return showOnceNotification()
            30 -> {
                val session = input as BaseSession
                val type = Constants.ALTERNATE
                val userSession = session as UserSession
                // Logs a scheduled_break event with an empty attribute map, stamped with the time
                // from the clock provider.
                val now = SystemClockProvider.instance.currentTimeMillis()
                ReelsCounter.logEvent(userSession, type, "scheduled_break", HashMap<Any?, Any?>(), now)
            }
            31 -> return persistStartupRecords()
            32 -> return persistEntryMap()
            33 -> {
                // With no current tracker the event is dropped. Otherwise its offset is the uptime
                // since the tracker's anchor; for example, uptime 15,000 ms with an anchor of
                // 12,500 ms gives 2,500 ms. Uptime does not move when the wall clock changes.
                val tracker = ResultTracker.current
                if (tracker != null) {
                    val event = input as TraceEvent
                    val timed = TimedEvent(0)
                    timed.event = event
                    timed.offsetMs = 0L
                    timed.offsetMs = SystemClock.uptimeMillis() - (tracker.startClock as UptimeAnchor).startUptimeMs
                    tracker.events.add(timed)
                }
            }
            34 -> {
                val tracker = input as RangeRequestTracker
                if ((tracker.validRanges.value as Set<*>).contains(null)) {
                    val set = tracker.requestedRanges
                    if (!set.contains(null)) {
                        set.add(null)
                        throw NullPointerException("range")
                    }
                }
                val builder = StringBuilder()
                StringBuilderUtils.append("skipped request for ", builder)
                StringBuilderUtils.append(", request is not valid anymore", builder.append(null as Any?))
            }
            35 -> {
                // Returns the registry's resolution for the session, not Unit.
                val registry = FeatureRegistry.getInstance()
                val type = Constants.TERTIARY
                val session = input as BaseSession
                return registry.resolve(session as UserSession, type)
            }
            36 -> {
                val initializer = ZeroMainInitializer
                val main = input as IgZeroMain
                initializer.initialize(main.userSession, main)
            }
            37 -> {
                // Any exception while building or launching the web flow is logged against the
                // launcher's current step instead of propagating.
                try {
                    val launcher = input as WebFlowLauncher
                    val callback = WebFlowCallback(launcher)
                    val context = launcher.context
                    val key = StringTable3.getString(1629)
                    val params = HashMap<Any?, Any?>()
                    val flowId = launcher.getLogger().flowId
                    val entryPoint = launcher.getEntryPoint()
                    val session = launcher.userSession
                    WebFlowRunner.launch(context, callback, SessionAuthProvider(session), key, flowId, entryPoint, params)
                } catch (e: Exception) {
                    val launcher = input as WebFlowLauncher
                    launcher.getLogger().logFailure(launcher.getStep(), e)
                }
            }
            38 -> {
                // Users without an image URL are skipped, and when no prefetcher is available the
                // loop runs but prefetches nothing.
                for (user in input as List<User>) {
                    val url: ImageUrl? = user.data.getImageUrl()
                    if (url != null) {
                        val prefetcher = ImagePrefetcherProvider.get()
                        prefetcher?.prefetch(url, StringTable10.lookupString(203))
                    }
                }
            }
            39 -> {
                Container.get(input as UserSession).clear(ComponentType.REELS_CHAINING_HEADLOAD_STATE, HeadloadState::class.java)
            }
            40 -> {
                val fragment = input as Fragment
                // Fragments that are not RefreshableFragment are left untouched.
                if (fragment is RefreshableFragment) {
                    fragment.refresh()
                }
            }
            41 -> {
                // create also sends every out-of-range index here.
                RetryScheduler.retryNow(input as RetryScheduler)
            }
            else -> {
                // Covers 21, 22 and any index outside 0..41 given through the constructor.
                QueueProcessor.process(input as QueueProcessor)
            }
        }
        return Unit
    }

    /**
     * Builds a two-entry map: daily_time_spent_in_secs, plus a boolean under a looked-up key that
     * records which measurement was used. The time comes from the session when the config flag is
     * on and the session is eligible; otherwise it is today's total and the boolean is false.
     */
    private fun buildTimeSpentParams(): Any? {
        val session = FlowStepLifecycleUtils.getUserSession(input as FlowStepController)
        val enabled = CollectionUtils.isEnabled(CollectionUtils.getConfig(session, 0), 36312513969129391L)
        // Eligibility is checked only when the config flag is enabled, so a disabled flag goes
        // straight to false.
        val flag: Boolean = if (enabled) {
            StreamReader.isEligible(session)
        } else {
            false
        }
        val key = FlagKeyStrings.getString(1214)
        val pairs = arrayOfNulls<Any?>(2)
        val value: Boolean
        if (flag) {
            pairs[0] = MapFactory.pair("daily_time_spent_in_secs", ClockUtils.timeSpentForSession(session))
            value = true
        } else {
            pairs[0] = MapFactory.pair("daily_time_spent_in_secs", ClockUtils.timeSpentToday())
            value = false
        }
        pairs[1] = MapFactory.pair(key, value)
        return MapFactory2.mapOf(pairs)
    }

    private fun finishTabTracking(): Any? {
        val tracker = input as IgSignalsClipsOpenTabTracker
        val clock = tracker.clock
        // The clock is read twice, once for the elapsed time and once for the new session's start,
        // so the two readings can differ slightly.
        val now = MountUtils.toLong(clock.invoke())
        val startTime = MountUtils.toLong(clock.invoke())
        val state = Constants.DEFAULT
        val session = TabSession()
        session.eventCount = 0
        session.startTimeMs = startTime
        session.endTimeMs = -1L
        session.state = state
        tracker.currentSession = session
        // Integer division gives whole seconds: opened at 10,000 ms and now at 73,900 ms gives 63.
        val elapsedSeconds = (now - tracker.openTimestamp) / 1000L
        val durationTracker = tracker.durationTracker
        // The duration tracker, if present, records once and is then cleared along with the
        // pending event, so a repeat call records nothing.
        durationTracker?.record(1.0, elapsedSeconds)
        tracker.durationTracker = null
        tracker.pendingEvent = null
        return Unit
    }

    private fun showOnceNotification(): Any? {
        val context = input as Context
        val prefs = StringFactory.getPreferences(context, StringTable10.lookupString(408))
        val key = StringTable10.lookupString(448)
        // The toast shows at most once per stored flag. The flag is removed before the toast is
        // built, so the next run reads false.
        if (prefs.getBoolean(key, false)) {
            val editor = prefs.edit()
            editor.remove(key)
            editor.apply()
            val toast = ViewHelpers4.newToastBuilder()
            ViewHelpers4.setTitle(context, toast, 2131959041)
            toast.message = context.getString(2131959040)
            toast.duration = 2
            toast.commit()
            ToastBuilder.show(toast)
        }
        return Unit
    }

    private fun cancelPendingActions(): Any? {
        val flow = input as TrayFlow
        // For each cancelled id the active key wins: if it targets that id it is dismissed and
        // pending actions are not searched. Otherwise the first pending action with that id runs
        // its cancel callback and is removed.
        for (item in flow.state.cancelledIds) {
            val id = CollectionUtils.toInt(item)
            val activeKey = flow.activeKey
            if (activeKey != null && activeKey.request.target.id == id) {
                activeKey.dismiss()
                continue
            }
            val list = flow.pendingActions
            for (action in list as List<PendingAction>) {
                if (action.id == id) {
                    action.onCancel.invoke()
                    list.remove(action)
                    // Breaking right after the remove stops iteration over the list that was just
                    // changed, and it means only the first match for each id is cancelled.
                    break
                }
            }
        }
        return Unit
    }

    private fun persistStartupRecords(): Any? {
        val holder = input as ZeroSessionHolder
        val entry = holder.pendingEntry
        // Only COLD, LUKE_WARM and HOT entries become stored records; an entry with any other
        // temperature is dropped. The pending entry is cleared either way.
        if (entry != null) {
            val list = ListFactory3.of(arrayOf(SignalTemperature.COLD, SignalTemperature.LUKE_WARM, SignalTemperature.HOT))
            val temperature = entry.temperature
            if (list.contains(temperature)) {
                val now = System.currentTimeMillis()
                val startTime = entry.startTimeMs
                // The duration is now minus start; for example, a start of 1,000 and a now of
                // 4,500 gives 3,500 ms.
                val newEntry = ZeroCarrierEntry(temperature, startTime, now - startTime)
                val entries = holder.entries
                (entries.value as MutableList<ZeroCarrierEntry>).add(newEntry)
                // Keep the stored history bounded
                if ((entries.value as List<*>).size >= 200) {
                    // The size check runs after the add, so once the list is full each save adds
                    // to 200, drops the oldest and leaves 199.
                    CollectionAdder.removeFirst(entries.value as MutableList<*>)
                }
                // The whole history is rewritten as one semicolon-joined string under the same
                // preference key each time.
                val serialized = ListUtils.joinToString(";", "", "", entries.value as Iterable<*>, LineFormatter(130))
                val editor = (holder.preferences.value as EditorProvider).edit()
                editor.putString("key", serialized)
                editor.apply()
            }
            holder.pendingEntry = null
        }
        return Unit
    }

    private fun persistEntryMap(): Any? {
        val model = input as PreviewPlacementModel
        // When the flag is on, the entries are sorted, the first maxEntries are kept and copied
        // into an insertion-ordered map so the sort order survives, and the map is stored as JSON.
        if (CollectionUtils.isEnabled(model.session, 36327748217822628L)) {
            val set = model.entryMap.entries
            val list = ListUtils.take(ListUtils.sortedWith(set, ZeroArgFunction2(8)), model.maxEntries)
            val map = MapFactory.newLinkedHashMap(MapUtils.capacityFor(list))
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val entry = MapFactory.nextEntry(iterator) as Map.Entry<Any?, Any?>
                map[entry.key] = entry.value
            }
            val json = ConfigStore4.DEFAULT
            val module = json.serializersModule
            val stringType = TypeFactory.classType(String::class.java)
            val variance = Constants.DEFAULT
            val keyProjection = TypeHolder(variance, stringType)
            val longType = TypeFactory.classType(Long::class.javaObjectType)
            // Serialized as Map<String, Long>
            val encoded = json.encodeToString(map, SerializerFactory.serializerFor(TypeFactory.parameterizedType(Map::class.java, keyProjection, TypeHolder(variance, longType)), module))
            // The encoded string replaces the stored value through the first delegated property.
            EntryMapStore.delegate.setValue(model.preferences, encoded, EntryMapStore.properties[0])
        }
        return Unit
    }

    /**
     * Records the vacuum time in preferences, then runs a raw VACUUM statement on the Room
     * database through performBlocking. Ordinary exceptions are logged and reported, so the task
     * still ends with Unit.
     */
    private fun vacuumRoom(): Any? {
        val session = input as UserSession
        val store = ReelsStoreHolder.get(session).mediaStore
        val tag = StringTable.getString(1319)
        // The trace section opens only when tracing is enabled, and each exit path checks the same
        // flag before closing it.
        if (Systrace.A0H()) {
            TraceHelper.beginSection("UserReelMediasRoom.vacuum", 1240158810)
        }
        try {
            try {
                val prefs = PrefsProvider2.get(store.session)
                val currentTimeMillis = System.currentTimeMillis()
                // The timestamp is written before the query runs, so it is updated even when
                // VACUUM then fails.
                ViewHelpers4.setLong(prefs, DatabaseStateLabels.delegate, DatabaseStateLabels.properties[9], currentTimeMillis)
                val database = store.database
                val query = ItemSource4.from(DatabaseQuery("VACUUM", null))
                val cachedSql = query.cachedSql
                // Uses the query's cached SQL when present and builds it otherwise.
                val sql = cachedSql ?: query.buildSql()
                val executor = RawQueryExecutorHolder(query, 4)
                val request = QueryRequest(sql, executor)
                val requestSql = request.sql
                performBlocking(database.roomDatabase, true, false, RoomTask(requestSql, request, 6))
            } catch (e: Exception) {
                Logger5.error(tag, "Failed to vacuum room", e)
                val event = ProfileLogger.get(store.session).newEvent(Constants.DEFAULT, Constants.EXTENDED, false)
                event.addAnnotation(tag, BottomSheetBuilderFactory.format("Failed to vacuum room ", CollectionUtils.newBuilder(), e))
                event.setTag(tag)
                event.report()
            }
        } catch (e: Throwable) {
            // Reached by non-Exception throwables and by anything thrown while reporting a
            // failure. The section is closed before rethrowing so it is not left open.
            if (Systrace.A0H()) {
                TraceHelper.endSection(-1063759015)
            }
            throw e
        }
        // The normal exit, including after a logged failure, closes the section with its own id.
        if (Systrace.A0H()) {
            TraceHelper.endSection(1639268604)
        }
        return Unit
    }
}
