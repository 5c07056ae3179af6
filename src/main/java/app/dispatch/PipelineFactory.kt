/*
 * Gathers stateless helpers that Direct messaging screens call for view setup, analytics logging,
 * GraphQL input building, config flag reads and exception construction. The object declares no
 * fields of its own; shared state is reached through singletons and session-scoped instances such
 * as MarkerHolder.logger, the nux preferences store and getScopedInstance lookups. Because every
 * function is @JvmStatic, Java callers reach them as plain static methods. Many logging helpers
 * only fill fields on an event or builder, and sending it is left to the caller. Others, such as
 * logE2eeThreadCreated, logBotResponseEvent and logMediaEvent, finish by calling log(), so their
 * fields must be set before that last call.
 */
package app.dispatch

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.ScaleDrawable
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.loader.app.LoaderManager
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.msys.mci.Execution
import com.dalnera.avatars.unlockables.data.model.AvatarQuestModel
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.direct.armadilloexpress.transportpayload.AddMessageContent
import com.dalnera.direct.breakthegrid.view.DragAndDropDrawablesContainer
import com.dalnera.direct.inbox.fragment.DirectSearchInboxFragment
import com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionData
import com.dalnera.direct.messagethread.messageactions.model.MessageActionsViewModel
import com.dalnera.direct.prompts.DirectPromptTypes
import com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams
import com.dalnera.fbpay.gating.IGFBPayGatingProvider
import com.dalnera.igds.components.faceswarm.IgdsFaceSwarm
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.model.direct.HighlightRange
import com.dalnera.model.direct.messageid.DirectMessageIdentifier
import com.dalnera.model.direct.messageid.MessageIdentifier
import com.dalnera.pendingmedia.model.recipients.PendingRecipient
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout
import com.dalnera.user.model.User
import com.instaprime.android.R
import dalvik.annotation.optimization.NeverInline
import org.json.JSONObject
import java.util.AbstractCollection
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.sqrt

object PipelineFactory {
    @JvmStatic
    fun getAnimatedFloat(animator: ValueAnimator): Float = (animator.animatedValue as Number).toFloat()

    @JvmStatic
    fun getDistanceToContainer(event: MotionEvent, container: DragAndDropDrawablesContainer): Float {
        val dx = abs(event.x - container.startX)
        val dy = abs(event.y - container.startY)
        return sqrt(dx * dx + dy * dy)
    }

    @JvmStatic
    fun getMsysExecutionContext(): Int =
        if (Execution.isOnMsysThread()) Execution.getExecutionContext() else 1

    @JvmStatic
    fun getGridSpanCount(context: Context, mcId: Int): Int {
        // The screen width from ConfigProvider2, divided by 8, is passed with mcId to
        // DropdownHeightCalculator, and its answer is the span count.
        val widthDp = ConfigProvider2.screenWidthDp(context, context.resources.configuration) / 8
        return DropdownHeightCalculator.calculate(null, widthDp, mcId)
    }

    @JvmStatic
    fun saveScaledCanvas(canvas: Canvas, drawable: Drawable, scaleY: Float): Int {
        val pivotX = drawable.bounds.centerX().toFloat()
        val pivotY = drawable.bounds.top.toFloat()
        val saveCount = canvas.save()
        canvas.scale(1f, scaleY, pivotX, pivotY)
        return saveCount
    }

    @JvmStatic
    fun getUserIdAsLong(session: UserSession): Long = LongParser.parseOrNull(session.userId) ?: -1L

    @JvmStatic
    fun createThemedInflater(inflater: LayoutInflater, fragment: Fragment): LayoutInflater =
        if (fragment.requireArguments().getInt("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_CURRENT_THEME_ID") != 0) {
            inflater.cloneInContext(ContextThemeWrapper(
                fragment.context,
                fragment.requireArguments().getInt("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_CURRENT_THEME_ID")
            ))
        } else {
            inflater
        }

    @JvmStatic
    fun inflateTrackedView(inflater: LayoutInflater, group: ViewGroup?, layoutId: Int, attach: Boolean): View {
        // When attach is true and group is non-null, LayoutInflater returns the root group rather
        // than the inflated layout, so that group is what gets tracked and returned.
        val view = inflater.inflate(layoutId, group, attach)
        DimensionUtils.instance.track(view)
        return view
    }

    @JvmStatic
    fun setChevronRightDrawable(context: Context, holder: ThreadHeaderHolder): TextView {
        val chevron = context.getDrawable(R.drawable.chevron_right)
        // A ScaleDrawable draws nothing at level 0, so a level must be set for the chevron to
        // appear. The level also sets how far the chevron is shrunk within its bounds.
        val leveled = ScaleDrawable(chevron, Gravity.CENTER_VERTICAL, 1f, 1f).also { it.level = 6000 }
        val header = holder.titleView
        ViewUtils2Calls.setStartEndDrawables(null, leveled, header)
        // Sets the gap between the title text and its compound drawable.
        header.compoundDrawablePadding = context.resources.getDimensionPixelOffset(R.dimen.direct_drawable_padding_size)
        return header
    }

    @JvmStatic
    fun createThreadMediaEvent(client: AnalyticsClient, openThreadId: String, threadId: String, mediaType: String): AnalyticsEvent3 {
        val event = client.createEvent<AnalyticsEvent3>(openThreadId)
        event.addString("open_thread_id", threadId)
        event.addString("media_type", mediaType)
        return event
    }

    @JvmStatic
    fun createInboxActionEvent(clipsStore: ClipsDataStore): AnalyticsEvent3 {
        // Both inbox event helpers build a logger with the module name "direct_inbox" and differ
        // only in the event name they create.
        val logger = LoggerBuilder(clipsStore).apply { moduleName = "direct_inbox" }.build()
        return logger.createEvent("direct_inbox_action")
    }

    @JvmStatic
    fun createInboxFilterEvent(logger: Logger5): AnalyticsEvent3 {
        val l = LoggerFactory3.newBuilder(logger.session).apply { moduleName = "direct_inbox" }.build()
        return l.createEvent("direct_inbox_filter_actions")
    }

    @JvmStatic
    fun getSessionService(context: Context, session: UserSession): DirectSessionService {
        // Looks up the session-scoped DirectSessionService and calls
        // DirectSessionServiceStarter.start on every call, after the instance has been obtained.
        val udp = session.getScopedInstance(DirectSessionServiceKey::class.java, Factory4(context, session, 26)) as DirectSessionService
        DirectSessionServiceStarter.start(context, session)
        return udp
    }

    @JvmStatic
    fun addTimestampRangeClause(threadTypeHolder: CallInputHolder, input: GraphQlCallInput, unused: Any): GraphQlRequestInput {
        CallInputHolder.put(threadTypeHolder, unused, "thread_type")
        input.params().putObject(threadTypeHolder, "from_clause")
        return GraphQlRequestInput(177).apply { putString("clause_type", "RANGE_OF_TIMESTAMP_MS") }
    }

    @JvmStatic
    fun newMutationInput(queryId: Int): MutationInput = MutationInput(queryId).apply {
        putString("client_mutation_id", IdGenerator.newId().toString())
    }

    @JvmStatic
    fun createUserIdQuery(session: UserSession): UserIdQuery {
        val id = InboxSessionFactory.getInstance(session).currentId()
        return UserIdQueries.create(id.toString())
    }

    @JvmStatic
    fun buildCompositeLoader(config: FeedListConfig, adapter: RecyclerItemDefinition): FeedListBuilder {
        config.add(adapter)
        config.add(SpacerItemDefinition(0))
        return FeedListBuilder(config)
    }

    @JvmStatic
    fun createLoaderFromFragment(fragment: Fragment): FragmentLoaderHelper {
        val context = fragment.requireContext()
        val loaderManager = LoaderManager.getInstance(fragment)
        return FragmentLoaderHelper(context, loaderManager, null)
    }

    @JvmStatic
    fun inflateCircularProfileStub(stub: ViewStub): IgImageView {
        stub.layoutResource = R.layout.fragment_direct_reply_modal_circular_profile
        return stub.inflate() as IgImageView
    }

    @JvmStatic
    fun mergeMessageContent(builder: ProtoMessageBuilder, other: ProtoMessageBuilder): AddMessageContent {
        builder.copyOnWrite()
        val msg = builder.instance as AddMessageContent
        val content = other.build()
        msg.addMessageContent_ = content
        return msg
    }

    @JvmStatic
    fun createThreadAdapter(activity: Activity, session: UserSession, threadKey: DirectThreadKey, threadList: List<Any>, extra: Int): DirectThreadAdapter =
        DirectThreadAdapter(activity, session, threadKey, threadList, DefaultFilter(19), extra)

    @JvmStatic
    fun getSessionController(clipsStore: ClipsDataStore): DirectSessionController =
        clipsStore.getScopedInstance(DirectSessionController::class.java, ControllerFactory(43)) as DirectSessionController

    @JvmStatic
    fun buildMessageViewController(session: UserSession, threadKey: ThreadKey, settings: ThreadSettings): MessageViewController {
        val enabled = settings.enabledState.value as Boolean
        val initialState = MessageViewState(threadKey, 1, 0, false, enabled)
        return MessageViewControllerFactory.create(ThreadSourceFactory(session, threadKey), initialState, threadKey, settings)
    }

    @JvmStatic
    fun pairOf(first: ListEntry, second: ListEntry): ItemList =
        ItemList(CollectionUtils.listOf(arrayOf(first, second)))

    @JvmStatic
    fun getSessionCache(clipsStore: ClipsDataStore): DirectSessionCache =
        clipsStore.getScopedInstance(DirectSessionCache::class.java, CacheFactory(751)) as DirectSessionCache

    @JvmStatic
    @NeverInline
    fun createDirectMessageIdentifier(thread: MessageViewModel, server: MessageIdentifier, clientContext: String): DirectMessageIdentifier {
        val messageId = server.resolveMessageId()
        val type = thread.message.messageType()
        return DirectMessageIdentifier(type, clientContext, messageId)
    }

    @JvmStatic
    fun buildViewInsets(view: View): ViewTransition {
        // The prepared runner is cancelled before start is called, and the result of start is
        // returned.
        val helper = TransitionRunner.prepare(view, ViewTransition.DEFAULT)
        helper.cancel()
        return helper.start()
    }

    @JvmStatic
    fun buildSnackbarState(context: Context, logo: String): SnackbarStyle {
        val backgroundColor = context.getColor(R.color.bds_green_6)
        val textColor = context.getColor(android.support.design.R.color.design_snackbar_extra_spacing_horizontal)
        val borderColor = context.getColor(ColorResolver.textColorRes(context))
        return SnackbarStyle(logo, backgroundColor, textColor, borderColor)
    }

    @JvmStatic
    fun getRecipientUser(session: UserSession, target: DirectShareTarget, index: Int): User {
        // Indexes a read-only view of the recipients list. An index out of range throws
        // IndexOutOfBoundsException, and an element that is not a PendingRecipient throws
        // ClassCastException.
        val recipient = Collections.unmodifiableList(target.recipients)[index] as PendingRecipient
        return RecipientListBuilder.toUser(session, recipient)
    }

    /**
     * Takes the next word from the iterator and keeps it only when it is not blank.
     */
    @JvmStatic
    fun addNextWord(words: ArrayList<Any?>, iterator: Iterator<*>) {
        // Calling next on an exhausted iterator throws NoSuchElementException, so callers check
        // hasNext first.
        val word = iterator.next() as String
        if (word.isNotBlank()) {
            words.add(word)
        }
    }

    @JvmStatic
    fun unexpectedModelTypeException(any: Any): IllegalStateException =
        IllegalStateException(buildString {
            StringBuilderUtils.append("Unexpected model type ", this)
            append(any.javaClass)
        })

    @JvmStatic
    fun unexpectedValueException(any: Any, prefix: String, sb: StringBuilder): IllegalStateException {
        StringBuilderUtils.append(prefix, sb)
        sb.append(any)
        return IllegalStateException(sb.toString())
    }

    @JvmStatic
    fun invalidLifecycleStateException(lifecycleState: String): IllegalStateException =
        IllegalStateException(buildString {
            StringBuilderUtils.append("Invalid lifecycleState: ", this)
            StringBuilderUtils.append(lifecycleState, this)
        })

    @JvmStatic
    fun logIdAndReturnLong(event: AnalyticsEvent5, a: String, b: String, c: String?): Long? {
        event.setSurface(a)
        event.setEntryPoint(b)
        return c?.let { LongParser.parseOrNull(it) }
    }

    @JvmStatic
    fun logIdWithSourceAndReturnLong(event: AnalyticsEvent5, a: String, b: String, c: String?, source: Int): Long? {
        event.setProductId(a)
        event.setSurface(SurfaceNames.nameOf(source))
        event.setEntryPoint(b)
        return c?.let { LongParser.parseOrNull(it) }
    }

    // 8.64E10 is the number of microseconds in a day.
    @JvmStatic
    fun getDaysBetween(result: ThreadResult2, timestamp: Long): Long =
        floor((timestamp - result.timestampMicros()) / 8.64E10).toLong()

    @JvmStatic
    fun invokeStaticCreate(clazz: Class<*>): Any? =
        clazz.getMethod("create").invoke(null)

    @JvmStatic
    fun invokeStaticMethod(methodName: String, clazz: Class<*>): Any? =
        clazz.getMethod(methodName).invoke(null)

    @JvmStatic
    fun resolveEventTaskName(eventKey: EventKey2, logger: EventLogger3, any: Any?, name: String): String {
        logger.putEnum(eventKey, "event")
        logger.putEnum(DirectTaskName.INBOX, "task_name")
        return if (any == null) "" else name
    }

    @JvmStatic
    fun getThreadTitleForSession(clipsStore: UserSession, result: ThreadItem, logger: Boolean): String =
        if (!ThreadTitleGate.useFullTitle(clipsStore, logger)) result.thread.title() else result.thread.fullTitle()

    @JvmStatic
    fun getThreadTitle(clipsStore: UserSession, result: ThreadResult2, logger: Boolean): String =
        if (!ThreadTitleGate.useFullTitle(clipsStore, logger)) result.title() else result.fullTitle()

    @JvmStatic
    fun getSearchQueryText(fragment: DirectSearchInboxFragment): String? =
        fragment.searchController()?.let { SearchQueryFormatter.format(it.query) }

    @JvmStatic
    fun joinWithDot(a: String, b: String): String =
        buildString {
            StringBuilderUtils.append(a, this)
            append('.')
            StringBuilderUtils.append(b, this)
        }

    @JvmStatic
    fun optStringOrNull(key: String, json: JSONObject): String? =
        if (json.isNull(key)) null else json.optString(key)

    @JvmStatic
    fun getFirstRecipientName(iterator: Iterator<*>): String =
        (iterator.next() as PendingRecipient).displayName ?: ""

    @JvmStatic
    fun getFirstRecipientNameFromList(list: List<*>): String =
        (list[0] as PendingRecipient).displayName ?: ""

    @JvmStatic
    fun buildAdsBannerParams(event: AnalyticsEvent3, adData: AdBannerData, midData: Any?, index: Int): LinkedHashMap<String, Any> {
        event.addEnum(Action3.ADS_BANNER, "component")
        event.addEnum(adData.entryPoint, "entry_point")
        event.addString("ad_id", adData.adId)
        val map = linkedMapOf<String, Any>("index_in_ads_banner" to index.toString())
        if (midData != null) {
            map["mid"] = midData
        }
        return map
    }

    @JvmStatic
    fun createPromptTypeMap(result: DirectPromptTypes): Map<String, Any> =
        MapUtils2.mapOf(Pair("prompt_type", result.typeName))

    @JvmStatic
    fun buildRecipientKey(clipsStore: UserSession, target: DirectShareTarget, cache: UserCache2): KeyValuePair {
        val user = cache.getUser(clipsStore)
        val recipients = Collections.unmodifiableList(target.recipients)
        target.prepareRecipients()
        return RecipientKeyFactory.create(user, recipients)
    }

    @JvmStatic
    fun startMarkerIfOff(markerId: Int) {
        val logger = MarkerHolder.logger
        if (!logger.isMarkerOn(markerId, 0)) {
            logger.markerStart(markerId)
        }
    }

    @JvmStatic
    fun endMarkerIfOff(markerId: Int) {
        val logger = MarkerHolder.logger
        if (logger.isMarkerOn(markerId, 0)) {
            logger.markerEnd(markerId)
        }
    }

    @JvmStatic
    fun applyStartPadding(res: Resources, view: View) {
        val start = res.getDimensionPixelSize(android.support.design.R.dimen.abc_btn_switch_to_on_mtrl_00012)
        view.setPadding(start, view.paddingTop, view.paddingEnd, view.paddingBottom)
    }

    @JvmStatic
    fun copyRectToRectF(src: Rect, dst: RectF) {
        dst.set(RectF(src.left.toFloat(), src.top.toFloat(), src.right.toFloat(), src.bottom.toFloat()))
    }

    @JvmStatic
    fun setTextSizeFromResource(view: TextView, fragment: Fragment) {
        val size = fragment.requireContext().resources.getDimensionPixelSize(android.support.design.R.dimen.abc_ic_menu_cut_mtrl_alpha)
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
    }

    @JvmStatic
    fun setStatusBarColor(fragment: Fragment) {
        StatusBarHelper.setStatusBarColor(
            fragment.requireActivity(),
            ColorResolver.resolveColor(fragment.requireContext(), R.attr.statusBarBackgroundColor),
        )
    }

    @JvmStatic
    fun showDialogForFragment(anchor: Fragment, fragment: ThreadOptionsFragment) {
        val activity = fragment.requireActivity()
        val session = fragment.session()
        BottomSheetBuilder(activity, session).apply {
            setFragment(anchor)
            sourceModuleName = fragment.moduleName
            setModal()
        }.show()
    }

    @JvmStatic
    fun trackNavigationEvent(args: NavigationArgs, analytics: NavigationAnalytics, module: AnalyticsModule, session: UserSession, extra: Int) {
        NavigationLogger.log(analytics, module, session, NavigationLogger.buildEvent(args, extra, null))
    }

    @JvmStatic
    fun logTaskEvent(eventKey: EventKey2, taskName: EventKey2, logger: AnalyticsEvent5, name: String) {
        logger.putEnum(eventKey, "event")
        logger.putEnum(DirectTaskName.THREAD, "task_name")
        logger.setSessionId(name)
        logger.putEnum(taskName, "thread_type")
    }

    @JvmStatic
    fun logThreadAnalytics(eventKey: EventKey2, logger: AnalyticsEvent5, params: DirectThreadAnalyticsParams) {
        logger.putEnum(eventKey, "user_role")
        logger.putLong("thread_size", params.threadSize)
        logger.putEnum(params.directSource, "direct_source")
        logger.setThreadSubtype(params.threadSubtype)
    }

    @JvmStatic
    fun logEventWithTaskName(eventKey: EventKey2, logger: AnalyticsEvent5, name: String) {
        logger.putEnum(eventKey, "event")
        logger.putEnum(DirectTaskName.THREAD, "task_name")
        logger.setSessionId(name)
    }

    @JvmStatic
    fun logE2eeThreadCreated(taskName: EventKey2, logger: AnalyticsEvent5, name: String, originCreationSessionId: String, isE2ee: Boolean) {
        logger.putEnum(taskName, "thread_type")
        logger.putBoolean("is_e2ee", isE2ee)
        logger.setSessionId(name)
        logger.putString("creation_session_id", originCreationSessionId)
        logger.log()
    }

    @JvmStatic
    fun logEventDataIfSampled(event: AnalyticsEvent3, method: AnalyticsBuilder, extra: Int) {
        val l = AnalyticsEvent5(event, extra)
        if (l.event.isSampled()) {
            l.putStruct(method, "event_data")
            l.log()
        }
    }

    @JvmStatic
    fun logThreadIdentifiers(event: AnalyticsEvent3, result: ShareRecipientData, threadId: String) {
        event.addString("thread_id", threadId)
        event.addString("open_thread_id", OpenThreadIds.of(result))
    }

    @JvmStatic
    fun logBotResponseEvent(event: AnalyticsEvent3, msg: MessageIdentifier, threadId: String, agentId: String, messageTag: String) {
        event.addString("thread_id", threadId)
        event.addString("message_id", msg.messageId)
        event.addString("agent_id", agentId)
        event.addString("bot_response_id", messageTag)
        event.log()
    }

    @JvmStatic
    fun logAvatarSessionEvent(logger: EventLogger3, method: AnalyticsBuilder, product: String) {
        logger.putStruct(method, "event_data")
        logger.putString("avatar_session_id", product)
        logger.putString("product", "navigation")
    }

    @JvmStatic
    fun addPageNumbers(method: AnalyticsBuilder, page: Int, totalPages: Int) {
        method.putLong("page_number", page.toLong())
        method.putLong("total_pages", totalPages.toLong())
    }

    @JvmStatic
    fun logOtherUserFbid(method: AnalyticsBuilder, logger: AnalyticsEvent5, fbid: Long, isFbid: Boolean) {
        method.putLong("id", fbid)
        method.putBoolean("is_fbid", isFbid)
        logger.putStruct(method, "other_user")
        logger.setSessionId(null)
    }

    @JvmStatic
    fun addQuestFields(method: AnalyticsBuilder, model: AvatarQuestModel) {
        method.putString("quest_id", model.questId())
        method.putString("quest_name", model.questName())
    }

    @JvmStatic
    fun addXacThreadFields(method: AnalyticsBuilder, threadId: String, isXac: Boolean) {
        method.putString("thread_id", threadId)
        method.putBoolean("is_xac_thread", isXac)
    }

    @JvmStatic
    fun logThreadModuleEvent(logger: AnalyticsEvent5, module: AnalyticsModule, result: ShareRecipientData, isE2ee: Boolean?) {
        logger.putLong("armadillo_thread_id", null)
        logger.setOpenThreadId(OpenThreadIds.of(result))
        logger.setModuleName(module.getModuleName())
        logger.putBoolean("is_e2ee", isE2ee)
        logger.log()
    }

    @JvmStatic
    fun setUserIdFromSession(logger: AnalyticsEvent5, session: UserSession) {
        logger.setUserId(session.userId.toLong())
    }

    @JvmStatic
    fun logCompositionEvent(logger: AnalyticsEvent5, clipsModel: ClipsModel) {
        logger.setMediaType(clipsModel.mediaType)
        logger.setCompositionSessionId(clipsModel.compositionSessionId)
        logger.putEnum(clipsModel.mediaType, "composition_media_type")
        logger.setNavigationChain(NavigationChain.instance.current())
        logger.log()
    }

    @JvmStatic
    fun logMediaEvent(logger: AnalyticsEvent5, musicLogData: MusicLogData, productId: String, params: Map<String, Any>, extra: Int) {
        logger.setProductId(productId)
        logger.setSurface(SurfaceNames.nameOf(extra))
        logger.setEntryPoint(null as String?)
        logger.setThreadSubtype(null)
        logger.setAudioId(musicLogData.audioId)
        logger.setExtraData(params)
        logger.log()
    }

    @JvmStatic
    fun logTimeFields(logger: AnalyticsEvent5, timestamp: Long?) {
        logger.putLong("m_t", timestamp)
        logger.putDouble("time_elapsed", 0.0)
        logger.putDouble("time_remaining", 0.0)
    }

    @JvmStatic
    fun logKeyValueEvent(logger: AnalyticsEvent5, key: Any, value: Any) {
        logger.setExtraData(MapUtils2.mapOf(Pair(key, value)))
        logger.log()
    }

    @JvmStatic
    fun logTextMessageEvent(logger: AnalyticsEvent5, threadId: String, messageId: String) {
        logger.setThreadId(threadId)
        logger.putString("message_type", MessageType.TEXT.toString())
        logger.putString("message_id", messageId)
    }

    @JvmStatic
    fun addPaymentFields(method: GraphQlCallInput, key: String, value: String, product: String, extra: Map<String, Any>) {
        method.putString(key, value)
        method.putString("payment_type", product)
        method.putString("logging_id", LoggingIdHelper.toLoggingId(extra))
    }

    @JvmStatic
    fun addStickerSizes(method: GraphQlParams, preview: Int, full: Int) {
        method.putInt("sticker_preview_size", preview)
        method.putInt("sticker_full_size", full)
    }

    @JvmStatic
    fun applyPaymentGating(options: PaymentOptions) {
        if ((IGFBPayGatingProvider.getInstance().mobileConfig as MobileConfigUnsafeContext).getBoolean(36316053022513721L)) {
            IGFBPayGatingProvider.getInstance()
            PaymentOptionsConfigurator.apply(options, Constants.ENABLED)
        }
    }

    @JvmStatic
    fun reportIfSampled(report: ErrorReport?, exception: Int?) {
        if (report != null && report.isSampled()) {
            ErrorReporter2.attach(report, exception)
            report.report()
        }
    }

    @JvmStatic
    fun checkRecipientCondition(physObj: FeedJsonReader, obj: DirectSendItem, index: String) {
        if (!DirectSendHandler.handle(physObj, obj, index) && physObj is SupportedTarget) {
        }
    }

    @JvmStatic
    fun checkRecipientConditionAlt(physObj: FeedJsonReader, obj: DirectThreadSendItem, index: String) {
        if (!DirectThreadSendHandler.handle(physObj, obj, index) && physObj is SupportedTarget) {
        }
    }

    @JvmStatic
    fun addInstagramXIcon(header: HeaderView) {
        val drawable = Drawable2().apply { iconRes = R.drawable.instagram_x_outline_24 }
        header.addButton(HeaderButton(drawable))
    }

    @JvmStatic
    fun logThreadIdEvent(client: AnalyticsClient, clipsModel: ThreadId, threadId: String) {
        val event = client.createEvent<AnalyticsEvent3>(threadId)
        if (event.isSampled()) {
            event.addString("thread_id", clipsModel.value)
            event.log()
        }
    }

    @JvmStatic
    fun logEventIfSampled(client: AnalyticsClient, action: String) {
        val event = client.createEvent<AnalyticsEvent3>(action)
        if (event.isSampled()) {
            event.log()
        }
    }

    @JvmStatic
    fun incrementLongPressNuxCount(userSession: UserSession, clipsStore: MessageActionsViewModel, unused: Any, extra: Int) {
        if (clipsStore.showLongPressNux) {
            val store = ViewUtils2Store.getInstance(userSession)
            val prefs = store.prefs
            val count = prefs.getInt("should_show_long_press_nux_count", 0)
            if (count < 2) {
                prefs.edit().apply {
                    putInt("should_show_long_press_nux_count", count + 1)
                    apply()
                }
            }
        }
    }

    @JvmStatic
    fun dispatchAction(action: AppStateEvent) {
        val dispatcher = AppStateDispatcher.getInstance()
        dispatcher.post(action, 0L)
    }

    @JvmStatic
    fun handleDropEvent(container: DragAndDropDrawablesContainer) {
        val data = container.droppedSticker ?: return
        val drawable = container.selectedDrawable ?: return
        val event = container.lastMotionEvent ?: return
        val listener = container.dropListener ?: return
        listener.onDrop(event, drawable, data)
    }

    @JvmStatic
    fun releaseDrawableForKey(container: DragAndDropDrawablesContainer, key: Any?) {
        if (key != null) {
            val drawable = container.drawablesByKey[key]
            if (drawable != null) {
                DraggableDrawable.release(drawable)
            }
        }
    }

    @JvmStatic
    fun addDestructiveLongPressAction(factory: LongPressActionHandler, label: String, items: AbstractCollection<in LongPressActionData>, extra: Int) {
        items.add(
            LongPressActionData(
                null, LongPressActionStyle.DESTRUCTIVE, factory, null, null,
                extra, label, null, null,
                null,
            )
        )
    }

    @JvmStatic
    fun setMaxItemsFromConfig(swarm: IgdsFaceSwarm, mobileConfig: Any) {
        swarm.setMaxItems((mobileConfig as MobileConfigUnsafeContext).getLong(36599860165743246L).toInt())
    }

    @JvmStatic
    fun setCornerRadii(layout: RoundedCornerMediaFrameLayout, radii: FloatArray) {
        layout.setCornerRadii(
            radii[Constants2.ordinalOf(Constants.TOP_LEFT)],
            radii[Constants2.ordinalOf(Constants.TOP_RIGHT)],
            radii[Constants2.ordinalOf(Constants.BOTTOM_LEFT)],
            radii[Constants2.ordinalOf(Constants.BOTTOM_RIGHT)],
        )
    }

    @JvmStatic
    fun logEducationPillEvent(traceLogger: Request2, threadId: String) {
        traceLogger.annotate(TraceField.ThreadId, threadId)
        traceLogger.annotate(TraceField.CanonicalSurface, "group_chat")
        traceLogger.annotate(TraceField.Target, "education_pill")
        traceLogger.putExtra("main_chat_thread_id", threadId)
    }

    @JvmStatic
    fun appendJsonArray(items: Iterable<*>, sb: StringBuilder) {
        sb.append('[')
        StringBuilderUtils.append(JsonEncoder.getInstance().encode(items), sb)
    }

    @JvmStatic
    fun addNonEmptyString(collection: AbstractCollection<Any>, iterator: Iterator<*>) {
        val s = iterator.next() as String
        if (s.length > 0) {
            collection.add(s)
        }
    }

    @JvmStatic
    fun addHighlightRange(collection: AbstractCollection<Any>, iterator: Iterator<*>) {
        val obj = iterator.next() as HighlightRange
        val start = obj.startIndex()
        val end = obj.endIndex()
        if (start != null && end != null) {
            collection.add(HighlightRangeValue(start.toInt(), end.toInt()))
        }
    }

    @JvmStatic
    fun addNonNullThreadId(collection: AbstractCollection<Any>, iterator: Iterator<*>) {
        val id = (iterator.next() as DirectMessageImpl).threadId
        if (id != null) {
            collection.add(id)
        }
    }

    @JvmStatic
    fun isFeatureEnabledY(clipsStore: ClipsDataStore): Boolean =
        (MobileConfigProvider.get(clipsStore) as MobileConfigUnsafeContext).getBoolean(36323002278824108L)

    @JvmStatic
    fun isFeatureEnabledZ(clipsStore: ClipsDataStore): Boolean =
        (MobileConfigProvider.get(clipsStore) as MobileConfigUnsafeContext).getBoolean(36315348647220978L)

    @JvmStatic
    fun isFeatureEnabledA(clipsStore: ClipsDataStore): Boolean =
        (MobileConfigProvider.get(clipsStore) as MobileConfigUnsafeContext).getBoolean(36318385188907300L)

    @JvmStatic
    fun isNonZero(number: Number): Boolean = number.toInt() != 0
}
