/*
 * Wraps many callback targets behind one single-argument function object, choosing the target by
 * the integer kind given at construction. The companion's three lookup tables turn that kind into
 * the owner class, method name and JVM descriptor handed to the base reference. invoke switches on
 * the same kind to cast the argument and the receiver, then runs the matching behaviour. Kinds 2
 * and 8 and the fallback go to the companion's static helpers, which read the bound receiver back
 * off the reference they are given. Every kind outside 0 to 16 lands on the multi-ad pivot lookup,
 * both in the tables and in invoke, so all four switches must change together when a kind is
 * added.
 */
package app.dispatch

import android.view.View
import com.facebook.rtc.views.omnigridview.OmniGridView
import com.dalnera.feed.media.Media
import redex.`$StoreFenceHelper`
import kotlin.Unit

/**
 * receiver is the object the target runs against. invoke casts it to the owner class for the
 * chosen kind, so a receiver of the wrong type is only caught by a cast exception when the
 * function is invoked, not when it is constructed.
 */
class RtcCallbackRef(
    receiver: Any?,
    val kind: Int
) : FunctionReferenceBase(
    1,
    receiver,
    targetOwner(kind),
    targetName(kind),
    targetSignature(kind),
    0
), Function1<Any?, Any?> {

    /**
     * Holds the kind-to-target tables used while constructing the base, plus the helpers that
     * invoke delegates to for kind 2 (handleIsShown), kind 8 (openMediaFromList) and every
     * unlisted kind (collectMatchingItems).
     */
    companion object {
        /**
         * Several kinds share an owner: 5 and 6 both resolve to CameraPreviewAttacher, and 12 to
         * 15 all resolve to CallSurveyController. They are then told apart only by name or
         * signature.
         */
        private fun targetOwner(kind: Int): Class<*> {
            return when (kind) {
                0 -> NavigationTracker::class.java
                1 -> OmniGridView::class.java
                2 -> ShownAggregator::class.java
                3 -> ShownTimer::class.java
                4 -> SandboxSelector::class.java
                5, 6 -> CameraPreviewAttacher::class.java
                7 -> TtncEstimatorModelProvider::class.java
                8 -> ThankYouCtaHandler::class.java
                9 -> KeyboardHeightHandler::class.java
                10 -> CloseCaptionLocaleHandler::class.java
                11 -> CameraPreviewController::class.java
                // Label order in a when branch does not matter. 14 still maps to this owner even
                // though its name and signature differ from those of 12, 13 and 15.
                12, 13, 15, 14 -> CallSurveyController::class.java
                16 -> EmojiPongHostFragment::class.java
                else -> MultiAdPivotProvider::class.java
            }
        }

        /**
         * Kinds 2 and 3 share a method name although their owners differ, so only the owner from
         * targetOwner separates them.
         */
        private fun targetName(kind: Int): String {
            return when (kind) {
                0 -> "report"
                1 -> "provideGridLayoutInputItem"
                2, 3 -> "onIsShownAggregated"
                4 -> "onSandboxSelected"
                5 -> "attachToView"
                6 -> "detachFromView"
                7 -> "modelProvider"
                8 -> "onThankYouCTAButtonClick"
                9 -> "handleKeyboardHeightChange"
                10 -> "onCloseCaptionLocaleSelected"
                11 -> "attachCameraPreview"
                12, 13, 15 -> "onOptionClick"
                14 -> "onSubmitFreeformFeedback"
                16 -> "onSearchDebugSettingsChanged"
                else -> "getMultiAdPivotItems"
            }
        }

        private fun targetSignature(kind: Int): String {
            return when (kind) {
                0 -> "report(Lcom/bloks/foa/screen/tracker/NavigationEvent;)V"
                1 -> "provideGridLayoutInputItem(I)Lcom/facebook/rtc/views/omnigrid/GridLayoutInputItem;"
                2, 3 -> "onIsShownAggregated(Z)V"
                4 -> "onSandboxSelected(Lcom/dalnera/debug/devoptions/sandboxselector/Sandbox;)V"
                5 -> "attachToView(Landroid/view/View;)V"
                6 -> "detachFromView(Landroid/view/View;)V"
                7 -> "modelProvider(Ljava/lang/String;)Lcom/dalnera/igsignalsproducts/ttnc/IgSignalsTtncEstimatorProductModel;"
                8 -> "onThankYouCTAButtonClick(I)V"
                9 -> "handleKeyboardHeightChange(I)V"
                10 -> "onCloseCaptionLocaleSelected(I)V"
                11 -> "attachCameraPreview(Lcom/dalnera/rtc/presentation/participants/WebRtcViewRenderer;)V"
                12, 13, 15 -> "onOptionClick(Lcom/dalnera/rtc/presentation/survey/RtcCallSurveyIssueType;)V"
                14 -> "onSubmitFreeformFeedback(Ljava/lang/String;)V"
                16 -> "onSearchDebugSettingsChanged(Lcom/dalnera/preferences/user/SearchDebugPreferences\$SearchDebugSettings;)V"
                else -> "getMultiAdPivotItems(Lcom/dalnera/feed/feeditem/FeedItem;)Ljava/util/List;"
            }
        }

        /**
         * For a carousel item, this searches the provider's current pivot items for a carousel
         * with the same carousel id and loads that carousel's children through the repository. For
         * any other item, it reads the children straight from the item's own carousel info. Either
         * way, the returned list starts from the children and then has each child's media
         * appended.
         */
        @JvmStatic
        fun collectMatchingItems(reference: Any?, value: Any?): Any {
            val ref = reference as FunctionReference2
            val item = value as FeedItem3
            // The provider bound to the reference supplies both the view model whose items are
            // searched and the context used to reach the repository.
            val provider = ref.receiver as MultiAdPivotProvider
            return if (item.isCarouselItem()) {
                // Only carousel entries among the pivot items can match, so non-carousel entries
                // are filtered out before the id comparison.
                val pivotCarousels = ArrayList<FeedItem3>()
                for (current in provider.viewModel.value.getItems()) {
                    val pivotItem = current as FeedItem3
                    if (pivotItem.isCarouselItem()) {
                        pivotCarousels.add(pivotItem)
                    }
                }

                // First pivot carousel whose carousel id matches the requested item's
                var carouselItem: FeedItem3? = null
                for (candidate in pivotCarousels) {
                    val pivotMedia = candidate.getMedia() as Media
                    // Either id can be null when carousel info is missing. Kotlin's == treats two
                    // nulls as equal, so a requested item without carousel info matches the first
                    // pivot carousel that also lacks one.
                    val pivotCarouselId = pivotMedia.mediaDict.getCarouselInfo()?.getCarouselId()
                    val requestCarouselId = (item.getMedia() as Media).mediaDict.getCarouselInfo()?.getCarouselId()
                    // The break keeps the first match in view-model order; later carousels with
                    // the same id are never considered.
                    if (pivotCarouselId == requestCarouselId) {
                        carouselItem = candidate
                        break
                    }
                }

                // With no matching pivot carousel, the result is an empty list, never null.
                if (carouselItem != null) {
                    val pivotMedia = carouselItem.getMedia() as Media
                    // The matched pivot's media is loaded together with the requested item's
                    // source ids, so the children come from the repository rather than from the
                    // pivot item itself.
                    val carouselMedia = CarouselRepository.get(provider.context)
                        .load(pivotMedia, ListFactory3.copyOf(item.sourceIds))
                        .children

                    val result = ListFactory3.copyOfList(carouselMedia)
                    for (child in carouselMedia) {
                        result.add(child.getChildMedia())
                    }
                    result
                } else {
                    emptyList<Any?>()
                }
            } else {
                // Non-carousel items skip the pivot search entirely and use the children listed in
                // their own carousel info.
                val carouselMedia = item.getCarouselInfo().children
                val result = ListFactory3.copyOfList(carouselMedia)
                for (child in carouselMedia) {
                    result.add(child.getChildMedia())
                }
                result
            }
        }

        /**
         * Converts the argument to a list index, looks up that CTA in the handler's current UI
         * state and opens its media in the root activity. A null state, null item list, null extra
         * or null activity each ends the call with Unit and nothing opened.
         */
        @JvmStatic
        fun openMediaFromList(reference: Any?, index: Any?): Any {
            val ref = reference as FunctionReference2
            val selectedIndex = ListFactory3.toIndex(index)
            val handler = ref.receiver as ThankYouCtaHandler
            // The state holder's value must be a ThankYouUiState, or this cast throws before any
            // null check runs.
            val state = (handler.stateHolder.value as ThankYouUiState).state
            if (state != null) {
                val items = state.items
                if (items != null) {
                    val cta = items[selectedIndex]
                    val mediaId = cta.media.getId()
                    val extra = cta.extra
                    if (extra != null) {
                        // The bundle sets carouselIndex to -1 and mediaPosition to 0, then goes to
                        // MediaOpener together with the CTA's extra and media id.
                        val options = BundleFactory2.newBundle()
                        options.putInt("carouselIndex", -1)
                        options.putInt("mediaPosition", 0)
                        val activity = handler.getRootActivity()
                        if (activity != null) {
                            // The session comes from the handler's session holder, while the
                            // source module and ad surface come from casting the handler to
                            // CtaHostBase. The handler must therefore also be a CtaHostBase, or
                            // the call throws here.
                            val session = ViewHelper.getSessionHolder(handler.sessionHolder).session
                            MediaOpener.open(
                                activity,
                                options,
                                (handler as CtaHostBase).sourceModule,
                                session,
                                (handler as CtaHostBase).adSurface,
                                extra,
                                null,
                                mediaId
                            )
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * When the view becomes shown, this cancels the queued tick, restarts held timers and
         * flushes any pending value. When it becomes hidden, it only posts the tick. The boolean
         * arrives boxed and is converted through ListFactory3.toBoolean.
         */
        @JvmStatic
        fun handleIsShown(reference: Any?, isShown: Any?): Any {
            val ref = reference as FunctionReference2
            val shown = ListFactory3.toBoolean(isShown)
            val aggregator = ref.receiver as ShownAggregator
            val handler = aggregator.handler
            val tick = aggregator.runnable

            // handler is the same object as aggregator.handler, so this removal and the wider
            // removal below act on one queue.
            if (shown) {
                handler.removeCallbacks(tick)
                // flag marks timers that were held back. Clearing it first means a later shown
                // signal skips this restart. removeCallbacksAndMessages(null) drops every pending
                // callback and message on the handler, not just the tick, before each entry is
                // marked running, unpaused and rescheduled with a delay of 0.
                if (aggregator.flag) {
                    aggregator.flag = false
                    aggregator.handler.removeCallbacksAndMessages(null)
                    for (timer in aggregator.entries) {
                        val entry = timer as TimerEntry
                        entry.running = true
                        entry.paused = false
                        ShownAggregator.schedule(entry, aggregator, 0L)
                    }
                }
                // A pending value is flushed and then set to null, so a second shown signal in a
                // row has nothing left to flush.
                aggregator.pending?.let { aggregator.flush(it) }
                aggregator.pending = null
            } else {
                // Becoming hidden cancels nothing; it only queues the tick on the handler.
                handler.post(tick)
            }
            return Unit
        }
    }

    /**
     * Casts p1 to this kind's argument type and receiver to its owner, then runs the behaviour.
     * Kind 1 returns the grid item, kind 7 returns a new model and the fallback returns a list.
     * Every other branch, including the helpers for kinds 2 and 8, returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val navEvent = p1 as NavigationEvent
                NavigationTracker.report(receiver as NavigationTracker, navEvent)
                return Unit
            }
            1 -> {
                // p1 arrives boxed. Going through Number accepts any numeric box, not only
                // Integer; kinds 9 and 10 convert the same way.
                val index = (p1 as Number).toInt()
                return (receiver as OmniGridView).items.get(index)
            }
            2 -> return handleIsShown(this, p1)
            // Handles the shown signal for a ShownTimer. Becoming shown resets startedAt to 0 and
            // starts timing only when some timers exist. Becoming hidden cancels the pending tick.
            // Unlike kind 2, p1 must already be a Boolean here.
            3 -> {
                val isShown = p1 as Boolean
                val timer = receiver as ShownTimer
                if (isShown) {
                    if (!timer.timers.isEmpty()) {
                        timer.startedAt = 0L
                        ShownTimer.start(timer)
                    }
                } else {
                    timer.removeCallbacks(timer.tick)
                }
                return Unit
            }
            // The chosen sandbox is recorded with the tracker's sink first, then a host-selected
            // event is built. When create returns null no event is built, but the sandbox has
            // still been recorded.
            4 -> {
                val sandboxChange = p1 as SandboxChange
                val selector = receiver as SandboxSelector
                selector.tracker.sink.record(sandboxChange.sandbox)
                val logger = selector.logger
                EventLoggerHelper.create(SandboxEventType.HOST_SELECTED, logger)?.let { eventBuilder ->
                    EventLoggerHelper.build(eventBuilder, sandboxChange).apply {
                        // Every host-selected event gets corpnet_status set to the literal unknown
                        // before the canonical attributes are applied.
                        addString("corpnet_status", "unknown")
                        applyCanonicalAttributes()
                    }
                }
                return Unit
            }
            5 -> {
                CameraPreviewAttacher.attach(p1 as View, receiver as CameraPreviewAttacher)
                return Unit
            }
            6 -> {
                CameraPreviewAttacher.detach(p1 as View, receiver as CameraPreviewAttacher)
                return Unit
            }
            // Builds a new model named after p1, at version 8.0, with fifty parameters whose ids
            // run from 7000001 to 7000050. Three parameter names come from string tables rather
            // than literals.
            7 -> {
                val modelName = p1 as String
                val param = TtncParam("fetch_type", 7000001)
                val param2 = TtncParam(StringTable5.lookupString(1644), 7000002)
                val param3 = TtncParam("connectivity_type", 7000003)
                val param4 = TtncParam("cellular_type", 7000004)
                val param5 = TtncParam(StringTable3.getString(346), 7000005)
                val param6 = TtncParam("seconds_since_last_fetch", 7000006)
                val param7 = TtncParam("ttnc_all_l24_h_avg", 7000007)
                val param8 = TtncParam("ttnc_all_l48_h_avg", 7000008)
                val param9 = TtncParam("ttnc_all_l168_h_avg", 7000009)
                val param10 = TtncParam("ttnc_all_l168_h_count", 7000010)
                val param11 = TtncParam("ttnc_same_type_l24_h_avg", 7000011)
                val param12 = TtncParam("ttnc_same_type_l48_h_avg", 7000012)
                val param13 = TtncParam("ttnc_same_type_l168_h_avg", 7000013)
                val param14 = TtncParam("ttnc_same_type_l168_h_count", 7000014)
                val param15 = TtncParam("ttnc_similar_connection_l24_h_avg", 7000015)
                val param16 = TtncParam("ttnc_similar_connection_l48_h_avg", 7000016)
                val param17 = TtncParam("ttnc_similar_connection_l168_h_avg", 7000017)
                val param18 = TtncParam("ttnc_similar_connection_l168_h_count", 7000018)
                val param19 = TtncParam("utc_week_day", 7000019)
                val param20 = TtncParam("utc_hour", 7000020)
                val param21 = TtncParam("utc_time_id", 7000021)
                val param22 = TtncParam(StringTable3.getString(1438), 7000022)
                val param23 = TtncParam("time_to_response_started", 7000023)
                val param24 = TtncParam("time_to_cache_load_started", 7000024)
                val param25 = TtncParam("last_ttnc_ms", 7000025)
                val param26 = TtncParam("ttnc_all_l15_m_avg", 7000026)
                val param27 = TtncParam("ttnc_all_l1_h_avg", 7000027)
                val param28 = TtncParam("ttnc_same_type_l15_m_avg", 7000028)
                val param29 = TtncParam("ttnc_same_type_l1_h_avg", 7000029)
                val param30 = TtncParam("ttnc_similar_connection_l15_m_avg", 7000030)
                val param31 = TtncParam("ttnc_similar_connection_l1_h_avg", 7000031)
                val param32 = TtncParam("local_week_day", 7000032)
                val param33 = TtncParam("local_hour", 7000033)
                val param34 = TtncParam("local_time_id", 7000034)
                val param35 = TtncParam("failed_ttnc_l15_m_count", 7000035)
                val param36 = TtncParam("failed_ttnc_l1_h_count", 7000036)
                val param37 = TtncParam("failed_ttnc_same_type_l15_m_count", 7000037)
                val param38 = TtncParam("failed_ttnc_same_type_l1_h_count", 7000038)
                val param39 = TtncParam("failed_ttnc_similar_connection_l15_m_count", 7000039)
                val param40 = TtncParam("failed_ttnc_similar_connection_l1_h_count", 7000040)
                val param41 = TtncParam("server_total_latency_ms_l15_m_avg", 7000041)
                val param42 = TtncParam("server_total_latency_ms_l1_h_avg", 7000042)
                val param43 = TtncParam("server_total_latency_ms_l24_h_avg", 7000043)
                val param44 = TtncParam("server_total_latency_ms_l48_h_avg", 7000044)
                val param45 = TtncParam("server_total_latency_ms_l168_h_avg", 7000045)
                val param46 = TtncParam("server_source_and_rank_latency_ms_l15_m_avg", 7000046)
                val param47 = TtncParam("server_source_and_rank_latency_ms_l1_h_avg", 7000047)
                val param48 = TtncParam("server_source_and_rank_latency_ms_l24_h_avg", 7000048)
                val param49 = TtncParam("server_source_and_rank_latency_ms_l48_h_avg", 7000049)
                val param50 = TtncParam("server_source_and_rank_latency_ms_l168_h_avg", 7000050)
                // This list is stored as the model's paramList and then filled inside apply, so
                // the local and the model's field are the same list.
                val paramList = ArrayList<TtncParam>()
                return TtncProductModel().apply {
                    name = modelName
                    version = 8.0
                    this.paramList = paramList
                    // Store fence after the base fields are written
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    // Named fields are assigned before anything is appended. The same objects then
                    // go into paramList in id order, so paramList[0] is fetchType with id 7000001
                    // and paramList[49] is the last server source-and-rank average with id
                    // 7000050.
                    fetchType = param
                    lookupParam = param2
                    connectivityType = param3
                    cellularType = param4
                    secondLookupParam = param5
                    secondsSinceLastFetch = param6
                    ttncAllL24hAvg = param7
                    ttncAllL48hAvg = param8
                    ttncAllL168hAvg = param9
                    ttncAllL168hCount = param10
                    ttncSameTypeL24hAvg = param11
                    ttncSameTypeL48hAvg = param12
                    ttncSameTypeL168hAvg = param13
                    ttncSameTypeL168hCount = param14
                    ttncSimilarConnectionL24hAvg = param15
                    ttncSimilarConnectionL48hAvg = param16
                    ttncSimilarConnectionL168hAvg = param17
                    ttncSimilarConnectionL168hCount = param18
                    utcWeekDay = param19
                    utcHour = param20
                    utcTimeId = param21
                    thirdLookupParam = param22
                    timeToResponseStarted = param23
                    timeToCacheLoadStarted = param24
                    lastTtncMs = param25
                    ttncAllL15mAvg = param26
                    ttncAllL1hAvg = param27
                    ttncSameTypeL15mAvg = param28
                    ttncSameTypeL1hAvg = param29
                    ttncSimilarConnectionL15mAvg = param30
                    ttncSimilarConnectionL1hAvg = param31
                    localWeekDay = param32
                    localHour = param33
                    localTimeId = param34
                    failedTtncL15mCount = param35
                    failedTtncL1hCount = param36
                    failedTtncSameTypeL15mCount = param37
                    failedTtncSameTypeL1hCount = param38
                    failedTtncSimilarConnectionL15mCount = param39
                    failedTtncSimilarConnectionL1hCount = param40
                    serverTotalLatencyMsL15mAvg = param41
                    serverTotalLatencyMsL1hAvg = param42
                    serverTotalLatencyMsL24hAvg = param43
                    serverTotalLatencyMsL48hAvg = param44
                    serverTotalLatencyMsL168hAvg = param45
                    serverSourceAndRankLatencyMsL15mAvg = param46
                    serverSourceAndRankLatencyMsL1hAvg = param47
                    serverSourceAndRankLatencyMsL24hAvg = param48
                    serverSourceAndRankLatencyMsL48hAvg = param49
                    serverSourceAndRankLatencyMsL168hAvg = param50
                    // A parameter's list position equals its id minus 7000001. An inserted
                    // parameter has to keep ids, field assignments and append order in step.
                    paramList.add(param)
                    this.paramList.add(param2)
                    this.paramList.add(param3)
                    this.paramList.add(param4)
                    this.paramList.add(param5)
                    this.paramList.add(param6)
                    this.paramList.add(param7)
                    this.paramList.add(param8)
                    this.paramList.add(param9)
                    this.paramList.add(param10)
                    this.paramList.add(param11)
                    this.paramList.add(param12)
                    this.paramList.add(param13)
                    this.paramList.add(param14)
                    this.paramList.add(param15)
                    this.paramList.add(param16)
                    this.paramList.add(param17)
                    this.paramList.add(param18)
                    this.paramList.add(param19)
                    this.paramList.add(param20)
                    this.paramList.add(param21)
                    this.paramList.add(param22)
                    this.paramList.add(param23)
                    this.paramList.add(param24)
                    this.paramList.add(param25)
                    this.paramList.add(param26)
                    this.paramList.add(param27)
                    this.paramList.add(param28)
                    this.paramList.add(param29)
                    this.paramList.add(param30)
                    this.paramList.add(param31)
                    this.paramList.add(param32)
                    this.paramList.add(param33)
                    this.paramList.add(param34)
                    this.paramList.add(param35)
                    this.paramList.add(param36)
                    this.paramList.add(param37)
                    this.paramList.add(param38)
                    this.paramList.add(param39)
                    this.paramList.add(param40)
                    this.paramList.add(param41)
                    this.paramList.add(param42)
                    this.paramList.add(param43)
                    this.paramList.add(param44)
                    this.paramList.add(param45)
                    this.paramList.add(param46)
                    this.paramList.add(param47)
                    this.paramList.add(param48)
                    this.paramList.add(param49)
                    this.paramList.add(param50)
                    // A second volatile write follows the last append, mirroring the one after the
                    // base fields, so it comes after every write to the list.
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                }
            }
            8 -> return openMediaFromList(this, p1)
            // Wraps the new keyboard height in an event and emits it on the handler's channel. The
            // volatile write sits between filling the event and emitting it.
            9 -> {
                val height = (p1 as Number).toInt()
                val keyboardHeightChannel = (receiver as KeyboardHeightHandler).channel
                val event = KeyboardHeightEvent()
                event.value = height
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                keyboardHeightChannel.emit(event)
                return Unit
            }
            // An argument of 0 clears the caption locale. Any other value n selects locale n - 1:
            // an argument of 3 sends a SelectLocaleEvent with index 2 and stores 3 as
            // selectedIndex. Choosing 0 leaves selectedIndex unchanged. CaptionsVisibleEvent is
            // emitted after either branch.
            10 -> {
                val index = (p1 as Number).toInt()
                val handler = receiver as CloseCaptionLocaleHandler
                if (index == 0) {
                    handler.events.emit(ClearLocaleEvent)
                } else {
                    val selectEvent = SelectLocaleEvent()
                    selectEvent.index = index - 1
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    handler.events.emit(selectEvent)
                    handler.selectedIndex = index
                }
                handler.events.emit(CaptionsVisibleEvent)
                return Unit
            }
            // Wraps p1 in an AttachPreviewEvent, with a volatile write after the event is filled,
            // and dispatches it through the controller's renderer.
            11 -> {
                val options = p1 as MediaEvent
                val controller = receiver as CameraPreviewController
                val event = AttachPreviewEvent()
                event.media = options
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                controller.renderer.dispatch(event)
                return Unit
            }
            // Kinds 12, 13 and 15 have identical owner, name, signature and behaviour here; each
            // forwards the option and the controller to handleOption.
            12, 13, 15 -> {
                val option = p1 as SurveyOption
                CallSurveyController.handleOption(option, receiver as CallSurveyController)
                return Unit
            }
            // The freeform text is applied to the controller before buildSheet runs, so the sheet
            // is built after the text is applied. The sheet is then emitted on the controller's
            // channel with a callback that wraps a MethodReferenceAdapter over the same
            // controller.
            14 -> {
                val text = p1 as String
                val controller = receiver as CallSurveyController
                CallSurveyController.applyFreeform(controller, text)
                val channel = controller.channel
                val sheet = CallSurveyController.buildSheet(controller)
                val handler = MethodReferenceAdapter(controller, 45)
                val callback = SurveySheetCallback()
                callback.handler = handler
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val event = ShowSheetEvent()
                event.sheet = sheet
                event.callback = callback
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                channel.emit(event)
                return Unit
            }
            // Forwards the settings straight to the fragment's own onSearchDebugSettingsChanged.
            // Unlike most branches, this one calls a member rather than a static helper on the
            // owner.
            16 -> {
                val settings = p1 as SearchDebugSettings
                (receiver as EmojiPongHostFragment).onSearchDebugSettingsChanged(settings)
                return Unit
            }
            else -> return collectMatchingItems(this, p1)
        }
    }
}
