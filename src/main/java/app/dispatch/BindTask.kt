/*
 * Builds one of many thread, inbox, call and clips objects on demand, or runs one side effect,
 * from four untyped captured values. The constructors only store switchId and the four values, and
 * some of them swap fields depending on switchId. invoke() later casts each field to the type its
 * branch expects. So which constructor layout goes with which branch is a contract: a value stored
 * in the wrong field fails with a cast error only when invoke() runs, never at construction. Lazy
 * values and view-model providers are read inside invoke(), not when the object is built.
 */
package app.dispatch

import androidx.fragment.app.Fragment
import com.dalnera.clips.model.ClipsReplyBarData
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.model.rtc.RtcCallKey
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.dalnera.pendingmedia.store.PendingMediaStoreSerializer
import java.util.Collections
import kotlin.jvm.internal.Lambda
import app.dispatch.FeedFilterController as FeedStateController
import redex.`$StoreFenceHelper`

// Zero-argument lambda shared by several call sites; switchId selects the branch that invoke() runs
// on the four captured values.
class BindTask : Lambda<Any?>, Function0<Any?> {
    /**
     * Picks the branch in invoke(). Ids 0 to 13 have their own branches, and every other value
     * falls to the else branch, which builds a ClipsReplyBarPresenter.
     */
    val switchId: Int
    /**
     * Holds a different type per branch: RequestParams for 0 to 4, UserSession for 5 to 8,
     * ThreadContextHolder for 9 and 10, and PreviewModel, PendingMediaHolder, Source or
     * ClipsReplyHost for 11, 12, 13 and the else branch.
     */
    val session: Any?
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?

    constructor(host: FragmentHost?, userSession: UserSession?, lazyValue: LazyValue?, callback: Function0<*>?, switchId: Int) : super(0) {
        this.switchId = switchId
        // For switchId 5 the host goes to primary and the lazy value to secondary, the layout
        // branch 5 reads. Any other id gets the lazy value in primary and the host in secondary,
        // the layout branch 7 reads.
        if (switchId != 5) {
            tertiary = callback
            secondary = host
            session = userSession
            primary = lazyValue
        } else {
            session = userSession
            secondary = lazyValue
            primary = host
            tertiary = callback
        }
    }

    /**
     * The argument order puts primary before session, unlike the field order; values go straight
     * into the fields with no swapping by switchId.
     */
    constructor(switchId: Int, primary: Any?, session: Any?, secondary: Any?, tertiary: Any?) : super(0) {
        this.switchId = switchId
        this.session = session
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    constructor(userSession: UserSession?, firstLazy: LazyValue?, secondLazy: LazyValue?, callback: Function0<*>?, switchId: Int) : super(0) {
        this.switchId = switchId
        tertiary = callback
        session = userSession
        // Only switchId 6 reverses the two lazies, so branch 6 finds firstLazy in secondary and
        // secondLazy in primary. With the unswapped order, as branch 8 reads it, primary holds the
        // thread list data and secondary the thread info.
        if (switchId != 6) {
            primary = firstLazy
            secondary = secondLazy
        } else {
            secondary = firstLazy
            primary = secondLazy
        }
    }

    /**
     * Most branches construct a fresh object on every call, so repeated invocations do not share
     * results. All casts happen here, so a null or mismatched field throws at this point rather
     * than at construction.
     */
    override fun invoke(): Any? {
        // Only branches 0 and 2 through 6 assign result; all others return from inside the when.
        val result: Any? = when (switchId) {
            1 -> {
                val activity = RequestParams.activityOf(session as RequestParams)
                // tertiary is handed to FactoryThunk uncast with tag 17, while primary and
                // secondary must already be Function0 instances.
                val thunk = FactoryThunk(tertiary, 17)
                val firstCallback = primary as Function0<*>
                val secondCallback = secondary as Function0<*>
                return ThreadBindingFactory(activity, thunk, firstCallback, secondCallback)
            }
            0 -> {
                // The RequestParams in session supplies both the user session and, through
                // activityOf, the activity; tertiary is the host and primary the provider key.
                val userSession = (session as RequestParams).session
                val activity = RequestParams.activityOf(session)
                val fragmentHost = tertiary as FragmentHost
                val dataSource = primary as ProviderGet
                val adapter = secondary as Function0<*>

                // apply returns the new binding itself, and that object becomes result.
                HostProviderBinding().apply {
                    // Fields
                    this.session = userSession
                    this.activity = activity
                    this.host = fragmentHost
                    this.key = dataSource
                    this.callback = adapter
                }
            }
            2 -> {
                val controller = (secondary as SessionCache?)
                val host = (tertiary as PageSource?)
                // Reading value here forces the lazy in primary no later than the first run of
                // this branch. secondary and tertiary are cast as nullable and may be null.
                val currentSession = ((primary as LazyValue).value as ThreadResolverImpl)
                val userSession = ((session as RequestParams).session)

                ThreadResolverState().apply {
                    this.resolver = currentSession
                    this.cache = controller
                    this.page = host
                    this.session = userSession
                }
            }
            3 -> {
                val userSession = (session as RequestParams).session
                val activity = RequestParams.activityOf(session)
                val fragment = primary as Fragment
                val callback = FactoryThunk(tertiary, 19)
                val apiService = secondary as Formatter?

                ThreadHeaderBinder().apply {
                    this.session = userSession
                    this.activity = activity
                    this.fragment = fragment
                    this.thunk = callback
                    this.formatter = apiService
                    // The same activity from the RequestParams fills both activity and
                    // fallbackActivity.
                    this.fallbackActivity = activity
                }
            }
            4 -> {
                val userSession = (session as RequestParams).session
                val activity = RequestParams.activityOf(session)
                // tertiary becomes key and secondary becomes secondaryKey, the reverse of their
                // field order, while primary serves as the callback.
                val dataSource = tertiary as ProviderGet
                val renderer = secondary as ProviderGet
                val adapter = primary as Function0<*>

                ThreadBinderAdapter().apply {
                    this.session = userSession
                    this.activity = activity
                    this.key = dataSource
                    this.secondaryKey = renderer
                    this.callback = adapter
                }
            }
            5 -> {
                val userSession = session as UserSession
                val threadData = (secondary as LazyValue)
                val host = primary as FragmentHost
                val callback = tertiary as Function0<*>

                // Reading value forces the thread info lazy now. The host and callback are wrapped
                // together in one ThreadInfoCallback instead of being stored separately.
                val threadInfo = threadData.value as ThreadInfo
                val threadInfoCallback = ThreadInfoCallback(host, callback)

                ThreadInfoState().apply {
                    this.session = userSession
                    this.info = threadInfo
                    this.callback = threadInfoCallback
                }
            }
            6 -> {
                // The provider in tertiary is called on every run of this branch. The inbox state
                // and snapshot below are read from that view model at this moment, so the
                // controller receives the state as of this call.
                val viewModel = (tertiary as Function0<*>).invoke() as DirectInboxViewModel
                val userSession = session as UserSession

                val uiState = viewModel.inboxStateHolder.value as InboxStateHolder
                val threadData = viewModel.snapshot()

                // The five FactoryThunks in this branch, tagged 26 to 30, all wrap the same view
                // model and differ only in their tag.
                val loadThunk = FactoryThunk(viewModel, 26)

                val refreshThunk = FactoryThunk(viewModel, 27)

                val pageThunk = FactoryThunk(viewModel, 28)

                val cleanupThunk = FactoryThunk(viewModel, 29)

                val invoker = TaggedSessionInvoker(userSession, 53)

                // secondary and primary are passed uncast to the supplier and the service provider
                // factory, each paired with its own tag.
                val supplier = FragmentArgumentSupplier(secondary, 26)

                val aiFactory = DirectAiServiceFactory(userSession, 16)

                val sessionThunk = FactoryThunk(viewModel, 30)

                val serviceProvider = ServiceProviderFactory(primary, 70)

                val feedController = FeedStateController()
                // Inside apply, this is the controller, so every DeferredValueProvider and
                // LoggerCallback below receives the controller being filled in. The plain fields
                // are assigned before those delegates are created.
                feedController.apply {
                    // Fields
                    session = userSession
                    inboxState = uiState
                    snapshot = threadData
                    loadAction = loadThunk
                    refreshAction = refreshThunk
                    pageAction = pageThunk
                    cleanupAction = cleanupThunk
                    taggedInvoker = invoker
                    argSupplier = supplier
                    aiServiceFactory = aiFactory
                    sessionAction = sessionThunk
                    sessionProvider = serviceProvider
                    inboxViewModel = viewModel

                    // Internal lazy factories
                    val serviceDelegate = LazyWrappers.wrap(PairedServiceFactory(9, ServiceContainer(userSession), SessionBoundFetcher(userSession)))
                    serviceLazy = serviceDelegate
                    val cachedPageDelegate = LazyWrappers.wrap(DeferredValueProvider(this, 10))
                    cachedPageLazy = cachedPageDelegate
                    // loggerLazy is the only delegate made with wrapChecked; every other delegate
                    // here uses wrap.
                    val loggerDelegate = LazyWrappers.wrapChecked(LoggerCallback(this, 33))
                    loggerLazy = loggerDelegate
                    val pageDelegate = LazyWrappers.wrap(DeferredValueProvider(this, 11))
                    pageLazy = pageDelegate
                    val loaderDelegate = LazyWrappers.wrap(LoggerCallback(this, 32))
                    loaderLazy = loaderDelegate
                    val refreshDelegate = LazyWrappers.wrap(LoggerCallback(this, 31))
                    refreshLazy = refreshDelegate
                    val stateDelegate = LazyWrappers.wrap(DeferredValueProvider(this, 12))
                    stateLazy = stateDelegate
                    val sourceDelegate = LazyWrappers.wrap(DeferredValueProvider(this, 13))
                    sourceLazy = sourceDelegate
                    val fetchDelegate = LazyWrappers.wrap(LoggerCallback(this, 30))
                    fetchLazy = fetchDelegate
                    val idDelegate = LazyWrappers.wrap(DeferredValueProvider(this, 9))
                    idLazy = idDelegate
                }
            }
            10 -> {
                // After this cast, this.session is smart-cast to ThreadContextHolder, so the next
                // lines read threadKey, settings and analytics without casting again.
                val userSession = (this.session as ThreadContextHolder).session
                val threadKey = this.session.threadKey
                val config = this.session.settings
                val controller = this.session.analytics
                val replyMenu = (primary as ReplyMessageMenu)
                val decorations = (tertiary as LazyValue).value as ContextReplyDecorationDefinition
                val renderer = (secondary as ItemSharingHandler)

                // Both slots are filled before the array goes through ListFactory.toArrayList.
                // Slot 0 holds the built thread items and slot 1 a ContactsFilter on the same
                // thread key.
                val sources = arrayOfNulls<ThreadRowDefinition>(2)

                // voiceEnabled.value is cast to a non-null Boolean, so a null value throws here.
                val details = ThreadItemOptions(threadKey, 1, 0, false, (config.voiceEnabled.value as Boolean))
                sources[0] = ThreadItemBuilder.build(ThreadSourceFactory(userSession, threadKey), details, threadKey, config)
                // The sharing item is built separately from the rows and joins them only in the
                // final ThreadSectionItem, next to the decorations read from tertiary's lazy
                // value.
                val sharing = ThreadSharingBuilder.build(userSession, renderer, threadKey, config)
                sources[1] = ContactsFilter(threadKey, 3)
                val itemAdapter = ThreadItemAdapter(controller, userSession, threadKey, config, replyMenu, ListFactory.toArrayList(sources), false)
                val adapter = ThreadSectionItem(decorations, sharing, itemAdapter)

                return adapter
            }
            11 -> {
                val interactionHandler = primary as ThreadInteractionHandler
                val userSession = secondary as UserSession
                val controller = tertiary as AnalyticsModule
                // session is cast to PreviewModel and then to ThreadPreview, so it must be both
                // types.
                val preview = (this.session as PreviewModel) as ThreadPreview
                val messageId = preview.identifier
                val imageUrl = preview.url

                // The final flag is true exactly when the preview has no URL, and the null URL is
                // still passed through. The other optional argument is always null.
                interactionHandler.showMessageImage(controller, userSession, imageUrl, messageId, null, imageUrl == null)
                return Unit
            }
            12 -> {
                // Both lazies are read on the calling thread before posting, so SendRequest
                // receives ready values. invoke returns Unit without waiting for the posted
                // request to run.
                val store = (this.session as PendingMediaHolder).storeLazy.value as PendingMediaStore
                val serializer = (this.session.serializerLazy.value as PendingMediaStoreSerializer)
                val dataSource = (tertiary as DirectSendItem)
                val sourcePath = (primary as CropMediaData).sourcePath
                val dispatcher = (secondary as MediaSendDispatcher)

                MainThreadHandler.post(SendRequest(dispatcher, dataSource, this.session, store, serializer, sourcePath))
                return Unit
            }
            13 -> {
                val callDetails = primary as CallDetails
                val dataSource = this.session as Source
                val callKey = tertiary as RtcCallKey
                val notificationType = secondary as CallNotificationType

                val title = callDetails.title
                // The caller name falls back only when the title is null or empty. For example, a
                // title of "" shows fallbackName, while " " is kept as it is.
                val caller = if (title.isNullOrEmpty()) callDetails.fallbackName else title
                val subtitle = callDetails.subtitle
                val callState = callDetails.state
                val callMode = callDetails.config.mode
                val callType = callDetails.isVideo
                val avatarUrl = callDetails.avatarUrl
                val unmuted = !callDetails.muted
                val entryLabel = notificationType.label
                val avatars = Collections.singletonList(SimpleImageUrl(avatarUrl))

                // subtitle fills two argument positions, and avatarUrl is passed both directly and
                // as the single entry of avatars. This call runs for every notification type.
                dataSource.bindCall(callState, callMode, null, callKey, subtitle, subtitle, avatarUrl, entryLabel, caller, avatars, callType, true, unmuted)

                val ringHolder = dataSource.ringHolder

                // Only RING_SCREEN touches the ring lazy; it recomputes ringValue from the video
                // flag and the negated muted flag.
                if (notificationType == CallNotificationType.RING_SCREEN) {
                    val ringState = ringHolder.ringLazy.value as RingState
                    val video = callDetails.isVideo
                    val notMuted = !callDetails.muted

                    ringState.ringValue = ringState.ringAnimator.computeRing(video, notMuted)
                }
                return Unit
            }
            9 -> {
                // featureFlags holds the holder's threadKey and previewFactory holds its session.
                // ReplyDecorationBinder receives the session first, then the thread key, settings
                // and reply menu.
                val featureFlags = ((this.session as ThreadContextHolder)).threadKey
                val previewFactory = this.session.session
                val settings = this.session.settings
                val analyticsTracker = primary as ReplyMessageMenu

                val state = (secondary as LazyValue).value as MessageDecorationsDefinition
                val controller = (tertiary as LazyValue).value as ContextReplyDecorationDefinition

                val decorationBinder = ReplyDecorationBinder(previewFactory, featureFlags, settings, analyticsTracker, false)

                // The item takes the reply decoration definition from tertiary first, then the
                // binder, then the message decorations from secondary.
                return ContextReplyAdapterItem(controller, decorationBinder, state)
            }
            7 -> {
                // As in branch 6, the view model comes from calling the provider in tertiary each
                // time this branch runs.
                val viewModel = (tertiary as Function0<*>).invoke() as DirectInboxViewModel

                val preview = ClipsToolbar.DEFAULT_ITEMS
                val sourceFactory = (secondary as FragmentHost)
                val context = sourceFactory.requireContext()
                val userSession = session as UserSession
                val analyticsTracker = sourceFactory.analyticsModule
                val controller = viewModel.paneState.value as ThreadPaneState
                val topicName = (primary as LazyValue).value as ToolbarConfig
                // The scroll state is two levels deep: listState.value is read first, then its
                // scrollLazy.value, and both are forced here.
                val details = (((viewModel.listState.value as ListState)).scrollLazy.value) as ScrollState

                val firstCallback = ClipsCallback(viewModel, 4)
                val secondCallback = ClipsCallback(viewModel, 5)
                val sessionLambda = SessionDispatchLambda(userSession, 6)
                val actionHandler = ClipsActionHandler(2, viewModel, userSession, sourceFactory)

                // Only the pane field of ThreadPaneState reaches the toolbar, not the whole state.
                return ClipsToolbar(context, sourceFactory, analyticsTracker, userSession, controller.pane, topicName, details, actionHandler, firstCallback, secondCallback, sessionLambda)
            }
            8 -> {
                val userSession = (session as UserSession)
                val viewModel = (tertiary as Function0<*>).invoke() as DirectInboxViewModel
                // primary's lazy yields the thread list data and secondary's yields the thread
                // info. From the third constructor with any id but 6, these are firstLazy and
                // secondLazy in that order.
                val dataSource = (primary as LazyValue).value as ThreadListData
                val threadData = (secondary as LazyValue).value as ThreadInfo

                val callback = ThreadCallbackFactory(viewModel, 9)

                return ClipsViewModel(userSession, viewModel, dataSource, threadData, callback)
            }
            else -> {
                // Every switchId outside 0 to 13 ends here, so an unknown id fails only when the
                // fields lack these types. The ClipsReplyHost in session supplies both the user
                // session and the activity.
                val replyBarData = secondary as ClipsReplyBarData
                val touchController = primary as ClipsTouchController
                val host = session as ClipsReplyHost
                val userSession = host.session
                val analyticsModule = tertiary as AnalyticsModule
                val activity = host.activity
                return ClipsReplyBarPresenter(activity, replyBarData, analyticsModule, userSession, touchController)
            }
        }
        // Only branches 0 and 2 through 6 reach this write of a constant to a shared static field
        // before returning result; the other branches return earlier and skip it.
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return result
    }
}
