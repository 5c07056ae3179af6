/*
 * Builds, on demand, one of many thread-screen, inbox and quick-promotion objects, chosen by the
 * integer tag stored in the instance and built from the untyped source passed in with it. Calling
 * invoke switches on the tag and casts source to the type that tag expects, so a mismatched pair
 * of source and tag throws ClassCastException. Tags with no branch in invoke go to
 * createItemDefinition, and tags with no branch there go to ContentFactory. Most item branches
 * share one pattern: they read session, threadKey, settings and analyticsModule from a
 * ThreadContextHolder, fetch its decorations definition, and wrap it with two content definitions.
 * A few tags instead act on shared state, such as a back press, a visibility flag or a stored
 * impression counter, and return Unit.
 */
package app.dispatch

import android.support.design.R
import androidx.recyclerview.widget.RecyclerView
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.direct.messagethread.animatedsticker.AnimatedStickerContentViewHolder
import com.dalnera.direct.messagethread.contextreplydecorations.ContextReplyMessageDecorationsItemDefinition
import com.dalnera.direct.messagethread.expiredplaceholder.ExpiredPlaceholderContentViewHolder
import com.dalnera.direct.messagethread.interaction.ItemInteractionListener
import com.dalnera.direct.messagethread.layeredxma.LayeredXmaContentDefinition
import com.dalnera.direct.messagethread.layeredxma.LayeredXmaContentViewHolder
import com.dalnera.direct.messagethread.magicmediaremix.MagicMediaRemixContentViewHolder
import com.dalnera.direct.messagethread.media.MediaContentViewHolder
import com.dalnera.direct.messagethread.mediashare.MediaShareContentViewHolder
import com.dalnera.direct.messagethread.placeholder.PlaceholderContentViewHolder
import com.dalnera.direct.messagethread.quotedreply.expandabletext.ExpandableTextContentViewHolder
import com.dalnera.direct.messagethread.sharedstack.SharedStackIndividualCardViewHolder
import com.dalnera.direct.messagethread.text.TextContentViewHolder
import com.dalnera.direct.messagethread.visual.VisualContentViewHolder
import com.dalnera.direct.messagethread.visualthumbnail.VisualThumbnailContentViewHolder
import com.dalnera.quickpromotion.intf.QPTooltipAnchor
import com.dalnera.quickpromotion.intf.QuickPromotionSlot

/**
 * Lazily builds the thread item definitions, inbox helpers and screen values
 * selected by [tag] from [source].
 */
class ThreadItemFactory2(@JvmField val source: Any?, @JvmField val tag: Int) : ArityLambda(0), ZeroArgFunction {
    /**
     * Static builders used by invoke and by each other; each one receives the factory only to read
     * its source, so they depend on nothing else in the instance.
     */
    companion object {
        /**
         * Reached through tag 70. Builds a thread pipeline from a prefetcher, a decider, a source
         * factory and message options, all keyed to the same threadKey. It turns the pipeline into
         * a list, wraps that list in a ViewHolderHelper on a ContextualItemConfig together with
         * the analytics module, and pairs the config with the decorations and a text definition
         * from ThreadLoggerFactory.
         */
        @JvmStatic
        fun buildMagicMediaRemixItem(factory: ThreadItemFactory2): Any {
            val holder = factory.source as ThreadContextHolder
            val session = holder.session
            val threadKey = holder.threadKey
            val settings = holder.settings
            val analyticsModule = holder.analyticsModule
            // The generic arguments of this cast are erased at runtime, so only the raw
            // ContextReplyMessageDecorationsItemDefinition class is checked here; a definition
            // built for other view holder types would fail later, where the holders are used, not
            // on this line.
            val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, MagicMediaRemixContentViewHolder>
            val isPrimary = settings.isPrimary
            val options = PipelineOptions(0)
            // Only the last argument varies with the thread: it is settings.featureFlag converted
            // to a Boolean by EnumUtils.isTrue, while the key, the two zeros and false stay fixed.
            val messageOptions = MessageListOptions(
                threadKey,
                0,
                0,
                false,
                EnumUtils.isTrue(settings.featureFlag)
            )
            val prefetcher = ThreadPrefetcher(threadKey)
            // The decider takes the isPrimary value read from settings, so primary and non-primary
            // threads can get different decisions from the same threadKey.
            val decider = ThreadDecider(threadKey, isPrimary)
            val sources = ThreadSourceFactory(session, threadKey)
            // The pipeline receives null in its fifth position and false in its last, and settings
            // is passed through unchanged; buildSharedStackItem builds it the same way except for
            // the second argument.
            val pipeline = ThreadPipeline(sources, messageOptions, prefetcher, decider, null, threadKey, settings, false)
            // The same PipelineOptions instance is handed to the list builder, so the options
            // chosen on the line that creates it control how the pipeline output is listed.
            val items = BuilderHelper.buildList(options, pipeline)
            val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
            val builder = ContextualItemConfig()
            builder.analyticsModule = analyticsModule
            builder.items = ViewHolderHelper(items)
            return MagicMediaRemixItem(decorations, textDefinition, builder)
        }

        /**
         * Reached through tag 38. It mirrors buildMagicMediaRemixItem with three differences: the
         * pipeline gets a SharedStackDefinition carrying threadKey and session instead of
         * MessageListOptions, the items come from PipelineItems.of instead of
         * BuilderHelper.buildList, and the resulting config also stores the session.
         */
        @JvmStatic
        fun buildSharedStackItem(factory: ThreadItemFactory2): Any {
            val holder = factory.source as ThreadContextHolder
            val threadKey = holder.threadKey
            val session = holder.session
            val settings = holder.settings
            val analyticsModule = holder.analyticsModule
            val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, SharedStackIndividualCardViewHolder>
            val isPrimary = settings.isPrimary
            val options = PipelineOptions(0)
            // The definition gets threadKey and session by assignment before it enters the
            // pipeline, so the pipeline never sees it without them.
            val definition = SharedStackDefinition()
            definition.threadKey = threadKey
            definition.session = session
            val prefetcher = ThreadPrefetcher(threadKey)
            val decider = ThreadDecider(threadKey, isPrimary)
            val sources = ThreadSourceFactory(session, threadKey)
            val items = PipelineItems.of(
                ThreadPipeline(sources, definition, prefetcher, decider, null, threadKey, settings, false),
                options
            )
            val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
            val config = SharedStackConfig()
            config.items = items
            config.analyticsModule = analyticsModule
            config.session = session
            return SharedStackItem(decorations, textDefinition, config)
        }

        /**
         * Reached through tag 9. It returns Unit at once when the task has no directInbox.
         * Otherwise it runs three independent checks, each reading the session again: a folder
         * filter resets the folder list and notifies the filter listener, a state filter resets
         * the adapter to DEFAULT, and an enabled subscription checker together with a config flag
         * turns subscriptions off. The return type is Any so the result can be returned directly
         * from invoke.
         */
        @JvmStatic
        fun refreshThreadSubscriptions(factory: ThreadItemFactory2): Any {
            val tn = (factory.source as ScheduledTask2).directInbox ?: return Unit
            // The folder list reset comes before the notification, so a listener reacting to
            // notifyChanged reads the list after it was reset; when filterListener is null the
            // reset still happens with no notification.
            if (FilterFlags.hasFolderFilter(tn.currentSession())) {
                (tn.folderList.value as FolderList).reset()
                tn.filterListener?.notifyChanged(null, AudienceScope.ALL, tn.getFilterKey())
            }
            if (FilterFlags.hasStateFilter(tn.currentSession())) {
                // Runs whether or not the folder branch ran; both filters can be active and are
                // then both reset.
                tn.filterAdapter?.setState(FilterState3.DEFAULT)
            }
            val session = tn.currentSession()
            // Because && short-circuits, the config is resolved and the flag read only when
            // ThreadSubscriptionChecker reports the session as enabled.
            if (ThreadSubscriptionChecker.isEnabled(session) &&
                ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36326416779204607L)
            ) {
                (tn.subscriptionController.value as ThreadFilterController)
                    .subscriptions.setEnabled(false)
            }
            return Unit
        }

        /**
         * Reached through tag 55. It copies view settings from the holder into a new
         * ThreadLaunchConfig and works out isEligible. Eligibility needs a thread that is found,
         * not muted, not archived, and either a group or pending, and then a true config flag. For
         * example, an unmuted, unarchived group thread with the flag off gives false, and a
         * non-pending one-to-one thread gives false without reading the config.
         */
        @JvmStatic
        fun createLaunchConfig(factory: ThreadItemFactory2): Any {
            val holder = factory.source as ThreadContextHolder
            val activity = holder.activity
            val analyticsModule = holder.analyticsModule
            val compactLayout = holder.isCompactLayout
            val showTimestamps = holder.showTimestamps
            val showSeen = holder.showSeen
            val session = holder.session
            val repo = ContactResolver.forSession(session)
            // A missing threadId or id turns into an empty recipient string; whatever the lookup
            // returns for it, a null thread leaves eligible at false.
            val recipient = holder.threadId?.id ?: ""
            val thread = BuilderHelper.findThread(repo, recipient)
            var eligible = false
            if (thread != null && !thread.isMuted() && !thread.isArchived()) {
                val allowedType = thread.isGroup() || thread.isPending()
                if (allowedType) {
                    val config = MobileConfigProvider.resolveConfig(session)
                    eligible = ListFactory3.getBoolean(config, 36323680883592166L)
                }
            }
            val config = ThreadLaunchConfig()
            config.activity = activity
            config.session = session
            config.analyticsModule = analyticsModule
            config.compactLayout = compactLayout
            // showBadge is set to true on every config, unlike the other fields, which come from
            // the holder or from the eligibility check.
            config.showBadge = true
            config.isEligible = eligible
            config.showTimestamps = showTimestamps
            config.showSeen = showSeen
            return config
        }

        /**
         * Second-level dispatch for tags that invoke has no branch for. It covers 50 to 57, 59 to
         * 68 and 70. Tags 58 and 69 are handled in invoke and never arrive here. Any other tag,
         * including 11 to 13 and values outside the range, falls to ContentFactory.create with
         * source cast to ContentSource.
         */
        @JvmStatic
        fun createItemDefinition(factory: ThreadItemFactory2, tag: Int): Any {
            return when (tag) {
                // Visual content paired with an animated sticker; VisualDefinition takes the
                // analytics module first, while the sticker factory takes only session, threadKey
                // and settings.
                50 -> {
                    val holder = factory.source as ThreadContextHolder
                    val session = holder.session
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<VisualContentViewHolder, AnimatedStickerContentViewHolder>
                    val analyticsModule = holder.analyticsModule
                    // In the pair cases the two definitions are passed in the same order as the
                    // decoration's two view holder type arguments, here visual then sticker.
                    val visual = VisualDefinition(analyticsModule, session, threadKey, settings)
                    val sticker = AnimatedStickerDefinitionFactory.create(session, threadKey, settings)
                    VisualAnimatedStickerItem(decorations, visual, sticker)
                }
                51 -> {
                    val holder = factory.source as ThreadContextHolder
                    val session = holder.session
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<VisualThumbnailContentViewHolder, ExpandableTextContentViewHolder>
                    val analyticsModule = holder.analyticsModule
                    val thumbnail = VisualThumbnailDefinition(analyticsModule, session, threadKey, settings)
                    val expandableText = ExpandableTextDefinition(session, threadKey, settings)
                    VisualThumbnailExpandableTextItem(decorations, thumbnail, expandableText)
                }
                // The thumbnail and media pair also reads context from the holder, because
                // MediaDefinition is the only definition here that needs it.
                52 -> {
                    val holder = factory.source as ThreadContextHolder
                    val context = holder.context
                    val session = holder.session
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<VisualThumbnailContentViewHolder, MediaContentViewHolder>
                    val analyticsModule = holder.analyticsModule
                    val thumbnail = VisualThumbnailDefinition(analyticsModule, session, threadKey, settings)
                    val media = MediaDefinition(context, analyticsModule, session, threadKey, settings)
                    VisualThumbnailMediaItem(decorations, thumbnail, media)
                }
                53 -> {
                    val holder = factory.source as ThreadContextHolder
                    val session = holder.session
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<VisualThumbnailContentViewHolder, AnimatedStickerContentViewHolder>
                    val analyticsModule = holder.analyticsModule
                    val thumbnail = VisualThumbnailDefinition(analyticsModule, session, threadKey, settings)
                    val sticker = AnimatedStickerDefinitionFactory.create(session, threadKey, settings)
                    VisualThumbnailAnimatedStickerItem(decorations, thumbnail, sticker)
                }
                // Needs only the thread key, so it reads nothing else from the holder; tag 57 does
                // the same for ThreadKeyHolder2.
                54 -> {
                    val threadKey = (factory.source as ThreadContextHolder).threadKey
                    ThreadKeyHolder().apply { this.threadKey = threadKey }
                }
                55 -> createLaunchConfig(factory)
                56 -> {
                    val config = ThreadModelConfig(0)
                    // Unlike the neighbouring tags, the source here is a LazyValue whose value
                    // must be a ThreadModel; passing a ThreadContextHolder would throw.
                    val value = (factory.source as LazyValue).value as ThreadModel
                    ThreadModelItem(value, config)
                }
                57 -> {
                    val threadKey = (factory.source as ThreadContextHolder).threadKey
                    ThreadKeyHolder2().apply { this.threadKey = threadKey }
                }
                // Tag 59 matches tag 58 in invoke step for step and differs only in the class
                // token, ExpandableReplyContent here versus ClassedContent there.
                59 -> {
                    val holder = factory.source as ThreadContextHolder
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    val session = holder.session
                    val expandableText = ExpandableTextDefinition(session, threadKey, settings)
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, TextContentViewHolder<ItemInteractionListener>>
                    val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
                    ClassedContentItem(decorations, expandableText, textDefinition, ExpandableReplyContent::class.java)
                }
                60 -> {
                    val holder = factory.source as ThreadContextHolder
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, PlaceholderContentViewHolder>
                    val session = holder.session
                    val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
                    // The placeholder item gets null as its third argument, whereas tag 63 passes
                    // a PlaceholderDefinition built from threadKey and settings.
                    TextPlaceholderItem(decorations, textDefinition, null)
                }
                61 -> {
                    val holder = factory.source as ThreadContextHolder
                    val context = holder.context
                    val session = holder.session
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    val analyticsModule = holder.analyticsModule
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, MediaContentViewHolder>
                    val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
                    val media = MediaDefinition(context, analyticsModule, session, threadKey, settings)
                    TextMediaItem(decorations, textDefinition, media)
                }
                62 -> {
                    val holder = factory.source as ThreadContextHolder
                    val session = holder.session
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, AnimatedStickerContentViewHolder>
                    val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
                    val sticker = AnimatedStickerDefinitionFactory.create(session, threadKey, settings)
                    TextAnimatedStickerItem(decorations, textDefinition, sticker)
                }
                63 -> {
                    val holder = factory.source as ThreadContextHolder
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    val placeholder = PlaceholderDefinition(threadKey, settings)
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, PlaceholderContentViewHolder>
                    val session = holder.session
                    val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
                    TextPlaceholderItemWithDefinition(decorations, textDefinition, placeholder)
                }
                64 -> {
                    val holder = factory.source as ThreadContextHolder
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    // The expired placeholder needs only threadKey and settings; tag 66 builds the
                    // same definition but pairs it with a thumbnail instead of text.
                    val expired = ExpiredPlaceholderDefinition(threadKey, settings)
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, ExpiredPlaceholderContentViewHolder>
                    val session = holder.session
                    val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
                    TextExpiredPlaceholderItem(decorations, textDefinition, expired)
                }
                65 -> {
                    // Fills a LaunchConfigBuilder with context, session and threadKey, then a lazy
                    // creator and two session-level services.
                    val holder = factory.source as ThreadContextHolder
                    val context = holder.context
                    val session = holder.session
                    val threadKey = holder.threadKey
                    LaunchConfigBuilder().apply {
                        this.context = context
                        this.session = session
                        this.threadKey = threadKey
                        // Inside apply, this is the builder itself, so the SwitchingLambda3
                        // captures the builder being filled, and 36 selects its branch.
                        lazyCreator = LazyCreator.create(SwitchingLambda3(this, 36))
                        // Both services are looked up on the session by class, each with its own
                        // creation factory, and cast to the requested type.
                        messageBox = session.getOrCreate(
                            MessageBoxService::class.java,
                            ServiceFactory2(session, 14)
                        ) as MessageBoxService
                        threadActions = session.getOrCreate(ThreadActionService::class.java, DefaultFilter(14)) as ThreadActionService
                    }
                }
                66 -> {
                    val holder = factory.source as ThreadContextHolder
                    val session = holder.session
                    val analyticsModule = holder.analyticsModule
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    val thumbnail = VisualThumbnailDefinition(analyticsModule, session, threadKey, settings)
                    val expired = ExpiredPlaceholderDefinition(threadKey, settings)
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<VisualThumbnailContentViewHolder, ExpiredPlaceholderContentViewHolder>
                    VisualThumbnailExpiredPlaceholderItem(decorations, thumbnail, expired)
                }
                67 -> {
                    val holder = factory.source as ThreadContextHolder
                    val session = holder.session
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    val analyticsModule = holder.analyticsModule
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, LayeredXmaContentViewHolder>
                    // Tags 67 and 68 both go through LayeredXmaItemFactory with the same arguments
                    // and differ only in the class token: LayeredXmaReplyContent here,
                    // LayeredXmaShareContent in 68.
                    LayeredXmaItemFactory.create(analyticsModule, session, decorations, threadKey, settings, LayeredXmaReplyContent::class.java)
                }
                68 -> {
                    val holder = factory.source as ThreadContextHolder
                    val session = holder.session
                    val threadKey = holder.threadKey
                    val settings = holder.settings
                    val analyticsModule = holder.analyticsModule
                    val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, LayeredXmaContentViewHolder>
                    LayeredXmaItemFactory.create(analyticsModule, session, decorations, threadKey, settings, LayeredXmaShareContent::class.java)
                }
                // Tag 70 delegates to the companion builder; the else branch below is the last
                // fallback for the whole factory.
                70 -> buildMagicMediaRemixItem(factory)
                else -> ContentFactory.create(factory.source as ContentSource)
            }
        }
    }

    /**
     * Reached through tag 37. A single InboxListener is used twice: it is set directly on the
     * binder and, through an InboxListenerHolder, as the binder's action handler. The binder
     * starts with an empty item list, and the model carries session, analytics module and
     * threadKey next to the binder.
     */
    fun buildInboxDefinitionModel(): InboxDefinitionModel {
        val holder = source as ThreadContextHolder
        val session = holder.session
        val threadKey = holder.threadKey
        val analyticsModule = holder.analyticsModule
        val listener = InboxListener(holder)
        val listenerHolder = InboxListenerHolder()
        listenerHolder.listener = listener
        // Items start as EmptyItemList.INSTANCE wrapped in a ViewHolderHelper, so a new model
        // shows no cards until its items are replaced.
        val items = ViewHolderHelper(EmptyItemList.INSTANCE)
        val binder = InboxCardBinder()
        binder.items = items
        binder.actionHandler = listenerHolder
        binder.listener = listener
        val model = InboxDefinitionModel()
        model.binder = binder
        model.session = session
        model.analyticsModule = analyticsModule
        model.threadKey = threadKey
        return model
    }

    /**
     * Reached through tag 28. The MediaShareDefinition gets threadKey, session and analytics
     * module by assignment and is then paired with the decorations and a text definition, in the
     * same way as the text pairs in invoke.
     */
    fun buildMediaShareItem(): MediaShareItem {
        val holder = source as ThreadContextHolder
        val session = holder.session
        val threadKey = holder.threadKey
        val settings = holder.settings
        val analyticsModule = holder.analyticsModule
        val definition = MediaShareDefinition()
        definition.threadKey = threadKey
        definition.session = session
        definition.analyticsModule = analyticsModule
        val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, MediaShareContentViewHolder<ItemInteractionListener>>
        val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
        return MediaShareItem(decorations, textDefinition, definition)
    }

    /**
     * The results differ by tag: item definitions for most tags, Unit for side-effect tags, a
     * Boolean for 10, an Int for 24, and for 20 whatever screenState currently holds. Tags with no
     * branch here go to createItemDefinition.
     */
    override fun invoke(): Any? {
        return when (tag) {
            0 -> {
                val screenHolder = source as ScreenHost
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this tag must run only while the screen's fragment is attached.
                ScreenContextFactory.create(screenHolder.fragment.requireContext())
            }
            1 -> {
                val screenHolder = source as ScreenHost
                ScreenArgumentFactory.create(screenHolder.argument)
            }
            // The dialog controller's lambda receives the same source with branch 2, so it reads
            // the same ScreenHost later.
            2 -> SettingsDialogController(SettingsDialogLambda(source, 2))
            3 -> {
                (source as ScreenHost).fragment.requireActivity().onBackPressed()
                Unit
            }
            4 -> {
                // Changes the state object held in visibilityState in place rather than replacing
                // it: it is marked shown and no longer pending.
                val state = (source as ScreenHost).visibilityState.value as ScreenVisibilityState
                state.isShown = true
                state.isPending = false
                Unit
            }
            // Builds attribution logging for the DIRECT_INBOX quick promotion slot. Each callback
            // is a separate listener bound to the same delegate, and the current InboxQpState is
            // read from qpState. QuickPromotionCallbacks receives fourteen arguments, with null in
            // the fifth, ninth, thirteenth and fourteenth positions.
            5 -> {
                val delegate = source as InboxQpDelegate
                val fragment = delegate.inboxHost.fragment
                val analyticsModule = fragment.getAnalyticsModule()
                val session = delegate.session
                val slot = QuickPromotionSlot.DIRECT_INBOX
                val clickListener = InboxQpClickListener(delegate)
                val dismissListener = InboxQpDismissListener(delegate)
                val impressionListener = InboxQpImpressionListener(delegate)
                val secondaryClickListener = InboxQpSecondaryClickListener(delegate)
                val state = delegate.qpState.value as InboxQpState
                val tooltipListener = InboxQpTooltipListener(delegate)
                val bannerListener = InboxQpBannerListener(delegate)
                val dialogListener = InboxQpDialogListener(delegate)
                val megaphoneListener = InboxQpMegaphoneListener(delegate)
                AttributionLogger.create(
                    fragment,
                    analyticsModule,
                    session,
                    QuickPromotionCallbacks.create(
                        InboxQpViewListener(delegate), dialogListener, dismissListener, clickListener, null,
                        tooltipListener, bannerListener, megaphoneListener, null, secondaryClickListener,
                        impressionListener, state, null, null
                    ),
                    slot
                )
            }
            // Registers tooltip specs for seven inbox anchors: the search bar and the bottom tab
            // get their own spec types, and the other five get a default TooltipSpec.
            6 -> QuickPromotionController.showTooltips(
                (source as InboxQpDelegate).session,
                MapFactory2.fromPairs(arrayOf(
                    Pair4(QPTooltipAnchor.INBOX_VIDEO_CALL_ICON, TooltipSpec()),
                    Pair4(QPTooltipAnchor.INBOX_FILTER_ICON, TooltipSpec()),
                    Pair4(QPTooltipAnchor.INBOX_OPTIONS_MENU_ICON, TooltipSpec()),
                    Pair4(QPTooltipAnchor.INBOX_SEARCH_BAR, SearchTooltipSpec()),
                    Pair4(QPTooltipAnchor.INBOX_MESSAGE_ADS_ICON, TooltipSpec()),
                    Pair4(QPTooltipAnchor.INBOX_FOLDER_AD_RESPONSES, TooltipSpec()),
                    Pair4(QPTooltipAnchor.INBOX_BOTTOM_TAB, BottomTabTooltipSpec())
                ))
            )
            // Logs the dismiss action and returns Unit; it changes no local state.
            7 -> {
                (source as InboxQpDelegate).logAction("dismiss")
                Unit
            }
            8 -> {
                // Counts the impression and stores its time, once per delegate.
                val delegate = source as InboxQpDelegate
                // The hasLogged flag on the delegate turns later calls into no-ops, while the
                // counter itself lives in the prefs scope and so keeps growing across delegates
                // and sessions that share that scope.
                if (!delegate.hasLogged) {
                    val session = delegate.session
                    val prefs = InboxSessionFactory.create(session)
                    val scope = prefs.scope
                    val countKey = StringTable6.getString(1186)
                    // A missing key reads as 0, so the first impression stores 1; a stored 3
                    // becomes 4.
                    val count = scope.getInt(countKey, 0)
                    // The count and the timestamp are written through separate editors, each
                    // applied on its own.
                    val countEditor = prefs.scope.getEditor()
                    countEditor.putInt(countKey, count + 1)
                    countEditor.apply()
                    // Wall-clock time in milliseconds, stored as a Long under its own key.
                    val now = System.currentTimeMillis()
                    val timeEditor = prefs.scope.getEditor()
                    timeEditor.putLong(StringTable6.getString(1185), now)
                    timeEditor.apply()
                    // The flag is set before the banner impression is logged, so a failure while
                    // logging does not lead to a second count for this delegate.
                    delegate.hasLogged = true
                    BannerLogger.logImpression(session, "impression")
                }
                Unit
            }
            // Tag 9 passes this factory so the companion can read the ScheduledTask2 source.
            9 -> refreshThreadSubscriptions(this)
            // Returns whether a task is active as a Boolean, not Unit.
            10 -> (source as ScheduledTask2).activeTask != null
            14 -> SessionDataSource((source as SessionComponent).session)
            15 -> SessionModule(source as UserSession)
            // The service is looked up on the session by class, with
            // SessionScopedServiceFactory(5) supplied for creation.
            16 -> (source as SessionModule).session.getOrCreate(SessionScopedService::class.java, SessionScopedServiceFactory(5))
            17 -> ThreadStateFactory.create((source as ThreadScreenController).threadState)
            18 -> {
                val screen = source as ThreadScreenController
                val context = screen.context
                val integer = Constants2.value
                val theme = screen.threadTheme
                // Wraps the screen context with Constants2.value and the current thread theme's
                // id.
                ThemedContext(context, integer, theme.themeId)
            }
            19 -> (source as ThreadScreenController).computeState()
            // Returns the current content of screenState, which may be null; nothing is computed,
            // unlike tag 19.
            20 -> (source as ThreadScreenController).screenState.value
            21 -> (source as ThreadScreenController).threadTheme
            22 -> {
                val listHolder = (source as ThreadScreenController).listHolder
                // The listener is added only when the list holder is active, attached, has no
                // listener yet and has a RecyclerView. Storing the listener afterwards makes a
                // repeated call skip this block; when the flag is off nothing is stored, so a
                // later call checks the flag again.
                if (listHolder.isActive() && !listHolder.isDetached() && listHolder.scrollListener == null && listHolder.recyclerView != null) {
                    val isPinToTop = (MobileConfigProvider.resolveConfig(listHolder.session) as MobileConfigUnsafeContext)
                        .isBoolEnabled(36319381621518665L)
                    if (isPinToTop) {
                        val listener = ListScrollListener(listHolder, 1)
                        val view: RecyclerView? = listHolder.recyclerView
                        // recyclerView is read again here, so ?. skips the add if it has become
                        // null since the check above; the listener is still stored in that case.
                        view?.addOnScrollListener(listener)
                        listHolder.scrollListener = listener
                    }
                }
                Unit
            }
            23 -> ThreadScreenAdapter(source as ThreadScreenController)
            // Half the dimension's pixel size, using integer division: 48 gives 24 and 49 also
            // gives 24.
            24 -> (source as DimensionHost).context.resources.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha) / 2
            25 -> {
                val menuHolder = source as MenuSourceHolder
                val list = ThreadMenuItems.items
                // Builds content from the menu source with the same ContentFactory used as the
                // final fallback in createItemDefinition.
                ContentFactory.create(menuHolder.menuSource)
            }
            // Text paired with visual content; tag 27 is the same with a visual thumbnail in place
            // of the visual definition.
            26 -> {
                val holder = source as ThreadContextHolder
                val threadKey = holder.threadKey
                val settings = holder.settings
                val session = holder.session
                val analyticsModule = holder.analyticsModule
                val visual = VisualDefinition(analyticsModule, session, threadKey, settings)
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, VisualContentViewHolder>
                val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
                TextVisualItem(decorations, textDefinition, visual)
            }
            27 -> {
                val holder = source as ThreadContextHolder
                val threadKey = holder.threadKey
                val settings = holder.settings
                val session = holder.session
                val analyticsModule = holder.analyticsModule
                val thumbnail = VisualThumbnailDefinition(analyticsModule, session, threadKey, settings)
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, VisualThumbnailContentViewHolder>
                val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
                TextVisualThumbnailItem(decorations, textDefinition, thumbnail)
            }
            28 -> buildMediaShareItem()
            29 -> {
                val holder = source as ThreadContextHolder
                // The action listener is bound to the same holder with branch 0.
                ThreadActionModel(holder.context, holder.session, ThreadActionListener(holder, 0), holder.threadKey)
            }
            // Builds the layered content definition directly, with true as its last argument,
            // rather than through LayeredXmaItemFactory as tags 67 and 68 do.
            30 -> {
                val holder = source as ThreadContextHolder
                val session = holder.session
                val threadKey = holder.threadKey
                val settings = holder.settings
                val analyticsModule = holder.analyticsModule
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, LayeredXmaContentViewHolder>
                val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
                val definition = LayeredXmaContentDefinition(analyticsModule, session, threadKey, settings, true)
                TextLayeredXmaItem(decorations, textDefinition, definition)
            }
            31 -> {
                val session = (source as ThreadContextHolder).session
                ThreadSessionHolder().also { it.session = session }
            }
            // Reads the current MessageState from the holder's messageState; any other type stored
            // there makes the cast throw.
            32 -> {
                val holder = source as ThreadContextHolder
                MessageDefinitionFactory.create(
                    holder.context,
                    holder.analyticsModule,
                    holder.session,
                    holder.messageState.value as MessageState,
                    holder.threadKey,
                    holder.settings
                )
            }
            // Tags 33 and 35 delegate to static helpers on ThreadContextHolder that take the
            // holder itself.
            33 -> ThreadContextHolder.createPrimaryItem(source as ThreadContextHolder)
            34 -> {
                val activity = (source as ThreadContextHolder).activity
                ActivityHolder().apply { this.activity = activity }
            }
            35 -> ThreadContextHolder.createSecondaryItem(source as ThreadContextHolder)
            // Built like buildInboxDefinitionModel, with an empty starting item list, but the
            // binder gets a ThreadSectionSource carrying session, threadKey and analytics module,
            // and no listener.
            36 -> {
                val holder = source as ThreadContextHolder
                val session = holder.session
                val threadKey = holder.threadKey
                val analyticsModule = holder.analyticsModule
                val sectionSource = ThreadSectionSource()
                sectionSource.session = session
                sectionSource.threadKey = threadKey
                sectionSource.analyticsModule = analyticsModule
                val items = ViewHolderHelper(EmptyItemList.INSTANCE)
                val binder = ThreadSectionBinder()
                binder.items = items
                binder.source = sectionSource
                val model = ThreadSectionModel()
                model.binder = binder
                model.session = session
                model.analyticsModule = analyticsModule
                model.threadKey = threadKey
                model
            }
            37 -> buildInboxDefinitionModel()
            38 -> buildSharedStackItem(this)
            // Tags 39 to 49 build main and replied content pairs; each passes its two definitions
            // in the order of the decoration's view holder type arguments.
            39 -> {
                val holder = source as ThreadContextHolder
                val context = holder.context
                val session = holder.session
                val threadKey = holder.threadKey
                val settings = holder.settings
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<MediaContentViewHolder, ExpandableTextContentViewHolder>
                val analyticsModule = holder.analyticsModule
                val media = MediaDefinition(context, analyticsModule, session, threadKey, settings)
                val expandableText = ExpandableTextDefinition(session, threadKey, settings)
                MediaExpandableTextItem(decorations, media, expandableText)
            }
            40 -> {
                val holder = source as ThreadContextHolder
                val context = holder.context
                val session = holder.session
                val threadKey = holder.threadKey
                val settings = holder.settings
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<MediaContentViewHolder, MediaContentViewHolder>
                val analyticsModule = holder.analyticsModule
                val media = MediaDefinition(context, analyticsModule, session, threadKey, settings)
                // The replied media gets its own MediaDefinition built from identical arguments,
                // so the two sides do not share an instance.
                val repliedMedia = MediaDefinition(context, analyticsModule, session, threadKey, settings)
                MediaMediaItem(decorations, media, repliedMedia)
            }
            41 -> {
                val holder = source as ThreadContextHolder
                val context = holder.context
                val session = holder.session
                val threadKey = holder.threadKey
                val settings = holder.settings
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<MediaContentViewHolder, VisualContentViewHolder>
                val analyticsModule = holder.analyticsModule
                val media = MediaDefinition(context, analyticsModule, session, threadKey, settings)
                val visual = VisualDefinition(analyticsModule, session, threadKey, settings)
                MediaVisualItem(decorations, media, visual)
            }
            42 -> {
                val holder = source as ThreadContextHolder
                val context = holder.context
                val session = holder.session
                val threadKey = holder.threadKey
                val settings = holder.settings
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<MediaContentViewHolder, VisualThumbnailContentViewHolder>
                val analyticsModule = holder.analyticsModule
                val media = MediaDefinition(context, analyticsModule, session, threadKey, settings)
                val thumbnail = VisualThumbnailDefinition(analyticsModule, session, threadKey, settings)
                MediaVisualThumbnailItem(decorations, media, thumbnail)
            }
            43 -> {
                val holder = source as ThreadContextHolder
                val context = holder.context
                val session = holder.session
                val threadKey = holder.threadKey
                val settings = holder.settings
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<MediaContentViewHolder, AnimatedStickerContentViewHolder>
                val analyticsModule = holder.analyticsModule
                val media = MediaDefinition(context, analyticsModule, session, threadKey, settings)
                val sticker = AnimatedStickerDefinitionFactory.create(session, threadKey, settings)
                MediaAnimatedStickerItem(decorations, media, sticker)
            }
            44 -> {
                val holder = source as ThreadContextHolder
                val session = holder.session
                val threadKey = holder.threadKey
                val settings = holder.settings
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<VisualContentViewHolder, ExpandableTextContentViewHolder>
                val analyticsModule = holder.analyticsModule
                val visual = VisualDefinition(analyticsModule, session, threadKey, settings)
                val expandableText = ExpandableTextDefinition(session, threadKey, settings)
                VisualExpandableTextItem(decorations, visual, expandableText)
            }
            45 -> {
                val holder = source as ThreadContextHolder
                val context = holder.context
                val session = holder.session
                val threadKey = holder.threadKey
                val settings = holder.settings
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<VisualContentViewHolder, MediaContentViewHolder>
                val analyticsModule = holder.analyticsModule
                val visual = VisualDefinition(analyticsModule, session, threadKey, settings)
                val media = MediaDefinition(context, analyticsModule, session, threadKey, settings)
                VisualMediaItem(decorations, visual, media)
            }
            46 -> {
                val holder = source as ThreadContextHolder
                val session = holder.session
                val threadKey = holder.threadKey
                val settings = holder.settings
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<VisualThumbnailContentViewHolder, VisualContentViewHolder>
                val analyticsModule = holder.analyticsModule
                val thumbnail = VisualThumbnailDefinition(analyticsModule, session, threadKey, settings)
                val visual = VisualDefinition(analyticsModule, session, threadKey, settings)
                VisualThumbnailVisualItem(decorations, thumbnail, visual)
            }
            47 -> {
                val holder = source as ThreadContextHolder
                val session = holder.session
                val threadKey = holder.threadKey
                val settings = holder.settings
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<VisualThumbnailContentViewHolder, VisualThumbnailContentViewHolder>
                val analyticsModule = holder.analyticsModule
                val thumbnail = VisualThumbnailDefinition(analyticsModule, session, threadKey, settings)
                // As in tags 40 and 49, the replied side gets a separate definition of the same
                // type rather than reusing the first one.
                val repliedThumbnail = VisualThumbnailDefinition(analyticsModule, session, threadKey, settings)
                VisualThumbnailPairItem(decorations, thumbnail, repliedThumbnail)
            }
            48 -> {
                val holder = source as ThreadContextHolder
                val session = holder.session
                val threadKey = holder.threadKey
                val settings = holder.settings
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<VisualContentViewHolder, VisualThumbnailContentViewHolder>
                val analyticsModule = holder.analyticsModule
                val visual = VisualDefinition(analyticsModule, session, threadKey, settings)
                val thumbnail = VisualThumbnailDefinition(analyticsModule, session, threadKey, settings)
                VisualVisualThumbnailItem(decorations, visual, thumbnail)
            }
            49 -> {
                val holder = source as ThreadContextHolder
                val session = holder.session
                val threadKey = holder.threadKey
                val settings = holder.settings
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<VisualContentViewHolder, VisualContentViewHolder>
                val analyticsModule = holder.analyticsModule
                val visual = VisualDefinition(analyticsModule, session, threadKey, settings)
                val repliedVisual = VisualDefinition(analyticsModule, session, threadKey, settings)
                VisualPairItem(decorations, visual, repliedVisual)
            }
            // Tag 58 is handled here, so it never reaches createItemDefinition; it differs from
            // tag 59 only in the class token passed to ClassedContentItem.
            58 -> {
                val holder = source as ThreadContextHolder
                val threadKey = holder.threadKey
                val settings = holder.settings
                val session = holder.session
                val expandableText = ExpandableTextDefinition(session, threadKey, settings)
                val decorations = ThreadContextHolder.decorationsDefinition(holder) as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, TextContentViewHolder<ItemInteractionListener>>
                val textDefinition = ThreadLoggerFactory.create(session, threadKey, settings)
                ClassedContentItem(decorations, expandableText, textDefinition, ClassedContent::class.java)
            }
            // Needs only analytics module and threadKey; as with 58, handling it here keeps it out
            // of the companion dispatch.
            69 -> {
                val holder = source as ThreadContextHolder
                val threadKey = holder.threadKey
                val analyticsModule = holder.analyticsModule
                ThreadPlaceholderItem(analyticsModule, threadKey)
            }
            else -> createItemDefinition(this, tag)
        }
    }
}
