/*
 * Builds one of many thread-screen objects, or runs one side effect, from two stored references,
 * with the integer switchId choosing the case. invoke handles about half of the ids itself and
 * passes every other id to dispatch. Together the two cover each id from 0 through 70, and any id
 * outside that range ends in null. Each case casts sourceRef and targetRef to the types it
 * expects, so the constructor arguments must suit the id or the cast throws. Most state builders
 * follow one path: read key, settings, session and analytics module from a ThreadContextHolder,
 * fill a builder, attach a pipeline, then pair the builder with a recipient or model taken from
 * targetRef.
 */
package X

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.direct.messagethread.animatedsticker.AnimatedStickerContentViewHolder
import com.dalnera.direct.messagethread.contextreplydecorations.ContextReplyMessageDecorationsItemDefinition
import com.dalnera.direct.messagethread.gif.GifContentViewHolder
import com.dalnera.direct.messagethread.interaction.ItemInteractionListener
import com.dalnera.direct.messagethread.layeredxma.LayeredXmaContentDefinition
import com.dalnera.direct.messagethread.storesticker.StoreStickerContentViewHolder
import com.dalnera.direct.messagethread.text.TextContentViewHolder
import com.dalnera.direct.messagethread.visualthumbnail.VisualThumbnailContentViewHolder
import com.dalnera.direct.messagethread.voice.VoiceContentViewHolder
import com.instaprime.android.R
import dalvik.annotation.optimization.NeverInline
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.Lazy
import kotlin.jvm.internal.Lambda
import redex.`$StoreFenceHelper`

/**
 * Shared lambda body; [switchId] selects which factory runs in [invoke].
 */
class LoadTask @NeverInline constructor(
  @JvmField val switchId: Int,
  @JvmField val targetRef: Any?,
  @JvmField val sourceRef: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

  /**
   * The arguments are swapped on the way to the primary constructor: clientContextHolder becomes
   * targetRef and dragContainerHolder becomes sourceRef. Ids 2, 3 and 4 in invoke cast them back
   * out in exactly this pairing.
   */
  constructor(
    dragContainerHolder: DragContainerHolder,
    clientContextHolder: ClientContextHolder,
    switchId: Int,
  ) : this(switchId, clientContextHolder, dragContainerHolder)

  /**
   * Here provider becomes targetRef and userSession becomes sourceRef. Id 33, for example, casts
   * them back as Function0 and UserSession in that order, so passing them the other way round
   * would make its casts throw.
   */
  constructor(
    userSession: UserSession,
    provider: Function0<*>,
    switchId: Int,
  ) : this(switchId, provider, userSession)

  /**
   * The builders here are static and take the task as v, so both invoke and dispatch can call
   * them. They read v.sourceRef and v.targetRef rather than any companion state.
   */
  companion object {

    // Assembles the pipeline that most state builders share. The first slot is empty, the given
    // source goes second, then a prefetcher and a decider keyed on the same threadKey, nothing in
    // the fifth slot and false as the final flag. createHmpsState builds the same shape by hand
    // only so it can put a ThreadSourceFactory into the first slot.
    @JvmStatic
    fun buildPipeline(
      source: PipelineSource,
      threadKey: ThreadKey,
      settings: ThreadSettings,
      useMapdata: Boolean,
    ): ThreadPipeline {
      // The prefetcher and decider are constructed on every call, so two pipelines built for the
      // same key get separate instances.
      val fetcher = ThreadPrefetcher(threadKey)
      val decider = ThreadDecider(threadKey, useMapdata)
      return ThreadPipeline(null, source, fetcher, decider, null, threadKey, settings, false)
    }

    // Used by id 69. sourceRef must be a ThreadContextHolder. targetRef goes through
    // LazyAccess.getCheckedListItem, and the result must be a ThreadViewHolder whose items feed
    // the ThreadSelector placed first in the returned InboxDefinition.
    @JvmStatic
    fun createInboxState(v: LoadTask): Any {
      val ref = v.sourceRef as ThreadContextHolder
      val threadKey = ref.threadKey
      val settings = ref.settings
      val session = ref.userSession
      val services = ref.analyticsModule
      val items = (LazyAccess.getCheckedListItem(v.targetRef) as ThreadViewHolder).items
      val selector = ThreadSelector(items)

      // The source builder gets only the key and the session; it becomes the second pipeline slot
      // through buildPipeline below.
      val sourceBuilder = InboxBuilder()
      sourceBuilder.threadKey = threadKey
      sourceBuilder.userSession = session
      // This write comes after the last field assignment on a builder and before that builder is
      // used or returned, here and in every builder step in this class. New field assignments
      // belong above it.
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0

      val useMapdata = settings.useMapdata
      val options = PipelineOptions(0)
      val pair = PipelineFactory.pairOf(buildPipeline(sourceBuilder, threadKey, settings, useMapdata), options)

      // The repository comes from the session's scoped lookup keyed by InboxRepository's class,
      // with SessionServiceFactory(34) as the factory argument. The cast throws if the lookup
      // returns another type.
      val inboxRepo = session.getScoped(InboxRepository::class.java, SessionServiceFactory(34)) as InboxRepository
      val builder = InboxState()
      builder.itemList = pair
      builder.userSession = session
      builder.analyticsModule = services
      builder.repository = inboxRepo
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0

      // The selector built from targetRef leads the definition and the filled InboxState follows
      // it.
      return InboxDefinition(selector, builder)
    }

    // Used by id 61. Two builders get the same session and analytics module: ActivityBuilder
    // becomes the pipeline source, while QueueBuilder is stored on the QueueState beside the
    // pipeline pair.
    @JvmStatic
    fun createActivityState(v: LoadTask): Any {
      val ref = v.sourceRef as ThreadContextHolder
      val threadKey = ref.threadKey
      val settings = ref.settings
      val services = ref.analyticsModule
      val session = ref.userSession
      val activity = ref.activity
      // Unlike the inbox case, targetRef supplies a recipient through ModelAccess.getRecipientUser
      // rather than a list holder for a selector.
      val recipient = ModelAccess.getRecipientUser(v.targetRef)

      val builder = ActivityBuilder()
      builder.userSession = session
      builder.activity = activity
      builder.analyticsModule = services
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0

      val useMapdata = settings.useMapdata
      val options = PipelineOptions(0)
      val pair = PipelineFactory.pairOf(buildPipeline(builder, threadKey, settings, useMapdata), options)

      val queueStore = QueueBuilder()
      queueStore.userSession = session
      queueStore.analyticsModule = services
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0

      // The state holds the queue builder and the pipeline pair together. Activity and session are
      // assigned to it again, separately from the copies already set on ActivityBuilder.
      val state = QueueState()
      state.queueBuilder = queueStore
      state.itemList = pair
      state.activity = activity
      state.userSession = session
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0

      return QueueDefinition(recipient, state)
    }

    // Used by id 46. The state is created before the pipeline because ThreadBinderAlt takes it as
    // an argument. The binder therefore holds a reference to the very state whose itemList it is
    // about to be stored in.
    @JvmStatic
    fun createQueueState(v: LoadTask): Any {
      val ref = v.sourceRef as ThreadContextHolder
      val threadKey = ref.threadKey
      val settings = ref.settings
      val recipient = ModelAccess.getRecipientUser(v.targetRef)

      val state = ThreadState2()
      val useMapdata = settings.useMapdata
      val options = PipelineOptions(0)
      state.itemList = PipelineFactory.pairOf(
        buildPipeline(ThreadBinderAlt(1, state, threadKey), threadKey, settings, useMapdata), options)
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0

      return ThreadStateDefinition(recipient, state)
    }

    // Used by id 51. The pipeline is built by hand instead of through buildPipeline so that a
    // ThreadSourceFactory for the session and key fills the first slot. ThreadBinder wraps the
    // builder itself, and the resulting pair is stored back on that same builder, so builder and
    // binder refer to each other.
    @JvmStatic
    fun createHmpsState(v: LoadTask): Any {
      val ref = v.sourceRef as ThreadContextHolder
      val userSession = ref.userSession
      val threadKey = ref.threadKey
      val settings = ref.settings
      val router = ref.analyticsModule

      val builder = HmpsBuilder()
      builder.userSession = userSession
      builder.threadKey = threadKey
      builder.settings = settings
      builder.analyticsModule = router

      val useMapdata = settings.useMapdata
      val options = PipelineOptions(0)
      val proxy = ThreadBinder(builder, 11)
      val fetcher = ThreadPrefetcher(threadKey)
      val decider = ThreadDecider(threadKey, useMapdata)
      val remote = ThreadSourceFactory(userSession, threadKey)
      // All four builder fields are set before the binder is given the builder, and itemList is
      // the last assignment.
      builder.itemList = PipelineFactory.pairOf(
        ThreadPipeline(remote, proxy, fetcher, decider, null, threadKey, settings, false), options)
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0

      val recipient = ModelAccess.getRecipientUser(v.targetRef)
      return HmpsDefinition(recipient, builder)
    }

    // Used by id 26. It looks up the BannerType stored in BannerType.ALL under the dismissed
    // type's position, falling back to DEFAULT when that yields null. It then shows the resolved
    // type, persists its preference value, logs the dismissal and returns Unit.
    @JvmStatic
    fun handleBannerDismissal(v: LoadTask): Any {
      val ref = v.sourceRef as BannerHost
      val bannerType = v.targetRef as BannerType

      val key = bannerType.position
      val resolved = BundleFactory2.getByIntKey(BannerType.ALL, key) as BannerType?
        ?: BannerType.DEFAULT
      // currentBanner must be set before createBanner and before prefValue is read below. The
      // preference write goes through ref.currentBanner, so it stores the resolved type's value,
      // not the dismissed type's.
      ref.currentBanner = resolved

      ref.viewState.banner = BannerHost.createBanner(ref, resolved)
      // The refresh runs after the new banner is placed in viewState, so it works on the
      // replacement.
      BannerHost.refreshBanner(ref)

      val session = ref.userSession
      val inboxSession = InboxSessionFactory.get(session)
      val prefValue = ref.currentBanner.prefValue
      // Persists the resolved banner's prefValue through ContextResolver.setIntValue on the inbox
      // session's preferences, passing InboxSession.PROPERTIES and 12 along with it.
      ContextResolver.setIntValue(
        inboxSession, inboxSession.preferences,
        InboxSession.PROPERTIES, 12, prefValue
      )

      val services = ref.analyticsModule
      // The logging source comes from the dismissed type, not the resolved one.
      // GENERAL_FOLDER_RECOVERED_BANNER or DEFAULT give 0, either throttled banner gives 1, and
      // every other type gives 2. Dispatch id 27 repeats this mapping, so change both together.
      val source = when (bannerType) {
        BannerType.GENERAL_FOLDER_RECOVERED_BANNER,
        BannerType.DEFAULT,
        -> 0
        BannerType.NEW_THREADS_THROTTLED_BANNER,
        BannerType.NEW_THREADS_THROTTLED_LIGHT_BANNER,
        -> 1
        else -> 2
      }
      // The flag logged is the negation of the dismissed type's loggingFlag. This matches the
      // impression event in id 27, which negates the same value with the ! operator.
      BannerLogger.logBannerEvent(
        services, session, BooleanOps.negate(bannerType.loggingFlag),
        "business_inbox_hmps_banner_dismissed", source)
      return Unit
    }

    // Used by id 62. The builder is filled with key, settings, analytics module and session before
    // ThreadBinder wraps it with 1. The resulting pair is then stored back on the same builder.
    @JvmStatic
    fun createGroupState(v: LoadTask): Any {
      val ref = v.sourceRef as ThreadContextHolder
      val threadKey = ref.threadKey
      val settings = ref.settings
      val services = ref.analyticsModule
      val router = ref.userSession

      val builder = GroupBuilder()
      builder.threadKey = threadKey
      builder.settings = settings
      builder.analyticsModule = services
      builder.userSession = router

      val useMapdata = settings.useMapdata
      val options = PipelineOptions(0)
      builder.itemList = PipelineFactory.pairOf(
        buildPipeline(ThreadBinder(builder, 1), threadKey, settings, useMapdata), options)
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0
      val recipient = ModelAccess.getRecipientUser(v.targetRef)
      return GroupDefinition(recipient, builder)
    }

    // Used by id 54. Only the key and analytics module are set on PendingBuilder; settings still
    // reach the pipeline through buildPipeline.
    @JvmStatic
    fun createPendingState(v: LoadTask): Any {
      val ref = v.sourceRef as ThreadContextHolder
      val threadKey = ref.threadKey
      val settings = ref.settings
      val services = ref.analyticsModule

      val builder = PendingBuilder()
      builder.threadKey = threadKey
      builder.analyticsModule = services

      val useMapdata = settings.useMapdata
      val options = PipelineOptions(0)
      builder.itemList = PipelineFactory.pairOf(
        buildPipeline(ThreadBinder(builder, 7), threadKey, settings, useMapdata), options)
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0
      val recipient = ModelAccess.getRecipientUser(v.targetRef)
      return PendingDefinition(recipient, builder)
    }

    // Used by id 25. sourceRef must be an ActivityHolder2, which supplies the session, and
    // targetRef passes uncast into ThreadEventFactory. gatedFeature and scopedService each depend
    // on a separate config check and are null when that check fails, so readers of ThreadConfig
    // must handle null for both.
    @JvmStatic
    fun createThreadConfig(v: LoadTask): Any {
      val session = (v.sourceRef as ActivityHolder2).userSession
      val router = v.targetRef

      val selector = ThreadEventFactory(router, 16)
      val config = ThreadConfig()
      config.eventFactory = selector
      val mobileConfig = MobileConfigProvider2.get(session)
      // The two checks go through different helpers: isEnabled with ConfigKey.STANDARD here, and
      // isFlagEnabled without a key below.
      config.gatedFeature = if (AndroidInt.isEnabled(ConfigKey.STANDARD, mobileConfig, 36317534785512471L)) {
        GatedFeature(0)
      } else {
        null
      }
      config.scopedService = if (AndroidInt.isFlagEnabled(MobileConfigProvider2.get(session), 36321868407390706L)) {
        // The scoped lookup runs only inside the enabled branch, so no service is resolved while
        // the flag is off.
        session.getScoped(ScopedService::class.java, ProfileMusicFactory(session, 18)) as ScopedService
      } else {
        null
      }
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0
      return config
    }

    // Used by id 70. Here ThreadBinder wraps the thread key, not the builder, so the binder holds
    // no reference to WaitlistBuilder. The builder receives only the analytics module and the
    // pipeline pair.
    @JvmStatic
    fun createWaitlistState(v: LoadTask): Any {
      val ref = v.sourceRef as ThreadContextHolder
      val threadKey = ref.threadKey
      val settings = ref.settings
      val recipient = ModelAccess.getRecipientUser(v.targetRef)
      val services = ref.analyticsModule

      val source = WaitlistBuilder()
      source.analyticsModule = services
      val useMapdata = settings.useMapdata
      val options = PipelineOptions(0)
      source.itemList = PipelineFactory.pairOf(
        buildPipeline(ThreadBinder(threadKey, 8), threadKey, settings, useMapdata), options)
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0
      return WaitlistDefinition(recipient, source)
    }

    // Used by id 57. It matches the waitlist case, except that ThreadBinderAlt receives 0 together
    // with the SearchBuilder itself. The binder therefore holds the builder whose itemList is
    // assigned from it.
    @JvmStatic
    fun createSearchState(v: LoadTask): Any {
      val ref = v.sourceRef as ThreadContextHolder
      val threadKey = ref.threadKey
      val settings = ref.settings
      val recipient = ModelAccess.getRecipientUser(v.targetRef)
      val services = ref.analyticsModule

      val source = SearchBuilder()
      source.analyticsModule = services
      val useMapdata = settings.useMapdata
      val options = PipelineOptions(0)
      source.itemList = PipelineFactory.pairOf(
        buildPipeline(ThreadBinderAlt(0, source, threadKey), threadKey, settings, useMapdata), options)
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0
      return SearchDefinition(recipient, source)
    }

    // Used by id 55. It does not go through buildPipeline. Binder, ContactsSource and decider are
    // stored as separate builder fields, and itemList is a one-element ItemList holding a
    // ContactsFilter rather than a pipeline pair.
    @JvmStatic
    fun createContactsState(v: LoadTask): Any {
      val ref = v.sourceRef as ThreadContextHolder
      val threadKey = ref.threadKey
      val settings = ref.settings
      val services = ref.analyticsModule
      val router = ref.userSession

      val builder = ContactsBuilder()
      builder.threadKey = threadKey
      builder.settings = settings
      builder.analyticsModule = services
      builder.userSession = router

      // The binder wraps the builder after key, settings, analytics and session are set on it, so
      // those fields are in place when the builder is handed over.
      builder.binder = ThreadBinder(builder, 4)
      builder.source = ContactsSource(threadKey)
      val useMapdata = settings.useMapdata
      builder.decider = ThreadDecider(threadKey, useMapdata)
      val list = ListUtils.listOfOne(ContactsFilter(threadKey, 6))
      builder.itemList = ItemList(list)
      `$StoreFenceHelper`.DUMMY_VOLATILE = 0

      val recipient = ModelAccess.getRecipientUser(v.targetRef)
      return ContactsDefinition(recipient, builder)
    }

    // Used by id 6. targetRef must be the Bitmap to snapshot. sourceRef must be a DrawingHolder
    // that supplies the root view, the stub holder, the drawable container and two bindings
    // resolved through ContextResolver.
    @JvmStatic
    fun createDrawingOverlay(v: LoadTask): Any {
      val holder = v.sourceRef as DrawingHolder
      val container = holder.rootView
      val overlay = ImageRequestConfig(holder.interactiveDrawableContainer)
      val stub = holder.drawingViewStubHolder

      // Both bindings are resolved and cast before any view work. A binding that resolves to
      // another type throws here, before bindViews touches the container.
      val snapshotBinding = ContextResolver.resolve(holder.viewStubBinding) as ViewStub
      val pickerView = ContextResolver.resolve(holder.eyedropperBinding) as EyedropperColorPickerTool
      val bitmap = v.targetRef as Bitmap
      val snapshot = BitmapSnapshot(bitmap)
      // Views are bound to the container before the controller is built. attach then runs last,
      // with the holder, once construction is complete.
      ContextUtils2.bindViews(0, container, snapshotBinding, pickerView)

      val controller = PreviewSnapshotController(
        container, snapshotBinding, stub, snapshot, pickerView, overlay, false)
      controller.attach(holder)
      return controller
    }

    /** Handles the ids that [invoke] does not build itself. */
    @JvmStatic
    fun dispatch(v: LoadTask, i: Int): Any? {
      // Ids here never overlap with those handled in invoke. Calling dispatch directly with an id
      // that invoke handles, such as 0, therefore falls to the else branch and returns null.
      when (i) {
        22 -> {
          // Id 22. The client context from targetRef is only wrapped in ProviderGet with 44, not
          // cast, so any type is accepted at this point.
          val holder = v.sourceRef as ActivityHolder2
          val activity = ActivityHolder2.getActivity(holder)
          val session = holder.userSession
          val clientContext = v.targetRef
          val analytics = ThreadActivityHelper()
          analytics.activity = activity
          analytics.userSession = session
          analytics.lazyProvider = LazyValue3.of(ProviderGet(clientContext, 44))
          `$StoreFenceHelper`.DUMMY_VOLATILE = 0
          return analytics
        }
        24 -> {
          // Id 24. targetRef goes uncast into ThreadCallback. sourceRef is a Lazy whose value is
          // read here, which initializes it if that has not happened yet.
          val threadKey = v.targetRef
          val provider = ThreadCallback(threadKey, 485)
          val activity = (v.sourceRef as Lazy<*>).value as ThreadObserver
          val analytics = ObserverBinding()
          analytics.callback = provider
          analytics.observer = activity
          `$StoreFenceHelper`.DUMMY_VOLATILE = 0
          return analytics
        }
        // Ids 25 and 26 reuse the companion builders; 26 performs the banner dismissal and returns
        // Unit.
        25 -> return createThreadConfig(v)
        26 -> return handleBannerDismissal(v)
        27 -> {
          // Id 27 only logs a banner impression; unlike id 26 it changes no banner state and
          // writes no preference. Example: NEW_THREADS_THROTTLED_LIGHT_BANNER maps to source 1,
          // and the flag passed is the negation of its loggingFlag.
          val ref = v.sourceRef as BannerHost
          val session = ref.userSession
          val services = ref.analyticsModule
          val bannerType = v.targetRef as BannerType
          val source = when (bannerType) {
            BannerType.GENERAL_FOLDER_RECOVERED_BANNER,
            BannerType.DEFAULT,
            -> 0
            BannerType.NEW_THREADS_THROTTLED_BANNER,
            BannerType.NEW_THREADS_THROTTLED_LIGHT_BANNER,
            -> 1
            else -> 2
          }
          BannerLogger.logBannerEvent(
            services, session,
            !bannerType.loggingFlag,
            "business_inbox_hmps_banner_impression", source)
          return Unit
        }
        28 -> {
          // Id 28. The open is logged before the capability check, so it is logged even when the
          // fallback is shown instead of the deep link.
          val category = (v.sourceRef as AudioPresenterHolder).presenter
          val destination = v.targetRef as DeepLinkInfo
          val session = category.userSession
          SettingsStateHolder(session).logOpen(destination)
          val fragment = category.fragment
          val context = fragment.requireContext()
          // requireContext throws IllegalStateException when the fragment is not attached. It is
          // called again for the open, so the fragment must stay attached through this whole
          // block.
          if (AccessibilityUtils.canOpen(context)) {
            DeepLinkOpener.open(fragment.requireContext(), destination)
          } else {
            AccessibilityUtils.showFallback(context, null, StringTable3.getString(319), null)
          }
          return Unit
        }
        29 -> {
          // Id 29 logs the dismissal of the deep link in targetRef and opens nothing.
          val session = (v.sourceRef as AudioPresenterHolder).userSession
          SettingsStateHolder(session).logDismiss(v.targetRef as DeepLinkInfo)
          return Unit
        }
        31 -> {
          // Id 31. targetRef is the fragment and sourceRef the session. The navigator takes the
          // fragment's context and analytics module, so a detached fragment makes requireContext
          // throw.
          val ref = v.targetRef as AnalyticsFragment
          val context = ref.requireContext()
          val userSession = v.sourceRef as UserSession
          val session = ThreadSettingsHolder(userSession)
          val module = ref.getAnalyticsModule()
          return SettingsNavigator(context, module, userSession, session)
        }
        35 -> {
          // Id 35. The update is posted to the view's message queue, so it runs later on the UI
          // thread, not before this branch returns Unit.
          val view = v.targetRef as View
          val updater = v.sourceRef as ViewUpdater
          view.post(PostedUpdate(updater))
          return Unit
        }
        36 -> {
          // Id 36. The sink is read through .value and cast to EventSink before the item is
          // delivered, so a value of another type throws. Compare id 37, where a null sink simply
          // drops the event.
          val holder = v.sourceRef as MediaDispatcher
          val item = v.targetRef as PostCaptureItem
          (holder.eventSink.value as EventSink).onEvent(item)
          return Unit
        }
        37 -> {
          val holder = v.sourceRef as ScheduledTask2
          val item = v.targetRef as PostCaptureItem
          // Id 37. A null eventSink makes this a no-op; Unit is returned either way.
          val provider = holder.eventSink
          provider?.onEvent(item)
          return Unit
        }
        38 -> {
          // Id 38. The layout is inflated with a null parent and attachToRoot false, so the root
          // element's layout attributes have no parent to apply them yet. The binder receives the
          // context, the inflated view and the session from sourceRef.
          val context = (v.targetRef as View).context
          val inflated = LayoutInflater.from(context)
            .inflate(R.layout.direct_inbox_header_pill_item, null, false)
          val factory = v.sourceRef as HeaderPillFactory
          val headerItems = HeaderPillDefaults.ITEMS
          val session = factory.userSession
          return HeaderPillBinder(context, inflated, session)
        }
        39 -> {
          val dispatcher = LinkDialogPresenter.INSTANCE
          val fragment = v.sourceRef as DirectThreadFragment3
          val context = fragment.context
          val session = fragment.userSession
          val hint = fragment.analyticsModule
          val info = fragment.threadState.threadInfo
          // Id 39. threadInfo may be null, in which case the tag passed to show is null. targetRef
          // goes uncast into LinkCallback along with the fragment.
          val tag = info?.threadId
          val cache = v.targetRef
          dispatcher.show(context, hint, session, tag, LinkCallback(55, cache, fragment), false)
          return Unit
        }
        40 -> {
          val ref = v.sourceRef as DirectThreadFragment3
          // Id 40. The item is handled first and the thread event logged afterwards. The thread id
          // logged is null when threadInfo is null.
          ref.handleItem(v.targetRef as PostDecorationItem, Constants2.MESSAGE_ACTION)
          val session = ref.userSession
          val hint = ref.analyticsModule
          val eventType = Constants2.EVENT_TYPE
          val info = ref.threadState.threadInfo
          BannerLogger.logThreadEvent(hint, session, eventType, info?.threadId)
          return Unit
        }
        41 -> {
          // Ids 41 to 44 and 47 follow one pattern: they cast the holder's reply decorations to a
          // generic definition type, then pair it with decoration helpers for the reply content.
          // Type arguments are erased at runtime, so the cast checks only the raw class, and
          // mismatched type arguments would only show up later, when the definition is used.
          val ref = v.sourceRef as ThreadContextHolder
          val userSession = ref.userSession
          val threadKey = ref.threadKey
          val settings = ref.settings
          val holder = v.targetRef as DirectThreadFragment3
          val factory = ThreadContextHolder.getReplyDecorations(ref)
            as ContextReplyMessageDecorationsItemDefinition<GifContentViewHolder<ItemInteractionListener>, VisualThumbnailContentViewHolder>
          val services = ref.analyticsModule
          val decorationsFactory = ThreadDecorationsFactory.create(userSession, holder, threadKey, settings)
          val provider = ThreadDecorationsProvider(services, userSession, threadKey, settings)
          return GifVisualReplyDefinition(factory, decorationsFactory, provider)
        }
        // Id 42 takes the same four inputs as id 41 but builds both helpers through
        // ThreadDecorationsFactory.create.
        42 -> {
          val ref = v.sourceRef as ThreadContextHolder
          val userSession = ref.userSession
          val threadKey = ref.threadKey
          val holder = v.targetRef as DirectThreadFragment3
          val settings = ref.settings
          val factory = ThreadContextHolder.getReplyDecorations(ref)
            as ContextReplyMessageDecorationsItemDefinition<GifContentViewHolder<ItemInteractionListener>, GifContentViewHolder<ItemInteractionListener>>
          val provider = ThreadDecorationsFactory.create(userSession, holder, threadKey, settings)
          val model = ThreadDecorationsFactory.create(userSession, holder, threadKey, settings)
          return GifReplyDefinition(factory, provider, model)
        }
        // Id 43. Uses ThreadDecorationsHelper, which takes no fragment, for the animated-sticker
        // side.
        43 -> {
          val ref = v.sourceRef as ThreadContextHolder
          val userSession = ref.userSession
          val threadKey = ref.threadKey
          val settings = ref.settings
          val holder = v.targetRef as DirectThreadFragment3
          val factory = ThreadContextHolder.getReplyDecorations(ref)
            as ContextReplyMessageDecorationsItemDefinition<GifContentViewHolder<ItemInteractionListener>, AnimatedStickerContentViewHolder>
          val helper = ThreadDecorationsFactory.create(userSession, holder, threadKey, settings)
          val activity = ThreadDecorationsHelper.create(userSession, threadKey, settings)
          return GifStickerReplyDefinition(factory, helper, activity)
        }
        // Id 44. Matches id 43, except the store-sticker helper also receives the analytics
        // module.
        44 -> {
          val ref = v.sourceRef as ThreadContextHolder
          val userSession = ref.userSession
          val threadKey = ref.threadKey
          val settings = ref.settings
          val holder = v.targetRef as DirectThreadFragment3
          val factory = ThreadContextHolder.getReplyDecorations(ref)
            as ContextReplyMessageDecorationsItemDefinition<GifContentViewHolder<ItemInteractionListener>, StoreStickerContentViewHolder>
          val services = ref.analyticsModule
          val helper = ThreadDecorationsFactory.create(userSession, holder, threadKey, settings)
          val activity = ThreadDecorationsHelper2.create(services, userSession, threadKey, settings)
          return GifStoreStickerReplyDefinition(factory, helper, activity)
        }
        45 -> {
          // Id 45. Both references are Lazy and both are read here. The definition takes the
          // thread model first and the participants state second, the reverse of their order as
          // sourceRef and targetRef.
          val participantsValue = (v.sourceRef as Lazy<*>).value as ParticipantsState
          val device = (v.targetRef as Lazy<*>).value as ThreadModel
          return ParticipantsDefinition(device, participantsValue)
        }
        46 -> return createQueueState(v)
        47 -> {
          val ref = v.sourceRef as ThreadContextHolder
          val threadKey = ref.threadKey
          val settings = ref.settings
          val userSession = ref.userSession
          // Id 47. targetRef must be a MessageBinderConfig. The binder built from it is passed as
          // the last definition argument, after the decorations and helper.
          val binderConfig = v.targetRef as MessageBinderConfig
          val binder = ThreadMessageBinder(userSession, threadKey, settings, binderConfig, false)
          val factory = ThreadContextHolder.getReplyDecorations(ref)
            as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, VoiceContentViewHolder>
          val helper = ThreadDecorationsHelper3.create(userSession, threadKey, settings)
          return TextVoiceReplyDefinition(factory, helper, binder)
        }
        48 -> {
          val ref = v.sourceRef as ThreadContextHolder
          val threadKey = ref.threadKey
          val settings = ref.settings
          val userSession = ref.userSession
          // Id 48. The same threadKey fills all three key fields. Unlike buildPipeline, the single
          // pipeline comes from ThreadContextFactory, with a ThreadSourceFactory and the shared
          // ThreadFilterDefault instance.
          val provider = ThreadFilterBuilder()
          provider.threadKey = threadKey
          provider.sourceKey = threadKey
          provider.targetKey = threadKey
          provider.userSession = userSession
          val filter = ThreadFilterDefault.INSTANCE
          val list = Collections.singletonList(
            ThreadContextFactory.createPipeline(
              ThreadSourceFactory(userSession, threadKey), filter, threadKey, settings))
          provider.itemList = ItemList(list)
          `$StoreFenceHelper`.DUMMY_VOLATILE = 0
          val thread = (v.targetRef as Lazy<*>).value as ThreadModel
          return FilterDefinition(thread, provider)
        }
        51 -> return createHmpsState(v)
        52 -> {
          val ref = v.sourceRef as ThreadContextHolder
          val threadKey = ref.threadKey
          val settings = ref.settings
          val services = ref.analyticsModule
          val builder = ShareBuilder()
          builder.threadKey = threadKey
          builder.analyticsModule = services
          // Id 52. The pipeline is built by hand: its third slot holds a ContactsSource where
          // buildPipeline puts a ThreadPrefetcher, and the list holds exactly one pipeline.
          val binder = ThreadBinder(builder, 0)
          val source = ContactsSource(threadKey)
          val useMapdata = settings.useMapdata
          val decider = ThreadDecider(threadKey, useMapdata)
          val list = Collections.singletonList(
            ThreadPipeline(null, binder, source, decider, null, threadKey, settings, false))
          builder.itemList = ItemList(list)
          `$StoreFenceHelper`.DUMMY_VOLATILE = 0
          val device = (v.targetRef as Lazy<*>).value as ThreadModel
          return ShareDefinition(device, builder)
        }
        53 -> {
          val ref = v.sourceRef as ThreadContextHolder
          val threadKey = ref.threadKey
          val settings = ref.settings
          val device = (v.targetRef as Lazy<*>).value as ThreadModel
          // Ids 53 and 58 differ only in targetId: ThreadContentView here, ReplyContentView there.
          // The class is assigned after the definition is constructed.
          val config = ThreadContentConfig(threadKey, settings)
          val definition = ContentDefinition(device, config)
          definition.targetId = ThreadContentView::class.java
          `$StoreFenceHelper`.DUMMY_VOLATILE = 0
          return definition
        }
        54 -> return createPendingState(v)
        55 -> return createContactsState(v)
        57 -> return createSearchState(v)
        58 -> {
          val ref = v.sourceRef as ThreadContextHolder
          val threadKey = ref.threadKey
          val settings = ref.settings
          val device = (v.targetRef as Lazy<*>).value as ThreadModel
          val config = ThreadContentConfig(threadKey, settings)
          val definition = ContentDefinition(device, config)
          definition.targetId = ReplyContentView::class.java
          `$StoreFenceHelper`.DUMMY_VOLATILE = 0
          return definition
        }
        59 -> {
          val ref = v.sourceRef as ThreadContextHolder
          val userSession = ref.userSession
          val threadKey = ref.threadKey
          val settings = ref.settings
          val device = (v.targetRef as Lazy<*>).value as ThreadModel
          val services = ref.analyticsModule
          // Id 59. The layered content definition is built with false as its last flag and paired
          // with the model from targetRef.
          val decision = LayeredXmaContentDefinition(
            services, userSession, threadKey, settings, false)
          return LayeredXmaDefinition(device, decision)
        }
        60 -> {
          val ref = v.sourceRef as ThreadContextHolder
          // Id 60. Both targetRef and ref.threadPaging are Lazy values read here. The result comes
          // straight from ThreadPagingFactory, with no builder step.
          val context = ref.context
          val clientContext = ref.userSession
          val items = ((v.targetRef as Lazy<*>).value as ThreadViewHolder).items
          val selector = ThreadSelector(items)
          val paging = ref.threadPaging.value as ThreadPaging
          val threadKey = ref.threadKey
          val settings = ref.settings
          return ThreadPagingFactory.create(
            context, ref.analyticsModule, clientContext, paging, selector, threadKey, settings)
        }
        61 -> return createActivityState(v)
        62 -> return createGroupState(v)
        63 -> {
          val ref = v.sourceRef as ThreadContextHolder
          val threadKey = ref.threadKey
          val settings = ref.settings
          val model = (v.targetRef as Lazy<*>).value as ThreadModel
          // Id 63. It is the only pipeline in this class with its fifth slot filled, here by a
          // LinkFallback, and it uses LinkDecider instead of ThreadDecider.
          val builder = LinkBuilder()
          val binder = ThreadBinder(threadKey, 2)
          val decider = LinkDecider(threadKey)
          val mapper = LinkFallback(threadKey)
          val source = ContactsSource(threadKey)
          val list = Collections.singletonList(
            ThreadPipeline(null, binder, source, decider, mapper, threadKey, settings, false))
          builder.itemList = ItemList(list)
          `$StoreFenceHelper`.DUMMY_VOLATILE = 0
          return LinkDefinition(model, builder)
        }
        69 -> return createInboxState(v)
        70 -> return createWaitlistState(v)
        else -> return null
      }
    }
  }

  /**
   * Used by id 64 through invoke. targetRef goes through LazyAccess.getCheckedListItem and must
   * yield a ThreadListState. sourceRef's threadItems value is read and cast to ThreadItems.
   */
  fun createSettingsState(): SettingsState {
    val listState = LazyAccess.getCheckedListItem(targetRef) as ThreadListState
    val items = (sourceRef as ThreadContextHolder).threadItems.value as ThreadItems
    val state = SettingsState()
    state.listState = listState
    state.items = items
    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
    return state
  }

  /**
   * Used by id 56. The repository comes from the session's scoped lookup with
   * SessionServiceFactory(26). The lazy state is created last, and LazyInitializer receives the
   * builder itself with 72, so it holds the already filled builder.
   */
  fun createRequestState(): RequestDefinition {
    val ref = sourceRef as ThreadContextHolder
    val threadKey = ref.threadKey
    val session = ref.userSession
    val services = ref.analyticsModule
    val settings = ref.settings
    val builder = RequestBuilder()
    builder.threadKey = threadKey
    builder.userSession = session
    builder.analyticsModule = services
    builder.settings = settings
    builder.repository = session.getScoped(RequestRepository::class.java, SessionServiceFactory(26)) as RequestRepository
    builder.lazyState = LazyFactory3.createLazy(LazyInitializer(builder, 72))
    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
    val recipient = ModelAccess.getRecipientUser(targetRef)
    return RequestDefinition(recipient, builder)
  }

  /**
   * Runs on each call through the Function0 contract. Cases here return the built object, Unit for
   * side-effect-only ids, or a Boolean for id 8. Any id not listed here goes to dispatch.
   */
  override fun invoke(): Any? {
    val i = switchId
    when (i) {
      0 -> {
        val session = sourceRef as SessionBase
        // Id 0. sourceRef is the session and targetRef the logger config; the logger comes from
        // AnalyticsClientProvider.
        return AnalyticsClientProvider.getLogger(targetRef as NetegoLoggerConfig, session)
      }
      1 -> {
        val ref = sourceRef as ActivityHolder
        // Id 1. The item goes to the holder's eventSink with no null check and no Lazy, unlike ids
        // 36 and 37.
        val item = targetRef as PostCaptureItem
        ref.eventSink.onEvent(item)
        return Unit
      }
      2 -> {
        // Id 2. The DragContainerHolder supplies the five providers and is also stored as
        // analyticsProvider itself.
        val session = (targetRef as ClientContextHolder).userSession
        val comp = sourceRef as DragContainerHolder
        val shareTray = comp.shareTrayProvider
        val sheet = comp.sheetProvider
        val thread = comp.threadCount
        val hint = comp.dynamicHint
        val cache = comp.cacheStore
        val config = TrayConfig()
        config.userSession = session
        config.shareTray = shareTray
        config.sheet = sheet
        config.thread = thread
        config.dynamicHint = hint
        config.cache = cache
        config.analyticsProvider = comp
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return config
      }
      3 -> {
        val holder = sourceRef as DragContainerHolder
        // Id 3. requireContext throws when the holder's fragment is detached; its result is stored
        // in previewView and dismissProvider in isInDarkMode.
        val context = holder.fragment.requireContext()
        val session = (targetRef as ClientContextHolder).userSession
        val dismissProvider = holder.dismissProvider
        val storeContext = StickerStoreContext()
        storeContext.previewView = context
        storeContext.userSession = session
        storeContext.isInDarkMode = dismissProvider
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return storeContext
      }
      4 -> {
        val holder = sourceRef as DragContainerHolder
        val fragment = holder.fragment
        val context = fragment.requireContext()
        val session = (targetRef as ClientContextHolder).userSession
        // Id 4. The scope is looked up from the fragment's lifecycle when the controller is built,
        // and ServiceProviderFactory receives the holder with 13.
        val lifecycleScope = LifecycleScopes.get(fragment.lifecycle)
        val callback = ServiceProviderFactory(holder, 13)
        val controller = StickerController()
        controller.context = context
        controller.userSession = session
        controller.scope = lifecycleScope
        controller.callback = callback
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return controller
      }
      5 -> {
        val session = sourceRef as UserSession
        val module = targetRef as AnalyticsModule
        return SessionState2(session, module)
      }
      6 -> return createDrawingOverlay(this)
      7 -> {
        // Id 7 picks a composer notice, testing conditions in a fixed order where the first match
        // wins. The order is: the config flag together with an appealable send restriction, an end
        // time still ahead, a harms restriction, a feature limit, an account restriction, then
        // block and selection checks while no rewrite is active, and finally the safety-rewrite
        // block. Moving a check changes which notice wins when several hold.
        val page = sourceRef as PageSource
        val stateLazy = page.viewModel.enforcementState
        val value = stateLazy.value as EnforcementState
        val config = MobileConfigProvider2.get(value.userSession)
        val restrictionType = value.restriction.type
        val host: ComposerHost
        val kind: PageKind
        val delay: Long
        // BBk is called on the session's config after casting it to MobileConfigUnsafeContext; a
        // config of another type makes the cast throw.
        if ((config as MobileConfigUnsafeContext).BBk(36321958601704129L) &&
          restrictionType == RestrictionType.APPEALABLE_MESSAGE_SEND) {
          host = targetRef as ComposerHost
          kind = PageKind.APPEALABLE_MESSAGE_SEND_COMPOSER_BLOCK
          delay = 0L
        } else {
          val endTime = (stateLazy.value as EnforcementState).getEndTime()
          val now = MonotonicNanos.now()
          val stillEnforced = endTime > now
          val current = stateLazy.value as EnforcementState
          if (stillEnforced) {
            val dismissAfter = current.getEndTime()
            val noticeText = (stateLazy.value as EnforcementState).getNoticeText()
            val noticeHost = targetRef as ComposerHost
            val noticeKind = PageKind.ENFORCEMENT_NOTICE
            // Converts the end time from seconds to milliseconds and subtracts the wall clock. An
            // end time of 1000 s with the clock at 999,400 ms gives 600 ms. Nothing clamps it, so
            // the value can be zero or negative.
            val remaining = TimeUnit.SECONDS.toMillis(dismissAfter) - System.currentTimeMillis()
            return EnforcementNotice(noticeKind, noticeHost, noticeText, null, null, 0, remaining)
          }
          if (current.isHarmsRestricted()) {
            host = targetRef as ComposerHost
            kind = PageKind.IG_HARMS_RESTRICT_MESSAGE_SEND_COMPOSER_BLOCK
            delay = 0L
          } else {
            val featureLimited = (stateLazy.value as EnforcementState).isFeatureLimited()
            val latest = stateLazy.value as EnforcementState
            if (featureLimited) {
              val limitEnd = latest.restriction.endTime
              host = targetRef as ComposerHost
              kind = PageKind.FEATURE_LIMITED
              // Uses the same seconds-to-milliseconds arithmetic on restriction.endTime, also
              // unclamped, and only for FEATURE_LIMITED.
              delay = TimeUnit.SECONDS.toMillis(limitEnd) - System.currentTimeMillis()
            } else {
              if (latest.isAccountRestricted()) {
                val sender = ((stateLazy.value as EnforcementState).clientInfraProvider.get() as DirectThreadState)
                  .thread.user
                // The title is the sender's username, or null when the thread state has no user.
                val title = if (sender != null) (sender as UserModel).user.username else null
                return NoticeFactory.restrictedNotice(targetRef as ComposerHost, title)
              }
              // Without an active rewrite this branch always returns: a blocked notice, a
              // delete-message notice or the factory's notice. Only an active rewrite reaches the
              // SAFETY_REWRITE block below.
              if (!page.safetyState.isRewriteActive) {
                val userToBlock = page.clientInfra.thread.user
                // isBlocked is false when the thread has no user, so a user-less thread never
                // counts as blocked here.
                val isBlocked = if (userToBlock != null) BlockChecker.isBlocked(page.userSession, userToBlock) else false
                val thread = page.clientInfra.thread
                if (thread.canShowBlockNotice() && thread.hasBlockedUser()) {
                  if (!page.clientInfra.thread.isBlockNoticeDismissed()) {
                    val blockThread = page.clientInfra.thread
                    val threadSession = blockThread.userSession
                    val threadUser = blockThread.user
                    // A blocked notice needs all of the following: the thread can show it, has a
                    // blocked user, has not had it dismissed, SendPolicy disallows sending, and
                    // BlockChecker did not report the user as blocked. Failing any of these falls
                    // through to the selection and default notices.
                    if (!SendPolicy.isSendAllowed(threadSession, threadUser?.getUserId(), blockThread.getPolicyInput(),
                        false) && !isBlocked) {
                      val blockedUser = page.clientInfra.thread.user
                      return NoticeFactory.blockedNotice(page.userSession, blockedUser)
                    }
                  }
                }
                val clientInfra = page.clientInfra
                val threadFragment = clientInfra.threadFragment
                val selectionMode = threadFragment.isSelectionMode
                val factory = EnforcementNotice.FACTORY
                if (selectionMode) {
                  // In selection mode the count is the number of selected items; for example,
                  // three selected messages give 3 with a zero delay.
                  val blockedMsgCount = threadFragment.selectedItems.size
                  val user = page.clientInfra.thread.user
                  return EnforcementNotice(PageKind.DELETE_MESSAGE, user, null, null, null, blockedMsgCount, 0L)
                }
                val user = clientInfra.thread.user
                val userSession = page.userSession
                val fragment = page.fragment
                val context = fragment.requireContext()
                val threadInfo = page.clientInfra.thread.getThreadMetadata().threadInfo
                // arguments is used when present. Otherwise requireArguments throws
                // IllegalStateException, since it only returns when arguments exist. The same
                // fallback repeats for the boolean extra below, which reads as false when the key
                // is absent.
                val entryPoint = ChannelRowHelper2.getEntryPoint(fragment.arguments ?: fragment.requireArguments())
                return factory.create(
                  context, userSession, threadInfo, user, entryPoint,
                  (fragment.arguments ?: fragment.requireArguments())
                    .getBoolean("bundle_extra_is_navigating_from_ctd_ad"))
              }
              host = targetRef as ComposerHost
              kind = PageKind.SAFETY_REWRITE_COMPOSER_BLOCK
              delay = 0L
            }
          }
        }
        // Shared exit for the four block kinds set above; delay is nonzero only for
        // FEATURE_LIMITED.
        return EnforcementNotice(kind, host, null, null, null, 0, delay)
      }
      8 -> {
        val enabled: Boolean
        // Id 8 returns a Boolean: true whenever the flag is on, otherwise what
        // AccessibilityUtils.isActive reports for the view's context. targetRef is cast to View
        // only when the flag is off.
        if (!(MobileConfigProvider2.get((sourceRef as ThreadViewModel).userSession) as MobileConfigUnsafeContext)
            .BBk(36332769034398673L)) {
          val context = (targetRef as View).context
          enabled = AccessibilityUtils.isActive(context)
        } else {
          enabled = true
        }
        return enabled
      }
      9 -> {
        // Id 9. enabled is read from the flag once, at build time, and stored as a plain Boolean
        // on this indicator.
        val threadState = targetRef as DirectThreadState
        val threadKey = threadState.thread.getThreadKey()
        val config = MobileConfigProvider2.get((sourceRef as StoreCallbackHolder).userSession)
        val enabled = (config as MobileConfigUnsafeContext).BBk(36314206185721647L)
        val indicator = Indicator()
        indicator.threadKey = threadKey
        indicator.threadState = threadState
        indicator.enabled = enabled
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return indicator
      }
      10 -> {
        // Id 10. Reads the subscriber from its Lazy and subscribes it to the thread id of the
        // state in targetRef.
        val subscriber = (sourceRef as ThreadSessionHolder).subscriber.value as ThreadSubscriber
        subscriber.subscribe((targetRef as DirectThreadState).thread.getThreadId())
        return Unit
      }
      11 -> {
        val ref = sourceRef as UploadState
        // Id 11. With the header helper enabled, the header is found in targetRef's view tree, and
        // requireViewById throws if direct_thread_header is absent. Otherwise quickReplyHolder
        // must be non-null, or checkNotNull throws IllegalStateException.
        if (ThreadHeaderHelper.isEnabled(ref.headerConfig)) {
          return (targetRef as View).requireViewById<View>(R.id.direct_thread_header)
        }
        val quickReply = checkNotNull(ref.quickReplyHolder)
        return quickReply.headerView
      }
      12 -> {
        val threadKey = targetRef as DirectThreadKey2
        val provider = sourceRef as Function0<*>
        val holder = ThreadActionHolder()
        holder.threadKey = threadKey
        holder.provider = provider
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return holder
      }
      13 -> {
        val target = targetRef
        // Id 13. Neither reference is cast: targetRef is wrapped by ProviderGet with 16 and
        // sourceRef by ListenerFactory with 64, so any types pass at this point.
        val provider = ProviderGet(target, 16)
        val source = sourceRef
        val listener = ListenerFactory(source, 64)
        val pair = ListenerPair()
        pair.provider = provider
        pair.listener = listener
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return pair
      }
      14 -> {
        val session = (sourceRef as ActivityHolder2).userSession
        val callback = targetRef as Function0<*>
        val state = LinkHandlerState()
        state.userSession = session
        state.onOpen = callback
        // Id 14. A logger for the fixed name direct_thread is fetched on each build. The shared
        // lazy receives the state after session, callback and logger are set, and the uri parser
        // is looked up by name through StringTable2.
        state.logger = AnalyticsClientProvider.getLogger(NetegoLoggerConfig("direct_thread"), session)
        state.lazyState = LazyFactory3.createSharedLazy(LazyInitializer(state, 71))
        state.uriParser = StringTable2("IgSecureUriParser").parser
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return state
      }
      15 -> {
        val bridge = sourceRef as ActivityHolder2
        val activity = ActivityHolder2.getActivity(bridge)
        val session = bridge.userSession
        val analytics = targetRef as AnalyticsModule
        val navigator = ThreadNavigator()
        navigator.activity = activity
        navigator.userSession = session
        navigator.analyticsModule = analytics
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return navigator
      }
      16 -> {
        val session = (sourceRef as ActivityHolder2).userSession
        val holder = targetRef
        // Id 16. targetRef goes uncast into ActionDispatcher with 0, and the publisher pairs it
        // with the session.
        val dispatcher = ActionDispatcher(holder, 0)
        return SessionPublisher(session, dispatcher)
      }
      17 -> {
        val ref = sourceRef as ActivityHolder2
        val session = ref.userSession
        val target = targetRef
        // Id 17. StoreCallback receives 17 with the holder and the uncast targetRef.
        val callback = StoreCallback(17, ref, target)
        val store = ThreadStoreHolder()
        store.userSession = session
        store.callback = callback
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return store
      }
      18 -> {
        val ref = sourceRef as ActivityHolder2
        val activity = ActivityHolder2.getActivity(ref)
        val session = ref.userSession
        val threadKey = targetRef as DirectThreadKey2
        val opener = ThreadOpener()
        opener.activity = activity
        opener.userSession = session
        opener.threadKey = threadKey
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return opener
      }
      19 -> {
        val threadKey = targetRef as DirectThreadKey2
        // Id 19 reads the Lazy source now; the resolver keeps the key from targetRef and that
        // value. Id 21 takes a ThreadResolverImpl through a Lazy in targetRef.
        val value = (sourceRef as Lazy<*>).value as ThreadResolverSource
        val resolver = ThreadResolverImpl()
        resolver.threadKey = threadKey
        resolver.source = value
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return resolver
      }
      20 -> {
        val session = (sourceRef as ActivityHolder2).userSession
        val threadKey = targetRef as DirectThreadKey2
        return DirectSessionHolder(session, threadKey)
      }
      21 -> {
        val session = (sourceRef as ActivityHolder2).userSession
        val resolverImpl = (targetRef as Lazy<*>).value as ThreadResolverImpl
        val resolver = MessageIdentifierResolver()
        resolver.userSession = session
        resolver.resolver = resolverImpl
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        return resolver
      }
      23 -> {
        val threadKey = targetRef as DirectThreadKey2
        val infoSource = sourceRef as ThreadInfoSource
        return ThreadKeyBinder(infoSource, threadKey)
      }
      30 -> {
        val session = sourceRef as UserSession
        val callback = targetRef
        // Id 30. targetRef goes uncast into SwitchLambda7 with 113.
        val actionName = SwitchLambda7(callback, 113)
        return SessionState(session, actionName)
      }
      32 -> {
        val session = (sourceRef as Lazy<*>).value as UserSession
        // Id 32. The Function0 in targetRef is invoked now, once per build, and its result wrapped
        // in ListenerHolder with 6. sourceRef's Lazy is read for the session.
        val primary = (targetRef as Function0<*>).invoke()
        val bridge = ListenerHolder(primary, 6)
        return InboxRequestState(session, bridge)
      }
      33 -> {
        // Id 33. The provider is invoked immediately and its result cast, so a provider returning
        // another type throws here.
        val provided = (targetRef as Function0<*>).invoke() as ClipsFragmentHolder
        val session = sourceRef as UserSession
        return MediaDispatcher(session, provided)
      }
      34 -> {
        val fragment = targetRef as AnalyticsFragment
        val context = fragment.requireContext()
        val session = sourceRef as UserSession
        // Id 34. requireContext throws if the fragment is detached; the coordinator takes its
        // context and analytics module with the session.
        return BannerCoordinator.create(context, fragment.getAnalyticsModule(), session)
      }
      49 -> {
        // Ids 49, 50, 65, 66 and 67 share one pattern: read the ThreadModel from targetRef and
        // pair it with a decorations object built from the holder's analytics module, session, key
        // and settings. Ids 66 and 67 differ only in the final flag passed to
        // ThreadDecorationsHelper4.create, false versus true, and in the binder type.
        val ref = sourceRef as ThreadContextHolder
        val threadKey = ref.threadKey
        val settings = ref.settings
        val device = (targetRef as Lazy<*>).value as ThreadModel
        val userSession = ref.userSession
        val services = ref.analyticsModule
        val provider = ThreadDecorationsProvider2(services, userSession, threadKey, settings)
        return ThreadModelBinder(device, provider)
      }
      50 -> {
        val ref = sourceRef as ThreadContextHolder
        val userSession = ref.userSession
        val services = ref.analyticsModule
        val threadKey = ref.threadKey
        val settings = ref.settings
        val thread = (targetRef as Lazy<*>).value as ThreadModel
        val provider = ThreadDecorationsProvider(services, userSession, threadKey, settings)
        return ThreadModelBinder2(thread, provider)
      }
      // Ids 56 and 64 use the instance builders defined above.
      56 -> return createRequestState()
      64 -> return createSettingsState()
      65 -> {
        val ref = sourceRef as ThreadContextHolder
        val threadKey = ref.threadKey
        val settings = ref.settings
        val decisions = (targetRef as Lazy<*>).value as ThreadModel
        val services = ref.analyticsModule
        val userSession = ref.userSession
        val threadModelBinder = ThreadDecorationsProvider3(
          services, userSession, threadKey, settings, false)
        return ThreadModelBinder3(decisions, threadModelBinder)
      }
      66 -> {
        val ref = sourceRef as ThreadContextHolder
        val userSession = ref.userSession
        val threadKey = ref.threadKey
        val settings = ref.settings
        val model = (targetRef as Lazy<*>).value as ThreadModel
        val services = ref.analyticsModule
        val decorator = ThreadDecorationsHelper4.create(
          services, userSession, threadKey, settings, false)
        return ThreadModelBinder4(model, decorator)
      }
      67 -> {
        val ref = sourceRef as ThreadContextHolder
        val userSession = ref.userSession
        val threadKey = ref.threadKey
        val settings = ref.settings
        val model = (targetRef as Lazy<*>).value as ThreadModel
        val services = ref.analyticsModule
        val decorator = ThreadDecorationsHelper4.create(
          services, userSession, threadKey, settings, true)
        return ThreadModelBinder5(model, decorator)
      }
      68 -> {
        // Id 68. The array has size 2 and both slots are filled before toList: a default pipeline
        // over ThreadPrefetcher2 first, then a ContactsFilter. The ThreadPrefetcher3 pipeline is
        // not added to the list; it goes to ThreadPagingHelper as its last argument. Growing the
        // array without filling every slot would leave nulls in the list.
        val definitions = arrayOfNulls<ThreadItemDefinition>(2)
        val ref = sourceRef as ThreadContextHolder
        val userSession = ref.userSession
        val threadKey = ref.threadKey
        val settings = ref.settings
        val provided = (targetRef as Lazy<*>).value as ThreadViewHolder
        val selector = ThreadSelector(provided.items)
        val services = ref.analyticsModule
        val paging = ref.threadPaging.value as ThreadPaging
        definitions[0] = ThreadContextFactory.createDefaultPipeline(
          ThreadPrefetcher2(threadKey), threadKey, settings)
        val fetcher = ThreadContextFactory.createDefaultPipeline(
          ThreadPrefetcher3.INSTANCE, threadKey, settings)
        definitions[1] = ContactsFilter(threadKey, 16)
        val list = ArrayHelpers.toList(definitions)
        val source = ItemList(list)
        val processor = ThreadPagingHelper(
          services, userSession, paging, threadKey, source, fetcher)
        return ThreadPagingBinder(selector, processor)
      }
      else -> return dispatch(this, i)
    }
  }
}
