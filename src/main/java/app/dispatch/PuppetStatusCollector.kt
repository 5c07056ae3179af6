/*
 * Routes every value emitted into one flow collector to one of many unrelated handlers, chosen by
 * caseId, and reads captured0, captured1 and captured2 by casting them to whatever that case
 * expects. A mismatched capture therefore fails with a ClassCastException only when a value
 * arrives. Many cases map the input and forward it to a downstream collector held in captured1.
 * Others update shared StateFlow-style holders with compare-and-set retry loops, post toasts,
 * snackbars and dialogs, or write to a database. processPuppetStatus and settleToAnchor hold the
 * longer bodies for cases 4 and 15.
 */
package app.dispatch

import android.app.Application
import android.content.Context
import android.view.View
import app.dispatch.ComposeValueState as MutableState
import androidx.fragment.app.FragmentActivity
import androidx.room.util.performSuspending
import com.google.common.collect.ImmutableList
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService
import com.dalnera.creation.capture.quickcapture.sundial.common.ClipsFileUtil
import com.dalnera.creation.capture.quickcapture.sundial.puppets.data.PuppetsRepository
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore
import com.dalnera.debug.devoptions.sandboxselector.SandboxRepository
import com.dalnera.filterkit.intf.FilterIds
import com.instaprime.android.R
import com.meta.compose.component.swipeable.SwipeableState
import java.lang.ref.WeakReference
import kotlin.Pair
import app.dispatch.PuppetFlowCollector as FlowCollector3
import app.dispatch.DraftsLoadedState as LoadedState
import app.dispatch.SegmentTimelineState as TimelineState
import app.dispatch.FilterSheetEvent as SheetEvent
import app.dispatch.AiEditSignalHolder as AiEditStateHolder
import app.dispatch.SharedToastPresenter as ToastPresenter
import app.dispatch.GenerationDismissEvent as DismissEvent
import app.dispatch.GenerationCancelEvent as CancelEvent
import app.dispatch.DialogCloseNoOp as NoOpDismissListener
import app.dispatch.DialogButtonNoOp as NoOpClickListener

/**
 * Flow collector shared by several features; [caseId] selects which one it serves
 * and what the three captured values hold.
 */
class PuppetStatusCollector(
    val caseId: Int,
    val captured0: Any?,
    val captured1: Any?,
    val captured2: Any?,
) : FlowCollector3 {

    /**
     * Reorders its arguments so the application becomes captured0, the downstream collector
     * captured1 and the progress config captured2. That is the layout cases 6 to 10 cast against.
     */
    constructor(
        application: Application,
        progressConfig: ProgressConfig,
        downstream: FlowCollector3,
        caseId: Int,
    ) : this(caseId, application, downstream, progressConfig)

    /**
     * Case 4: turns one puppet generation status event into a repository operation update.
     * captured2 is the repository, captured1 holds the in-flight PuppetGenStatus and captured0
     * holds a pending job. Error, timeout, rejected and cancelled events count as failures.
     * Completed events succeed only if both the clip and the audio resolve. Any other event
     * returns early, before an update is dispatched or the job is touched.
     */
    suspend fun processPuppetStatus(x: PuppetStatusEvent) {
        val repository = captured2 as PuppetsRepository
        val status = (captured1 as ResultHolder).value as PuppetGenStatus
        StringBuilder().append("processing puppet gen status ")
        val isFailure = x is PuppetStatusError || x is PuppetStatusTimeout ||
            x is PuppetStatusRejected || x is PuppetStatusCancelled
        val update: PuppetOperationState
        if (isFailure) {
            val error = PuppetsRepository.errorInfoOf(x)
            val tracker = repository.statusTracker
            val uploadId = status.uploadId
            // errorInfoOf may yield null, for example for a cancelled or timed-out event with no
            // details, so the tracker then records the generic "QUERY_FAILED" type.
            val errorType = error?.errorType ?: "QUERY_FAILED"
            StatusTracker.update(tracker, uploadId, ZeroStatus(errorType, tracker, 13), 435568507)
            update = repository.operations.startOperation(error, status, Constants2.SECONDARY, false)
        } else {
            if (x !is PuppetStatusCompleted) {
                StringBuilder().append("Skip processing intermediate status ")
                return
            }
            val clipUri = x.clipUri
            val directoryName = repository.directoryName
            val fileStore = repository.fileStore
            // One suffix is generated and shared by the clip and audio lookups, so both files are
            // resolved under the same suffix within the repository directory.
            val uploadSuffix = UploadIdGenerator.create(Constants2.DEFAULT)
            val clipInfo = ClipsFileUtil.resolveClip(fileStore, clipUri, directoryName, uploadSuffix)
            val audioPath = ClipsFileUtil.resolveFilePath(fileStore, x.audioUri, repository.directoryName, uploadSuffix)
            // Both lookups must succeed; if either the clip or the audio path is null, the whole
            // completion is treated as a FAILED_DOWNLOAD failure.
            if (clipInfo != null && audioPath != null) {
                val tracker = repository.statusTracker
                val uploadId = status.uploadId
                StatusTracker.update(tracker, uploadId, DownloadSuccessStatus(tracker, 11), 435568507)
                // The success operation is cast back to PuppetGenStatus so the resolved clip and
                // audio path can be attached with copy before it is dispatched.
                update = (repository.operations.startOperation(null, status, Constants2.SECONDARY, true) as PuppetGenStatus)
                    .copy(clipInfo = clipInfo, audioPath = audioPath)
            } else {
                val tracker = repository.statusTracker
                val uploadId = status.uploadId
                StatusTracker.update(tracker, uploadId, ZeroStatus("FAILED_DOWNLOAD", tracker, 13), 435568507)
                update = repository.operations.startOperation(
                    PuppetsErrorInfo("FAILED_DOWNLOAD", null),
                    status,
                    Constants2.SECONDARY,
                    false,
                )
            }
        }
        // Every non-early-return path reaches here with exactly one update, which is dispatched
        // before the pending job is handed to cancelIfActive.
        repository.statusUpdates.dispatch(update)
        JobUtils.cancelIfActive((captured0 as ValueHolder6).value as PendingJob?)
    }

    /**
     * Case 15: x maps anchor offsets (keys) to anchor values, and captured1 is the target value.
     * The swipeable state in captured2 is animated to the target's offset using the spec in
     * captured0.
     */
    suspend fun settleToAnchor(map: Map<Any?, Any?>) {
        try {
            // If the target value has no anchor in the map, an error is thrown before any
            // animation starts; the finally block still runs.
            val target = AnchorResolver.resolve(captured1, map)
                ?: throw ErrorFactory3.createError("The target value must have an associated anchor.")
            val state = captured2 as SwipeableState
            val offset = target.toFloat()
            val spec = captured0 as SwipeAnimationSpec
            SwipeableState.settleTo(spec, state, offset)
        } finally {
            // Snap the current value to the anchor closest to the resting offset.
            val state = captured2 as SwipeableState
            // The finally block runs after success, failure or coroutine cancellation. The settled
            // value is always derived from wherever the offset actually stopped, not from the
            // requested target.
            val offset = ClockUtil.readFloat(state.offsetState)
            // Picks the first entry whose key is within 0.5 of the resting offset. Example: with
            // anchors 0f and 300f and a resting offset of 299.7f, the value at 300f wins; at 150f
            // none match and the current value is kept.
            val closestAnchor = map.filter {
                CommonHelpers.distance(MountUtils.toFloat(it.key), offset) < 0.5f
            }.values.firstOrNull()
            state.currentValueState.value = closestAnchor ?: state.currentValueState.value
        }
    }

    override suspend fun emit(x: Any?) {
        when (caseId) {
            // Case 0: captured0 is the earlier character result, x is the drafts result, captured1
            // is the fallback panel state and captured2 is the view model. The drafts are applied
            // only when both results succeeded.
            0 -> {
                val result = x as ImagineResult
                val previous = captured0 as ImagineResult
                if (previous is Success && result is Success) {
                    val holder = captured2 as CreationFlowViewModel
                    val markerHolder = holder.markerHolder
                    markerHolder.qpl.markerPoint(947594094, "graphql_response_received")
                    val gql = result.value as GraphQlResponse
                    // Each GraphQL item is mapped to a draft, and the resulting count is attached
                    // as an annotation on the same marker.
                    val drafts = gql.items.map { DraftMapper.toItem(it) }
                    val count = drafts.size
                    markerHolder.qpl.markerAnnotate(947594094, StringTable5.lookupString(465), count)
                    val stateFlow = holder.stateFlow
                    var newState: LoadedState
                    // Compare-and-set loop: the new state is rebuilt from the freshly read value
                    // on each retry, so a concurrent change to the flow is never overwritten with
                    // stale data.
                    do {
                        val current = stateFlow.value
                        // An empty panel gets a fresh state starting at cursor 0 with no next
                        // token. A loaded panel keeps its cursor and next token but has its items
                        // replaced by this response. Any other panel state throws.
                        newState = when (val state = current as PanelState) {
                            is PanelStateEmpty -> {
                                val header = DraftMapper.toHeader(previous.value as CharacterResponse)
                                val isFinal = gql.isFinal
                                LoadedState().apply {
                                    cursor = 0
                                    items = drafts
                                    this.header = header
                                    isLoading = false
                                    isRefreshing = false
                                    isFinished = isFinal
                                    nextToken = null
                                }
                            }
                            is LoadedState -> {
                                val header = DraftMapper.toHeader(previous.value as CharacterResponse)
                                val isFinal = gql.isFinal
                                val cursor = state.cursor
                                LoadedState.create(header, state.nextToken, drafts, cursor, false, false, isFinal)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } while (!stateFlow.compareAndSet(current, newState))
                    return
                }
                // An earlier character failure takes priority over a drafts failure. If neither
                // result is a Failure, for example while one is not a Success yet, failure is
                // null.
                val failure = when {
                    previous is Failure -> previous
                    result is Failure -> result
                    else -> null
                }
                val holder = captured2 as CreationFlowViewModel
                // With no failure reason, the marker is not failed and no error toast is shown.
                // The marker is still ended, the panel is reset to the fallback state and the
                // failure event is still dispatched.
                val reason = failure?.value as String?
                if (reason != null) {
                    holder.markerHolder.markerFail(947594094, reason)
                    StateReporter.report(ReportEvent.ERROR_TOAST, holder.promptState, mapOf("error" to reason))
                }
                holder.markerHolder.markerEnd(947594094)
                holder.stateFlow.value = captured1 as PanelState
                holder.events.dispatch(ClientEvent().apply { eventName = "ai_character_fetch_drafts_failure" })
            }
            // Case 1: maps a gallery search result for the downstream collector. Failures are
            // collapsed to either the offline error, when the cause is a ConnectionError, or the
            // generic load error. Successes are expanded into gallery items using the request in
            // captured0 and the service in captured2.
            1 -> {
                val down = captured1 as FlowCollector3
                val mapped = when (val result = x as ImagineResult) {
                    is Failure -> Failure(if (result.value is ConnectionError) GalleryOfflineError else GalleryLoadError)
                    is Success -> {
                        val response = result.value as EffectSearchResult
                        val service = captured2 as MiniGalleryService
                        val request = captured0 as GalleryRequest
                        Success(MiniGalleryService.loadGalleryItems(request, service, response))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                down.emit(mapped)
            }
            // Case 2: forwards a profile update only if the current notification in captured0
            // involves that user. With no notification held, the update is dropped.
            2 -> {
                val down = captured1 as FlowCollector3
                val update = x as ProfileUpdate
                val notification = (captured0 as ValueHolder6).value ?: return
                for (planUpdate in (notification as PlanUpdateSet).items) {
                    for (entry in planUpdate.thread.items) {
                        val target = entry.target
                        val session = (captured2 as SessionScope).userSession
                        val user = update.user
                        // An entry matches when either its primary or its secondary user, resolved
                        // for the session, has the updated user's id. The first match emits x once
                        // and stops the scan; with no match nothing is emitted.
                        if (target.getPrimaryUser(session)?.id != user.id &&
                            target.getSecondaryUser(session)?.id != user.id
                        ) {
                            continue
                        }
                        down.emit(x)
                        return
                    }
                }
            }
            // Case 3: x pairs a visibility flag with an item index. captured0 remembers the last
            // flag and captured1 the last index.
            3 -> {
                val pair = x as Pair<*, *>
                val flag = pair.first as Boolean
                val index = (pair.second as Number).toInt()
                val active = captured0 as MutableState<Boolean>
                // The header controller is touched only when the flag actually changes; repeated
                // identical flags just record the new index.
                if (flag != active.value) {
                    active.value = flag
                    val bridge = captured2 as HeaderScrollBridge
                    val collapsed = !active.value
                    // The delta is taken before captured1 is overwritten below. Example: last
                    // index 4 and new index 2 give a delta of -2, so an expanding header scrolls
                    // UP; a delta of 0 counts as DOWN.
                    val delta = (index - ((captured1 as MutableState<*>).value as Number).toInt()).toFloat()
                    val controller = bridge.controller
                    controller.setCollapsed(collapsed)
                    if (!collapsed) {
                        controller.scrollState.direction = if (delta >= 0f) ScrollDirection.DOWN else ScrollDirection.UP
                    }
                }
                (captured1 as MutableState<Any?>).value = index
            }
            4 -> processPuppetStatus(x as PuppetStatusEvent)
            // Case 5: records the validation outcome of the upload held in captured0 into the
            // repository's validation-state map, then cancels the pending job in captured1 if
            // there is one.
            5 -> {
                val status = x as PuppetStatusEvent
                val builder = StringBuilder()
                builder.append("puppet image validation ")
                builder.append(status)
                builder.append("uploadid ")
                val value = captured0 as PuppetGenStatus
                builder.append(value.requestLabel)
                val states = (captured2 as PuppetsRepository).validationStates
                // Compare-and-set loop over an immutable map. Each retry copies the latest map and
                // replaces the entry keyed by upload id, so an earlier entry for the same upload
                // is overwritten.
                do {
                    val current = states.value
                    val updated = (current as Map<String, PuppetEntry>).toMutableMap()
                    val uploadId = value.uploadId
                    val requestId = value.requestId
                    val validated = status is PuppetStatusValidated
                    val errorInfo = PuppetsRepository.errorInfoOf(status)
                    val entry = PuppetEntry().apply {
                        this.uploadId = uploadId
                        this.requestId = requestId
                        // isVideo is set only for a validated status; errorInfoOf supplies the
                        // error for the other statuses.
                        isVideo = validated
                        error = errorInfo
                    }
                    updated[uploadId] = entry
                } while (!states.compareAndSet(current, updated))
                ((captured1 as ValueHolder6).value as PendingJob?)?.cancel(null)
            }
            // Case 6: emits one export progress indicator. A null progress value counts as 0f.
            6 -> {
                val down = captured1 as FlowCollector3
                val exportProgress = x as ExportProgress?
                val context = captured0 as Context
                val title = context.getString(2131956705)
                val subtitle = context.getString(2131956703)
                val progress = if (exportProgress != null) exportProgress.progress else 0f
                val elapsed = (captured2 as ProgressConfig).tracker.elapsedSeconds()
                // Retry is offered only once the config's tracker reports more than zero elapsed
                // seconds.
                val canRetry = elapsed > 0f
                down.emit(ProgressIndicatorItem(null, ExportProgressKey, null, null, title, subtitle, null, progress, canRetry))
            }
            // Case 7: emits one progress item per draft, keyed by draft id. An empty draft list
            // emits an empty list rather than nothing.
            7 -> {
                val down = captured1 as FlowCollector3
                val items = ArrayList<ProgressIndicatorItem>()
                for (draft in (x as DraftUploadState).drafts) {
                    val config = captured2 as ProgressConfig
                    val pending = draft.pendingCount
                    val context = captured0 as Context
                    // A positive pending count picks the string that formats the count; zero or a
                    // negative count uses the plain variant.
                    val badgeText = if (pending > 0) {
                        context.getString(2131957660, pending)
                    } else {
                        context.getString(2131957659)
                    }
                    val fraction = ProgressMath.scale(config.range, draft.progress)
                    items.add(ProgressIndicatorItem(null, DraftProgressKey(draft.id), null, null, badgeText, null, null, fraction, true))
                }
                down.emit(items.toList())
            }
            // Case 8: only ClipsItem2 segments produce items. Each key uses the segment's position
            // in the full list, so skipped entries leave gaps; for example, clips at positions 0
            // and 2 give keys "0" and "2".
            8 -> {
                val down = captured1 as FlowCollector3
                val items = ArrayList<ProgressIndicatorItem>()
                (x as TimelineState).segments.forEachIndexed { index, entry ->
                    if (entry is ClipsItem2) {
                        val config = captured2 as ProgressConfig
                        val badgeText = (captured0 as Context).getString(2131956773)
                        val fraction = ProgressMath.scale(config.range, entry.duration)
                        items.add(ProgressIndicatorItem(null, ClipProgressKey(index.toString()), null, null, badgeText, null, null, fraction, true))
                    }
                }
                down.emit(items.toList())
            }
            // Case 9: every segment must be a ClipsItem2, or the cast throws. These items carry no
            // badge text.
            9 -> {
                val down = captured1 as FlowCollector3
                val items = ArrayList<ProgressIndicatorItem>()
                (x as TimelineState).segments.forEachIndexed { index, entry ->
                    val clip = entry as ClipsItem2
                    val fraction = ProgressMath.scale((captured2 as ProgressConfig).range, clip.duration)
                    // Keys are shifted by the number of draft segments currently in the store's
                    // timeline. Example: with 2 draft segments, the segment at index 0 is keyed
                    // "2", so these keys follow the draft ones.
                    val offset = ((captured0 as ClipsVideoStore).controller.timelineState.value as TimelineState).draftSegments.size
                    items.add(ProgressIndicatorItem(null, SegmentProgressKey((index + offset).toString()), null, null, null, null, null, fraction, true))
                }
                down.emit(items.toList())
            }
            // Case 10: a single numeric progress value becomes one clip item whose key has a null
            // id.
            10 -> {
                val down = captured1 as FlowCollector3
                val value = (x as Number).toFloat()
                val config = captured2 as ProgressConfig
                val badgeText = (captured0 as Context).getString(2131956773)
                val fraction = ProgressMath.scale(config.range, value)
                down.emit(ProgressIndicatorItem(null, ClipProgressKey(null), null, null, badgeText, null, null, fraction, true))
            }
            // Case 11: x is an optional pair of a filter sheet event and a source string. The case
            // emits the list of filter items to show; a null pair or a null event emits an empty
            // list.
            11 -> {
                val down = captured1 as FlowCollector3
                val requestData = x as Pair<*, *>?
                val result = requestData?.first as SheetEvent?
                val entries: List<Any> = if (requestData != null && result != null) {
                    val host = captured2 as EffectFilterHost
                    val editorState = host.editorState
                    // Filters are being listed for an edit whenever the editor is in EditingMode.
                    // In that case the duration and support warnings are skipped and both allow
                    // flags are forced to false.
                    val editActive = editorState.value is EditingMode
                    val mode = editorState.value
                    // currentClip ends up true only when a clip is selected, its index is not -1,
                    // the timeline has an item there and that clip's metadata marks it as
                    // imported.
                    val currentClip = if (mode is ClipSelectedMode) {
                        val clipIndex = mode.clipIndex
                        if (clipIndex != -1) {
                            val clip = host.clipsStore.timeline.snapshot().getItem(clipIndex) as ClipsItem2?
                            if (clip != null) clip.metadata.isImported else false
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                    // A snackbar is posted only outside edit mode when the event does not fit the
                    // duration or is unsupported. The duration problem is reported first when both
                    // apply.
                    if (!editActive && !(result.fitsDuration && result.isSupported)) {
                        val applicationContext = (captured0 as Context).applicationContext
                        val toast: ToastBuilder
                        val message: String
                        if (!result.fitsDuration) {
                            val maxDuration = host.filterViewModel.maxDurationMs
                            // Durations under a minute are shown in whole seconds, otherwise in
                            // whole minutes rounded down. Example: 45000 ms gives "45s" and 90000
                            // ms gives "1m".
                            val durationLabel = if (maxDuration < 60000) {
                                "${maxDuration / 1000}s"
                            } else {
                                "${maxDuration / 60000}m"
                            }
                            toast = ToastBuilder()
                            toast.setDefaults()
                            message = applicationContext.getString(2131954852, durationLabel)
                        } else {
                            toast = ToastBuilder()
                            toast.setDefaults()
                            message = applicationContext.getString(2131954853)
                        }
                        toast.message = message
                        toast.setStyle(Constants2.PRIMARY)
                        toast.setIcon(R.drawable.basel_icons_svg_error_circle)
                        toast.isDismissible = true
                        toast.setLongDuration()
                        EventBus4.bus.post(ShowSnackbarEvent(toast.build()))
                    }
                    val model = host.filterViewModel
                    val categoryIndex = result.categoryIndex
                    // Category indices 0, 1 and 2 map to DEFAULT, SECONDARY and TERTIARY; any
                    // other index maps to NONE.
                    val category = when (categoryIndex) {
                        0 -> Constants2.DEFAULT
                        1 -> Constants2.SECONDARY
                        2 -> Constants2.TERTIARY
                        else -> Constants2.NONE
                    }
                    val source = requestData.second as String?
                    val allowDuration: Boolean
                    val allowSupported: Boolean
                    if (editActive) {
                        allowDuration = false
                        allowSupported = false
                    } else {
                        allowDuration = result.fitsDuration
                        allowSupported = result.isSupported
                    }
                    val session = model.userSession
                    // The "saved" source lists the session's saved filter ids. Every other source,
                    // including null, asks the provider with the category re-derived from its
                    // ordinal and with the edit and clip flags.
                    val filters = if (source == "saved") {
                        SavedFilters.getSavedIds(session).map {
                            val id = it.toInt()
                            id to AttributionLogger.getFilterName(session, id)
                        }
                    } else {
                        val ordinal = FilterCategories.ordinalOf(category)
                        val ids = FilterListProvider.getFilterIds(
                            session,
                            when (ordinal) {
                                0 -> Constants2.DEFAULT
                                1 -> Constants2.SECONDARY
                                2 -> Constants2.TERTIARY
                                else -> Constants2.NONE
                            },
                            source,
                            allowDuration,
                            allowSupported,
                            currentClip,
                            editActive,
                        )
                        ArrayList(ids).map {
                            val id = it.toInt()
                            id to AttributionLogger.getFilterName(session, id)
                        }
                    }
                    // Each filter id becomes one item. Filters whose name resolves from their ids
                    // are preloaded and have the session's asset store loaded before the item is
                    // built.
                    filters.map { entry ->
                        val hostSession = host.userSession
                        val filterId = entry.first
                        FilterRegistry.lookup(filterId)
                        if (FilterIds.getFilterNameFromIds(filterId) != null) {
                            FilterPreloader.preload(filterId)
                            FilterAssetStore.getInstance(hostSession).ensureLoaded()
                        }
                        val isSelected = filterId == result.selectedFilterId
                        val isEditable = result.isEditable
                        val title = entry.second
                        val description = FilterRegistry.lookup(filterId).description
                        var filterCategory = Constants2.NONE
                        // Scans the first three category constants for one whose code equals the
                        // event's category index. An index with no match, such as 5, leaves the
                        // item's category as NONE.
                        for (candidate in Constants2.values(3)) {
                            val code = when (candidate) {
                                1 -> 1
                                2 -> 2
                                else -> 0
                            }
                            if (code == categoryIndex) {
                                filterCategory = candidate
                                break
                            }
                        }
                        // Only the selected filter can be marked applied, and only when the event
                        // reports it applied.
                        val isApplied = isSelected && result.isApplied
                        PuppetStatusItem().apply {
                            id = filterId
                            this.isEditable = isEditable
                            this.title = title
                            this.description = description
                            this.category = filterCategory
                            this.isSelected = isSelected
                            this.isApplied = isApplied
                        }
                    }
                } else {
                    emptyList()
                }
                down.emit(entries)
            }
            // Case 12: handles a preset category click by index. If the flag in captured0 is set,
            // the flag is cleared and this one click is consumed without dispatching anything.
            12 -> {
                val index = (x as Number).toInt()
                val active = captured0 as MutableState<Boolean>
                if (active.value) {
                    active.value = false
                    return
                }
                val selector = captured1 as PresetSelector
                // The index must be within the categories list in captured2; an out-of-range index
                // throws.
                val category = (captured2 as PresetCategories).categories[index] as PresetCategory
                selector.invoke(PresetBrowserAction.PRESET_BROWSER_SCREEN_CATEGORY_CLICK, EraseMask(category, null, null))
            }
            // Case 13: handles the sandbox list fetch result. It emits an error state for the
            // screen, or null once a successful fetch has been stored.
            13 -> {
                val down = captured1 as FlowCollector3
                val result = x as ImagineResult
                val fallback: SandboxErrorState?
                if (result is Failure) {
                    val error = result.value as SandboxFetchError
                    // Only HTTP failures are handled; any other fetch error throws
                    // NoWhenBranchMatchedException.
                    if (error !is HttpFailure) throw NoWhenBranchMatchedException()
                    val errorTitle = StringResource(2131960787, arrayOf<Any?>())
                    val detail = error.detail
                    val errorMessage = StringResource(2131960786, arrayOf<Any?>(0, detail.toString()))
                    val logMessage = "HTTP error " + 0 + " : " + detail
                    fallback = SandboxErrorState().apply {
                        this.errorTitle = errorTitle
                        this.errorMessage = errorMessage
                        this.logMessage = logMessage
                    }
                    val logger = (captured2 as SandboxRepository).logger
                    val sandbox = captured0 as SandboxSelection
                    // The failure analytics event is logged only if create returns an event, and
                    // it always records the network status as "unknown".
                    val event = AnalyticsHelper.create(SandboxEvent.LIST_FETCHED_FAILED, logger)
                    if (event != null) {
                        val contextEvent = AnalyticsHelper.withContext(event, sandbox)
                        contextEvent.putString("corpnet_status", "unknown")
                        contextEvent.putString(StringTable10.lookupString(126), logMessage)
                        contextEvent.applyCanonicalAttributes()
                    }
                } else if (result is Success) {
                    val store = (captured2 as SandboxRepository).store
                    val root = (result.value as GraphQlTreeModel).innerData.getNode(-361556893)
                    val sandboxes = ImmutableList.copyOf(root.getNodeList(-1435706077).map { SandboxTreeModel(it) })
                    val sandboxEntries = ArrayList<SandboxEntry>()
                    // Flattens the response so each host under each sandbox becomes its own entry,
                    // carrying the sandbox's name and default flag. A missing host description
                    // becomes an empty string.
                    sandboxes.map { sandboxNode ->
                        val name = sandboxNode.innerData.getString(3373707)
                        val isDefault = sandboxNode.innerData.getBoolean(874196434)
                        val hosts = ImmutableList.copyOf(
                            sandboxNode.innerData.getNodeList(-1403579874).map { SandboxHostTreeModel(it) },
                        )
                        hosts.map { hostNode ->
                            val hostName = hostNode.innerData.getString(116079)
                            val description = hostNode.innerData.getNullableString(-1724546052) ?: ""
                            // The fetch time is read per host in whole seconds, so entries from
                            // one response can differ by a second.
                            val fetchedAt = System.currentTimeMillis() / 1000L
                            val entry = SandboxEntry().apply {
                                host = hostName
                                sandboxName = name
                                this.description = description
                                this.isDefault = isDefault
                                fetchedAtSeconds = fetchedAt
                            }
                            sandboxEntries.add(entry)
                        }
                    }
                    // All entries are written through the store's Room database before the success
                    // is logged and the network state is updated.
                    performSuspending(store.database, false, true, SandboxWriteBlock(8, sandboxEntries, store))
                    val repository = captured2 as SandboxRepository
                    val logger = repository.logger
                    val sandbox = captured0 as SandboxSelection
                    val response = result.value as GraphQlTreeModel
                    val onCorpnet = response.innerData.getNode(-361556893).getBoolean(-164619726)
                    val event = AnalyticsHelper.create(SandboxEvent.LIST_FETCHED_SUCESSS, logger)
                    if (event != null) {
                        val contextEvent = AnalyticsHelper.withContext(event, sandbox)
                        contextEvent.putString("corpnet_status", StringTable3.getString(if (onCorpnet) 2153 else 2138))
                        contextEvent.applyCanonicalAttributes()
                    }
                    // The same network flag read for logging also decides whether the repository's
                    // state becomes ON_CORPNET or OFF_CORPNET.
                    repository.corpnetState.value = if (response.innerData.getNode(-361556893).getBoolean(-164619726)) {
                        OnCorpnet.ON_CORPNET
                    } else {
                        OnCorpnet.OFF_CORPNET
                    }
                    fallback = null
                } else {
                    throw NoWhenBranchMatchedException()
                }
                down.emit(fallback)
            }
            // Case 14: delegates the boolean value to the toggle helper, together with the
            // captured target and config.
            14 -> ToggleHelper.applyToggle(
                captured2 as ToggleHelper,
                captured1 as ToggleTarget,
                captured0 as ToggleConfig,
                x as Boolean,
            )
            15 -> settleToAnchor(x as Map<Any?, Any?>)
            // Case 16: forwards x downstream only while the navigator's current destination is a
            // BottomNavItem and the listener reports the clips editor enabled; otherwise the value
            // is dropped.
            16 -> {
                val down = captured1 as FlowCollector3
                val destination = (captured2 as TimelineHost).navigator.current()
                if (destination is BottomNavItem && (captured0 as StickerEditorListener).isEnabled(EditEvent.CLIPS_EDITOR)) {
                    down.emit(x)
                }
            }
            // Case 17: detects falling edges between successive turn snapshots. captured1
            // remembers whether the previous snapshot had an AI action, and captured0 whether it
            // had a pending standard publish.
            17 -> {
                val snapshot = x as TurnStateSnapshot
                val updates = snapshot.updates.filterIsInstance<PlanTurnUpdate>()
                val hasAiAction = updates.any { it.isAiAction() }
                val hasStandardPublish = SnapshotReducer.hasPending(snapshot)
                val apply = captured1 as FlagHolder
                // Runs only when an AI action was present last time and is gone now. The first
                // applied or partially applied update collapses the sheet and clears the
                // pending-apply flag, and the loop stops there.
                if (apply.value && !hasAiAction) {
                    for (update in updates) {
                        val applyState = update.applyState
                        if (applyState != PlanApplyState.PARTIALLY_APPLIED && applyState != PlanApplyState.APPLIED) {
                            continue
                        }
                        val holder = captured2 as AiEditStateHolder
                        holder.signals.offer(CollapseSignal)
                        holder.isApplyPending = false
                        break
                    }
                    val holder = captured2 as AiEditStateHolder
                    val sheetState = holder.sheetState
                    // After that, a fully opened sheet with no apply pending is asked to expand,
                    // and a micro sheet gets the micro signal.
                    if (sheetState.value == SheetState.FULLY_OPENED && !holder.isApplyPending) {
                        holder.signals.offer(ExpandSignal)
                    }
                    if (sheetState.value == SheetState.MICRO) {
                        holder.signals.offer(MicroSignal)
                    }
                }
                // The flag is stored after the check, so the next snapshot is compared against
                // this one.
                apply.value = hasAiAction
                val publish = captured0 as FlagHolder
                // Runs when a pending publish has just cleared. A fully opened sheet expands only
                // if some update is still publishing and no apply is pending; a micro sheet always
                // gets the micro signal.
                if (publish.value && !hasStandardPublish) {
                    if (updates.any { it.isPublishing() }) {
                        val holder = captured2 as AiEditStateHolder
                        if (holder.sheetState.value == SheetState.FULLY_OPENED && !holder.isApplyPending) {
                            holder.signals.offer(ExpandSignal)
                        }
                    }
                    val holder = captured2 as AiEditStateHolder
                    if (holder.sheetState.value == SheetState.MICRO) {
                        holder.signals.offer(MicroSignal)
                    }
                }
                publish.value = hasStandardPublish
            }
            // Case 18: handles panel events. captured2 is the panel holder, captured1 its view and
            // captured0 a context.
            18 -> {
                if (x == ShowUpsellEvent) {
                    val panel = captured2 as ProgressHolder
                    val tracker = panel.upsellTracker
                    val manager = panel.fragmentManagerProvider.invoke() as FragmentHost
                    val upsell = PuppetsUpsellFragment()
                    // The upsell fragment is tracked only through a weak reference, so a later
                    // dismissal finds it only if it is still alive.
                    val reference = WeakReference(upsell)
                    tracker.fragmentRef = reference
                    (reference.get() as BaseDialogFragment?)?.show(manager, "PuppetsUpsellFragment")
                    return
                }
                if (x == ClosePanelEvent) {
                    (captured2 as ProgressHolder).dismissPanel(captured1 as View)
                    return
                }
                val panel = captured2 as ProgressHolder
                if (x == OpenPrivacyGuideEvent) {
                    UrlLauncher.open(captured0 as Context, "https://privacy-guide.example/genai", false)
                    return
                }
                // Any other event closes the panel and also dismisses the tracked upsell dialog if
                // its reference still resolves.
                panel.dismissPanel(captured1 as View)
                (panel.upsellTracker.fragmentRef?.get() as BaseDialogFragment?)?.dismiss()
            }
            else -> {
                // Every caseId not listed above is treated as a generation event, with the handler
                // in captured2. An event matching no branch throws.
                val event = x as GenerationEvent
                when {
                    event == GenerationBlockedEvent -> {
                        val context = (captured2 as GenerationEventHandler).context
                        ToastPresenter.shared.show(context.getString(2131971092), true, false)
                    }
                    event is QuotaExceededEvent -> {
                        val handler = captured2 as GenerationEventHandler
                        val session = handler.userSession
                        val logger = AnalyticsLoggers.forSession(ModuleTag("NmeGaiWaterFallLogger"), session)
                        val quota = event.info
                        // A missing quota info or reason is logged as the client fallback reason,
                        // and the dialog then receives null text values.
                        val reason = quota?.reason ?: MovieGenReason.MOVIE_GEN_NO_QUOTA_CLIENT_FALLBACK
                        QuotaEventLogger.log(null, reason, logger, "nme_gai_basel_movie_gen_reached_limit_toast", "Quota Exceeded")
                        ErrorDialogHelper4.show(handler.context, quota?.headline, quota?.cta?.label)
                    }
                    event is GenerationErrorEvent -> {
                        val handler = captured2 as GenerationEventHandler
                        val requestId = event.requestId
                        val error = event.error
                        val context = handler.context
                        val builder = DialogBuilder2(ArgsResolver.resolve(context))
                        builder.dismissOnTouchOutside = true
                        builder.setTitleRes(2131971071)
                        // The error's own message is preferred. If it is empty, the code is
                        // mapped: 1 and 3 pick specific strings and any other result picks the
                        // generic one. A null error or a null code also uses the generic message.
                        val message = if (error != null) {
                            val code = error.code
                            if (code != null) {
                                var text = error.errorMessage
                                if (text.isNullOrEmpty()) {
                                    val mapped = ErrorCodeMapper.map(code)
                                    val messageRes = if (mapped == 1) 2131971073 else if (mapped == 3) 2131971086 else 2131971072
                                    text = handler.context.getString(messageRes)
                                }
                                text
                            } else {
                                handler.context.getString(2131971072)
                            }
                        } else {
                            handler.context.getString(2131971072)
                        }
                        builder.setMessage(message)
                        // Content-integrity errors get only a close action. All other errors,
                        // including a null error, get the primary and retry actions, which differ
                        // only in their trailing case number.
                        if (error?.code != "CONTENT_INTEGRITY_ERROR") {
                            builder.setPrimaryAction(ErrorActionListener(requestId, handler, 3), 2131971070)
                            val retryLabel = context.getString(2131971067)
                            builder.setSecondaryAction(ErrorActionListener(requestId, handler, 4), Constants2.PRIMARY, retryLabel, true)
                        } else {
                            builder.setCloseAction(NoOpDismissListener)
                        }
                        DialogPresenter.present(builder.build())
                    }
                    event is GenerationRetryEvent -> {
                        val handler = captured2 as GenerationEventHandler
                        val requestId = event.requestId
                        val context = handler.context
                        val builder = DialogBuilder2(ArgsResolver.resolve(context))
                        builder.dismissOnTouchOutside = true
                        // The retry dialog has the same two actions as the error dialog but uses
                        // its own case numbers and fixed title and subtitle.
                        builder.setPrimaryAction(ErrorActionListener(requestId, handler, 5), 2131971070)
                        val retryLabel = context.getString(2131971067)
                        builder.setSecondaryAction(ErrorActionListener(requestId, handler, 6), Constants2.PRIMARY, retryLabel, true)
                        builder.setTitleRes(2131971076)
                        builder.setSubtitleRes(2131971077)
                        DialogPresenter.present(builder.build())
                    }
                    event == GenerationUnavailableEvent -> {
                        val context = (captured2 as GenerationEventHandler).context
                        ToastPresenter.shared.show(context.getString(2131971081), true, false)
                    }
                    event is NavigationEvent -> {
                        val handler = captured2 as GenerationEventHandler
                        val launcher = handler.launcher
                        val destination = event.destination
                        val callback = FragmentSpecBuilder(6, event, handler)
                        // Navigation happens only while the launcher's activity reference still
                        // resolves; otherwise the event is dropped silently.
                        val activity = launcher.activityRef.get() as FragmentActivity?
                        if (activity != null) {
                            launcher.launch(activity, destination, callback)
                        }
                    }
                    event == GenerationLimitEvent -> {
                        val builder = DialogBuilder2(ArgsResolver.resolve((captured2 as GenerationEventHandler).context))
                        builder.dismissOnTouchOutside = true
                        builder.setTitleRes(2131971082)
                        builder.setSubtitleRes(2131971083)
                        builder.setButton(NoOpClickListener, 2131958907)
                        DialogPresenter.present(builder.build())
                    }
                    // Dismiss and cancel events run the callbacks captured in captured1 and
                    // captured0.
                    event == DismissEvent -> (captured1 as ZeroArgFunction).invoke()
                    event == CancelEvent -> (captured0 as ZeroArgFunction).invoke()
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
