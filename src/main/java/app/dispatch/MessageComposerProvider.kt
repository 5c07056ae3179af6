/*
 * Builds one session, composer or view object on each call, chosen by the integer tag fixed at
 * construction. The single captured arg is cast to whatever type that tag needs. invoke handles
 * tags 0 to 67 inline and hands tags 13, 14 and 58 to companion builders. Every other tag falls
 * through to getComposerValue, which serves 68 and 69 and treats anything else as a deferred-view
 * lookup. Many branches create an empty holder, assign its fields one by one and then write
 * DUMMY_VOLATILE before returning it. Casts are unchecked, so a tag paired with the wrong arg type
 * throws ClassCastException only when invoked.
 */
package app.dispatch

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.avatars.store.AvatarStore
import com.dalnera.common.session.UserSession
import com.dalnera.direct.capabilities.Capabilities
import com.dalnera.direct.realtime.modularsync.adapters.DirectThreadStoreAuthoritativeStoreAdapter
import com.dalnera.realtimeclient.RealtimeClientManager
import com.instaprime.android.R
import com.meta.metaai.imagine.model.PromptParams
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import redex.`$StoreFenceHelper`
import app.dispatch.AiSettingsHolder as ServiceBundle
import app.dispatch.ComposerConfigHolder as ConfigHolder
import app.dispatch.ComposerContainerHolder as ContainerHolder
import app.dispatch.ComposerSessionOwner as SessionOwner

/**
 * Zero-argument factory whose result is selected by [tag]; [arg] is the captured dependency.
 */
class MessageComposerProvider(
    @JvmField val arg: Any?,
    @JvmField val tag: Int,
) : BaseLambda(0), ZeroArgFunction {
    /**
     * Nothing is cached in this class, so each call builds its result again: constructing tags
     * return new instances, while tags that call getInstance or get return whatever those lookups
     * return.
     */
    override fun invoke(): Any? = when (tag) {
        0 -> {
            // Tag 0 lists three host-backed definitions in array order, then the indexed
            // definition for index 0; the list keeps that order.
            val host = arg as ItemDefinitionHost
            val definitions = arrayOf<ItemDefinition>(
                PrimaryItemDefinition(host),
                SecondaryItemDefinition(host),
                TertiaryItemDefinition(host),
                IndexedItemDefinition(0),
            )
            ArrayHelpers.toList(definitions)
        }

        1 -> {
            val unit = TimeUnit.SECONDS
            // Tag 1 uses fixed bounds: 60 s becomes 60000 ms and 600 s becomes 600000 ms, so the
            // retry range spans one to ten minutes.
            val delayRange = DelayRange(unit.toMillis(60L), unit.toMillis(600L))
            val retryPolicy = RetryPolicy(delayRange)
            val holder = RetryPolicyHolder(retryPolicy)
            // The same RetryPolicy instance is passed to the constructor and also assigned to
            // policy.
            holder.policy = retryPolicy
            // In every holder-building branch, keep the DUMMY_VOLATILE write after all field
            // assignments and just before the holder is returned.
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            holder
        }

        2 -> {
            val session = arg as Session
            val unit = TimeUnit.SECONDS
            // Tag 2 reads both bounds from session config as seconds and converts them, so a
            // config value of 30 yields 30000 ms.
            val config = MobileConfigProvider.get(session)
            val options = ConfigKey.STANDARD
            val minDelay = unit.toMillis((config as MobileConfigUnsafeContext).C8b(options, 36596089184390018L))
            // The max bound fetches the config again instead of reusing config, with the same
            // STANDARD options; nothing here checks that min is at most max.
            val maxDelay = unit.toMillis(
                (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).C8b(options, 36596089184521091L)
            )
            RetryController(RetryPolicy(DelayRange(minDelay, maxDelay)))
        }

        3 -> {
            // Tag 3 unwraps the session through the owner's sessionHolder before building the
            // component.
            SessionComponent((arg as SessionOwner).sessionHolder.userSession)
        }

        4 -> {
            val session = arg as UserSession
            val dataSource = SessionDataSource(session)
            val holder = SessionDataHolder()
            holder.userSession = session
            holder.dataSource = dataSource
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            holder
        }

        // Tag 5 returns whatever NamedFactory.create gives for the fixed name view_holder_preload.
        5 -> {
            (arg as NamedFactory).create("view_holder_preload")
        }

        6 -> {
            val session = arg as UserSession
            // Tag 6 pairs the shared FeedClock singleton with the session's service store and
            // realtime client manager.
            val clock = FeedClock.INSTANCE
            val store = SessionServices.getSessionService(session)
            val realtimeClientManager = RealtimeClientManager.Companion_2.getInstance(session)
            RealtimeSyncController(store, clock, realtimeClientManager)
        }

        7 -> {
            val holder = ContainerHolder()
            holder.container = Container.get(arg as UserSession)
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            holder
        }

        8 -> {
            val ctx = arg as UserSession
            val bundle = ServiceBundle().apply {
                userSession = ctx
                // userSession is assigned before the lazy factories are created, and each factory
                // receives this bundle itself. The integers 21 and 20 are passed through
                // unchanged: 21 for primaryService, 20 for secondaryService.
                primaryService = LazyFactory.lazyOf(DirectAiServiceFactory(this, 21))
                secondaryService = LazyFactory.lazyOf(DirectAiServiceFactory(this, 20))
            }
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            bundle
        }

        9 -> {
            // Tag 9 passes the shared InboxFlags.listeners list along with the session.
            InboxListenerRegistry.getWithListeners(arg as UserSession, InboxFlags.listeners)
        }

        10 -> {
            (arg as DirectThreadStoreAuthoritativeStoreAdapter).A02.let {
                // Tag 10 uses the adapter's A02 as the FeatureRegistry key and returns whatever
                // snapshot() gives at call time.
                FeatureRegistry.INSTANCE.get(it).store.snapshot()
            }
        }

        11 -> {
            // Tag 11 returns null for a null model or for attachments that are not a List.
            // Otherwise only an Attachment element yields its payload; any other element type also
            // gives null.
            val model = arg as ContentModel?
            val attachments = model?.attachments
            val element = if (attachments is List<*>) ListHelpers.elementOf(attachments) else null
            if (element is Attachment) element.payload else null
        }

        12 -> {
            val holder = SessionStateHolder()
            holder.userSession = arg as UserSession
            // The cache starts from StateCache(null), not from any existing state.
            holder.cache = StateCache(null)
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            holder
        }

        13 -> {
            // Tag 13 builds the composer config through the companion builder, passing this
            // provider so the builder can read arg.
            buildComposerConfig(this)
        }

        14 -> {
            // Tag 14 likewise defers to buildThreadDataSource with this provider.
            buildThreadDataSource(this)
        }

        15 -> {
            InboxSessionWrapper(arg as InboxSessionProvider)
        }

        16 -> {
            val session = arg as UserSession
            val registry: MessageRegistry = MessageRegistryProvider.get(session)
            val holder = RegistrySessionHolder()
            holder.userSession = session
            holder.registry = registry
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            holder
        }

        17 -> {
            // Tags 17 and 23 both call SessionStoreFactory.create; only the scope type cast from
            // arg differs.
            SessionStoreFactory.create((arg as SyncSessionScope).userSession)
        }

        18 -> {
            val session: UserSession = (arg as SyncSessionScope).userSession
            val binding = SyncSessionBinding()
            binding.userSession = session
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            binding
        }

        19 -> {
            MutationConfigProvider.get((arg as MutationSessionScope).userSession)
        }

        20 -> {
            val session = (arg as MutationSessionScope).userSession
            // Tags 20 and 33 build the same logger config named mutation_processor, each from its
            // own scope type.
            ProcessorLoggerFactory.create(NetegoLoggerConfig("mutation_processor"), session)
        }

        21 -> {
            // Tags 21 and 22 both call TransformFactory.create; they differ only in whether arg is
            // a TransformSessionScope or a ReplyTransformScope.
            TransformFactory.create((arg as TransformSessionScope).userSession)
        }

        22 -> {
            TransformFactory.create((arg as ReplyTransformScope).userSession)
        }

        23 -> {
            SessionStoreFactory.create((arg as SchemaSessionScope).userSession)
        }

        24 -> {
            val session: UserSession = (arg as SchemaSessionScope).userSession
            val registry: MessageRegistry = MessageRegistryProvider.get(session)
            val binding = RegistrySessionBinding()
            binding.userSession = session
            binding.registry = registry
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            binding
        }

        25 -> {
            val listeners: CopyOnWriteArrayList<*> = InboxFlags.listeners
            // Unlike tag 9, tag 25 calls get with the session alone.
            InboxListenerRegistry.get(arg as UserSession)
        }

        26 -> {
            val sessionComponent: SessionVzFactory = SessionVzFactory.getInstance(arg as UserSession)
            sessionComponent
        }

        27 -> {
            // Tag 27 looks up a component keyed by the runtime class of the LaunchCacheScope arg
            // itself, in that session's container.
            Container.get((arg as LaunchCacheScope).userSession).getComponent((arg as LaunchCacheScope).javaClass)
        }

        28 -> {
            // Tag 28 returns the raw BBk result for its key without converting it.
            val session = (arg as LaunchCacheScope).userSession
            (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36315842568853800L)
        }

        29 -> {
            val session = arg as UserSession
            val registry: MessageRegistry = MessageRegistryProvider.get(session)
            val bridge = RegistrySessionBridge()
            bridge.userSession = session
            bridge.registry = registry
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            bridge
        }

        30 -> {
            val session = arg as UserSession
            val avatarStore: AvatarStore = AvatarResolver.getStore(session)
            val binding = AvatarStoreBinding()
            binding.userSession = session
            binding.avatarStore = avatarStore
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            binding
        }

        31 -> {
            val session: UserSession = (arg as WireSchemaScope).userSession
            val binding = WireSchemaBinding()
            binding.userSession = session
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            binding
        }

        32 -> {
            MutationSchemaProvider.get((arg as MutationSchemaScope).userSession)
        }

        33 -> {
            val session = (arg as MutationSchemaScope).userSession
            ProcessorLoggerFactory.create(NetegoLoggerConfig("mutation_processor"), session)
        }

        34 -> {
            val session: UserSession = (arg as WireMessageScope).userSession
            val binding = WireMessageBinding()
            binding.userSession = session
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            binding
        }

        35 -> {
            (arg as StateUpdater).update(null, null)
            CompletionMarker.INSTANCE
        }

        36 -> {
            (arg as ConfigHolder).config
        }

        // Tags 37 to 42 each read one field: tags 37 to 39 from UploadMeta and tags 40 to 42 from
        // UploadRequest.
        37 -> {
            (arg as UploadMeta).status
        }

        38 -> {
            (arg as UploadMeta).progress
        }

        39 -> {
            (arg as UploadMeta).source
        }

        40 -> {
            (arg as UploadRequest).requestId
        }

        41 -> {
            (arg as UploadRequest).params
        }

        42 -> {
            (arg as UploadRequest).target
        }

        43 -> {
            ComposerModelObserver(arg as ComposerModel)
        }

        44 -> {
            DirectSessionService(arg as UserSession)
        }

        45 -> {
            DirectSessionHelper(arg as UserSession)
        }

        46 -> {
            (arg as Capabilities).A00(CapabilityType.RAVEN_VISUAL_MESSAGING)
        }

        47 -> {
            (arg as Capabilities).A00(CapabilityType.STICKER)
        }

        48 -> {
            (arg as Capabilities).A00(CapabilityType.P2M_PAYMENT_REQUEST)
        }

        // A ViewStub can be inflated only once, because it leaves its parent on inflation. Invoke
        // tag 49 at most once per controller, or the second call throws IllegalStateException.
        49 -> {
            (arg as LinkPreviewBarController).viewStub.inflate() as ViewGroup
        }

        // Tag 50 returns the padding as whole pixels, as getDimensionPixelSize converts and rounds
        // it for the current density.
        50 -> {
            (arg as LinkPreviewBarController).context.resources
                .getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding)
        }

        51 -> {
            (arg as ThreadHeaderBinder).host.threadState
        }

        // Tag 52 throws IllegalStateException when detailModel is null, whereas tags 51 and 53
        // return their fields unchecked.
        52 -> {
            val userDetailEntryModel = arg as ThreadDetailBinder
            checkNotNull(userDetailEntryModel.host.detailModel)
        }

        53 -> {
            (arg as ThreadFooterBinder).host.footerModel
        }

        54 -> {
            ComposerBarFactory.create((arg as ComposerBarController).config)
        }

        55 -> {
            (arg as ComposerArgs).run {
                // Tag 55 forwards the ComposerArgs fields positionally, so their order must match
                // the ComposerViewController constructor.
                ComposerViewController(
                    activity,
                    context,
                    rootView,
                    delegate,
                    userSession,
                    composerHost,
                    moduleName,
                )
            }
        }

        56 -> {
            // Tag 56 always yields null regardless of arg.
            null
        }

        57 -> {
            (arg as ComposerArgs).let { ctx ->
                val contactShareName = if (ctx.contactShareEnabled) ctx.contactShareName else null
                // A bar is built only when sharing is enabled and the name is non-null and not
                // blank per StringUtils2.isBlank. With sharing disabled the result is null even
                // when a name is set.
                if (contactShareName == null || StringUtils2.isBlank(contactShareName)) {
                    null
                } else {
                    val contactShareProfilePicUrl = ctx.contactProfilePicUrl
                    // requireViewById throws if contact_share_bar is absent, and the cast requires
                    // the view to still be an uninflated ViewStub.
                    val contactShareBar = ctx.rootView.requireViewById<View>(R.id.contact_share_bar)
                    ContactShareBarController(
                        contactShareBar as ViewStub,
                        ctx.delegate,
                        contactShareProfilePicUrl,
                        contactShareName,
                    )
                }
            }
        }

        58 -> {
            buildMessageEditBar(this)
        }

        59 -> {
            (arg as ComposerArgs).let { ctx ->
                if (!ctx.linkPreviewEnabled) {
                    null
                } else {
                    // The view lookup happens only when link preview is enabled, so a root without
                    // link_preview_bar is fine while the flag is false.
                    val linkPreviewBar = ctx.rootView.requireViewById<View>(R.id.link_preview_bar)
                    LinkPreviewBarController(
                        ctx.context,
                        linkPreviewBar as ViewStub,
                    )
                }
            }
        }

        60 -> {
            (arg as ComposerArgs).run {
                // Here a missing message_reply_bar throws NullPointerException through !!, not the
                // IllegalArgumentException that requireViewById throws in the other bars.
                val replyBar: View = rootView.findViewById(R.id.message_reply_bar)!!
                ReplyBarController(
                    replyBar as ViewStub,
                    delegate,
                    userSession,
                    replyListener,
                    replyBarDelegate,
                )
            }
        }

        61 -> {
            (arg as ComposerArgs).let { ctx ->
                val scheduledBar = ctx.rootView.requireViewById<View>(R.id.message_scheduled_bar)
                // The controller gets both the activity and the application context.
                val applicationContext: Context = ctx.context.applicationContext
                // message_composer_tray_container must be a ViewGroup or the cast throws.
                val composerTrayContainer = ctx.rootView.requireViewById<View>(R.id.message_composer_tray_container)
                ScheduledBarController(
                    ctx.activity,
                    applicationContext,
                    composerTrayContainer as ViewGroup,
                    scheduledBar as ViewStub,
                    ctx.userSession,
                    ctx.scheduledMessageDelegate,
                    ctx.scheduledBarCallback,
                )
            }
        }

        62 -> {
            (arg as ComposerArgs).let { ctx ->
                if (!ctx.suggestedRepliesEnabled) {
                    null
                } else {
                    // Every input is read before construction, so the controller receives values
                    // as they stand at build time.
                    val threadSuggestions = ctx.threadSuggestions
                    val suggestedReplyContext = ctx.context
                    val suggestedReplySession = ctx.userSession
                    val suggestedReplyThreadKey = ctx.delegate
                    val suggestedReplyActivity = ctx.activity
                    val suggestedReplyBar = ctx.rootView.requireViewById<View>(R.id.suggested_reply_bar)
                    val suggestedReplyItems = ctx.suggestedReplyDelegate
                    val suggestedReplyInflater: LayoutInflater = LayoutInflater.from(suggestedReplyContext)
                    // suggestedRepliesProvider is invoked once here. A non-List result still fails
                    // the cast with ClassCastException, but element types are not checked.
                    @Suppress("UNCHECKED_CAST")
                    val suggestedReplies = ctx.suggestedRepliesProvider.invoke() as List<Nothing>

                    SuggestedReplyBarController(
                        suggestedReplyActivity,
                        suggestedReplyContext,
                        suggestedReplyInflater,
                        suggestedReplyBar as ViewStub,
                        suggestedReplyThreadKey,
                        suggestedReplySession,
                        suggestedReplyItems,
                        threadSuggestions,
                        suggestedReplies,
                    )
                }
            }
        }

        63 -> {
            (arg as ComposerHolder).threadSessionRef?.let {
                // Tag 63 yields null when threadSessionRef is null; otherwise it returns current()
                // of that session's composer service.
                SessionServiceLocator.get(it.session).composerService.current()
            }
        }

        64 -> {
            // Tag 64 is true when the composer is not expanded. A null or non-Boolean value
            // throws.
            !((arg as ComposerHolder).expandedState.value as Boolean)
        }

        65 -> {
            (arg as ComposerHolder).currentState
        }

        66 -> {
            (arg as ComposerHolder).run {
                // Copying the controller into a local keeps the smart cast to
                // PromptToolbarController valid for all calls below.
                val toolbarController = this.toolbarController
                if (toolbarController is PromptToolbarController) {
                    val originalParams = toolbarController.promptParams
                    // The transient params take the current prompt text, and the cast requires
                    // promptTextProvider to return a String; the boolean flags are fixed
                    // positionally.
                    val transientParams = PromptParams(
                        promptTextProvider.invoke() as String,
                        null,
                        false,
                        true,
                        false,
                        true,
                    )

                    // Order matters: apply the transient params with the preview image, reload
                    // while they are in place, then reapply the saved params without an image.
                    toolbarController.applyParams(imagineState.previewImage, transientParams)
                    toolbarController.reload()

                    // Restore the original prompt params.
                    toolbarController.applyParams(null, originalParams)
                }
                // The marker is returned whether or not the toolbar controller was a
                // PromptToolbarController.
                CompletionMarker.INSTANCE
            }
        }

        67 -> {
            (arg as ComposerHolder).run {
                // Tag 67 is true only when not busy and the current mode fails modeFilter. When
                // busy, && short-circuits, so modeProvider is not called.
                !((busyState.value as Boolean)) && !modeFilter.matches(modeProvider.invoke() as ComposerMode)
            }
        }

        else -> getComposerValue(this, tag)
    }

    companion object {
        /**
         * Tag 13 assembles a ShareSender from the bottom up. The thread repository holder and
         * inbox session go into a data holder, which the store holder wraps with the avatar store.
         * The store holder, session component, defaults and a config flag are then set on the
         * sender. Each holder is filled completely before it is handed to the next.
         */
        @JvmStatic
        fun buildComposerConfig(provider: MessageComposerProvider): Any {
            val appContext = ContextProvider.get()
            val ctx = provider.arg as UserSession

            val messagePersistence = ShareSender()
            messagePersistence.context = appContext
            messagePersistence.userSession = ctx

            val threadRepositoryHolder = DirectThreadRepositoryHolder()
            threadRepositoryHolder.userSession = ctx

            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            // ContextProvider.get() is called again here rather than reusing appContext.
            val threadDataController: InboxSessionProvider =
                InboxSessionProvider.FACTORY.getInstance(ContextProvider.get(), ctx)

            val composerDataHolder = ComposerDataHolder()
            composerDataHolder.userSession = ctx
            composerDataHolder.threadRepositoryHolder = threadRepositoryHolder
            composerDataHolder.inboxSession = threadDataController

            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            val avatarStore: AvatarStore = AvatarResolver.getStore(ctx)

            val composerStoreHolder = ComposerStoreHolder()
            composerStoreHolder.userSession = ctx
            composerStoreHolder.dataHolder = composerDataHolder
            composerStoreHolder.avatarStore = avatarStore

            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            // storeHolder is attached only once composerStoreHolder and its nested data holder are
            // complete.
            messagePersistence.storeHolder = composerStoreHolder

            val contentShareManager: SessionVzFactory = SessionVzFactory.getInstance(ctx)
            messagePersistence.sessionComponent = contentShareManager

            messagePersistence.defaults = Constants.DEFAULT_VALUE
            val mobileConfig = MobileConfigProvider.get(ctx)
            // featureEnabled is read once at build time with STANDARD options; later config
            // changes do not reach this instance.
            messagePersistence.featureEnabled =
                CollectionUtils.getBooleanWithOptions(ConfigKey.STANDARD, mobileConfig, 36321619300401066L)

            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            return messagePersistence
        }

        /**
         * Tag 58 requires message_edit_bar to exist as a ViewStub and returns a holder whose four
         * controllers are only wrapped in LazyValue3 here, not built.
         */
        @JvmStatic
        fun buildMessageEditBar(provider: MessageComposerProvider): Any {
            val ctx = provider.arg as ComposerArgs
            val view = CollectionUtils.requireView(
                ctx.rootView,
                R.id.message_edit_bar,
            ) as ViewStub
            val isPendingKeyboardFocus = ctx.isPendingKeyboardFocus

            val editBarHolder = EditBarHolder().apply {
                this.anchorViewStub = view
                this.isPendingKeyboardFocus = isPendingKeyboardFocus
                // anchorViewStub and the focus flag are assigned first, so the holder handed to
                // each LazyViewProvider already carries them. The indices are 24 for edit, 23 for
                // sticker, 26 for payment and 25 for mentions.
                this.editBarControllerHolder = LazyValue3.create(LazyViewProvider(this, 24))
                this.composerStickerControllerHolder = LazyValue3.create(LazyViewProvider(this, 23))
                this.paymentControllerHolder = LazyValue3.create(LazyViewProvider(this, 26))
                this.atMentionControllerHolder = LazyValue3.create(LazyViewProvider(this, 25))
            }
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            return editBarHolder
        }

        /**
         * Tag 14 fills a ThreadDataSource with the session clock, a lazy native client factory,
         * the shared FeedClock, the story cache and the session component. perfTrace is set only
         * when the config flag is true; otherwise it keeps its default.
         */
        @JvmStatic
        fun buildThreadDataSource(provider: MessageComposerProvider): Any {
            val ctx = provider.arg as UserSession
            val clock: SessionClock = DefaultSession.getClock(ctx)
            // The integer 20 is passed to LazyFactory3 unchanged, alongside the session.
            val nativeClientFactory = LazyFactory3(ctx, 20)
            val timeSource: FeedClock = FeedClock.INSTANCE

            val clientProvider: StoryCache = StoryCacheRepo.getInstance(ctx)

            val threadDataSource = ThreadDataSource().apply {
                this.userSession = ctx
                this.clock = clock
                this.nativeClientFactory = nativeClientFactory
                this.timeSource = timeSource
                this.clientProvider = clientProvider
                val contentSharedManager: SessionVzFactory = SessionVzFactory.getInstance(ctx)
                this.contentSharedManager = contentSharedManager
                if (CollectionUtils.getBoolean(MobileConfigProvider.get(ctx), 36314313559969687L)) {
                    this.perfTrace = PerfTraceProvider.get(ctx)
                }
            }
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            return threadDataSource
        }

        /**
         * Fallback for any tag outside 0 to 67, negatives included: 68 and 69 read layout state,
         * and every other value is treated as a DeferredViewHolder lookup.
         */
        @JvmStatic
        fun getComposerValue(provider: MessageComposerProvider, i: Int): Any? {
            return when (i) {
                68, 69 -> {
                    val composerViewController = provider.arg as ComposerHolder
                    val liveComposerModel = composerViewController.layoutController.layoutState

                    if (i == 68) {
                        liveComposerModel.layoutInfo
                    } else {
                        // Tag 69 adds the bottom bar height when a bar view exists, for example an
                        // offset of 120 with a bar height of 56 gives 176. Without a bar it
                        // returns the offset alone.
                        val bottomOffset = liveComposerModel.bottomOffset
                        liveComposerModel.bottomBarView?.let { bottomBarView ->
                            bottomOffset + bottomBarView.height
                        } ?: bottomOffset
                    }
                }

                else -> {
                    // When lazyView.value is null, findView receives null for the voice button
                    // lookup instead of a view.
                    val deferredView = (provider.arg as DeferredViewHolder).lazyView.value as DeferredView?

                    DeferredViewHolder.findView(
                        deferredView?.view,
                        R.id.thread_composer_external_end_voice_button,
                    )
                }
            }
        }
    }
}
