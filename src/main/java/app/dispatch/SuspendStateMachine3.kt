/*
 * Runs the bodies of many small coroutine lambdas that build UI state or forward flows, with the
 * integer tag choosing which body runs. invoke is the entry point for each call. It creates a
 * fresh copy of the machine and puts the incoming sink, the combined values and the captured
 * object into payload, payloadTwo and target. It then drives invokeSuspend on that copy.
 * invokeSuspend is a state machine keyed by resumeLabel: at label 0 it runs up to the first
 * suspending call, and a later resume only rethrows a failure or finishes the remaining steps.
 * Which field holds which argument depends on the tag group in invoke, so a branch in
 * invokeSuspend must read the fields laid out by its group.
 */
package app.dispatch

import app.dispatch.DoneResultCallback as ResultCallback
import app.dispatch.FanClubSettingsAction as SettingsAction
import app.dispatch.FanClubSettingsCallback as SettingsCallback
import app.dispatch.FlowEmitAll as FlowEmitter
import app.dispatch.MemberCategoryRow as CategoryRow
import app.dispatch.OptionsStateHolder as MutableValueHolder
import app.dispatch.SuccessResultCalls as SuccessResult
import app.dispatch.SuspendFlowSink as FlowSink
import com.facebook.cameracore.litecamera.richmediaviewer.factory.avatar.common.platformevents.UnifiedEffectPlatformEventDispatcher
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.common.uigraph.UiGraph
import com.dalnera.common.uigraph.`UiGraph$createStateFlow$1$3$1`
import com.dalnera.creation.genai.aiedit.data.AiEditRepository
import com.dalnera.fanclub.creatorlist.SubscribedAndRecommendedCreatorListRepository
import com.dalnera.fanclub.memberlist.viewmodel.FanClubMemberListViewModel
import com.dalnera.genai.imageservice.service.GenAIImagineService
import com.dalnera.user.model.User
import com.instaprime.android.R
import dalvik.annotation.optimization.NeverInline

/**
 * Suspend lambda body shared by several flow pipelines; [tag] selects which one runs.
 */
class SuspendStateMachine3 : SuspendLambdaBase, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Holds 0 while the body has not started. Before each suspending call, the body sets it to the
     * step to resume at (1, or 2 in tags 5, 6 and 22), so a resumed call to invokeSuspend skips
     * work that is already done.
     */
    var resumeLabel: Int = 0
    /**
     * Chooses both the field layout that invoke uses and the branch that invokeSuspend runs.
     * invoke maps every tag outside its listed groups to 23, which invokeSuspend handles in its
     * else branch.
     */
    val tag: Int
    /**
     * payloadTwo, payload and target are general slots whose meaning depends on the tag. Tags 5, 6
     * and 22 also use them to keep locals across a suspension, because locals do not survive a
     * return of COROUTINE_SUSPENDED.
     */
    var payloadTwo: Any? = null
    var payload: Any? = null
    var target: Any? = null

    /**
     * Template constructor for tags 2, 16, 17, 18 and 22 and for the fallback. The captured object
     * goes to payload, and invoke reads it back from there when it builds the copy for those tags.
     */
    @NeverInline
    constructor(captured: Any?, continuation: CoroutineContinuation?, tag: Int) : super(3, continuation) {
        this.tag = tag
        payload = captured
    }

    /**
     * Builds the tag-3 machine. The callback that takes a Boolean goes to payloadTwo and the
     * result callback goes to payload; invoke later puts the awaited task into target.
     */
    constructor(
        continuation: CoroutineContinuation?,
        callback: Function1<Any?, Any?>,
        resultCallback: ResultCallback,
    ) : super(3, continuation) {
        tag = 3
        payloadTwo = callback
        payload = resultCallback
    }

    // The extra int only tells this constructor apart from the three-argument one.
    @NeverInline
    constructor(captured: Any?, continuation: CoroutineContinuation?, tag: Int, marker: Int) : super(3, continuation) {
        // Template constructor for the group whose copies read the captured object from target.
        // For example, tag 21 builds a tag-20 machine this way, with the holder as target.
        this.tag = tag
        target = captured
    }

    /**
     * Called with (first value, second value, continuation) and never runs the body on this
     * instance. It copies the machine so that concurrent or repeated calls do not share
     * resumeLabel or the slots, then starts the copy with Unit as the initial result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val continuation = p3 as CoroutineContinuation?
        val copy: SuspendStateMachine3
        when (tag) {
            3 -> {
                // Tag 3 takes only p1, the task to await; p2 is ignored. The two callbacks move
                // unchanged from this template into the copy.
                val callback = payloadTwo as Function1<Any?, Any?>
                val resultCallback = payload as ResultCallback
                copy = SuspendStateMachine3(continuation, callback, resultCallback)
                copy.target = p1
                return copy.invokeSuspend(UnitValue.INSTANCE)
            }
            // For these tags p1 is the sink and p2 the combined value or flag, stored in payload
            // and payloadTwo. The captured object stays in target, because the marker constructor
            // puts it there.
            0, 1, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 19, 20, 21 -> {
                copy = SuspendStateMachine3(target, continuation, tag, 42)
                copy.payload = p1
                copy.payloadTwo = p2
                return copy.invokeSuspend(UnitValue.INSTANCE)
            }
            // For these tags, and for the fallback below, p1 is the sink and p2 is the values
            // array or prefetch result, stored in payloadTwo and target. The captured object stays
            // in payload.
            2, 16, 17, 18, 22 -> copy = SuspendStateMachine3(payload, continuation, tag)
            else -> copy = SuspendStateMachine3(payload, continuation, 23)
        }
        copy.payloadTwo = p1
        copy.target = p2
        return copy.invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * First called by invoke with Unit, then called again with the resume value each time a
     * suspending call returned COROUTINE_SUSPENDED. Every branch that assigns emitted falls
     * through to the shared check at the end, which passes the suspend marker up unchanged or
     * returns Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Starts as the resume value so that tags 6 and 22, when resumed at label 1, continue with
        // the value their suspended call produced.
        var outcome = result
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val emitted: Any?
        when (tag) {
            0 -> {
                // A resume after the single emit or emitAll has nothing left to do except rethrow
                // a failure delivered as the result. Most single-step branches below repeat this
                // pattern.
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                // Tag 0 forwards the dispatcher's A08 flow into the sink when the Boolean in
                // payloadTwo is true; when it is false, it forwards a flow that emits nothing.
                val sink = payload as FlowSink?
                val source: FlowSource = if (payloadTwo as Boolean) {
                    (target as UnifiedEffectPlatformEventDispatcher).A08
                } else {
                    NoItemsFlow.INSTANCE
                }
                // Set before the call so that, if emitAll suspends, the next entry takes the
                // early-return path above instead of starting a second emitAll.
                resumeLabel = 1
                emitted = FlowEmitter.emitAll(this, source, sink)
            }
            1 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink
                // Tag 1 receives seven combined values in a fixed order: editor state, draft,
                // typed description, title lock, subtitle lock, trailing flag and image view
                // state. Changing the order of the upstream flows changes these casts.
                val values = payloadTwo as Array<Any?>
                val editorState = values[0]!!
                val draft = values[1] as BotCreationData?
                val description = values[2] as String
                val titleLocked = values[3] as Boolean
                val subtitleLocked = values[4] as Boolean
                val trailingFlag = values[5] as Boolean
                val imageViewState = values[6] as AiBotImageViewState

                val imageState: ImageState
                // A pending editor shows loading. An active editor shows the generated URL first,
                // then the draft URL, and empty if neither exists. Any other editor state shows
                // empty.
                if (editorState is PendingEditorState) {
                    imageState = ImageLoading.INSTANCE as ImageState
                } else if (editorState is ActiveEditorState) {
                    // A freshly generated image wins over the draft's stored one.
                    val generatedUrl = imageViewState.generatedImageUrl
                    val url: ImageUrl? = if (generatedUrl != null) SimpleImageUrl(generatedUrl) else draft?.imageUrl
                    imageState = if (url != null) ImageLoaded(url) else ImageEmpty.INSTANCE as ImageState
                } else {
                    imageState = ImageEmpty.INSTANCE as ImageState
                }

                val draftTitle = draft?.titleText
                val titleState: TitleFieldState
                // A locked title becomes TitleFieldEmpty even when the draft has text. That makes
                // titleValid false below, so a locked title keeps isReady false.
                if (draftTitle != null && !titleLocked) {
                    val titleField = TitleFieldText()
                    titleState = titleField
                    titleField.text = draftTitle
                } else {
                    titleState = TitleFieldEmpty.INSTANCE
                }
                val draftSubtitle = draft?.subtitleText
                val subtitleValue: Any?
                if (draftSubtitle != null && !subtitleLocked) {
                    val subtitleField = SubtitleFieldText()
                    subtitleValue = subtitleField
                    subtitleField.text = draftSubtitle
                } else {
                    subtitleValue = SubtitleFieldEmpty.INSTANCE
                }
                val subtitleState = subtitleValue as SubtitleFieldState

                val viewModel = target as AiCreationViewModelV2
                val session: UserSession = viewModel.userSession
                val descriptionValue: Any?
                if (!AiStudioConfig.prefersDraftDescription(session, false)) {
                    if (!AiStudioConfig.requiresDraftDescription(session)) {
                        val descriptionField = DescriptionFieldText()
                        descriptionValue = descriptionField
                        descriptionField.text = description
                    } else {
                        val draftDescription = draft?.descriptionText
                        if (draftDescription == null) {
                            descriptionValue = DescriptionFieldEmpty.INSTANCE
                        } else {
                            val descriptionField = DescriptionFieldText()
                            descriptionValue = descriptionField
                            descriptionField.text = draftDescription
                        }
                    }
                } else {
                    val draftDescription = draft?.descriptionText ?: ""
                    val descriptionField = DescriptionFieldText()
                    descriptionValue = descriptionField
                    descriptionField.text = draftDescription
                }
                val descriptionState = descriptionValue as DescriptionFieldState

                // A text passes when it is not blank and its length is within the session limit.
                // For example, with a limit of 40, a 12-character description passes and a
                // 41-character one fails. A non-text field state never passes.
                val typedDescriptionValid = !TextChecks.isBlank(description) &&
                    description.length <= AiStudioConfig.maxDescriptionLength(session)
                val descriptionFieldValid = descriptionState is DescriptionFieldText &&
                    !TextChecks.isBlank(descriptionState.text) &&
                    descriptionState.text.length <= AiStudioConfig.maxDescriptionLength(session)
                val subtitleValid = subtitleState is SubtitleFieldText &&
                    !TextChecks.isBlank(subtitleState.text) &&
                    subtitleState.text.length <= AiStudioConfig.maxSubtitleLength(session)
                val titleValid = titleState is TitleFieldText &&
                    !TextChecks.isBlank(titleState.text) &&
                    titleState.text.length <= AiStudioConfig.maxTitleLength(session)

                val isActive = editorState is ActiveEditorState
                // The description needs only one valid source, either the typed text or the field,
                // but the subtitle and the title must both be valid as well.
                val fieldsValid = (typedDescriptionValid || descriptionFieldValid) && subtitleValid && titleValid
                val isReady = isActive && fieldsValid
                val isValid = isActive && fieldsValid

                // Read once as a snapshot of displayTextState; a later change to that state does
                // not rebuild this value unless upstream combines again.
                val displayText = viewModel.displayTextState.value as String?
                val primaryGate = (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36316929198137363L)
                val promptText = draft?.promptText ?: ""
                val items: List<*> = draft?.items ?: EmptyItems.INSTANCE
                val advancedFlag = AiStudioConfig.advancedOptionsFlag(session)
                val secondaryGate = (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36316929198137363L)
                val tertiaryGate = (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36319656499557027L)
                val category: BotCategory?
                val extraText: String?
                if (draft != null) {
                    category = draft.category
                    extraText = draft.extraText
                } else {
                    category = null
                    extraText = null
                }
                val uiState = AiCreationUiState(
                    imageState, descriptionState, titleState, subtitleState, category, primaryGate, advancedFlag,
                    secondaryGate, displayText, promptText, extraText, items, isReady, isValid, isActive, isActive,
                    isActive, tertiaryGate, isActive, trailingFlag,
                )
                resumeLabel = 1
                // Emits one state per combined input; resumeLabel was set first so that a
                // suspended emit resumes into the early return.
                emitted = sink.emit(uiState, this)
            }
            2 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                if (result is FailureResult) {
                    ResultUtils.throwOnFailure(result)
                }
                // Tag 2 reacts to a prefetch result held in target and then forwards a flow with
                // no items, so nothing reaches the sink.
                val sink = payloadTwo as FlowSink?
                val prefetchResult = target
                // A SuccessResult needs no action. An ErrorResult logs the failure and marks the
                // prefetcher as failed. Any other value throws NoWhenBranchMatchedException.
                if (prefetchResult !is SuccessResult) {
                    if (prefetchResult !is ErrorResult) {
                        throw NoWhenBranchMatchedException()
                    }
                    AppLog.logError("MiniGalleryPrefetchingService", "Prefetching Mini Gallery categories failed")
                    (payload as MiniGalleryPrefetcher).markFailed()
                }
                val empty = NoItemsFlow.INSTANCE
                resumeLabel = 1
                emitted = FlowEmitter.emitAll(this, empty, sink)
            }
            3 -> {
                if (resumeLabel != 0) {
                    // On resume, a failed await rethrows here, so the false notifications below
                    // are skipped for that case.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = target as SuspendingTask
                    (payloadTwo as Function1<Any?, Any?>).invoke(true)
                    resumeLabel = 1
                    // If await completes without suspending, control falls straight through to the
                    // final notifications within the same call.
                    if (task.await(this) === suspended) {
                        return suspended
                    }
                }
                val callback = payloadTwo as Function1<Any?, Any?>
                val done = false
                // After the wait, the Boolean callback gets false and the result callback gets
                // (false, null), in that order.
                callback.invoke(done)
                (payload as ResultCallback).invoke(done, null)
                return UnitValue.INSTANCE
            }
            4 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink
                val values = payloadTwo as Array<Any?>
                // Tag 4 may run with a null owner. The eleven values arrive in a fixed order and
                // are passed to CommentsStateBuilder.build in a different argument order, so their
                // positions must stay in step with the upstream combine.
                val owner = target as CommentsStateBuilder?
                val parentComments = values[0] as ParentCommentListModel
                val listState = values[1] as CommentListState?
                val captionTranslation = values[2] as CaptionRowTranslationState
                val captionFollow = values[3] as CaptionRowFollowState
                val headerState = values[4] as CommentHeaderState?
                val flag = values[5] as Boolean
                val threads = values[6] as ThreadsInCommentUnitModel
                val deepDive = values[7] as CommentDeepDiveState
                val secondTranslation = values[8] as CaptionRowTranslationState
                val sheetConfig = values[9] as CommentSheetConfig?
                val uiState = CommentsStateBuilder.build(
                    captionFollow, captionTranslation, secondTranslation, headerState, deepDive,
                    values[10] as CommentFooterState?, listState, parentComments, threads, owner, sheetConfig, flag,
                )
                resumeLabel = 1
                emitted = sink.emit(uiState, this)
            }
            5 -> {
                // Tag 5 has two suspension points. Label 1 follows the wait for the graph node,
                // and label 2 follows the final collect, after which the branch only rethrows
                // failures.
                val label = resumeLabel
                val key: String?
                val collector: Any?
                if (label != 0) {
                    if (label != 1) {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    // On resume at label 1, the collector and key come back from the slots where
                    // they were saved before suspending.
                    key = payloadTwo as String?
                    collector = payload
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = payload
                    key = payloadTwo as String?
                    val graph = target as UiGraph
                    // Wait until the graph has a node for this key.
                    if (graph.nodes.get(key) == null) {
                        val changes = graph.changes
                        val task = GraphNodeLambda(graph, key, null, 11)
                        val untilPresent = TransformingFlow(task, changes)
                        val discard = DiscardingCollector.INSTANCE
                        // Saved before suspending because this call returns COROUTINE_SUSPENDED
                        // and loses its locals; the label-1 path reads them back.
                        payload = collector
                        payloadTwo = key
                        resumeLabel = 1
                        // Collects the transformed change flow into a collector that discards its
                        // values, and continues only after that collect returns.
                        if (untilPresent.collect(discard, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val graph = target as UiGraph
                val node = graph.nodes.get(key) as UiGraphNode?
                if (node == null) {
                    return UnitValue.INSTANCE
                }
                val stateFlow = node.stateFlow
                val valueFlow = node.valueFlow
                // Merges the node's state and value flows with the graph-specific lambda, and
                // ForwardingCollector passes each result on to the waiting collector.
                val combined = FlowCombiner.combine2(`UiGraph$createStateFlow$1$3$1`(graph, key, null), stateFlow, valueFlow)
                val forwarder = ForwardingCollector(collector, 11)
                // Cleared before the long-running collect because the collector and key are no
                // longer read after label 2.
                payload = null
                payloadTwo = null
                resumeLabel = 2
                emitted = combined.collect(forwarder, this)
            }
            6 -> {
                val label = resumeLabel
                val sink: FlowSink
                if (label != 0) {
                    if (label != 1) {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    // Tag 6 keeps the sink in payload across the fetch suspension and reads it
                    // back here on resume at label 1.
                    sink = payload as FlowSink
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    sink = payload as FlowSink
                    val service: GenAIImagineService = (target as AiEditRepository).imagineService
                    payload = sink
                    resumeLabel = 1
                    // Requests options for the "IMAGE_MODIFY" kind. If the call suspends, the
                    // response later arrives as result, which is copied into outcome at entry.
                    outcome = service.fetchOptions("IMAGE_MODIFY", this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome as RequestResult?
                val holder: MutableValueHolder
                val loadState: LoadState
                // A success stores a LoadedOptions holding the list. An error stores a LoadFailed
                // holding the error. Any other response throws NoWhenBranchMatchedException.
                if (response is SuccessResult) {
                    holder = (target as AiEditRepository).optionsState
                    val options = response.value as List<Any?>
                    val loaded = LoadedOptions()
                    loadState = loaded
                    loaded.options = options
                } else {
                    if (response !is ErrorResult) {
                        throw NoWhenBranchMatchedException()
                    }
                    holder = (target as AiEditRepository).optionsState
                    val error = response.error as RequestError?
                    loadState = LoadFailed(error)
                }
                // The repository's optionsState is updated before anything is emitted. The Unit
                // emitted after it only tells the sink that this fetch has finished.
                holder.update(loadState)
                val unit = UnitValue.INSTANCE
                // Cleared before the last suspension since the sink is held in a local for the
                // rest of the step.
                payload = null
                resumeLabel = 2
                emitted = sink.emit(unit, this)
            }
            7 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink
                val values = payloadTwo as Array<Any?>
                var canManage = false
                // Tag 7 receives seven values in order: editing flag, linked loading state, linked
                // chats, pending links, available loading state, available chats and pending
                // unlinks.
                val isEditing = values[0] as Boolean
                val linkedLoading = values[1] as ChatsLoadingState
                val linkedChats = values[2] as Collection<Any?>
                val pendingLinked = values[3] as Collection<Any?>
                val availableLoading = values[4] as ChatsLoadingState
                val availableChats = values[5] as Collection<Any?>
                val pendingUnlinked = values[6] as Collection<Any?>
                val model = target as CommunityChatsModel
                val canEdit = model.canEdit
                // A model that cannot edit is always VIEWING. A model that can edit is EDITING
                // while editing and VIEWING_EDITABLE otherwise.
                val mode = if (canEdit) {
                    if (isEditing) ChatListMode.EDITING else ChatListMode.VIEWING_EDITABLE
                } else {
                    ChatListMode.VIEWING
                }
                // Managing needs both edit rights and the session-level gate.
                if (canEdit && CommunityChatGates.isManagementEnabled(model.session)) {
                    canManage = true
                }
                // Linked chats are the server list plus pending links minus pending unlinks;
                // removeAll matches by equality. For example, [A, B] + [C] − [B] gives [A, C], and
                // then the id check drops any later row that repeats an id.
                val linkedMerged = CollectionOps.toMutableList(linkedChats)
                linkedMerged.addAll(pendingLinked)
                linkedMerged.removeAll(pendingUnlinked)
                // Keep only the first row for each chat id.
                val seenLinkedIds = HashSet<Any?>()
                val uniqueLinked = ArrayList<Any?>()
                for (chat in linkedMerged) {
                    if (seenLinkedIds.add((chat as CommunityChatRow).id)) {
                        uniqueLinked.add(chat)
                    }
                }
                val linkedList = ImmutableItemLists.from(uniqueLinked)
                val availableList: ImmutableItemList
                // The available list is built only while editing, as the mirror of the linked
                // list: it adds pending unlinks and removes pending links. Outside editing it is
                // empty.
                if (isEditing) {
                    val availableMerged = CollectionOps.toMutableList(availableChats)
                    availableMerged.addAll(pendingUnlinked)
                    availableMerged.removeAll(pendingLinked)
                    val seenAvailableIds = HashSet<Any?>()
                    val uniqueAvailable = ArrayList<Any?>()
                    for (chat in availableMerged) {
                        if (seenAvailableIds.add((chat as CommunityChatRow).id)) {
                            uniqueAvailable.add(chat)
                        }
                    }
                    availableList = ImmutableItemLists.from(uniqueAvailable)
                } else {
                    availableList = EmptyImmutableItems.EMPTY
                }
                val uiState = CommunityChatsUiState(linkedLoading, availableLoading, mode, linkedList, availableList, canManage)
                resumeLabel = 1
                emitted = sink.emit(uiState, this)
            }
            8 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink?
                val session = payloadTwo as MetaAiRsysSdkRealTimeSession?
                val state = (target as RealTimeSessionHolder).uiState.value as RealTimeUiState
                val source: FlowSource
                // Without a session, only the connection flow is transformed. With a session, the
                // connection is combined with session.A01() and session.A05.A07 into one flow.
                if (session == null) {
                    val connection = state.connectionFlow
                    source = FlowTransforms.transformWith(SessionFlowLambda(3, null), connection)
                } else {
                    val connection = state.connectionFlow
                    val sessionState = session.A01()
                    val sessionEvents = session.A05.A07
                    source = FlowCombiner.combine3(SessionCombineLambda(6), connection, sessionState, sessionEvents)
                }
                resumeLabel = 1
                emitted = FlowEmitter.emitAll(this, source, sink)
            }
            9 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink?
                val model = target as CreatorListModel
                val repository: SubscribedAndRecommendedCreatorListRepository = model.repository
                val subscribed = repository.subscribedFlow
                val recommended = repository.recommendedFlow
                val status = repository.statusFlow
                // Tag 9 forwards one value per combined update of the subscribed, recommended and
                // status flows of the repository, built by CreatorListCombiner.
                val combined = FlowCombiner.combine3(CreatorListCombiner(model, 5), subscribed, recommended, status)
                resumeLabel = 1
                emitted = FlowEmitter.emitAll(this, combined, sink)
            }
            10 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink
                val values = payloadTwo as Array<Any?>
                val model = target as FanClubRecommendationsModel
                val state: RecommendationsState
                // Recommendations are hidden only when both flags are true. With hiddenFlag true
                // and dismissedFlag false, the content is still shown.
                if ((model.hiddenFlag.value as Boolean) && (model.dismissedFlag.value as Boolean)) {
                    state = RecommendationsHidden.INSTANCE
                } else {
                    // The two lists come from the combined values, in the order recommendations
                    // then inspirations.
                    val recommendations = values[0] as List<Any?>
                    val inspirations = values[1] as List<Any?>
                    val content = RecommendationsContent()
                    state = content
                    content.recommendations = recommendations
                    content.inspirations = inspirations
                }
                resumeLabel = 1
                emitted = sink.emit(state, this)
            }
            11 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink
                val values = payloadTwo as Array<Any?>
                val count = values[0] as Int
                val items = values[1] as List<Any?>
                val isLoading = values[2] as Boolean
                val state: ProductSettingsState
                // Error takes priority over loading, and loading takes priority over content, so
                // an error is shown even while a load is running.
                if (values[3] as Boolean) {
                    state = ProductSettingsError.INSTANCE
                } else if (isLoading) {
                    state = ProductSettingsLoading.INSTANCE
                } else {
                    // A positive count selects the plural title and subtitle with the count as
                    // argument; for example, a count of 3 formats both with 3. A count of zero or
                    // less selects fixed strings and sets hasCount to false.
                    val title: TextResource = if (count > 0) {
                        PluralTexts.format(
                            arrayOf<Any?>(count),
                            R.plurals.fan_club_guided_activation_deferral_confirmation_title,
                            count,
                        )
                    } else {
                        StringResourceText(2131965331, arrayOf<Any?>())
                    }
                    val subtitle: TextResource
                    val hasCount: Boolean
                    if (count > 0) {
                        subtitle = PluralTexts.format(
                            arrayOf<Any?>(count),
                            R.plurals.fan_club_guided_activation_deferral_confirmation_subtitle,
                            count,
                        )
                        hasCount = true
                    } else {
                        subtitle = StringResourceText(2131965330, arrayOf<Any?>())
                        hasCount = false
                    }
                    val content = ProductSettingsContent()
                    state = content
                    content.title = title
                    content.subtitle = subtitle
                    content.hasCount = hasCount
                    content.items = items
                }
                resumeLabel = 1
                emitted = sink.emit(state, this)
            }
            12 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink
                val values = payloadTwo as Array<Any?>
                // Tag 12 receives eight values in order: categories, member count, refreshing,
                // members, fetching, initial load, hidden ids and search query.
                val categories = values[0] as List<Any?>
                val memberCount = values[1] as Int
                val isRefreshing = values[2] as Boolean
                val members = values[3] as List<Any?>
                val isFetching = values[4] as Boolean
                val isInitialLoad = values[5] as Boolean
                val hiddenIds = values[6] as Set<Any?>
                val queryText = values[7] as String
                val state: Any?
                if (isInitialLoad && !categories.isEmpty()) {
                    state = MemberListLoading.INSTANCE
                } else {
                    // Members whose user id is in hiddenIds are dropped. For example, five members
                    // with two hidden ids leave three visible rows.
                    val visibleMembers = ArrayList<Any?>()
                    for (member in members) {
                        if (!hiddenIds.contains((member as FanClubMemberEntry).user.id)) {
                            visibleMembers.add(member)
                        }
                    }
                    val model = target as FanClubMemberListViewModel
                    val rows = CollectionHelpers.newBuilder()
                    // The search row appears when there are visible members or search mode is on,
                    // and only when the BBk gate allows it.
                    if (!visibleMembers.isEmpty() || FanClubMemberListViewModel.isSearchMode(model)) {
                        val session: UserSession = model.userSession
                        if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).BBk(36311715105408175L)) {
                            val searchRow = MemberSearchRow()
                            searchRow.query = queryText
                            rows.add(searchRow)
                        }
                    }
                    // In search mode, once fetching has stopped, an empty result shows one row
                    // whose message is formatted with the query text. The member section is then
                    // skipped.
                    if (visibleMembers.isEmpty() && FanClubMemberListViewModel.isSearchMode(model) && !isFetching) {
                        val message = StringResourceText(2131983027, arrayOf<Any?>(queryText))
                        val emptyRow = MemberEmptyRow()
                        emptyRow.message = message
                        rows.add(emptyRow)
                    } else {
                        // The subscriber header section is added only when its gate is on, the
                        // entry point is not "EXCLUSIVE_STORY", search mode is off and at least
                        // one member is visible.
                        if (FanClubGates.isSubscriberHeaderEnabled(model.userSession) &&
                            model.entryPoint != "EXCLUSIVE_STORY" &&
                            !FanClubMemberListViewModel.isSearchMode(model) &&
                            !visibleMembers.isEmpty()
                        ) {
                            // Category rows start with the model's header row, followed by one
                            // CategoryRow per category. The section is added only when there are
                            // categories.
                            if (!categories.isEmpty() && !visibleMembers.isEmpty()) {
                                val categoryRows = CollectionHelpers.newBuilder()
                                categoryRows.add(model.categoryHeader)
                                val mapped = ArrayList<Any?>(Sizes.sizeOrDefault(categories))
                                for (entry in categories) {
                                    val category = entry as FanClubCategory
                                    val icon = category.icon
                                    val title = category.title
                                    val subtitle = category.subtitle
                                    val primaryUser: User = category.primaryUser
                                    val secondaryUser: User = category.secondaryUser
                                    mapped.add(CategoryRow(icon, primaryUser, secondaryUser, title, subtitle))
                                }
                                categoryRows.addAll(mapped)
                                rows.addAll(CollectionHelpers.build(categoryRows))
                            }
                            // The header counts memberCount from the combined values, not the
                            // visible rows, so hidden members are still counted.
                            val header: PluralText = PluralTexts.format(
                                arrayOf<Any?>(memberCount),
                                R.plurals.user_pay_fanclub_all_subscribers_header,
                                memberCount,
                            )
                            rows.add(SectionHeaderRow(null, header, null))
                        }
                        val memberRows = ArrayList<Any?>(Sizes.sizeOrDefault(visibleMembers))
                        val iterator = visibleMembers.iterator()
                        while (iterator.hasNext()) {
                            val member = iterator.next() as FanClubMemberEntry
                            val user: User = member.user
                            val entryPoint = EntryPoints.MEMBER_LIST
                            // The member's status decides which of the two label strings is
                            // formatted with the member's detail.
                            val flagged = Checks.isTrue(member.status)
                            var labelRes = 2131983054
                            if (flagged) {
                                labelRes = 2131983053
                            }
                            val label = StringResourceText(labelRes, arrayOf<Any?>(member.detail))
                            memberRows.add(MemberRow(null, label, null, user, entryPoint, 764, false, true))
                        }
                        rows.addAll(memberRows)
                    }
                    val builtRows = CollectionHelpers.build(rows)
                    // Emptiness is judged on the unfiltered members. If every member is hidden,
                    // visibleMembers is empty but isEmpty stays false.
                    val isEmpty = members.isEmpty() && !FanClubMemberListViewModel.isSearchMode(model) && !isFetching
                    // The footer needs the model's flag and a list that is not empty.
                    val showFooter = model.footerEnabled && !isEmpty
                    val content = MemberListContent()
                    state = content
                    content.isRefreshing = isRefreshing
                    content.rows = builtRows
                    content.isEmpty = isEmpty
                    content.showFooter = showFooter
                }
                resumeLabel = 1
                emitted = sink.emit(state, this)
            }
            13 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink
                val values = payloadTwo as Array<Any?>
                val items = values[0] as List<Any?>
                val state: ListScreenState
                // Tag 13 shows loading whenever the flag is true, even if items are already
                // present.
                if (values[1] as Boolean) {
                    state = ListScreenLoading.INSTANCE
                } else {
                    val content = ListScreenContent()
                    state = content
                    content.items = items
                }
                resumeLabel = 1
                emitted = sink.emit(state, this)
            }
            14 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink
                val values = payloadTwo as Array<Any?>
                // Tag 14 receives six values in order: selected, saved, error, loading, busy and
                // empty.
                var selected = values[0] as List<Any?>?
                val saved = values[1] as List<Any?>?
                val error = values[2] as TextResource?
                val isLoading = values[3] as Boolean
                val isBusy = values[4] as Boolean
                val isEmpty = values[5] as Boolean
                val state: SelectionScreenState
                // The checks run in priority order: busy, then loading, then error, then empty,
                // then content. For example, with both an error and loading set, loading is shown.
                if (isBusy) {
                    state = SelectionBusy.INSTANCE
                } else if (isLoading) {
                    state = SelectionLoading.INSTANCE
                } else if (error != null) {
                    val errorState = SelectionError(0)
                    state = errorState
                    errorState.message = error
                } else if (isEmpty) {
                    state = SelectionEmpty.INSTANCE
                } else {
                    // The selection has changes when it differs from the saved list.
                    val hasChanges: Boolean
                    // A null selection falls back to the saved list, or to no items, with no
                    // changes. A selection counts as changed against a saved list when the sizes
                    // differ or it lacks a saved item; for example, saved [a, b] and selected [a,
                    // c] is changed. With no saved list, the selection is never marked as changed.
                    if (selected == null) {
                        selected = saved ?: EmptyItems.INSTANCE
                        hasChanges = false
                    } else if (saved != null && (selected.size != saved.size || !selected.containsAll(saved))) {
                        hasChanges = true
                    } else {
                        hasChanges = false
                    }
                    state = SelectionContent(selected, hasChanges)
                }
                resumeLabel = 1
                emitted = sink.emit(state, this)
            }
            15 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink
                val values = payloadTwo as Array<Any?>
                val rows: Any?
                if (values[0] as Boolean) {
                    rows = CollectionHelpers.singletonList(SettingsSpinnerRow(0))
                } else {
                    val model = target as FanClubSettingsModel
                    // The remaining values arrive in order: eligibility decision, subscriber
                    // count, badge flag, recommendations and preview count, which may be null.
                    val decision = values[1] as EligibilityDecision
                    val subscriberCount = values[2] as Int
                    val showBadge = values[3] as Boolean
                    val recommendations = values[4] as List<Any?>
                    val previewCount = values[5] as Number?
                    val sections = CollectionHelpers.newBuilder()
                    val nextSteps = CollectionHelpers.newBuilder()
                    val pending = ArrayList<Any?>()
                    // Only recommendations that are not COMPLETED count as pending; no next-steps
                    // section is added when none are pending.
                    for (recommendation in recommendations) {
                        if ((recommendation as NextStepRecommendation).status != StepStatus.COMPLETED) {
                            pending.add(recommendation)
                        }
                    }
                    if (!pending.isEmpty()) {
                        val header: SettingsHeaderRow
                        // Since pending is a subset, this holds when there are at most two
                        // recommendations and none are completed; the header then has no action.
                        // For example, three recommendations with one completed get the header
                        // with an action.
                        if (recommendations.size <= 2 && recommendations.size <= pending.size) {
                            val noAction = NoOpAction.INSTANCE
                            header = SettingsHeaderRow(noAction, null, 2131965364, false)
                        } else {
                            val actionText: Int? = 2131965363
                            val action = SettingsAction(model, 24)
                            header = SettingsHeaderRow(action, actionText, 2131965364, false)
                        }
                        nextSteps.add(header)
                        val gateSession: UserSession = model.userSession
                        // With this gate on, at most one card is built, from the first pending
                        // recommendation. With it off, up to two rows come from the row factory.
                        if ((MobileConfigProvider.get(gateSession) as MobileConfigUnsafeContext).BBk(36316177575713460L)) {
                            val first = CollectionOps.first(pending) as NextStepRecommendation
                            val factory = model.rowFactory
                            val entryPoint = EntryPoints.SETTINGS
                            val callback = RecommendationCallback(51, model, first)
                            val type = first.type
                            // An unrecognized type adds no card and logs no impression.
                            if (type != RecommendationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
                                val typeName = type.toString()
                                NextStepsRowFactory.logImpression(factory, entryPoint, typeName)
                                // One gate chooses between an image card and an icon card. Each
                                // card is added only when its URL is present, so a missing URL
                                // leaves just the header.
                                if (FanClubFeatureGates.useImageCards(factory.userSession)) {
                                    val mediaUrl = first.mediaUrl
                                    if (mediaUrl != null) {
                                        val title = first.title
                                        val actionText = first.actionText
                                        val description = first.description
                                        val subtitle = first.subtitle
                                        val click = RecommendationClickAction(13, callback, first)
                                        val dismissed = false
                                        val card = RecommendationCard(
                                            click, dismissed, null, null, null, null,
                                            mediaUrl, actionText, title, subtitle, description, typeName,
                                        )
                                        nextSteps.add(card)
                                    }
                                } else {
                                    val iconUrl = first.iconUrl
                                    if (iconUrl != null) {
                                        val title = first.title
                                        val body = first.body
                                        val click = RecommendationClickAction(14, callback, first)
                                        val dismissed = false
                                        val card = RecommendationCard(
                                            click, dismissed, iconUrl, title, title, body,
                                            null, null, null, null, null, null,
                                        )
                                        nextSteps.add(card)
                                    }
                                }
                            }
                        } else {
                            // Rows that the factory returns as null are dropped, so this section
                            // can hold fewer than two rows.
                            val firstTwo = CollectionOps.take(pending, 2)
                            val built = ArrayList<Any?>()
                            for (entry in firstTwo as List<Any?>) {
                                val recommendation = entry as NextStepRecommendation
                                val row: RecommendationRow? = model.rowFactory.createRow(
                                    recommendation,
                                    EntryPoints.SETTINGS,
                                    SettingsCallback(model, 44),
                                )
                                if (row != null) {
                                    built.add(row)
                                }
                            }
                            nextSteps.addAll(built)
                        }
                    }
                    sections.addAll(CollectionHelpers.build(nextSteps))
                    // Tells the eligibility header whether any rows come before it.
                    val hasSectionsAbove = !sections.isEmpty()

                    val eligibility = CollectionHelpers.newBuilder()
                    val noAction = NoOpAction.INSTANCE
                    eligibility.add(SettingsHeaderRow(noAction, null, 2131973959, hasSectionsAbove))
                    // Ordinals 0, 1 and 2 map to status rows, each with its own action code, icon,
                    // colour and text. Any other ordinal shows a spinner row.
                    val statusRow: Any = when (decision.ordinal) {
                        0 -> SettingsItemRow(
                            SettingsAction(model, 12), null,
                            R.drawable.instagram_circle_check_outline_24, R.attr.igds_color_success, 2131973951,
                            null, null, false, false, false,
                        )
                        1 -> SettingsItemRow(
                            SettingsAction(model, 14), null,
                            R.drawable.instagram_circle_x_outline_24, R.attr.igds_color_error_or_destructive, 2131973952,
                            null, null, false, false, false,
                        )
                        2 -> SettingsItemRow(
                            SettingsAction(model, 13), null,
                            R.drawable.instagram_warning_outline_24, R.attr.igds_color_gradient_orange, 2131973950,
                            null, null, false, false, false,
                        )
                        else -> SettingsSpinnerRow(0)
                    }
                    eligibility.add(statusRow)
                    sections.addAll(CollectionHelpers.build(eligibility))

                    val content = CollectionHelpers.newBuilder()
                    content.add(SettingsHeaderRow(noAction, null, 2131983033, true))
                    content.add(SettingsItemRow(SettingsAction(model, 17), 2131983058))
                    val session: UserSession = model.userSession
                    val showPreview = FanClubFeatureGates.showContentPreview(session)
                    val noBadge: Int? = null
                    // The preview row appears only when its gate is on. Its detail text is a
                    // plural of the preview count, and it has no detail when the count is null.
                    if (showPreview) {
                        val detail: PluralText?
                        if (previewCount != null) {
                            val previewValue = previewCount.toInt()
                            detail = PluralTexts.format(
                                arrayOf<Any?>(previewValue),
                                R.plurals.fan_club_content_preview_settings_detail,
                                previewValue,
                            )
                        } else {
                            detail = null
                        }
                        val previewTitle: Int? = 2131965301
                        content.add(
                            SettingsItemRow(
                                SettingsAction(model, 18), detail, null, null, previewTitle,
                                null, null, false, false, false,
                            ),
                        )
                    }
                    // The subscriber row appears only for a positive count.
                    if (subscriberCount > 0) {
                        content.add(SettingsItemRow(SettingsAction(model, 19), 2131983051))
                    }
                    if (FanClubFeatureGates.showExtraSettings(session)) {
                        content.add(SettingsItemRow(SettingsAction(model, 20), 2131983035))
                        content.add(SettingsItemRow(SettingsAction(model, 21), 2131983063))
                    }
                    content.add(SettingsItemRow(SettingsAction(model, 22), 2131965402))
                    // The badge text is set only when showBadge is true; otherwise the row gets
                    // null.
                    val badge: Int? = if (showBadge) 2131973955 else noBadge
                    val badgedTitle: Int? = 2131983034
                    content.add(
                        SettingsItemRow(
                            SettingsAction(model, 23), null, null, null, badgedTitle,
                            badge, null, false, false, false,
                        ),
                    )
                    sections.addAll(CollectionHelpers.build(content))

                    // The support section is added unconditionally, with a header and two rows.
                    val support = CollectionHelpers.newBuilder()
                    support.add(SettingsHeaderRow(noAction, null, 2131983030, true))
                    support.add(SettingsItemRow(SettingsAction(model, 15), 2131983026))
                    support.add(SettingsItemRow(SettingsAction(model, 16), 2131983055))
                    sections.addAll(CollectionHelpers.build(support))

                    val extra = CollectionHelpers.newBuilder()
                    val extraSession: UserSession = model.userSession
                    // This section stays empty unless the BBk gate with this key is on.
                    if ((MobileConfigProvider.get(extraSession) as MobileConfigUnsafeContext).BBk(36311715105342638L)) {
                        extra.add(SettingsHeaderRow(noAction, null, 2131983059, true))
                        extra.add(SettingsItemRow(SettingsAction(model, 25), 2131973953))
                    }
                    sections.addAll(CollectionHelpers.build(extra))
                    // All sections are joined into one flat list of rows, in the order next steps,
                    // eligibility, content, support, extra.
                    rows = CollectionHelpers.build(sections)
                }
                resumeLabel = 1
                emitted = sink.emit(rows, this)
            }
            16 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payloadTwo as FlowSink
                val values = target as Array<Any?>
                // Tags 16, 17 and 18 use the combine function from payload, the sink from
                // payloadTwo and the values from target, passing seven, eight or ten values in
                // order.
                val combined = (payload as CombineFunction7).invoke(
                    values[0], values[1], values[2], values[3], values[4], values[5], values[6],
                )
                resumeLabel = 1
                emitted = sink.emit(combined, this)
            }
            17 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payloadTwo as FlowSink
                val values = target as Array<Any?>
                val combined = (payload as CombineFunction8).invoke(
                    values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7],
                )
                resumeLabel = 1
                emitted = sink.emit(combined, this)
            }
            18 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payloadTwo as FlowSink
                val values = target as Array<Any?>
                val combined = (payload as CombineFunction10).combine(
                    values[0], values[1], values[2], values[3], values[4],
                    values[5], values[6], values[7], values[8], values[9],
                )
                resumeLabel = 1
                emitted = sink.emit(combined, this)
            }
            19 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink
                val values = payloadTwo as Array<Any?>
                val details = values[0] as SessionDetails?
                val flag = values[1] as Boolean
                // Tag 19 takes the status from the details, or from the model's defaultStatus when
                // the details or their status are missing.
                var status: StatusValue? = details?.currentStatus()
                if (status == null) {
                    status = (target as DetailsModel).defaultStatus.value as StatusValue?
                }
                val title: String?
                val options: List<*>
                // Without details, the title is null and the options are empty. A missing options
                // list also gives empty options; otherwise each entry is copied into an OptionItem
                // with its count and label.
                if (details == null) {
                    title = null
                    options = EmptyItems.INSTANCE
                } else {
                    title = details.title
                    val entries = details.options
                    if (entries != null) {
                        val mapped = ArrayList<Any?>(Sizes.sizeOrDefault(entries))
                        options = mapped
                        for (entry in entries as List<Any?>) {
                            val option = entry as OptionEntry
                            val count = option.count
                            val label = option.label
                            val item = OptionItem()
                            item.count = count
                            item.label = label
                            mapped.add(item)
                        }
                    } else {
                        options = EmptyItems.INSTANCE
                    }
                }
                val uiState = DetailsUiState()
                uiState.status = status
                uiState.title = title
                uiState.options = options
                uiState.flag = flag
                resumeLabel = 1
                emitted = sink.emit(uiState, this)
            }
            20 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink?
                val repository = (target as DualFlowHolder).repository
                // Tag 20 combines the repository flows for true and for false into one flow
                // through PairCombiner and forwards it.
                val enabledFlow = repository.flowFor(true)
                val disabledFlow = repository.flowFor(false)
                val combined = FlowCombiner.combine2(PairCombiner(16), enabledFlow, disabledFlow)
                resumeLabel = 1
                emitted = FlowEmitter.emitAll(this, combined, sink)
            }
            21 -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultUtils.throwOnFailure(result)
                val sink = payload as FlowSink?
                val holder = target as DualFlowHolder
                val changes = holder.repository.store.changes
                // Each change restarts the pipeline run by tag 20.
                val switched = FlowTransforms.transformWith(SuspendStateMachine3(holder, null, 20, 42), changes)
                resumeLabel = 1
                emitted = FlowEmitter.emitAll(this, switched, sink)
            }
            22 -> {
                val label = resumeLabel
                val sink: FlowSink
                if (label != 0) {
                    if (label != 1) {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    // Tag 22 keeps the sink in payloadTwo across the combine suspension; the
                    // resume at label 1 reads it back and takes the value from outcome.
                    sink = payloadTwo as FlowSink
                    ResultUtils.throwOnFailure(result)
                } else {
                    if (result is FailureResult) {
                        ResultUtils.throwOnFailure(result)
                    }
                    sink = payloadTwo as FlowSink
                    val values = target as Array<Any?>
                    val combine = payload as SuspendCombine4
                    payloadTwo = sink
                    resumeLabel = 1
                    // Runs the suspending combine function on four values; its result, whether
                    // direct or from a resume, is what gets emitted.
                    outcome = combine.invoke(values[0], values[1], values[2], values[3], this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Cleared before the emit because the sink is already held in a local.
                payloadTwo = null
                resumeLabel = 2
                emitted = sink.emit(outcome, this)
            }
            else -> {
                if (resumeLabel != 0) {
                    ResultUtils.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                if (result is FailureResult) {
                    ResultUtils.throwOnFailure(result)
                }
                // The fallback (tag 23) hands the collector and the first two values to the
                // suspending emitter, which produces the result.
                val collector = payloadTwo
                val values = target as Array<Any?>
                val emitter = payload as SuspendEmit3
                resumeLabel = 1
                emitted = emitter.invoke(collector, values[0], values[1], this)
            }
        }
        // Passes the suspend marker up to the caller. Any other result from emit, emitAll or the
        // emitter is replaced by Unit.
        if (emitted === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }
}
