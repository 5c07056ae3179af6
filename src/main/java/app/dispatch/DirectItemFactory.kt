/*
 * Turns an integer kind and two untyped values into one Direct thread message item definition,
 * content source or binder, building new objects each time invoke runs. invoke handles kinds 0–27,
 * 29, 53, 56, 64, 65, 68 and 70, either inline or through companion builders, and passes every
 * other kind to createItemForKind, which covers the rest of 0–70 and returns null for anything
 * else. Most kinds cast environment to the thread context holder, read its session, thread key,
 * settings, analytics or context, and cast input to an interaction handler, a GIF source or a lazy
 * value. The builders wire these into pipeline stages and paired content definitions under the
 * holder's context-reply decorations. Some kinds return bare sources, such as GIF, voice,
 * playback-source or video-repository objects, of the same types that other kinds read back from
 * their lazy inputs.
 */
package app.dispatch

import android.content.Context
import com.dalnera.common.session.UserSession
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.direct.DirectThreadKey
import java.util.Collections
import redex.`$StoreFenceHelper`

import app.dispatch.DirectThreadContext as ThreadContextHolder
import app.dispatch.DirectThreadSettings as ThreadSettings

/**
 * Builds Direct thread message item definitions; [kind] selects which one [invoke] creates.
 */
class DirectItemFactory(
    @JvmField val kind: Int,
    @JvmField val input: Any?,
    @JvmField val environment: Any?
) : LambdaBase(0), ZeroArgFunction {

    /**
     * Only reorders its arguments into the primary constructor. The holder becomes environment and
     * the playback session becomes input, which is where kinds 62, 66 and 69 cast them from. Kind
     * 62 reads the session from the holder, while kinds 66 and 69 never read environment at all.
     */
    constructor(
        environment: ThreadContextHolder,
        input: VideoPlaybackSession,
        ordinal: Int
    ) : this(ordinal, input, environment)

    // Kinds 8 and 26 take their two lazy values in swapped roles.
    constructor(
        input: LazyValue,
        body: LazyValue,
        ordinal: Int
    ) : this(
        ordinal,
        if (ordinal == 8 || ordinal == 26) input else body,
        if (ordinal == 8 || ordinal == 26) body else input
    )

    /**
     * The companion holds no fields. Its builders are static and take the factory as a parameter,
     * so invoke and createItemForKind can both call them, and each builder reads only kind, input
     * and environment from the instance it is given.
     */
    companion object {
        // Kind 63 gathers seventeen decorations and the thread settings into one context-reply
        // decorations definition. Sixteen decorations come from the holder's properties through
        // .value. The pinned label comes from input through LazyInputs.unwrap, so input for this
        // kind must unwrap to a PinnedLabelDecoration. Each cast throws if a property holds a
        // different type.
        @JvmStatic
        fun createThreadBindingState(v: DirectItemFactory): Any? {
            // environment must be the thread context holder for this kind; a null or differently
            // typed environment makes this cast throw before any decoration is read.
            val holder = v.environment as ThreadContextHolder
            // Settings are read straight from the holder, not through a .value like the
            // decorations below.
            val settings: ThreadSettings = holder.threadSettings
            val reactions = holder.reactionsDecoration.value as ReactionsDecoration
            val senderName = holder.senderNameDecoration.value as SenderNameDecoration
            val replyPreview = holder.replyPreviewDecoration.value as ReplyPreviewDecoration
            val timestamp = holder.timestampDecoration.value as TimestampDecoration
            val seenState = holder.seenStateDecoration.value as SeenStateDecoration
            val avatar = holder.avatarDecoration.value as AvatarDecoration
            val forwardedLabel = holder.forwardedLabelDecoration.value as ForwardedLabelDecoration
            val pinnedLabel = LazyInputs.unwrap(v.input) as PinnedLabelDecoration
            val editedLabel = holder.editedLabelDecoration.value as EditedLabelDecoration
            val translation = holder.translationDecoration.value as TranslationDecoration
            val sendStatus = holder.sendStatusDecoration.value as SendStatusDecoration
            val like = holder.likeDecoration.value as LikeDecoration
            val replyCount = holder.replyCountDecoration.value as ReplyCountDecoration
            val swipeToReply = holder.swipeToReplyDecoration.value as SwipeToReplyDecoration
            val bubble = holder.bubbleDecoration.value as BubbleDecoration
            val actionLog = holder.actionLogDecoration.value as ActionLogDecoration
            val highlight = holder.highlightDecoration.value as HighlightDecoration
            // The arguments are positional and follow the constructor's order, not the order they
            // were read above: settings is sixth, pinnedLabel is ninth, seenState is eighteenth,
            // and the trailing false is the nineteenth argument.
            return ContextReplyMessageDecorationsItemDefinition<Any?, Any?>(
                highlight, bubble, like, replyPreview, forwardedLabel, settings, avatar, sendStatus,
                pinnedLabel, reactions, translation, editedLabel, actionLog, replyCount, senderName,
                swipeToReply, timestamp, seenState, false
            )
        }

        // Kind 51 pairs a generic XMA definition with a notes XMA definition under the holder's
        // context-reply decorations. Each definition gets a two-element stage list that starts
        // with a session pipeline. Both pipelines are built from the same SessionStage object and
        // equal StyleStage arguments, but each list gets its own pipeline and StyleStage object.
        // The second elements differ only in the IndexedStage number: 14 for the generic list and
        // 15 for the notes list.
        @JvmStatic
        fun createNestedReplyItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val analytics: AnalyticsModule = holder.analyticsModule
            val interactionHandler = v.input as MessageInteractionHandler
            // Generic type arguments are erased at runtime, so this cast checks only the class.
            // The two view-holder types, generic XMA first and notes XMA second, follow the order
            // in which the content definitions are passed at the end.
            val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                as ContextReplyMessageDecorationsItemDefinition<GenericXmaContentViewHolder<ItemInteractionListener>, NotesXmaContentViewHolder>
            val layoutFlag = settings.layoutFlag
            // The flag result becomes StyleStage's last argument. It is computed again below from
            // the same layoutFlag value for the second StyleStage.
            val flagSet = FlagHelpers.isSet(layoutFlag)
            val style = StyleStage(threadKey, 1, 0, false, flagSet)
            val sessionStage = SessionStage(session, threadKey)
            // This pipeline goes only into the notes list. The generic list builds its own
            // pipeline inside pairListOf, so the two definitions never hold the same pipeline
            // object.
            val pipeline = ThreadPipelines.withSession(sessionStage, style, threadKey, settings)
            val flagSetAgain = FlagHelpers.isSet(layoutFlag)
            val list = FactoryHelpers.pairListOf(
                ThreadPipelines.withSession(sessionStage, StyleStage(threadKey, 1, 0, false, flagSetAgain), threadKey, settings),
                IndexedStage(threadKey, 14)
            )
            // The trailing false matches every GenericXmaContentDefinition built in this file
            // except the one in the text-branch builder for kind 55, which passes true.
            val genericXma = GenericXmaContentDefinition(analytics, session, threadKey, settings, interactionHandler, list, false)
            val notesList = FactoryHelpers.pairListOf(pipeline, IndexedStage(threadKey, 15))
            val notesXma = NotesXmaContentDefinition(analytics, session, notesList)
            return GenericXmaNotesXmaItemDefinition(decorations, genericXma, notesXma)
        }

        // Kind 50 wraps the thread model from input and a text binder. The binder's pipeline set
        // holds three stages in this order: a leading stage, a thread pipeline made of session,
        // style, header and mute stages, and IndexedStage 7.
        @JvmStatic
        fun createShareTargetItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            // The model comes from input through threadModelOf, not through a direct LazyValue
            // cast as in the inline branches.
            val model = FactoryHelpers.threadModelOf(v.input)
            val analytics: AnalyticsModule = holder.analyticsModule
            val session: UserSession = holder.userSession
            val muted = settings.isMuted
            val leading = LeadingStage(0)
            val flagSet = FlagHelpers.isSet(settings.layoutFlag)
            // Unlike the other StyleStage objects built in this file, this one takes 0 as its
            // second argument; the others pass 1.
            val style = StyleStage(threadKey, 0, 0, false, flagSet)
            val header = HeaderStage(threadKey)
            val mute = MuteStage(threadKey, muted)
            val sessionStage = SessionStage(session, threadKey)
            // The fifth ThreadPipeline argument is null here and in every other ThreadPipeline
            // built in this file. The eighth is false everywhere except in the shared-voice
            // builder for kind 49.
            val list = ArrayHelpers.listOfAll(
                arrayOf<PipelineStage>(
                    leading,
                    ThreadPipeline(sessionStage, style, header, mute, null, threadKey, settings, false),
                    IndexedStage(threadKey, 7)
                )
            )
            // The binder is filled field by field after construction, so it is incomplete until
            // both assignments have run.
            val binder = TextItemBinder()
            binder.analyticsModule = analytics
            binder.pipelines = PipelineSet(list)
            // Each builder that fills an object through field assignments follows them with this
            // write to a shared static field. When a field assignment is added, keep it above the
            // write that follows its object.
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            return ShareTargetPipelineDefinition(model, binder)
        }

        // Kind 48 uses the same pipeline shape as the share-target builder without the leading
        // stage, with StyleStage's second argument 1 instead of 0 and IndexedStage 9. The list
        // feeds a notes XMA definition, which is wrapped together with the thread model from
        // input.
        @JvmStatic
        fun createThreadSummaryItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val analytics: AnalyticsModule = holder.analyticsModule
            val model = FactoryHelpers.threadModelOf(v.input)
            val muted = settings.isMuted
            val flagSet = FlagHelpers.isSet(settings.layoutFlag)
            val style = StyleStage(threadKey, 1, 0, false, flagSet)
            val header = HeaderStage(threadKey)
            val mute = MuteStage(threadKey, muted)
            val sessionStage = SessionStage(session, threadKey)
            val list = FactoryHelpers.pairListOf(
                ThreadPipeline(sessionStage, style, header, mute, null, threadKey, settings, false),
                IndexedStage(threadKey, 9)
            )
            val notesXma = NotesXmaContentDefinition(analytics, session, list)
            return NotesXmaPipelineDefinition(model, notesXma)
        }

        // Kind 67 returns the playback binder itself, not an item definition that wraps it. The
        // binder first receives the thread key, settings, analytics, session and the playback
        // source unwrapped from input, which must be of the VideoPlaybackSource type that kind 66
        // returns. It then receives a one-pipeline set whose content stage is a playback content
        // stage and whose header is the alternate header.
        @JvmStatic
        fun createStateItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val analytics: AnalyticsModule = holder.analyticsModule
            val session: UserSession = holder.userSession
            val playbackSource = LazyInputs.unwrap(v.input) as VideoPlaybackSource
            val binder = PlaybackItemBinder()
            binder.threadKey = threadKey
            binder.threadSettings = settings
            binder.analyticsModule = analytics
            binder.userSession = session
            binder.playbackSource = playbackSource
            val contentStage = PlaybackContentStage()
            contentStage.threadKey = threadKey
            // This write follows both the binder's first five fields and the content stage's
            // thread key. The pipelines field is assigned later, and a second write follows it.
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            // The alternate header takes the place of the HeaderStage used by most pipelines here;
            // kind 11 uses it as well.
            val alternateHeader = AlternateHeaderStage(threadKey)
            val muted = settings.isMuted
            val mute = MuteStage(threadKey, muted)
            val sessionStage = SessionStage(session, threadKey)
            val list = ListHelpers.singleItemList(
                ThreadPipeline(sessionStage, contentStage, alternateHeader, mute, null, threadKey, settings, false)
            )
            binder.pipelines = PipelineSet(list)
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            return binder
        }

        // Kind 54 fills the sticker reaction content through its fields and passes it beside a
        // generic XMA definition; it is not one of the pipeline stages. The generic list holds
        // only the default pipeline.
        @JvmStatic
        fun createStickerReactionItem(v: DirectItemFactory): Any? {
            // arrayOfNulls gives an array of nullable slots, so stages[0] must be assigned before
            // arrayListOfAll reads the array; otherwise the list would carry a null stage.
            val stages = arrayOfNulls<PipelineStage>(1)
            val holder = v.environment as ThreadContextHolder
            val context: Context = holder.context
            val session: UserSession = holder.userSession
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val analytics: AnalyticsModule = holder.analyticsModule
            val interactionHandler = v.input as MessageInteractionHandler
            val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                as ContextReplyMessageDecorationsItemDefinition<StickerReactionContentViewHolder, GenericXmaContentViewHolder<ItemInteractionListener>>
            stages[0] = PipelineHelpers.defaultPipeline(session, threadKey, settings)
            val stickerReaction = StickerReactionContent()
            stickerReaction.context = context
            stickerReaction.threadKey = threadKey
            stickerReaction.userSession = session
            stickerReaction.analyticsModule = analytics
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            val list = ArrayHelpers.arrayListOfAll(stages)
            val genericXma = GenericXmaContentDefinition(analytics, session, threadKey, settings, interactionHandler, list, false)
            return StickerReactionGenericXmaItemDefinition(decorations, stickerReaction, genericXma)
        }

        // Kind 52 pairs voice content with notes XMA content. The notes list is the default
        // pipeline followed by IndexedStage 13, and the interaction handler from input goes only
        // to the voice source.
        @JvmStatic
        fun createNotesXmaItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val analytics: AnalyticsModule = holder.analyticsModule
            val interactionHandler = v.input as MessageInteractionHandler
            val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                as ContextReplyMessageDecorationsItemDefinition<VoiceContentViewHolder, NotesXmaContentViewHolder>
            val pipeline = PipelineHelpers.defaultPipeline(session, threadKey, settings)
            val voice = VoiceItemSource(session, threadKey, settings, interactionHandler, false)
            val list = FactoryHelpers.pairListOf(pipeline, IndexedStage(threadKey, 13))
            val notesXma = NotesXmaContentDefinition(analytics, session, list)
            return VoiceNotesXmaItemDefinition(decorations, voice, notesXma)
        }

        // Kind 49 builds the only ThreadPipeline in this file with true as its last argument. Its
        // content stage is a session content stage that holds just the user session. No StyleStage
        // is used; the header and mute stages match those in the share-target builder.
        @JvmStatic
        fun createSharedVoiceItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val model = FactoryHelpers.threadModelOf(v.input)
            val muted = settings.isMuted
            val contentStage = SessionContentStage()
            contentStage.userSession = session
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            val header = HeaderStage(threadKey)
            val mute = MuteStage(threadKey, muted)
            val sessionStage = SessionStage(session, threadKey)
            val list = ListHelpers.singleItemList(
                ThreadPipeline(sessionStage, contentStage, header, mute, null, threadKey, settings, true)
            )
            val binder = SharedItemBinder()
            binder.pipelines = PipelineSet(list)
            // The callback is built from the binder that stores it, so binder and callback refer
            // to each other. The binder must therefore be constructed before this line.
            binder.callback = BinderCallback(binder)
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            return SharedItemPipelineDefinition(model, binder)
        }

        // Kind 38, also called directly from createItemForKind, places generic XMA content beside
        // an expired-placeholder source. Its stage list comes from IndexedStage.listWith, given
        // the default pipeline and 0, instead of the pair lists used by the neighbouring builders.
        @JvmStatic
        fun createExpiredPlaceholderItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val analytics: AnalyticsModule = holder.analyticsModule
            val interactionHandler = v.input as MessageInteractionHandler
            val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                as ContextReplyMessageDecorationsItemDefinition<GenericXmaContentViewHolder<ItemInteractionListener>, ExpiredPlaceholderContentViewHolder>
            val list = IndexedStage.listWith(PipelineHelpers.defaultPipeline(session, threadKey, settings), threadKey, 0)
            val genericXma = GenericXmaContentDefinition(analytics, session, threadKey, settings, interactionHandler, list, false)
            val expired = ExpiredPlaceholderSource(threadKey, settings)
            return GenericXmaExpiredItemDefinition(decorations, genericXma, expired)
        }

        // Kind 55 pairs text content from ThreadSettingsProvider with generic XMA content. This is
        // the only StyleStage in the file built with true as its fourth argument and the only
        // GenericXmaContentDefinition built with true. Its list starts with a leading stage
        // instead of ending with an indexed stage.
        @JvmStatic
        fun createTextBranchItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val analytics: AnalyticsModule = holder.analyticsModule
            val interactionHandler = v.input as MessageInteractionHandler
            val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, GenericXmaContentViewHolder<ItemInteractionListener>>
            val leading = LeadingStage(0)
            val flagSet = FlagHelpers.isSet(settings.layoutFlag)
            val style = StyleStage(threadKey, 1, 0, true, flagSet)
            val pipeline = ThreadPipelines.withSession(SessionStage(session, threadKey), style, threadKey, settings)
            val text = ThreadSettingsProvider.create(session, threadKey, settings)
            val list = FactoryHelpers.pairListOf(leading, pipeline)
            val genericXma = GenericXmaContentDefinition(analytics, session, threadKey, settings, interactionHandler, list, true)
            return TextGenericXmaItemDefinition(decorations, text, genericXma)
        }

        // Kind 24 builds two video memo definitions over one repository unwrapped from input. The
        // first gets the thread key, false, and a pipeline around the video memo content stage.
        // The second gets a null thread key, true, and a pipeline around a plain content stage.
        // Each pipeline has its own header, mute and session stages.
        @JvmStatic
        fun createVideoMemoItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val analytics: AnalyticsModule = holder.analyticsModule
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                as ContextReplyMessageDecorationsItemDefinition<VideoMemoContentViewHolder, VideoMemoContentViewHolder>
            val repository = LazyInputs.unwrap(v.input) as VideoRepository
            val muted = settings.isMuted
            val leading = LeadingStage(0)
            val contentStage = VideoMemoContentStage()
            contentStage.userSession = session
            contentStage.analyticsModule = analytics
            contentStage.repository = repository
            // The content stage's three fields are assigned before this write and before the stage
            // goes into the first pipeline.
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            val header = HeaderStage(threadKey)
            val mute = MuteStage(threadKey, muted)
            val sessionStage = SessionStage(session, threadKey)
            val pipeline = ThreadPipeline(sessionStage, contentStage, header, mute, null, threadKey, settings, false)
            val plain = PlainContentStage(threadKey)
            val replyHeader = HeaderStage(threadKey)
            val replyMute = MuteStage(threadKey, muted)
            val replySessionStage = SessionStage(session, threadKey)
            val replyPipeline = ThreadPipeline(replySessionStage, plain, replyHeader, replyMute, null, threadKey, settings, false)
            val list = ArrayHelpers.arrayListOfAll(arrayOf<PipelineStage>(leading, pipeline))
            val videoMemo = VideoMemoContentDefinition(analytics, session, threadKey, repository, list, false)
            // Both lists start with the same LeadingStage object, which is created once above.
            val replyList = ArrayHelpers.arrayListOfAll(arrayOf<PipelineStage>(leading, replyPipeline))
            val replyVideoMemo = VideoMemoContentDefinition(analytics, session, null, repository, replyList, true)
            return VideoMemoPairItemDefinition(decorations, videoMemo, replyVideoMemo)
        }

        // Kind 20 pairs text content with a music sticker definition. Two objects are filled
        // through their fields, first the binder and then the content definition, and each is
        // followed by the static write. The content definition receives the binder, a two-stage
        // list (the leading stage, then the sticker pipeline) and enabled set to true.
        @JvmStatic
        fun createMusicStickerItem(v: DirectItemFactory): Any? {
            val stages = arrayOfNulls<PipelineStage>(2)
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val analytics: AnalyticsModule = holder.analyticsModule
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val interactionHandler = v.input as MessageInteractionHandler
            val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, MusicStickerViewHolder>
            val muted = settings.isMuted
            stages[0] = LeadingStage(0)
            // The binder always starts with the default audio mode; nothing in this builder reads
            // the settings to choose another.
            val audioMode = AudioMode.DEFAULT
            val binder = MusicStickerBinder()
            binder.interactionHandler = interactionHandler
            binder.userSession = session
            binder.analyticsModule = analytics
            binder.audioMode = audioMode
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            val stickerStage = MusicStickerStage(threadKey, settings)
            val header = HeaderStage(threadKey)
            val mute = MuteStage(threadKey, muted)
            val sessionStage = SessionStage(session, threadKey)
            // The binder is not part of this pipeline; it reaches the content definition only
            // through musicSticker.binder.
            stages[1] = ThreadPipeline(sessionStage, stickerStage, header, mute, null, threadKey, settings, false)
            val list = ArrayHelpers.arrayListOfAll(stages)
            val musicSticker = MusicStickerContentDefinition()
            musicSticker.userSession = session
            musicSticker.binder = binder
            musicSticker.enabled = true
            musicSticker.pipelines = PipelineSet(list)
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            val text = ThreadSettingsProvider.create(session, threadKey, settings)
            return TextMusicStickerItemDefinition(decorations, text, musicSticker)
        }

        // Kind 19 builds a reactions preview over the reactions decoration taken from input. Its
        // binder holds the holder's reaction state, a one-pipeline set, a separate fallback
        // pipeline, a reaction store from the session scope, and analytics.
        @JvmStatic
        fun createReactionItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            // The user session is used here through its SessionScope type, both for the scoped
            // store lookup and for SessionHelpers.resolve.
            val scope: SessionScope = holder.userSession
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            // input must unwrap to ThreadDecorations. Only its reactions decoration is used here,
            // while kind 18 reads seven of its members.
            val reactions = (LazyInputs.unwrap(v.input) as ThreadDecorations).reactionsDecoration
            val preview = ReactionsPreview(reactions)
            // The reaction state comes from the holder's property, not from input.
            val reactionsState = holder.reactionsState.value as ReactionsState
            val analytics: AnalyticsModule = holder.analyticsModule
            val contentStage = ReactionsContentStage()
            contentStage.threadKey = threadKey
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            val pipeline = ThreadPipelines.forContent(contentStage, threadKey, settings)
            // The fallback pipeline uses the shared no-op content stage. It is stored only on the
            // binder and is not part of the PipelineSet.
            val fallbackPipeline = ThreadPipelines.forContent(NoOpContentStage.INSTANCE, threadKey, settings)
            val list = ListHelpers.singleItemList(pipeline)
            val pipelines = PipelineSet(list)
            // The store is looked up in the session scope by its class, with a ScopedFactory
            // passed alongside, and the result is cast to ReactionStore.
            val store = scope.getScoped(ReactionStore::class.java, ScopedFactory(36)) as ReactionStore
            val binder = ReactionsPreviewBinder()
            binder.pipelines = pipelines
            binder.reactionsState = reactionsState
            binder.fallbackPipeline = fallbackPipeline
            binder.threadKey = threadKey
            // In this builder, threadKey and sourceThreadKey receive the same value.
            binder.sourceThreadKey = threadKey
            binder.reactionStore = store
            // This is the same content stage object that sits inside the main pipeline, so the
            // binder and the pipeline both see any change made to it.
            binder.contentStage = contentStage
            binder.analyticsModule = analytics
            // sessionValue is resolved from the scope once, when the item is built.
            binder.sessionValue = SessionHelpers.resolve(scope)
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            return ReactionsPreviewItemDefinition(preview, binder)
        }

        // Kind 23 builds the first half of the video memo builder for kind 24: the definition with
        // the thread key and the video memo content stage. It pairs that definition with
        // expandable text content instead of a reply video memo. input must unwrap to a
        // VideoRepository.
        @JvmStatic
        fun createVideoMemoExpandableItem(v: DirectItemFactory): Any? {
            val stages = arrayOfNulls<PipelineStage>(2)
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val analytics: AnalyticsModule = holder.analyticsModule
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                as ContextReplyMessageDecorationsItemDefinition<VideoMemoContentViewHolder, ExpandableTextContentViewHolder>
            val repository = LazyInputs.unwrap(v.input) as VideoRepository
            val muted = settings.isMuted
            stages[0] = LeadingStage(0)
            val contentStage = VideoMemoContentStage()
            contentStage.userSession = session
            contentStage.analyticsModule = analytics
            contentStage.repository = repository
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            val header = HeaderStage(threadKey)
            val mute = MuteStage(threadKey, muted)
            val sessionStage = SessionStage(session, threadKey)
            stages[1] = ThreadPipeline(sessionStage, contentStage, header, mute, null, threadKey, settings, false)
            val list = ArrayHelpers.arrayListOfAll(stages)
            val videoMemo = VideoMemoContentDefinition(analytics, session, threadKey, repository, list, false)
            val expandableText = ExpandableTextContentDefinition(session, threadKey, settings)
            return VideoMemoExpandableTextItemDefinition(decorations, videoMemo, expandableText)
        }

        // Kind 22 pairs text content with a video memo definition shaped like the reply half of
        // kind 24: null thread key, true as the last argument, and a plain content stage in its
        // pipeline. The repository still comes from input and must unwrap to the VideoRepository
        // type that kind 69 returns.
        @JvmStatic
        fun createTextVideoMemoItem(v: DirectItemFactory): Any? {
            val stages = arrayOfNulls<PipelineStage>(2)
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val analytics: AnalyticsModule = holder.analyticsModule
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, VideoMemoContentViewHolder>
            val repository = LazyInputs.unwrap(v.input) as VideoRepository
            val muted = settings.isMuted
            stages[0] = LeadingStage(0)
            val plain = PlainContentStage(threadKey)
            val header = HeaderStage(threadKey)
            val mute = MuteStage(threadKey, muted)
            val sessionStage = SessionStage(session, threadKey)
            stages[1] = ThreadPipeline(sessionStage, plain, header, mute, null, threadKey, settings, false)
            val list = ArrayHelpers.arrayListOfAll(stages)
            val text = ThreadSettingsProvider.create(session, threadKey, settings)
            val videoMemo = VideoMemoContentDefinition(analytics, session, null, repository, list, true)
            return TextVideoMemoItemDefinition(decorations, text, videoMemo)
        }

        // Kind 1 builds generic XMA content whose list is a leading stage followed by the default
        // pipeline, paired with media content. The media definition is the only one of the two
        // that takes the Android context.
        @JvmStatic
        fun createMediaItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val context: Context = holder.context
            val session: UserSession = holder.userSession
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val analytics: AnalyticsModule = holder.analyticsModule
            val interactionHandler = v.input as MessageInteractionHandler
            val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                as ContextReplyMessageDecorationsItemDefinition<GenericXmaContentViewHolder<ItemInteractionListener>, MediaContentViewHolder>
            val list = FactoryHelpers.pairListOf(LeadingStage(0), PipelineHelpers.defaultPipeline(session, threadKey, settings))
            val genericXma = GenericXmaContentDefinition(analytics, session, threadKey, settings, interactionHandler, list, false)
            val media = MediaContentDefinition(context, analytics, session, threadKey, settings)
            return GenericXmaMediaItemDefinition(decorations, genericXma, media)
        }

        // Kind 0 uses the same generic XMA list as the media builder and pairs it with expandable
        // text content.
        @JvmStatic
        fun createExpandableTextItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val analytics: AnalyticsModule = holder.analyticsModule
            val interactionHandler = v.input as MessageInteractionHandler
            val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                as ContextReplyMessageDecorationsItemDefinition<GenericXmaContentViewHolder<ItemInteractionListener>, ExpandableTextContentViewHolder>
            val list = FactoryHelpers.pairListOf(LeadingStage(0), PipelineHelpers.defaultPipeline(session, threadKey, settings))
            val genericXma = GenericXmaContentDefinition(analytics, session, threadKey, settings, interactionHandler, list, false)
            val expandableText = ExpandableTextContentDefinition(session, threadKey, settings)
            return GenericXmaExpandableTextItemDefinition(decorations, genericXma, expandableText)
        }

        // Kind 18 uses two settings sources. The decoration bundle takes the settings carried by
        // input's ThreadDecorations, while the content pipeline uses the holder's settings. The
        // content stage and the binder are each filled through fields and each followed by the
        // static write.
        @JvmStatic
        fun createInteractionItem(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val threadDecorations = LazyInputs.unwrap(v.input) as ThreadDecorations
            val decorationSettings = threadDecorations.threadSettings
            val reactions = threadDecorations.reactionsDecoration
            val senderName = threadDecorations.senderNameDecoration
            val mention = threadDecorations.mentionDecoration
            val forwardedLabel = threadDecorations.forwardedLabelDecoration
            val actionLog = threadDecorations.actionLogDecoration
            val quote = threadDecorations.quoteDecoration
            // DecorationBundle takes 27 positional arguments, and only seven are filled: quote
            // fifth, forwarded label seventh, settings ninth, mention twelfth, reactions
            // fourteenth, action log eighteenth and sender name twenty-first. Every other slot is
            // null, so adding a decoration means counting to its exact slot.
            val bundle = DecorationBundle(
                null, null, null, null, quote, null, forwardedLabel, null, decorationSettings, null, null,
                mention, null, reactions, null, null, null, actionLog, null, null, senderName, null, null,
                null, null, null, null
            )
            val analytics: AnalyticsModule = holder.analyticsModule
            val contentStage = InteractionContentStage()
            contentStage.threadKey = threadKey
            contentStage.userSession = session
            contentStage.analyticsModule = analytics
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            val list = ListHelpers.singleItemList(ThreadPipelines.forContent(contentStage, threadKey, settings))
            val pipelines = PipelineSet(list)
            val binder = InteractionItemBinder()
            binder.pipelines = pipelines
            binder.analyticsModule = analytics
            binder.userSession = session
            binder.threadKey = threadKey
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            return InteractionItemDefinition(bundle, binder)
        }

        // Kind 17 builds a share-target controller and wraps it with the thread model from input.
        // The controller gets both a Direct thread key that may be null and the holder's thread
        // key.
        @JvmStatic
        fun createThreadItemFromTarget(v: DirectItemFactory): Any? {
            val holder = v.environment as ThreadContextHolder
            val session: UserSession = holder.userSession
            val host: MessageListHost = holder.messageListHost
            val target: DirectShareTarget? = holder.shareTarget
            // Without a share target the Direct thread key stays null. Otherwise the target is
            // converted to a thread target and then to a key. The controller receives the holder's
            // thread key either way.
            val key: DirectThreadKey? = if (target != null) ThreadKeys.fromTarget(target.toThreadTarget()) else null
            val threadKey: ThreadIdentity = holder.threadKey
            val settings: ThreadSettings = holder.threadSettings
            val controller = ShareTargetItemController()
            controller.userSession = session
            controller.directThreadKey = key
            controller.threadKey = threadKey
            controller.threadSettings = settings
            // The deferred function receives 14 together with the host and this controller, so the
            // controller must be constructed before the lazy that it will later store.
            controller.hostLazy = LazyHelpers.lazyOf(DeferredLambda(14, host, controller))
            controller.items = ListHelpers.createEmpty()
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            val model = FactoryHelpers.threadModelOf(v.input)
            return ShareTargetItemDefinition(model, controller)
        }

        // Handles the kinds that invoke does not handle itself. Most branches return at once.
        // Kinds 41, 62, 66 and 69 instead store their object in result and fall through to the
        // shared static write and the return at the end. Any kind without a branch here returns
        // null, including the kinds that invoke handles and any value above 70.
        @JvmStatic
        fun createItemForKind(v: DirectItemFactory, i: Int): Any? {
            val result: Any?
            when (i) {
                // Kind 28 places text content over GIF content, with input cast straight to the
                // GIF source instead of being unwrapped from a lazy value.
                28 -> {
                    val holder = v.environment as ThreadContextHolder
                    val session: UserSession = holder.userSession
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val gifSource = v.input as GifContentSource
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, GifContentViewHolder<ItemInteractionListener>>
                    val text = ThreadSettingsProvider.create(session, threadKey, settings)
                    val gif = GifItemSourceFactory.create(session, gifSource, threadKey, settings)
                    return GifTextItemDefinition(decorations, text, gif)
                }
                // Kind 30 reads both fields as lazy values: environment gives the view state and
                // input gives the thread model. With the two-lazy constructor and any ordinal
                // other than 8 or 26, the first argument becomes environment, so the view state
                // goes first.
                30 -> {
                    val state = (v.environment as LazyValue).value as ThreadViewState
                    val model = (v.input as LazyValue).value as ThreadModel
                    return TextPipelineDefinition(model, state)
                }
                // Kind 31 reverses kind 30's layout: input is the lazy view state and environment
                // is the holder. The reply-to-author definition also gets text content built from
                // the holder.
                31 -> {
                    val state = (v.input as LazyValue).value as ThreadViewState
                    val holder = v.environment as ThreadContextHolder
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, ReplyToAuthorContentViewHolder>
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val session: UserSession = holder.userSession
                    val text = ThreadSettingsProvider.create(session, threadKey, settings)
                    return ReplyToAuthorItemDefinition(decorations, text, state)
                }
                // Kinds 32 to 37 share one shape. Each reads a ready-made content object from a
                // lazy input and builds a new expired-placeholder source, or a plain placeholder
                // source for kind 35, from the holder's key and settings. The holder's decorations
                // are cast to that content's view holder plus the placeholder's view holder.
                32 -> {
                    // The GifItemSource read here is the type that kind 64 returns.
                    val gif = (v.input as LazyValue).value as GifItemSource<ItemInteractionListener>
                    val holder = v.environment as ThreadContextHolder
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val expired = ExpiredPlaceholderSource(threadKey, settings)
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<GifContentViewHolder<ItemInteractionListener>, ExpiredPlaceholderContentViewHolder>
                    return ExpiredGifItemDefinition(decorations, gif, expired)
                }
                33 -> {
                    val sticker = (v.input as LazyValue).value as AnimatedStickerContent<ItemInteractionListener>
                    val holder = v.environment as ThreadContextHolder
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val expired = ExpiredPlaceholderSource(threadKey, settings)
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<AnimatedStickerContentViewHolder, ExpiredPlaceholderContentViewHolder>
                    return ExpiredAnimatedStickerItemDefinition(decorations, sticker, expired)
                }
                34 -> {
                    val sticker = (v.input as LazyValue).value as StickerReactionContent
                    val holder = v.environment as ThreadContextHolder
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val expired = ExpiredPlaceholderSource(threadKey, settings)
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<StickerReactionContentViewHolder, ExpiredPlaceholderContentViewHolder>
                    return ExpiredStickerReactionItemDefinition(decorations, sticker, expired)
                }
                // Kind 35 differs from kind 34 only in using PlaceholderSource and its view holder
                // instead of the expired variants.
                35 -> {
                    val sticker = (v.input as LazyValue).value as StickerReactionContent
                    val holder = v.environment as ThreadContextHolder
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val placeholder = PlaceholderSource(threadKey, settings)
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<StickerReactionContentViewHolder, PlaceholderContentViewHolder>
                    return PlaceholderStickerReactionItemDefinition(decorations, sticker, placeholder)
                }
                36 -> {
                    val selfie = (v.input as LazyValue).value as SelfieReactionContent
                    val holder = v.environment as ThreadContextHolder
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val expired = ExpiredPlaceholderSource(threadKey, settings)
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<SelfieReactionContentViewHolder<MessageItemEnvironment>, ExpiredPlaceholderContentViewHolder>
                    return SelfieReactionItemDefinition(decorations, selfie, expired)
                }
                37 -> {
                    // The VoiceItemSource read here is the type that kind 70 returns.
                    val voice = (v.input as LazyValue).value as VoiceItemSource
                    val holder = v.environment as ThreadContextHolder
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val expired = ExpiredPlaceholderSource(threadKey, settings)
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<VoiceContentViewHolder, ExpiredPlaceholderContentViewHolder>
                    return VoiceExpiredItemDefinition(decorations, voice, expired)
                }
                38 -> return createExpiredPlaceholderItem(v)
                // Kind 39 uses no decorations: just the lazy model and an expired placeholder
                // source.
                39 -> {
                    val holder = v.environment as ThreadContextHolder
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val expired = ExpiredPlaceholderSource(threadKey, settings)
                    val model = (v.input as LazyValue).value as ThreadModel
                    return ExpiredPlaceholderItemDefinition(model, expired)
                }
                // In kind 40, environment lazily gives the quoted reply and input gives the model.
                // The definition gets null as its second argument and the PortraitXmaItemClass
                // token.
                40 -> {
                    val reply = (v.environment as LazyValue).value as QuotedReplyContent
                    val model = (v.input as LazyValue).value as ThreadModel
                    return QuotedReplyPipelineDefinition(model, null, reply, PortraitXmaItemClass::class.java)
                }
                // Kind 41 stores its definition in result instead of returning it, so the shared
                // static write at the end runs before it is returned.
                41 -> {
                    val reply = (v.environment as LazyValue).value as QuotedReplyContent
                    val model = (v.input as LazyValue).value as ThreadModel
                    result = ExpandableQuotedReplyDefinition(model, reply)
                }
                // Kinds 42 to 45 are identical except for the class token handed to
                // PortraitXmaItemFactory: text, link, media and story, in that order. In each,
                // input lazily supplies the quoted reply content.
                42 -> {
                    val holder = v.environment as ThreadContextHolder
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val quoted = (v.input as LazyValue).value as QuotedReplyContent
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, PortraitXmaContentViewHolder>
                    return PortraitXmaItemFactory.create(
                        holder.userSession, decorations, threadKey, settings, quoted, PortraitXmaTextItemClass::class.java
                    )
                }
                43 -> {
                    val holder = v.environment as ThreadContextHolder
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val quoted = (v.input as LazyValue).value as QuotedReplyContent
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, PortraitXmaContentViewHolder>
                    return PortraitXmaItemFactory.create(
                        holder.userSession, decorations, threadKey, settings, quoted, PortraitXmaLinkItemClass::class.java
                    )
                }
                44 -> {
                    val holder = v.environment as ThreadContextHolder
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val quoted = (v.input as LazyValue).value as QuotedReplyContent
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, PortraitXmaContentViewHolder>
                    return PortraitXmaItemFactory.create(
                        holder.userSession, decorations, threadKey, settings, quoted, PortraitXmaMediaItemClass::class.java
                    )
                }
                45 -> {
                    val holder = v.environment as ThreadContextHolder
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val quoted = (v.input as LazyValue).value as QuotedReplyContent
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, PortraitXmaContentViewHolder>
                    return PortraitXmaItemFactory.create(
                        holder.userSession, decorations, threadKey, settings, quoted, PortraitXmaStoryItemClass::class.java
                    )
                }
                // Kinds 46 and 47 build the same generic XMA item through the default factory and
                // differ only in the class token: GenericXmaTextItemClass versus
                // GenericXmaTextItemClass2.
                46 -> {
                    val factory: GenericXmaFactory = GenericXmaFactories.DEFAULT
                    val holder = v.environment as ThreadContextHolder
                    val session: UserSession = holder.userSession
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val analytics: AnalyticsModule = holder.analyticsModule
                    val interactionHandler = v.input as MessageInteractionHandler
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, GenericXmaContentViewHolder<ItemInteractionListener>>
                    return factory.create(analytics, session, decorations, threadKey, settings, interactionHandler, GenericXmaTextItemClass::class.java)
                }
                47 -> {
                    val factory: GenericXmaFactory = GenericXmaFactories.DEFAULT
                    val holder = v.environment as ThreadContextHolder
                    val session: UserSession = holder.userSession
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val analytics: AnalyticsModule = holder.analyticsModule
                    val interactionHandler = v.input as MessageInteractionHandler
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<TextContentViewHolder<ItemInteractionListener>, GenericXmaContentViewHolder<ItemInteractionListener>>
                    return factory.create(analytics, session, decorations, threadKey, settings, interactionHandler, GenericXmaTextItemClass2::class.java)
                }
                // Kinds 48 to 52, 54 and 55 go to the companion builders. Kind 53 sits between
                // them but is handled in invoke, so a direct call here with 53 returns null.
                48 -> return createThreadSummaryItem(v)
                49 -> return createSharedVoiceItem(v)
                50 -> return createShareTargetItem(v)
                51 -> return createNestedReplyItem(v)
                52 -> return createNotesXmaItem(v)
                54 -> return createStickerReactionItem(v)
                55 -> return createTextBranchItem(v)
                // Kind 57 places animated sticker content over voice content, the reverse of kind
                // 4's voice-over-sticker pairing. The interaction handler from input goes only to
                // the voice source.
                57 -> {
                    val holder = v.environment as ThreadContextHolder
                    val session: UserSession = holder.userSession
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<AnimatedStickerContentViewHolder, VoiceContentViewHolder>
                    val interactionHandler = v.input as MessageInteractionHandler
                    val stickerSource = AnimatedStickerContentFactory.create(session, threadKey, settings)
                    val voiceSource = VoiceItemSource(session, threadKey, settings, interactionHandler, false)
                    return AnimatedStickerVoiceItemDefinition(decorations, stickerSource, voiceSource)
                }
                // Kind 58 places animated sticker content over GIF content. input must be the GIF
                // source itself, not a lazy value.
                58 -> {
                    val holder = v.environment as ThreadContextHolder
                    val session: UserSession = holder.userSession
                    val threadKey: ThreadIdentity = holder.threadKey
                    val gifContent = v.input as GifContentSource
                    val settings: ThreadSettings = holder.threadSettings
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<AnimatedStickerContentViewHolder, GifContentViewHolder<ItemInteractionListener>>
                    val stickerSource = AnimatedStickerContentFactory.create(session, threadKey, settings)
                    val gifSource = GifItemSourceFactory.create(session, gifContent, threadKey, settings)
                    return AnimatedStickerGifItemDefinition(decorations, stickerSource, gifSource)
                }
                // Kinds 59, 60 and 61 pair GIF content with expandable text, media and visual
                // content, respectively. Only the media variant needs the Android context.
                59 -> {
                    val holder = v.environment as ThreadContextHolder
                    val session: UserSession = holder.userSession
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val gifContent = v.input as GifContentSource
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<GifContentViewHolder<ItemInteractionListener>, ExpandableTextContentViewHolder>
                    val gifSource = GifItemSourceFactory.create(session, gifContent, threadKey, settings)
                    val expandableText = ExpandableTextContentDefinition(session, threadKey, settings)
                    return GifExpandableTextItemDefinition(decorations, gifSource, expandableText)
                }
                60 -> {
                    val holder = v.environment as ThreadContextHolder
                    val context: Context = holder.context
                    val session: UserSession = holder.userSession
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val gifContent = v.input as GifContentSource
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<GifContentViewHolder<ItemInteractionListener>, MediaContentViewHolder>
                    val analytics: AnalyticsModule = holder.analyticsModule
                    val gifSource = GifItemSourceFactory.create(session, gifContent, threadKey, settings)
                    val media = MediaContentDefinition(context, analytics, session, threadKey, settings)
                    return GifMediaItemDefinition(decorations, gifSource, media)
                }
                61 -> {
                    val holder = v.environment as ThreadContextHolder
                    val session: UserSession = holder.userSession
                    val threadKey: ThreadIdentity = holder.threadKey
                    val settings: ThreadSettings = holder.threadSettings
                    val gifContent = v.input as GifContentSource
                    val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                        as ContextReplyMessageDecorationsItemDefinition<GifContentViewHolder<ItemInteractionListener>, VisualContentViewHolder>
                    val analytics: AnalyticsModule = holder.analyticsModule
                    val gifSource = GifItemSourceFactory.create(session, gifContent, threadKey, settings)
                    val visual = VisualContentDefinition(analytics, session, threadKey, settings)
                    return GifVisualItemDefinition(decorations, gifSource, visual)
                }
                // Kind 62 builds a video repository factory that holds the playback session from
                // input, the session from the holder, and a new event bus, cache and map. result
                // refers to the same object, so the field assignments after it are visible through
                // it at the final return.
                62 -> {
                    val playbackSession = v.input as VideoPlaybackSession
                    val session: UserSession = (v.environment as ThreadContextHolder).userSession
                    val factory = VideoRepositoryFactory()
                    result = factory
                    factory.playbackSession = playbackSession
                    factory.userSession = session
                    factory.eventBus = PlaybackEventBus()
                    factory.cache = PlaybackCache()
                    // This kind uses a HashMap, while kinds 66 and 69 use LinkedHashMap, which
                    // keeps insertion order when iterated.
                    factory.entries = HashMap()
                }
                63 -> return createThreadBindingState(v)
                // Kind 66 builds a playback state around input's session, then a playback source
                // that holds that state, an empty insertion-ordered map and a new cache. The state
                // gets its own static write, and the source's fields are followed by the shared
                // write at the end. This is the VideoPlaybackSource type that kind 67 unwraps.
                66 -> {
                    val playbackSession = v.input as VideoPlaybackSession
                    val state = VideoPlaybackState()
                    state.playbackSession = playbackSession
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    val source = VideoPlaybackSource()
                    result = source
                    source.state = state
                    source.entries = LinkedHashMap()
                    source.cache = PlaybackCache()
                }
                67 -> return createStateItem(v)
                // Kind 69 mirrors kind 66 with VideoPlaybackState2 and a VideoRepository, the type
                // that kinds 22, 23 and 24 unwrap from their input.
                69 -> {
                    val playbackSession = v.input as VideoPlaybackSession
                    val state = VideoPlaybackState2()
                    state.playbackSession = playbackSession
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    val repository = VideoRepository()
                    result = repository
                    repository.state = state
                    repository.entries = LinkedHashMap()
                    repository.cache = PlaybackCache()
                }
                else -> return null
            }
            // Only kinds 41, 62, 66 and 69 reach this write, each after its object is complete.
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            return result
        }
    }

    /**
     * The instance stores nothing between calls, so every call builds its objects again. Kinds
     * handled here are matched first, and any other value, including negative values, goes to
     * createItemForKind.
     */
    override fun invoke(): Any? {
        val i = kind
        return when (i) {
            0 -> createExpandableTextItem(this)
            1 -> createMediaItem(this)
            // Kinds 2 to 7 each pair a voice source, built with the interaction handler from
            // input, with a second content. The second content is expandable text, media, animated
            // sticker, voice, visual and visual thumbnail, in that order. Only the media variant
            // reads the Android context.
            2 -> {
                val holder = environment as ThreadContextHolder
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                    as ContextReplyMessageDecorationsItemDefinition<VoiceContentViewHolder, ExpandableTextContentViewHolder>
                val interactionHandler = input as MessageInteractionHandler
                val voice = VoiceItemSource(session, threadKey, settings, interactionHandler, false)
                val expandableText = ExpandableTextContentDefinition(session, threadKey, settings)
                VoiceToExpandableTextItemDefinition(decorations, voice, expandableText)
            }
            3 -> {
                val holder = environment as ThreadContextHolder
                val context: Context = holder.context
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                    as ContextReplyMessageDecorationsItemDefinition<VoiceContentViewHolder, MediaContentViewHolder>
                val interactionHandler = input as MessageInteractionHandler
                val analytics: AnalyticsModule = holder.analyticsModule
                val voice = VoiceItemSource(session, threadKey, settings, interactionHandler, false)
                val media = MediaContentDefinition(context, analytics, session, threadKey, settings)
                VoiceToMediaItemDefinition(decorations, voice, media)
            }
            4 -> {
                val holder = environment as ThreadContextHolder
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                    as ContextReplyMessageDecorationsItemDefinition<VoiceContentViewHolder, AnimatedStickerContentViewHolder>
                val interactionHandler = input as MessageInteractionHandler
                val voice = VoiceItemSource(session, threadKey, settings, interactionHandler, false)
                val sticker = AnimatedStickerContentFactory.create(session, threadKey, settings)
                VoiceToAnimatedStickerItemDefinition(decorations, voice, sticker)
            }
            // Kind 5 builds two separate voice sources from identical arguments, one for each view
            // holder, instead of sharing one object.
            5 -> {
                val holder = environment as ThreadContextHolder
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                    as ContextReplyMessageDecorationsItemDefinition<VoiceContentViewHolder, VoiceContentViewHolder>
                val interactionHandler = input as MessageInteractionHandler
                val voice = VoiceItemSource(session, threadKey, settings, interactionHandler, false)
                val repliedVoice = VoiceItemSource(session, threadKey, settings, interactionHandler, false)
                VoiceToVoiceItemDefinition(decorations, voice, repliedVoice)
            }
            6 -> {
                val holder = environment as ThreadContextHolder
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                    as ContextReplyMessageDecorationsItemDefinition<VoiceContentViewHolder, VisualContentViewHolder>
                val analytics: AnalyticsModule = holder.analyticsModule
                val interactionHandler = input as MessageInteractionHandler
                val voice = VoiceItemSource(session, threadKey, settings, interactionHandler, false)
                val visual = VisualContentDefinition(analytics, session, threadKey, settings)
                VoiceToVisualItemDefinition(decorations, voice, visual)
            }
            7 -> {
                val holder = environment as ThreadContextHolder
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                    as ContextReplyMessageDecorationsItemDefinition<VoiceContentViewHolder, VisualThumbnailContentViewHolder>
                val analytics: AnalyticsModule = holder.analyticsModule
                val interactionHandler = input as MessageInteractionHandler
                val voice = VoiceItemSource(session, threadKey, settings, interactionHandler, false)
                val visualThumbnail = VisualThumbnailContentDefinition(analytics, session, threadKey, settings)
                VoiceToVisualThumbnailItemDefinition(decorations, voice, visualThumbnail)
            }
            // Kind 8 is one of the two kinds for which the two-lazy constructor keeps its first
            // argument as input. For example, (a, b, 8) gives input = a, read as the model, and
            // environment = b, read as the voice source.
            8 -> {
                val model = (input as LazyValue).value as ThreadModel
                val voice = (environment as LazyValue).value as VoiceItemSource
                ContactsPipelineDefinition(model, voice)
            }
            // Kinds 9 and 10 put media content first and pair it with voice and GIF content,
            // respectively.
            9 -> {
                val holder = environment as ThreadContextHolder
                val context: Context = holder.context
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                    as ContextReplyMessageDecorationsItemDefinition<MediaContentViewHolder, VoiceContentViewHolder>
                val analytics: AnalyticsModule = holder.analyticsModule
                val interactionHandler = input as MessageInteractionHandler
                val media = MediaContentDefinition(context, analytics, session, threadKey, settings)
                val voice = VoiceItemSource(session, threadKey, settings, interactionHandler, false)
                MediaToVoiceItemDefinition(decorations, media, voice)
            }
            10 -> {
                val holder = environment as ThreadContextHolder
                val context: Context = holder.context
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                    as ContextReplyMessageDecorationsItemDefinition<MediaContentViewHolder, GifContentViewHolder<ItemInteractionListener>>
                val analytics: AnalyticsModule = holder.analyticsModule
                val gifContent = input as GifContentSource
                val media = MediaContentDefinition(context, analytics, session, threadKey, settings)
                val gif = GifItemSourceFactory.create(session, gifContent, threadKey, settings)
                MediaToGifItemDefinition(decorations, media, gif)
            }
            // Kind 11 builds a single thread pipeline with no session stage (a null first
            // argument), a plain content stage and the alternate header. The pipeline is stored in
            // thread source options and wrapped with the lazy model.
            11 -> {
                val holder = environment as ThreadContextHolder
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val model = (input as LazyValue).value as ThreadModel
                val options = ThreadSourceOptions()
                val plain = PlainContentStage(threadKey)
                val alternateHeader = AlternateHeaderStage(threadKey)
                val muted = settings.isMuted
                val mute = MuteStage(threadKey, muted)
                // Collections.singletonList gives a fixed one-element list that throws on any
                // attempt to modify it.
                val list = Collections.singletonList(ThreadPipeline(null, plain, alternateHeader, mute, null, threadKey, settings, false))
                options.source = PipelineSet(list)
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                ItemFactoryWithModel(model, options)
            }
            // Kinds 12 to 15 pair visual or visual-thumbnail content with voice or GIF content,
            // with the visual definition first in each.
            12 -> {
                val holder = environment as ThreadContextHolder
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                    as ContextReplyMessageDecorationsItemDefinition<VisualContentViewHolder, VoiceContentViewHolder>
                val interactionHandler = input as MessageInteractionHandler
                val analytics: AnalyticsModule = holder.analyticsModule
                val visual = VisualContentDefinition(analytics, session, threadKey, settings)
                val voice = VoiceItemSource(session, threadKey, settings, interactionHandler, false)
                VisualToVoiceItemDefinition(decorations, visual, voice)
            }
            13 -> {
                val holder = environment as ThreadContextHolder
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                    as ContextReplyMessageDecorationsItemDefinition<VisualContentViewHolder, GifContentViewHolder<ItemInteractionListener>>
                val analytics: AnalyticsModule = holder.analyticsModule
                val gifContent = input as GifContentSource
                val visual = VisualContentDefinition(analytics, session, threadKey, settings)
                val gif = GifItemSourceFactory.create(session, gifContent, threadKey, settings)
                VisualToGifItemDefinition(decorations, visual, gif)
            }
            14 -> {
                val holder = environment as ThreadContextHolder
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                    as ContextReplyMessageDecorationsItemDefinition<VisualThumbnailContentViewHolder, VoiceContentViewHolder>
                val interactionHandler = input as MessageInteractionHandler
                val analytics: AnalyticsModule = holder.analyticsModule
                val visualThumbnail = VisualThumbnailContentDefinition(analytics, session, threadKey, settings)
                val voice = VoiceItemSource(session, threadKey, settings, interactionHandler, false)
                VisualThumbnailToVoiceItemDefinition(decorations, visualThumbnail, voice)
            }
            15 -> {
                val holder = environment as ThreadContextHolder
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val decorations = ThreadContextHolder.contextReplyDecorations(holder)
                    as ContextReplyMessageDecorationsItemDefinition<VisualThumbnailContentViewHolder, GifContentViewHolder<ItemInteractionListener>>
                val analytics: AnalyticsModule = holder.analyticsModule
                val gifContent = input as GifContentSource
                val visualThumbnail = VisualThumbnailContentDefinition(analytics, session, threadKey, settings)
                val gif = GifItemSourceFactory.create(session, gifContent, threadKey, settings)
                VisualThumbnailToGifItemDefinition(decorations, visualThumbnail, gif)
            }
            // In kind 16, environment lazily gives the GIF source and input gives the model. For
            // example, (a, b, 16) through the two-lazy constructor gives environment = a and input
            // = b, so a must hold the GIF source.
            16 -> {
                val gif = (environment as LazyValue).value as GifItemSource<ItemInteractionListener>
                val model = (input as LazyValue).value as ThreadModel
                GifPipelineDefinition(model, gif)
            }
            17 -> createThreadItemFromTarget(this)
            18 -> createInteractionItem(this)
            19 -> createReactionItem(this)
            20 -> createMusicStickerItem(this)
            // Kind 21 pairs the lazy model with media content only; no decorations are read.
            21 -> {
                val holder = environment as ThreadContextHolder
                val context: Context = holder.context
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val analytics: AnalyticsModule = holder.analyticsModule
                val model = (input as LazyValue).value as ThreadModel
                val media = MediaContentDefinition(context, analytics, session, threadKey, settings)
                MediaTextItemDefinition(model, media)
            }
            22 -> createTextVideoMemoItem(this)
            23 -> createVideoMemoExpandableItem(this)
            24 -> createVideoMemoItem(this)
            // Kind 25 reads only analytics from the holder. The reaction binder is filled with it
            // and followed by the static write before the lazy model is read.
            25 -> {
                val analytics: AnalyticsModule = (environment as ThreadContextHolder).analyticsModule
                val binder = ReactionBinder()
                binder.analyticsModule = analytics
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val model = (input as LazyValue).value as ThreadModel
                ReactionItemDefinition(model, binder)
            }
            // Kind 26, like kind 8, keeps the first two-lazy argument as input, here the animated
            // sticker; environment gives the model.
            26 -> {
                val sticker = (input as LazyValue).value as AnimatedStickerContent<ItemInteractionListener>
                val model = (environment as LazyValue).value as ThreadModel
                AnimatedStickerPipelineDefinition(model, sticker)
            }
            // Kind 27 uses the default two-lazy layout: environment gives the expired placeholder
            // content and input gives the model.
            27 -> {
                val content = (environment as LazyValue).value as ExpiredPlaceholderContent
                val model = (input as LazyValue).value as ThreadModel
                ExpiredPlaceholderPipelineDefinition(model, content)
            }
            // Kind 29 casts input straight to a ThreadKeyed value and pairs it with the holder's
            // inbox state.
            29 -> {
                val keyed = input as ThreadKeyed
                val inboxState = (environment as ThreadContextHolder).inboxState
                ThreadInboxDefinition(keyed, inboxState)
            }
            // Kinds 53 and 56 wrap the lazy model with text content or expandable text content,
            // respectively, built from the holder.
            53 -> {
                val holder = environment as ThreadContextHolder
                val threadKey: ThreadIdentity = holder.threadKey
                val model = (input as LazyValue).value as ThreadModel
                val settings: ThreadSettings = holder.threadSettings
                val text = ThreadSettingsProvider.create(holder.userSession, threadKey, settings)
                TextItemPipelineDefinition(model, text)
            }
            56 -> {
                val holder = environment as ThreadContextHolder
                val threadKey: ThreadIdentity = holder.threadKey
                val model = (input as LazyValue).value as ThreadModel
                val settings: ThreadSettings = holder.threadSettings
                val session: UserSession = holder.userSession
                val expandableText = ExpandableTextContentDefinition(session, threadKey, settings)
                ExpandableTextPipelineDefinition(model, expandableText)
            }
            // Kinds 64, 65 and 70 return a content source or decoration itself instead of a full
            // item. They return the GIF source type that kinds 16 and 32 read, a reactions
            // decoration, and the voice source type that kinds 8 and 37 read.
            64 -> {
                val holder = environment as ThreadContextHolder
                val session: UserSession = holder.userSession
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                GifItemSourceFactory.create(session, input as GifContentSource, threadKey, settings)
            }
            65 -> {
                val holder = environment as ThreadContextHolder
                val threadKey: ThreadIdentity = holder.threadKey
                val settings: ThreadSettings = holder.threadSettings
                val source = input as ReactionSource
                ReactionsDecoration(source, threadKey, settings)
            }
            // Kind 68 builds a link preview from the holder's context, analytics, session, key and
            // settings, plus a LinkPreviewConfig from the lazy input.
            68 -> {
                val holder = environment as ThreadContextHolder
                val context: Context = holder.context
                val threadKey: ThreadIdentity = holder.threadKey
                val session: UserSession = holder.userSession
                val settings: ThreadSettings = holder.threadSettings
                LinkPreviewFactory.create(
                    context, holder.analyticsModule, session, threadKey, settings,
                    (input as LazyValue).value as LinkPreviewConfig
                )
            }
            70 -> {
                val holder = environment as ThreadContextHolder
                val threadKey: ThreadIdentity = holder.threadKey
                val session: UserSession = holder.userSession
                val settings: ThreadSettings = holder.threadSettings
                val interactionHandler = input as MessageInteractionHandler
                VoiceItemSource(session, threadKey, settings, interactionHandler, false)
            }
            else -> createItemForKind(this, i)
        }
    }
}
