/*
 * Packs one of many small jobs into a single invokable object: an integer kind plus three untyped
 * captured slots, which invoke casts to the types that kind expects. Each kind either builds a
 * thread or inbox item, controller or definition, or performs a side effect and returns
 * VoidResult.INSTANCE. The secondary constructors only reorder their arguments into the primary,
 * secondary and context slots, so the kind passed in must match the slot layout its branch reads.
 * Kinds handled inline in invoke are matched first, and every other kind falls through to
 * createItemByIndex. Most thread item branches take the session, thread delegate, settings and
 * analytics module from an ItemDefinitionHost in context and wrap a message view controller in a
 * GenericXmaDefinition.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.direct.capabilities.Capabilities
import com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController
import com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams
import com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager
import com.dalnera.feed.media.Media
import com.dalnera.modal.ModalActivity
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.messageid.MessageIdentifier
import com.dalnera.model.mediasize.ExtendedImageUrl
import com.dalnera.model.reels.ReelViewerConfig
import com.instaprime.android.R
import java.util.Collections

import app.dispatch.LazyValueAccess as LazyAccess
import app.dispatch.LinkActionDelegate as ThreadDelegate
import app.dispatch.OverlayMediaState as PrivacyMediaOverlayState
import app.dispatch.UserSessionHolder2 as SessionHolder
import app.dispatch.ViewerContentTypes as ContentTypeResolver
import app.dispatch.ViewerLaunchListener as ViewerListener

/**
 * Shared lambda class: [kind] selects which factory or action [invoke] runs,
 * using the three captured values.
 */
class ThreadItemFactory(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val context: Any?,
) : LambdaBase(0), ZeroArgFunction {
    /**
     * Maps (gif config, host, callbacks) to primary = callbacks, secondary = gif config and
     * context = host. Kinds 28 and 47 read exactly this layout.
     */
    constructor(lx: GifConfig?, hf: ItemDefinitionHost?, kc: ItemInteractionCallbacks?, i: Int) : this(i, kc, lx, hf)
    /**
     * The middle value always becomes primary. For kinds 20 to 23 the first value goes to context
     * and the third to secondary; for any other kind those two swap. Example: kind 20 built from
     * (config, model, binder) gives context = config, primary = model and secondary = binder, as
     * that branch unwraps them. Kind 35 built from (portrait, model, preview) gives secondary =
     * portrait and context = preview.
     */
    constructor(bbi: LazyValue?, bbi1: LazyValue?, bbi2: LazyValue?, i: Int) : this(i, bbi1, if (i in 20..23) bbi2 else bbi, if (i in 20..23) bbi else bbi2)
    /**
     * Maps (fragment host, session, function) to primary = function, secondary = host and context
     * = session. Kinds 10, 11 and 12 cast their slots in this layout.
     */
    constructor(bxd: FragmentHost?, session: UserSession?, lel: ZeroArgFunction?, i: Int) : this(i, lel, bxd, session)
    /**
     * The host always goes to context. For kinds 17, 18, 19 and 32 the second argument becomes
     * secondary and the third becomes primary; for every other kind the order is kept. Example:
     * kind 17 built from (host, text, model) ends with secondary holding the text definition and
     * primary holding the thread model, which is what that branch forces.
     */
    constructor(hf: ItemDefinitionHost?, bbi: LazyValue?, bbi1: LazyValue?, i: Int) : this(i, if (i == 17 || i == 18 || i == 19 || i == 32) bbi1 else bbi, if (i == 17 || i == 18 || i == 19 || i == 32) bbi else bbi1, hf)

    /**
     * Kind 26. Builds the same rich response handler as kind 25, then a reply definition whose
     * generic part carries a decoration list. The reply decorations are unwrapped from primary
     * through LazyAccess.get, while the callbacks are cast directly from secondary.
     */
    fun createRichResponseItems(): XmaRichResponseReplyDefinition {
        val hf = context as ItemDefinitionHost
        val session = hf.userSession
        val threadKey = hf.threadDelegate
        val threadSettings = hf.threadSettings
        val analyticsModule = hf.analyticsModule
        // The activity is nullable here and is handed to the handler as is.
        val activity: FragmentActivity? = hf.fragment.activity
        val target: DirectShareTarget = hf.shareTarget
        val threadMetadata = hf.threadMetadata
        val threadCapabilities = hf.threadCapabilities
        val kc = secondary as ItemInteractionCallbacks
        val lel = hf.threadProvider
        // The handler receives every host value plus the callbacks from secondary, in the same
        // argument order as kind 25.
        val pg = RichResponseHandler(activity, analyticsModule, session, threadKey, threadSettings, threadMetadata, threadCapabilities, kc, target, lel)
        val lf = LazyAccess.get(primary) as ReplyDecorationsDefinition
        val vc = DirectUtils.buildMessageViewController(session, threadKey, threadSettings)
        // The decoration is bound to the same thread delegate that the handler and controller use.
        val pru = RichResponseDecoration().apply { threadDelegate = threadKey }
        // The list order is fixed: the shared message view controller first, then the rich
        // response decoration.
        val itemsList = CollectionUtils.toArrayList(arrayOf<ItemDecoration>(vc, pru))
        val mi = GenericXmaDefinition(analyticsModule, session, threadKey, threadSettings, kc, itemsList, false)
        return XmaRichResponseReplyDefinition(lf, mi, pg)
    }

    /**
     * Each branch casts the slots to fixed types, so a slot layout that does not match the kind
     * fails with ClassCastException when invoked, not when constructed. Action branches return
     * VoidResult.INSTANCE and builder branches return the new object; kinds 9 and 13 may return
     * null. Kinds not listed here go to createItemByIndex.
     */
    override fun invoke(): Any? = when (this.kind) {
        // Kind 0 is the cry effect and kind 2 the laugh effect. Both read the reel holder from
        // secondary and the reaction state from primary, the same slots that kind 1 uses, but take
        // an effect controller in context.
        0 -> applyCryEffect(this)
        1 -> {
            val reactionBinder = this.context as ReactionIconBinder
            ReactionIconBinder.bind(this.secondary as ReelSlideHolder, this.primary as ReactionState, reactionBinder)
            VoidResult.INSTANCE
        }
        2 -> applyLaughEffect(this)
        // Kinds 3 and 5 run the identical overlay action with the same slot layout.
        3, 5 -> {
            DirectAggregatedMediaViewerController.handleOverlayAction(this.context as DirectAggregatedMediaViewerController, this.primary as PrivacyMediaOverlayState, this.secondary as PrivacyMediaOverlayViewModel)
            VoidResult.INSTANCE
        }
        4 -> {
            val launcher = this.primary as MediaViewerLauncher
            val state = this.secondary as PrivacyMediaOverlayState
            val media: Media = state.media
            val viewMode: ViewMode = state.viewMode
            val controller = this.context as DirectAggregatedMediaViewerController
            // The viewer gets a content type classified from the controller's viewer context, the
            // state's media, view mode and subtitle text, a null argument, options built from the
            // controller and state, and false.
            launcher.openMedia(ContentTypeResolver.classifyUa(controller.viewerContext), media, viewMode, state.subtitleText, null, DirectAggregatedMediaViewerController.createViewerOptions(controller, state), false)
            VoidResult.INSTANCE
        }
        6 -> {
            val session = (this.context as RequestParams).userSession
            val fragment = this.secondary as Fragment
            // The inbox state is forced from the lazy on every run, so the binder receives
            // whatever state the store holds at that moment.
            val inboxState = (this.primary as StateStore2).inboxStateLazy.getValue() as InboxState
            InboxItemBinder().apply { this.userSession = session; this.fragment = fragment; this.inboxState = inboxState }
        }
        7 -> {
            val session = (this.context as RequestParams).userSession
            val lazy = this.primary as ProviderGet
            val lazy2 = this.secondary as ProviderGet
            InboxProviders(session, lazy, lazy2)
        }
        8 -> {
            val bi = this.context as RequestParams
            // The activity is taken from the request parameters, not from the fragment or host.
            val activity: FragmentActivity = RequestParams.activityOf(bi)
            val session = bi.userSession
            val aht = this.primary as AnalyticsModule
            val forwardingLoggerConfig = ReelSourceInfo.DIRECT
            // The forwarding sheets are always created with the DIRECT source, whatever the
            // caller.
            ForwardingSheets.create(activity, aht, session, this.secondary as CacheStore, forwardingLoggerConfig)
        }
        9 -> {
            // The session comes from a lazy in context, forced on this call.
            val session = (this.context as LazyValue).value as UserSession
            val inboxTab = this.secondary as InboxTab
            // This is an identity comparison: only a tab whose mode is the MODE_1 constant itself
            // gets a source, and any other tab yields null.
            if (inboxTab.getMode() !== Constants2.MODE_1) {
                null
            } else {
                // The mode is MODE_0 only when both checks pass for the session; otherwise null is
                // passed on.
                val mode = if (InboxRequestChecker.isEnabled(session) && InboxRequestChecker.isEligible(session)) Constants2.MODE_0 else null
                val fragment = this.primary as Fragment
                // requireContext throws if the fragment is not attached, so this kind must run
                // while the fragment is attached. The loader manager is scoped to the same
                // fragment.
                val context: Context = fragment.requireContext()
                val orCreateLoader = LoaderManager.getInstance(fragment)
                val directAllMessagesThreadListLoader = ThreadListLoader(context, orCreateLoader, null)
                ThreadListSource(session, directAllMessagesThreadListLoader, mode)
            }
        }
        10 -> {
            // The view model is obtained by invoking the captured function on each run, not cached
            // in the factory.
            val tn = (this.primary as ZeroArgFunction).invoke() as DirectInboxViewModel
            val session = this.context as UserSession
            val bxd = this.secondary as FragmentHost
            // The callback factory wraps the same view model that the controller receives, next to
            // that view model's store.
            val sca = ThreadCallbackFactory(tn, 8)
            val yp = tn.getStore()
            InboxListController(bxd, session, yp, tn, sca)
        }
        11 -> {
            val session = this.context as UserSession
            val bxd = this.secondary as FragmentHost
            val lel = this.primary as ZeroArgFunction
            val em = InboxProvider(lel)
            val moduleName = bxd.getModuleName()
            // The logger config is built from the host's module name at the time of the call.
            val value = NetegoLoggerConfig(moduleName)
            NoteItemViewModel(bxd, value, session, em)
        }
        12 -> {
            val tn = (this.primary as ZeroArgFunction).invoke() as DirectInboxViewModel
            val session = this.context as UserSession
            val bxd = this.secondary as FragmentHost
            val ms = InboxViewModelAdapter(tn)
            val kc = InboxNotesController().apply { this.userSession = session; this.fragmentHost = bxd; this.adapter = ms }
            // The task and loader are both wrapped lazily and each receives the controller itself,
            // so they can refer back to it. The session, host and adapter are set on the
            // controller before either lazy is created.
            kc.notesTask = LazyFactory.create(NotesTask(kc, 17))
            kc.notesLoader = LazyFactory.create(NotesLoader(kc, 18))
            kc
        }
        13 -> {
            val viewModel = (this.primary as ZeroArgFunction).invoke() as DirectInboxViewModel
            // Returns null when the view model has no note state or when no clips model was
            // captured. A composer is built only when both are present.
            val cl = viewModel.noteState.getValue() as NoteUpdater?
            if (cl != null) {
                val clipsModel = this.context as ClipsModel?
                val aht: AnalyticsModule = this.secondary as FragmentHost
                if (clipsModel != null) {
                    NoteComposerController(viewModel.getUserSession(), cl, null, null, clipsModel, Constants2.MODE_15, aht.getModuleName(), null, null, true)
                } else {
                    null
                }
            } else {
                null
            }
        }
        14 -> {
            val session = this.context as UserSession
            // Capabilities are fetched from the experiment provider on each call and wrapped for
            // inbox checks.
            val dm: Capabilities = ExperimentProvider.getCapabilities()
            val inboxCapabilities = InboxCapabilities(dm)
            val bxd = this.primary as FragmentHost
            val activity: FragmentActivity = bxd.requireActivity()
            val analyticsModule = bxd.getAnalyticsModule()
            val ng: ReelViewerConfig = ReelViewerConfigs.create()
            val ngn = this.secondary as Formatter
            // The transition flag is read from the capability value and cast to Boolean, so a
            // value of any other type throws here.
            val inboxTabTransitionAnimationExp = inboxCapabilities.transitionEnabled.getValue() as Boolean
            val loggingSource = ViewerLoggingSource.INSTANCE
            val viewerSession = ViewerSessionFactory.create()
            val sheetLogger = ForwardMessageSheetLogger(session)
            InboxReelLauncher(activity, analyticsModule, session, sheetLogger, ngn, ng, viewerSession, loggingSource, inboxTabTransitionAnimationExp)
        }
        15 -> {
            // With the header experiment on, the action bar view is looked up by id inside the
            // captured root view, and requireViewById throws if it is absent. Otherwise the
            // holder's action bar must be non-null, or an IllegalStateException is thrown, and its
            // container view is returned.
            if (InboxHeaderExperiments.isEnabled(this.context as UserSession)) {
                (this.primary as View).requireViewById<View>(R.id.direct_inbox_action_bar)
            } else {
                val actionBar = ((this.secondary as ZeroArgFunction).invoke() as ActionBarHolder).actionBar ?: throw IllegalStateException("Required value was null.")
                actionBar.containerView
            }
        }
        16 -> {
            // The holder function is invoked only when the flag is true. Example: a false flag, or
            // a true flag with a null action bar, both fall back to the theme's actionBarHeight
            // dimension resolved from the captured view's context. A true flag with a bar returns
            // that bar's height.
            val enabled = (this.context as ZeroArgFunction).invoke() as Boolean
            val actionBarState = if (enabled) ((this.secondary as ZeroArgFunction).invoke() as ActionBarHolder).actionBar else null
            val intValue = actionBarState?.getHeight() ?: run {
                val itemContext: Context = (this.primary as View).context
                ThemeColors.resolveDimension(itemContext, R.attr.actionBarHeight)
            }
            intValue
        }
        // Kinds 17 to 19 force two lazies on each call, the text definition from secondary and a
        // thread model or invite from primary, matching the swapped layout of the host
        // constructor.
        17 -> {
            val hf = this.context as ItemDefinitionHost
            val threadKey = hf.threadDelegate
            val textDefinition = (this.secondary as LazyValue).value as TextDefinition
            val threadSettings = hf.threadSettings
            val u = TextItemConfig()
            u.textDefinition = textDefinition
            u.threadDelegate = threadKey
            u.threadSettings = threadSettings
            // The thread model is forced only after the config is filled.
            val threadModel = (this.primary as LazyValue).value as ThreadModel
            TextMessageItemDefinition(threadModel, u)
        }
        18 -> {
            val hf = this.context as ItemDefinitionHost
            val session = hf.userSession
            val threadKey = hf.threadDelegate
            val textDefinition = (this.secondary as LazyValue).value as TextDefinition
            val threadModel = (this.primary as LazyValue).value as ThreadModel
            val w = SessionTextConfig().apply { this.userSession = session; this.threadDelegate = threadKey; this.textDefinition = textDefinition }
            SessionTextItemDefinition(threadModel, w)
        }
        19 -> {
            val textDefinition = (this.secondary as LazyValue).value as TextDefinition
            val inviteDefinition = (this.primary as LazyValue).value as LiveViewerInviteDefinition
            // Kinds 19, 28, 45, 46 and 47 take their reply decorations from the host through
            // contextReplyDefinition rather than from a captured lazy.
            val lf = ItemDefinitionHost.contextReplyDefinition(this.context as ItemDefinitionHost) as ReplyDecorationsDefinition
            TextLiveInviteReplyDefinition(lf, textDefinition, inviteDefinition)
        }
        // Kinds 20 and 21 build the same standard share item. Kind 22 differs only in the item
        // class, and kind 23 builds a binder definition with the binder assigned after
        // construction.
        20, 21 -> {
            val shareConfig = (this.context as LazyValue).value as ShareContentConfig
            val threadModel = (this.primary as LazyValue).value as ThreadModel
            val shareBinder = (this.secondary as LazyValue).value as ShareBinder
            ShareItemDefinition(threadModel, shareBinder, shareConfig, ShareStandardItem::class.java)
        }
        22 -> {
            val shareConfig = (this.context as LazyValue).value as ShareContentConfig
            val threadModel = (this.primary as LazyValue).value as ThreadModel
            val shareBinder = (this.secondary as LazyValue).value as ShareBinder
            ShareItemDefinition(threadModel, shareBinder, shareConfig, ShareAlternateItem::class.java)
        }
        23 -> {
            val shareConfig = (this.context as LazyValue).value as ShareContentConfig
            val threadModel = (this.primary as LazyValue).value as ThreadModel
            val shareBinder = (this.secondary as LazyValue).value as ShareBinder
            ShareBinderItemDefinition(threadModel, shareConfig).apply { this.binder = shareBinder }
        }
        24 -> {
            val hf = this.context as ItemDefinitionHost
            val threadKey = hf.threadDelegate
            val threadModel = (this.primary as LazyValue).value as ThreadModel
            val threadSettings = hf.threadSettings
            val kc = this.secondary as ItemInteractionCallbacks
            val session = hf.userSession
            val analyticsModule = hf.analyticsModule
            val j = XmaReplyConfig().apply {
                this.threadDelegate = threadKey
                this.callbacks = kc
                this.threadSettings = threadSettings
                this.userSession = session
                this.analyticsModule = analyticsModule
                // The nested generic definition gets an empty decoration list, unlike the reply
                // kinds that pass a message view controller.
                this.xmaDefinition = GenericXmaDefinition(analyticsModule, session, threadKey, threadSettings, kc, EmptyItems.INSTANCE, false)
                this.footer = ReplyFooter()
            }
            XmaReplyItemDefinition(threadModel, j)
        }
        // Kind 25 builds the rich response handler from the host and callbacks, then pairs it with
        // the thread model forced from primary.
        25 -> {
            val hf = this.context as ItemDefinitionHost
            val session = hf.userSession
            val threadKey = hf.threadDelegate
            val threadSettings = hf.threadSettings
            val analyticsModule = hf.analyticsModule
            val activity: FragmentActivity? = hf.fragment.activity
            val target: DirectShareTarget = hf.shareTarget
            val threadMetadata = hf.threadMetadata
            val threadCapabilities = hf.threadCapabilities
            val kc = this.secondary as ItemInteractionCallbacks
            val lel = hf.threadProvider
            val pg = RichResponseHandler(activity, analyticsModule, session, threadKey, threadSettings, threadMetadata, threadCapabilities, kc, target, lel)
            val threadModel = (this.primary as LazyValue).value as ThreadModel
            RichResponseItemDefinition(threadModel, pg)
        }
        26 -> createRichResponseItems()
        27 -> {
            // Kind 27 passes the host values, the forced thread model and the callbacks to the
            // shared default factories.
            val factories = DefaultItemFactories.INSTANCE
            val hf = this.context as ItemDefinitionHost
            val threadKey = hf.threadDelegate
            val threadSettings = hf.threadSettings
            val threadModel = (this.primary as LazyValue).value as ThreadModel
            val kc = this.secondary as ItemInteractionCallbacks
            val session = hf.userSession
            factories.create(hf.analyticsModule, session, threadModel, threadKey, threadSettings, kc)
        }
        // Kind 28 combines a voice definition created with false and a gif definition, voice
        // first. Kind 47 builds the same two parts in the opposite order.
        28 -> {
            val hf = this.context as ItemDefinitionHost
            val session = hf.userSession
            val threadKey = hf.threadDelegate
            val lx = this.secondary as GifConfig
            val threadSettings = hf.threadSettings
            val lf = ItemDefinitionHost.contextReplyDefinition(hf) as ReplyDecorationsDefinition
            val kc = this.primary as ItemInteractionCallbacks
            val kk = VoiceDefinition(session, threadKey, threadSettings, kc, false)
            val mm = GifDefinitions.create(session, lx, threadKey, threadSettings)
            VoiceGifReplyDefinition(lf, kk, mm)
        }
        // Kind 29 builds a single-controller thread item.
        29 -> createMessageListItem(this)
        // Kinds 35 to 38 build the same portrait item from three forced lazies and differ only in
        // the item class passed last.
        35 -> {
            val portraitXma = (this.secondary as LazyValue).value as PortraitXmaDefinition
            val threadModel = (this.primary as LazyValue).value as ThreadModel
            val preview = (this.context as LazyValue).value as ReplyPreviewDefinition
            PortraitXmaItemDefinition(threadModel, preview, portraitXma, PortraitXmaPrimaryItem::class.java)
        }
        // Kind 55 builds a muted words filter from the session in context, the store in primary
        // and the manager in secondary.
        55 -> {
            val session = this.context as UserSession
            val manager = this.secondary as MutedWordsFilterManager
            val store = this.primary as MutedWordsStore
            MutedWordsFilter(session, store, manager)
        }
        else -> createItemByIndex(this, this.kind)
    }

    /**
     * The helpers take the factory as a parameter instead of using this, so invoke and
     * createItemByIndex can hand off without copying the slots.
     */
    companion object {
        /**
         * Kind 34. Builds a reply item whose binder is unwrapped from primary and whose thread
         * model is read from secondary through ModelAccess.
         */
        @JvmStatic
        fun createThreadViewModel(factory: ThreadItemFactory): Any {
            val hf = factory.context as ItemDefinitionHost
            val threadKey = hf.threadDelegate
            val threadSettings = hf.threadSettings
            val analyticsModule = hf.analyticsModule
            val session = hf.userSession
            val binder = LazyAccess.get(factory.primary) as ReplyBinder
            val threadModel = ModelAccess.threadModelOf(factory.secondary)
            val decoration = DefaultDecoration(0)
            val emptyItems = EmptyItems.INSTANCE
            val contentConfig = ReplyContentConfig()
            contentConfig.analyticsModule = analyticsModule
            contentConfig.userSession = session
            contentConfig.binder = binder
            // The content config carries an empty decoration group, while the text config below
            // carries a group holding only the default decoration.
            contentConfig.decorations = DecorationGroup(emptyItems)
            // The text definition starts with an empty list for this thread delegate and its
            // settings.
            val textDefinition = TextDefinition(threadKey, threadSettings, Collections.emptyList<Any>())
            val decorations = DecorationGroup(Lists.of(decoration))
            val textConfig = TextReplyConfig()
            textConfig.userSession = session
            textConfig.contentConfig = contentConfig
            textConfig.textDefinition = textDefinition
            textConfig.decorations = decorations
            textConfig.threadDelegate = threadKey
            textConfig.featureEnabled = threadSettings.featureEnabled
            textConfig.featureSetting = ValueUtils.wrap(threadSettings.featureSetting)
            // Each call gets a fresh items list, so built items do not share one.
            textConfig.items = Lists.newList()
            // The header and footer each get their own ThreadDecoration instance for the same
            // delegate.
            textConfig.headerDecoration = ThreadDecoration(threadKey)
            textConfig.footerDecoration = ThreadDecoration(threadKey)
            val item = ReplyItemDefinition(threadModel, textConfig)
            // The binder is set on both the content config and the item.
            item.binder = binder
            return item
        }

        /**
         * Kind 33. Same slot roles as kind 34, but the content config's decoration group holds a
         * default decoration and a full message view controller instead of being empty.
         */
        @JvmStatic
        fun createThreadPresenter(factory: ThreadItemFactory): Any {
            val hf = factory.context as ItemDefinitionHost
            val threadKey = hf.threadDelegate
            val threadSettings = hf.threadSettings
            val analyticsModule = hf.analyticsModule
            val session = hf.userSession
            val binder = LazyAccess.get(factory.primary) as ReplyBinder
            val threadModel = ModelAccess.threadModelOf(factory.secondary)
            val enabled = threadSettings.featureEnabled
            val decoration = DefaultDecoration(0)
            val threadBinder = ThreadBinder()
            threadBinder.threadDelegate = threadKey
            val threadDecoration = ThreadDecoration(threadKey)
            val flaggedDecoration = FlaggedDecoration(threadKey, enabled)
            val sessionDecoration = SessionDecoration(session, threadKey)
            // Two entries, in order: the default decoration, then a controller assembled from the
            // session, thread and flagged decorations and a thread binder bound to the delegate,
            // with its fifth argument null.
            val list = ModelAccess.listOfTwo(decoration, MessageViewController(sessionDecoration, threadBinder, threadDecoration, flaggedDecoration, null, threadKey, threadSettings, false))
            val contentConfig = ReplyContentConfig()
            contentConfig.analyticsModule = analyticsModule
            contentConfig.userSession = session
            contentConfig.binder = binder
            contentConfig.decorations = DecorationGroup(list)
            val item = BinderItemDefinition(threadModel, contentConfig)
            item.binder = binder
            return item
        }

        /**
         * Kind 44. Builds two generic definitions, each with its own list from
         * DecorationLists.create. Both lists are built around the same message view controller, so
         * the two parts share that controller instance but not a list.
         */
        @JvmStatic
        fun createContextReplyItems(factory: ThreadItemFactory): Any {
            val hf = factory.context as ItemDefinitionHost
            val session = hf.userSession
            val threadKey = hf.threadDelegate
            val threadSettings = hf.threadSettings
            val analyticsModule = hf.analyticsModule
            val kc = factory.secondary as ItemInteractionCallbacks
            val lf = LazyAccess.get(factory.primary) as ReplyDecorationsDefinition
            val vc = DirectUtils.buildMessageViewController(session, threadKey, threadSettings)
            val list = DecorationLists.create(vc, threadKey, 1)
            val mi = GenericXmaDefinition(analyticsModule, session, threadKey, threadSettings, kc, list, false)
            val list1 = DecorationLists.create(vc, threadKey, 1)
            val mi1 = GenericXmaDefinition(analyticsModule, session, threadKey, threadSettings, kc, list1, false)
            return XmaXmaReplyDefinition(lf, mi, mi1)
        }

        /**
         * Kind 31. The slot roles are reversed compared with kinds 33 and 34: the thread model is
         * read from primary and the link binder is unwrapped from secondary.
         */
        @JvmStatic
        fun createLinkItems(factory: ThreadItemFactory): Any {
            val hf = factory.context as ItemDefinitionHost
            val session = hf.userSession
            val analyticsModule = hf.analyticsModule
            val threadKey = hf.threadDelegate
            val threadSettings = hf.threadSettings
            val threadModel = ModelAccess.threadModelOf(factory.primary)
            val linkBinder = LazyAccess.get(factory.secondary) as LinkBinder
            // The flagged decoration uses the feature flag read from the settings at build time.
            val enabled = threadSettings.featureEnabled
            val decoration = DefaultDecoration(0)
            val sessionBinder = SessionBinder()
            sessionBinder.userSession = session
            sessionBinder.analyticsModule = analyticsModule
            sessionBinder.linkBinder = linkBinder
            val threadDecoration = ThreadDecoration(threadKey)
            val flaggedDecoration = FlaggedDecoration(threadKey, enabled)
            val sessionDecoration = SessionDecoration(session, threadKey)
            val controller = MessageViewController(sessionDecoration, sessionBinder, threadDecoration, flaggedDecoration, null, threadKey, threadSettings, false)
            val list = CollectionUtils.toArrayList(arrayOf<ItemDecoration>(decoration, controller))
            // The link binder goes into the config and is also set on the item after construction.
            val linkConfig = LinkContentConfig(analyticsModule, session, threadKey, linkBinder, list, false)
            val item = LinkItemDefinition(threadModel, linkConfig)
            item.binder = linkBinder
            return item
        }

        /**
         * Kind 41. Pairs a visual thumbnail definition built from the host values with a generic
         * definition whose list comes from DecorationLists.create around the shared controller.
         */
        @JvmStatic
        fun createStickerThreadItems(factory: ThreadItemFactory): Any {
            val hf = factory.context as ItemDefinitionHost
            val session = hf.userSession
            val threadKey = hf.threadDelegate
            val threadSettings = hf.threadSettings
            val analyticsModule = hf.analyticsModule
            val kc = factory.secondary as ItemInteractionCallbacks
            val lf = LazyAccess.get(factory.primary) as ReplyDecorationsDefinition
            val vc = DirectUtils.buildMessageViewController(session, threadKey, threadSettings)
            val thumbnailDefinition = VisualThumbnailDefinition(analyticsModule, session, threadKey, threadSettings)
            val list = DecorationLists.create(vc, threadKey, 5)
            val mi = GenericXmaDefinition(analyticsModule, session, threadKey, threadSettings, kc, list, false)
            return ThumbnailXmaReplyDefinition(lf, thumbnailDefinition, mi)
        }

        /**
         * Kind 43. Same shape as kind 41, but with an animated sticker definition and a different
         * list argument.
         */
        @JvmStatic
        fun createAnimatedStickerItems(factory: ThreadItemFactory): Any {
            val hf = factory.context as ItemDefinitionHost
            val session = hf.userSession
            val threadKey = hf.threadDelegate
            val threadSettings = hf.threadSettings
            val analyticsModule = hf.analyticsModule
            val kc = factory.secondary as ItemInteractionCallbacks
            val lf = LazyAccess.get(factory.primary) as ReplyDecorationsDefinition
            val vc = DirectUtils.buildMessageViewController(session, threadKey, threadSettings)
            val stickerDefinition = AnimatedStickerDefinitions.create(session, threadKey, threadSettings)
            val list = DecorationLists.create(vc, threadKey, 2)
            val mi = GenericXmaDefinition(analyticsModule, session, threadKey, threadSettings, kc, list, false)
            return StickerXmaReplyDefinition(lf, stickerDefinition, mi)
        }

        /**
         * Kind 50. Logs that a sensitive media overlay was shown for an in-thread message, then
         * returns VoidResult.INSTANCE whether or not anything was logged.
         */
        @JvmStatic
        fun logMediaOverlayAnalytics(factory: ThreadItemFactory): Any {
            val ee = factory.primary as MediaMessageViewModel
            val directThreadAnalyticsParams: DirectThreadAnalyticsParams? = ee.analyticsParams
            // Because of short-circuit evaluation, the overlay view model in secondary is cast and
            // queried only when the message has analytics params.
            if (directThreadAnalyticsParams != null && (factory.secondary as PrivacyMediaOverlayViewModel).isOverlayShown()) {
                val messageContent = ee.message.content
                // The URL is logged only for image content whose URL is an ExtendedImageUrl; any
                // other content or URL type logs a null URL.
                val imageUrl: ImageUrl? = if (messageContent is ImageMessageContent) messageContent.imageUrl else null
                val extendedImageUrl = imageUrl as? ExtendedImageUrl
                val session = (factory.context as PortraitXmaDefinition).userSession
                val fromViewer = ee.isFromViewer()
                // The message id must be a MessageIdentifier, or the cast throws while logging.
                val messageId = (ee.getMessageId() as MessageIdentifier).messageId
                val urlString = extendedImageUrl?.url
                val mediaState = ee.mediaState
                // Example: a non-null media state marked as video logs VIDEO_THUMBNAIL, while a
                // null media state or a non-video state logs IMAGE.
                SensitiveMediaLogger.INSTANCE.logOverlayShown(if (mediaState != null && mediaState.isVideo) MediaKind.VIDEO_THUMBNAIL else MediaKind.IMAGE, OverlaySurface.IN_THREAD, session, directThreadAnalyticsParams, messageId, urlString, fromViewer)
            }
            return VoidResult.INSTANCE
        }

        /**
         * Kind 42. The voice definition is created with true, where kinds 28 and 47 pass false,
         * and the generic definition's list holds only the message view controller.
         */
        @JvmStatic
        fun createVoiceItems(factory: ThreadItemFactory): Any {
            val hf = factory.context as ItemDefinitionHost
            val session = hf.userSession
            val threadKey = hf.threadDelegate
            val threadSettings = hf.threadSettings
            val analyticsModule = hf.analyticsModule
            val kc = factory.secondary as ItemInteractionCallbacks
            val lf = LazyAccess.get(factory.primary) as ReplyDecorationsDefinition
            val vc = DirectUtils.buildMessageViewController(session, threadKey, threadSettings)
            val kk = VoiceDefinition(session, threadKey, threadSettings, kc, true)
            val list = CollectionUtils.toArrayList(arrayOf<ItemDecoration>(vc))
            val mi = GenericXmaDefinition(analyticsModule, session, threadKey, threadSettings, kc, list, false)
            return VoiceXmaReplyDefinition(lf, kk, mi)
        }

        /**
         * Kind 52. Same logging rules as kind 50, but the overlay view model comes from a holder
         * in secondary and the video flag comes straight from the message view model.
         */
        @JvmStatic
        fun logMediaThumbnailAnalytics(factory: ThreadItemFactory): Any {
            val e = factory.primary as VisualMessageViewModel
            val directThreadAnalyticsParams: DirectThreadAnalyticsParams? = e.analyticsParams
            // The holder's view model is cast only when analytics params exist, thanks to
            // short-circuit evaluation.
            if (directThreadAnalyticsParams != null && ((factory.secondary as OverlayViewModelHolder).viewModel as PrivacyMediaOverlayViewModel).isOverlayShown()) {
                val visualContent = e.content
                val imageUrl: ImageUrl? = if (visualContent is VisualImageContent) visualContent.imageUrl else null
                val extendedImageUrl = imageUrl as? ExtendedImageUrl
                val session = (factory.context as VisualThumbnailDefinition).userSession
                val fromViewer = e.isFromViewer()
                val messageId = (e.getMessageId() as MessageIdentifier).messageId
                val urlString = extendedImageUrl?.url
                // Example: a video message logs VIDEO_THUMBNAIL and any other message logs IMAGE,
                // always on the in-thread surface.
                SensitiveMediaLogger.INSTANCE.logOverlayShown(if (e.isVideo) MediaKind.VIDEO_THUMBNAIL else MediaKind.IMAGE, OverlaySurface.IN_THREAD, session, directThreadAnalyticsParams, messageId, urlString, fromViewer)
            }
            return VoidResult.INSTANCE
        }

        /**
         * Kind 2. Puts a looping laugh drawable on the reel slide's icon view and asks the effect
         * controller's asset loader to fill it.
         */
        @JvmStatic
        fun applyLaughEffect(factory: ThreadItemFactory): Any {
            val effectController = factory.context as ReactionEffectController
            val slideHolder = factory.secondary as ReelSlideHolder
            val reactionState = factory.primary as ReactionState
            val itemView = slideHolder.rootView
            // Nothing happens when the root view is null, when its context is null or when the
            // icon is not an IgImageView; the helper still returns VoidResult.INSTANCE.
            if (itemView != null) {
                val context: Context? = itemView.context
                if (context != null) {
                    val iconView = slideHolder.iconView
                    if (iconView is IgImageView) {
                        val imageView: ImageView = iconView
                        // The size is 125 converted to pixels for this view's context, so it
                        // scales with screen density; progress comes from the reaction state.
                        val drawable = LaughDrawable().apply { this.progress = reactionState.progress; this.looping = true; this.size = UnitUtil.toPixels(context, 125.0f) }
                        // Six laugh assets are requested for the drawable through a callback
                        // created with 4.
                        effectController.assetLoader.load(DrawableAssetCallback(drawable, 4), arrayOf(ReactionAsset.LAUGH_ACTIVE_WAVE_TOP_SM, ReactionAsset.LAUGH_ACTIVE_WAVE_BOTTOM_SM, ReactionAsset.LAUGH_ACTIVE_WAVE_TOP_LG, ReactionAsset.LAUGH_ACTIVE_WAVE_BOTTOM_LG, ReactionAsset.LAUGH_ACTIVE_ECHO_LEFT, ReactionAsset.LAUGH_ACTIVE_ECHO_RIGHT))
                        // The drawable is placed on the view right after the asset request is
                        // made, in the same call.
                        imageView.setImageDrawable(drawable)
                    }
                }
            }
            return VoidResult.INSTANCE
        }

        /**
         * Kind 0. Same steps and skip conditions as the laugh effect, with a cry drawable, two
         * assets and a callback created with 3.
         */
        @JvmStatic
        fun applyCryEffect(factory: ThreadItemFactory): Any {
            val effectController = factory.context as ReactionEffectController
            val slideHolder = factory.secondary as ReelSlideHolder
            val reactionState = factory.primary as ReactionState
            val itemView = slideHolder.rootView
            if (itemView != null) {
                val context: Context? = itemView.context
                if (context != null) {
                    val iconView = slideHolder.iconView
                    if (iconView is IgImageView) {
                        val imageView: ImageView = iconView
                        val drawable = CryDrawable().apply { this.progress = reactionState.progress; this.looping = true; this.size = UnitUtil.toPixels(context, 125.0f) }
                        effectController.assetLoader.load(DrawableAssetCallback(drawable, 3), arrayOf(ReactionAsset.CRY_WAVE_TOP_SM, ReactionAsset.CRY_WAVE_TOP_LG))
                        imageView.setImageDrawable(drawable)
                    }
                }
            }
            return VoidResult.INSTANCE
        }

        /**
         * Kind 29. Wraps a one-element list holding the message view controller in a generic
         * definition. The thread model is read from primary through ModelAccess and the callbacks
         * are cast from secondary.
         */
        @JvmStatic
        fun createMessageListItem(factory: ThreadItemFactory): Any {
            val hf = factory.context as ItemDefinitionHost
            val threadKey = hf.threadDelegate
            val threadSettings = hf.threadSettings
            val threadModel = ModelAccess.threadModelOf(factory.primary)
            val kc = factory.secondary as ItemInteractionCallbacks
            val session = hf.userSession
            val analyticsModule = hf.analyticsModule
            val list = Lists.of(DirectUtils.buildMessageViewController(session, threadKey, threadSettings))
            val mi = GenericXmaDefinition(analyticsModule, session, threadKey, threadSettings, kc, list, false)
            val item = XmaThreadItemDefinition(threadModel, mi)
            // The session is assigned to the item after construction.
            item.userSession = session
            return item
        }

        /**
         * Second dispatch table for the kinds that invoke does not match. It receives the factory
         * and kind explicitly, and its else branch returns null, so an unknown kind runs nothing
         * and does not throw.
         */
        @JvmStatic
        fun createItemByIndex(factory: ThreadItemFactory, index: Int): Any? = when (index) {
            // Kind 30 forces the thread model from primary but casts the callbacks directly from
            // secondary.
            30 -> {
                val hf = factory.context as ItemDefinitionHost
                val threadKey = hf.threadDelegate
                val threadSettings = hf.threadSettings
                val threadModel = (factory.primary as LazyValue).value as ThreadModel
                val session = hf.userSession
                val kc = factory.secondary as ItemInteractionCallbacks
                ThreadModelItems.create(hf.analyticsModule, session, threadModel, threadKey, threadSettings, kc)
            }
            31 -> createLinkItems(factory)
            // Kind 32 uses the swapped layout of the host constructor: the text definition is in
            // secondary and the thread model is in primary.
            32 -> {
                val threadKey = (factory.context as ItemDefinitionHost).threadDelegate
                val textDefinition = (factory.secondary as LazyValue).value as TextDefinition
                val threadModel = (factory.primary as LazyValue).value as ThreadModel
                val t = TextThreadConfig().apply { this.threadDelegate = threadKey; this.textDefinition = textDefinition }
                TextThreadItemDefinition(threadModel, t)
            }
            33 -> createThreadPresenter(factory)
            34 -> createThreadViewModel(factory)
            // Kinds 36 to 38 match kind 35 except for the item class.
            36 -> {
                val portraitXma = (factory.secondary as LazyValue).value as PortraitXmaDefinition
                val threadModel = (factory.primary as LazyValue).value as ThreadModel
                val preview = (factory.context as LazyValue).value as ReplyPreviewDefinition
                PortraitXmaItemDefinition(threadModel, preview, portraitXma, PortraitXmaSecondaryItem::class.java)
            }
            37 -> {
                val portraitXma = (factory.secondary as LazyValue).value as PortraitXmaDefinition
                val threadModel = (factory.primary as LazyValue).value as ThreadModel
                val preview = (factory.context as LazyValue).value as ReplyPreviewDefinition
                PortraitXmaItemDefinition(threadModel, preview, portraitXma, PortraitXmaTertiaryItem::class.java)
            }
            38 -> {
                val portraitXma = (factory.secondary as LazyValue).value as PortraitXmaDefinition
                val threadModel = (factory.primary as LazyValue).value as ThreadModel
                val preview = (factory.context as LazyValue).value as ReplyPreviewDefinition
                PortraitXmaItemDefinition(threadModel, preview, portraitXma, PortraitXmaFallbackItem::class.java)
            }
            // Kind 39 delegates to the default text reply factories with the TextXmaReplyItem
            // class and the reply decorations forced from primary.
            39 -> {
                val v1 = TextReplyFactories.DEFAULT
                val hf = factory.context as ItemDefinitionHost
                val session = hf.userSession
                val threadKey = hf.threadDelegate
                val threadSettings = hf.threadSettings
                val analyticsModule = hf.analyticsModule
                val kc = factory.secondary as ItemInteractionCallbacks
                val lf = (factory.primary as LazyValue).value as ReplyDecorationsDefinition
                v1.create(analyticsModule, session, lf, threadKey, threadSettings, kc, TextXmaReplyItem::class.java)
            }
            // Kind 40 passes the same values as kind 39 to the XMA text reply factory, without an
            // item class.
            40 -> {
                val hf = factory.context as ItemDefinitionHost
                val session = hf.userSession
                val threadKey = hf.threadDelegate
                val threadSettings = hf.threadSettings
                val analyticsModule = hf.analyticsModule
                val kc = factory.secondary as ItemInteractionCallbacks
                val lf = (factory.primary as LazyValue).value as ReplyDecorationsDefinition
                XmaTextReplyDefinitions.create(analyticsModule, session, lf, threadKey, threadSettings, kc)
            }
            41 -> createStickerThreadItems(factory)
            42 -> createVoiceItems(factory)
            43 -> createAnimatedStickerItems(factory)
            44 -> createContextReplyItems(factory)
            // Kinds 45 and 46 force the media definition from primary and the portrait definition
            // from secondary, then combine them with the host's reply decorations.
            45 -> {
                val gifDefinition = (factory.primary as LazyValue).value as GifDefinition
                val portraitXma = (factory.secondary as LazyValue).value as PortraitXmaDefinition
                val lf = ItemDefinitionHost.contextReplyDefinition(factory.context as ItemDefinitionHost) as ReplyDecorationsDefinition
                GifPortraitXmaReplyDefinition(lf, gifDefinition, portraitXma)
            }
            46 -> {
                val stickerDefinition = (factory.primary as LazyValue).value as AnimatedStickerDefinition
                val portraitXma = (factory.secondary as LazyValue).value as PortraitXmaDefinition
                val lf = ItemDefinitionHost.contextReplyDefinition(factory.context as ItemDefinitionHost) as ReplyDecorationsDefinition
                StickerPortraitXmaReplyDefinition(lf, stickerDefinition, portraitXma)
            }
            // Kind 47 builds the gif definition first and the voice definition, created with
            // false, second.
            47 -> {
                val hf = factory.context as ItemDefinitionHost
                val session = hf.userSession
                val threadKey = hf.threadDelegate
                val threadSettings = hf.threadSettings
                val kc = factory.primary as ItemInteractionCallbacks
                val lx = factory.secondary as GifConfig
                val lf = ItemDefinitionHost.contextReplyDefinition(hf) as ReplyDecorationsDefinition
                val mm = GifDefinitions.create(session, lx, threadKey, threadSettings)
                val kk = VoiceDefinition(session, threadKey, threadSettings, kc, false)
                GifVoiceReplyDefinition(lf, mm, kk)
            }
            // Kind 48 shows the prompt with the context of the captured view holder's item view,
            // so that view must still have a context.
            48 -> {
                val pb = factory.context as ReplyPrompt
                val context: Context = (factory.primary as ViewHolder6).itemView.context
                ReplyPrompt.show(context, pb, factory.secondary as PromptAction)
                VoidResult.INSTANCE
            }
            // Kind 49 performs the link action for the event's URL and source with MODE_0, using
            // the session in secondary.
            49 -> {
                val threadKey = factory.primary as ThreadDelegate
                val session = factory.secondary as UserSession
                val linkEvent = factory.context as LinkEvent
                val linkSource = linkEvent.linkSource
                threadKey.performAction(session, linkEvent.linkUrl, Constants2.MODE_0, linkSource)
                VoidResult.INSTANCE
            }
            50 -> logMediaOverlayAnalytics(factory)
            // Kind 51. The request is created with true, and its listener, holding the launcher,
            // the view mode from primary and a launcher callback, is assigned before the request
            // is submitted.
            51 -> {
                val launcher = factory.context as MediaViewerLauncher
                val ug = MediaViewerLauncher.createRequest(launcher, factory.secondary as UploadMeta, true)
                val viewMode = factory.primary as ViewMode
                val lc = LauncherCallback(launcher, 9)
                ug.listener = ViewerListener(null, launcher, viewMode, null, null, lc, false)
                ViewerRequests.submit(ug)
                VoidResult.INSTANCE
            }
            52 -> logMediaThumbnailAnalytics(factory)
            // Kind 53 calls the captured two-argument function with primary first and context
            // second.
            53 -> {
                (factory.secondary as TwoArgFunction).invoke(factory.primary, factory.context)
                VoidResult.INSTANCE
            }
            // Kind 54 fills a new quests controller with the context from secondary, the session
            // from the holder in context, the analytics module from primary and a sheet logger for
            // that session.
            54 -> {
                val context = factory.secondary as Context
                val session = (factory.context as SessionHolder).userSession
                val aht = factory.primary as AnalyticsModule
                QuestsController().apply { this.context = context; this.userSession = session; this.analyticsModule = aht; this.sheetLogger = ForwardMessageSheetLogger(session) }
            }
            // Kind 56. Logs the entry first, then puts the entry's referral into a bundle. It
            // builds the modal launcher from the Activity in primary, prepares it and launches it
            // with the Context in secondary; prepare must run before launch.
            56 -> {
                val session = factory.context as UserSession
                val entryPoint = AvatarQuestsEntry.SOURCE
                EntryLogger.log(null, entryPoint, session, Constants2.MODE_4, null)
                val bundle = Bundle()
                bundle.putString("referral", entryPoint.referral)
                val launcher = ActivityLauncher3.create(factory.primary as Activity, bundle, session, ModalActivity::class.java, "avatar_quests")
                launcher.prepare()
                launcher.launch(factory.secondary as Context)
                VoidResult.INSTANCE
            }
            // Kind 57 builds an inbox event handler from the session in primary's scope and the
            // event bus in secondary.
            57 -> {
                val session = (factory.primary as SessionScope).userSession
                val ng = factory.secondary as InboxEventBus
                InboxEventHandler().apply { this.userSession = session; this.eventBus = ng }
            }
            else -> null
        }
    }
}
