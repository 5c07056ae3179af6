/*
 * Implements one Function1 whose invoke switches on caseIndex. Each case casts target to a
 * specific view model or holder and uses p1 as its argument. Cases 0 and 1 post FlagEvent values
 * to a draft view model's channels. Cases 2 to 5 log an analytics event, but only when it is
 * sampled, and then update state or launch coroutine work. The else branch handles taps on a
 * muted-words list, and list state flows are updated with compare-and-set retry loops.
 */
package app.dispatch

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel
import com.dalnera.projects.domain.ExploreProjectsViewModel
import com.dalnera.projects.domain.ProjectDetailViewModel

/**
 * One-argument function whose behavior is picked by [caseIndex]; [target] is the
 * view model captured when the function was created.
 */
class ProjectsDispatchLambda(
    val target: Any?,
    val caseIndex: Int,
) : Function1<Any?, Any?> {
    /**
     * Every branch returns Unit. A target or p1 of the wrong type fails with ClassCastException,
     * and the cases using p1!! throw NullPointerException when p1 is null.
     */
    override fun invoke(p1: Any?): Any? =
        when (caseIndex) {
            0 ->
                run {
                    val result = p1!!
                    val vm = target as ClipsSharingDraftViewModel
                    // Wraps the non-null result in a FlagEvent on the event channel.
                    vm.eventChannel.post(FlagEvent(result))
                    Unit
                }
            1 ->
                run {
                    val result = p1!!
                    val vm = target as ClipsSharingDraftViewModel
                    // Posts false to the primary channel before forwarding p1 to the secondary
                    // channel.
                    vm.primaryChannel.post(FlagEvent(false))
                    vm.secondaryChannel.post(FlagEvent(result))
                    Unit
                }
            2 ->
                run {
                    val id = p1!!
                    val vm = target as ExploreProjectsViewModel

                    // Name of the dismissed topic, or null when no visible topic has this id.
                    val topic =
                        ComposeBits
                            .valuesOf(
                                vm.topicsFlow
                            )
                            .firstOrNull { (it as TopicItem).topicId == id } as TopicItem?
                    val topicName: String? = topic?.topic

                    // The event's fields are filled and committed only when it is sampled. The
                    // topic field may be null when the id matched no visible topic.
                    val analytics = vm.analytics.flow.value as AnalyticsLogger3
                    val event = analytics.createEvent("ig_projects_topic_recommendation_dismiss")
                    if (event.isSampled()) {
                        LoggingUtils.putString(event, "topic", topicName)
                        LoggingUtils.commit(event)
                    }

                    // Remember the dismissed id.
                    val dismissed = vm.dismissedFlow
                    // Retries until the set with the id added replaces the exact snapshot it was
                    // built from.
                    while (true) {
                        val s = dismissed.value
                        if (dismissed.compareAndSet(s, ComposeContentFactory.withElement(id, s as Set<*>))) break
                    }

                    // Drop the dismissed topic from the visible list.
                    val topics = vm.topicsFlow
                    // Each retry rebuilds the kept list from a fresh snapshot, so items left over
                    // from a failed attempt are never reused.
                    while (true) {
                        val s = topics.value
                        val kept: ArrayList<Any?> = ListFactory3.newArrayList()
                        for (item in s as List<*>) {
                            CollectionHelpers.addUnlessKeyMatches((item as TopicItem).topicId, id, item, kept)
                        }
                        if (topics.compareAndSet(s, ListSnapshots.of(kept))) {
                            break
                        }
                    }

                    // The shared counter goes up on every dismissal, including ids that matched no
                    // visible topic.
                    TopicCounter.counter.incrementAndGet()

                    // A follow-up fetch is started only when the dismissed id matched a visible
                    // topic with a name.
                    if (topicName != null) {
                        TopicFetcher.fetch(vm, topicName, ChildBuilder.childScope(vm), 44)
                    }
                    Unit
                }
            3 ->
                run {
                    // p1 is read as a string and passed to the launched add-chapter work, after
                    // the click is logged against the project id.
                    val result = StringResources3.asString(p1)
                    val vm = target as ProjectDetailViewModel
                    val logger = GridItemsBinder.forLogger(vm.analytics, vm.projectId)
                    val event = logger.createEvent("ig_projects_add_chapter_click")
                    if (event.isSampled()) {
                        LoggingUtils.putString(event, "project_id", vm.projectId)
                        LoggingUtils.commit(event)
                    }
                    SuspendWorkLambda.launchWork(vm, result, ChildBuilder.childScope(vm), 33)
                    Unit
                }
            4 ->
                run {
                    // p1 must be a Chapter. Its chapterId is used both to create the logger and as
                    // the event field, before the delete coroutine starts.
                    val result = p1 as Chapter
                    val vm = target as ProjectDetailViewModel
                    val logger = GridItemsBinder.forLogger(vm.analytics, result.chapterId)
                    val event = logger.createEvent("ig_projects_chapter_delete_click")
                    if (event.isSampled()) {
                        LoggingUtils.putString(event, "chapter_id", result.chapterId)
                        LoggingUtils.commit(event)
                    }
                    SuspendLambdaImpl.launchCoroutine(
                        result,
                        vm,
                        ChildBuilder.childScope(vm),
                        35
                    )
                    Unit
                }
            5 ->
                run {
                    val chapterId = StringResources3.asString(p1)
                    val vm = target as ProjectDetailViewModel
                    val analytics = vm.analytics.flow.value as AnalyticsLogger3
                    val event = analytics.createEvent("ig_projects_chapter_refresh_content_click")
                    if (event.isSampled()) {
                        LoggingUtils.putString(event, "chapter_id", chapterId)
                        LoggingUtils.commit(event)
                    }
                    // The project state is read once to supply the marker logger used for tracing
                    // the refresh.
                    val logger = vm.stateHolder.value as ProjectState
                    val refreshProjectId = vm.projectId
                    val chaptersState = vm.chaptersFlow
                    val session = vm.userSession
                    val scope = ChildBuilder.childScope(vm)
                    CollectionHelpers.requireAll(refreshProjectId, chaptersState, session)
                    // The chapter is looked up in the current chapters snapshot. An unknown id
                    // gives null and the case does nothing more.
                    val chapter =
                        (chaptersState.value as ProjectChaptersState).chapters
                            .firstOrNull { (it as Chapter).chapterId == chapterId } as Chapter?
                    // Refresh only a chapter that is not already refreshing, tracing the work.
                    if (chapter != null && !chapter.isRefreshInProgress) {
                        // The chapter id's hash is the marker instance key, so the marker start,
                        // both annotations and the refresh work share the same key.
                        val traceId = chapterId.hashCode()
                        val attrs = logger.markerLogger
                        val markerLogger = ProjectMarkerLogger.getMarker(attrs)
                        markerLogger.markerStart(1035744629, traceId)
                        val loggerMetadata = attrs.markerProvider
                        ComposeLayouts.markerAnnotate2("project_id", refreshProjectId, loggerMetadata, 1035744629, traceId)
                        ComposeLayouts.markerAnnotate2("chapter_id", chapterId, loggerMetadata, 1035744629, traceId)
                        ErrorFactory3.launch(
                            ChapterRefreshWork(
                                logger,
                                chapter,
                                chapterId,
                                null,
                                session,
                                chaptersState,
                                traceId
                            ),
                            scope
                        )
                    }
                    Unit
                }
            else ->
                run {
                    // p1 is turned into a list index. Taps are ignored while busyFlag holds true
                    // or busy is set.
                    val index = ListFactory3.toInt(p1)
                    val vm = (target as MutedWordsHolder).viewModel
                    val hasFlag = vm.busyFlag.value == true
                    if (hasFlag || vm.busy) {
                        Unit
                    } else {
                        val list = MutedWordsViewModel.items(vm)
                        val itemAtIndex = list[index]
                        val isHeader = itemAtIndex is MutedWordHeader
                        val eventName = vm.analytics.client.createEvent(StringTable3.getString(225))
                        // A header tap is logged as action 6 and launches deferred work on the
                        // view model's scope. Any other item is logged as action 7 and must be a
                        // MutedWordItem.
                        if (isHeader) {
                            EventFieldWriter.putInt(eventName, "action", 6)
                            eventName.send()
                            val scope = ChildBuilder.childScope(vm)
                            CoroutineLaunchers.launchOn(
                                vm.scope,
                                DeferredTaskContinuation(
                                    vm,
                                    null,
                                    47
                                ),
                                scope
                            )
                        } else {
                            EventFieldWriter.putInt(eventName, "action", 7)
                            eventName.send()
                            // Replace the tapped word with an editable draft of it.
                            val word = itemAtIndex as MutedWordItem
                            val w = word.word
                            val id = word.id
                            val draft = MutedWordDraft()
                            draft.word = w
                            draft.id = id
                            // The draft replaces the item in the list returned by items. Then the
                            // selected index and busy flag are set, and the changed list is
                            // published.
                            list[index] = draft
                            vm.selectedIndex = index
                            vm.busyFlag.post(true)
                            vm.listState.set(list)
                        }
                        Unit
                    }
                }
        }
}
