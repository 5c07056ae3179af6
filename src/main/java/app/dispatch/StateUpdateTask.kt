/*
 * Runs a single state change when invoked, picking it by caseId and casting owner and payload to
 * the types that case expects; it always returns Unit. Most cases build a new immutable list or
 * state object and publish it through a compare-and-set loop on a state flow. Each pass rereads
 * the current value, so an update from another writer between read and write is retried rather
 * than overwritten. The companion helpers hold the shared steps: commitAccounts for the account
 * edits of cases 8 to 10, and updateTimeline and scrollToPosition for the suggestion handling of
 * cases 11 and 12. Cases 1 and 2, and any id not matched, treat owner as a one-argument function.
 */
package app.dispatch

/**
 * Zero-argument callback; [caseId] selects which state update runs with [owner] and [payload].
 */
class StateUpdateTask(
    val caseId: Int,
    val owner: Any,
    val payload: Any,
) : LambdaBase(0), ZeroArgFunction {
    private companion object {

        // Stores the rebuilt account list and republishes it into the sheet state.
        fun commitAccounts(value: ShareRouter, collection: MutableCollection<AffiliatedAccount>) {
            // The router's own list is replaced first, so the merge below combines the sheet's
            // current accounts with the new list.
            value.accounts = ImmutableListFactory.fromCollection(collection)
            while (true) {
                val flow = value.sheetState
                val o = flow.value
                val sheet = o as SheetState
                val accounts = ShareRouter.mergeAccounts(sheet.accounts, value.accounts)
                // The sheet keeps its flag, its existing accounts and its extra. Only the third
                // argument gets the merged list. If another writer changed the sheet in between,
                // the loop rebuilds from the new value.
                if (flow.compareAndSet(o, SheetState.create(sheet.flag, sheet.accounts, accounts, sheet.extra))) {
                    break
                }
            }
        }

        fun updateTimeline(host: BorderLineHost) {
            // Any open audience sheet is dismissed before the timeline scrolls. With no audience
            // view model, nothing happens.
            host.audienceViewModel?.dismiss()
            val index = CommonHelpers.lastIndex(
                host.timelineViewModel().currentTimeline().items
            )
            // Scrolls to the last entry of the current timeline's items.
            StackItem.scrollTo(host.timelineView(), index)
            val flow = host.clipsViewModel().holder.flow
            while (true) {
                val o = flow.value
                val state = o as TimelineStateUpdate
                // All fields are copied from the current state except two. The two mode slots are
                // forced to IDLE and RESET, and the seventh argument is set to true.
                if (flow.compareAndSet(
                        o,
                        TimelineStateUpdate.create(
                            state.base, state.cursor, state.anchor, Constants2.IDLE, Constants2.RESET,
                            state.pendingAction, true, state.ready, state.loadingA, state.loadingB,
                        ),
                    )
                ) {
                    break
                }
            }
        }

        fun scrollToPosition(handler: SuggestionHandler, suggestion: AspectRatioSuggestion) {
            val position = suggestion.index
            val host = handler.host
            host.audienceViewModel?.dismiss()
            // Scrolling is deferred by 750 ms on the host view. If the view is null, no runnable
            // is posted, though the dismiss above has already happened.
            host.view?.postDelayed(ScrollToClipRunnable(host, position), 750L)
        }
    }

    override fun invoke(): Any? {
        when (caseId) {
            4 -> {
                ExperimentUtils.dispatch(owner)
                val viewModel = (payload as SchoolDirectoryFragment).viewModel
                // Nothing is published when the state has no selection or the selection has no
                // prompt. The experiment dispatch above runs in every case.
                val prompt = viewModel.state.value.selected?.prompt
                if (prompt != null) {
                    // active is computed once, against the view model's account id, before the
                    // loop. Each retry reuses that same value.
                    val active = prompt.matches(viewModel.accountId)
                    while (true) {
                        val flow = viewModel.mutableState
                        val o = flow.value
                        val current = o as ShareAccountsState
                        val selection = current.selected
                        // The new selection copies every field of the current one except active.
                        // If the mutable state has no selection at that moment, null is passed on
                        // as the selection.
                        val copy = if (selection != null) {
                            val title = selection.title
                            val subtitle = selection.subtitle
                            val accounts = selection.accounts
                            val selectionPrompt = selection.prompt
                            val visible = selection.visible
                            val enabled = selection.enabled
                            val count = selection.count
                            val pending = selection.pending
                            AccountSelection().apply {
                                this.title = title
                                this.subtitle = subtitle
                                this.accounts = accounts
                                this.prompt = selectionPrompt
                                this.active = active
                                this.visible = visible
                                this.enabled = enabled
                                this.count = count
                                this.pending = pending
                            }
                        } else {
                            null
                        }
                        // The other arguments are passed to copyWith exactly as shown, and current
                        // supplies the fields not being replaced.
                        if (flow.compareAndSet(o, ShareAccountsState.copyWith(null, copy, null, current, null, null, null, 1983, false))) {
                            break
                        }
                    }
                }
            }
            5 -> {
                val viewModel = (payload as SchoolDirectoryFragment).viewModel
                val story = owner as AvatarStoryEvent
                val storyId = story.storyId
                val wasViewed = story.viewed
                val stories = viewModel.state.value.stories
                val mutableList = ListFactory3.newArrayList(stories)
                for (item in stories) {
                    mutableList.add(
                        if (item.storyId == storyId && viewModel.userMap[storyId] != null) item.copy(viewed = !wasViewed)
                        else item
                    )
                }
                val nextStories: List<AvatarStoryEvent> = ImmutableListFactory.copyOf(mutableList)
                while (true) {
                    val flow = viewModel.mutableState
                    val nextState = flow.value
                    // Only the stories list is swapped, through withStories on whatever state is
                    // current when the compare-and-set runs.
                    if (flow.compareAndSet(nextState, ShareAccountsState.withStories(nextState as ShareAccountsState, nextStories))) {
                        break
                    }
                }
            }
            6 -> {
                val viewModel = (payload as SchoolDirectoryFragment).viewModel
                val storyId = (owner as AvatarStoryEvent).storyId
                val stories = viewModel.state.value.stories
                val mutableList = ListFactory3.newArrayList(stories)
                for (item in stories) {
                    mutableList.add(
                        if (item.storyId == storyId) {
                            val user = viewModel.userMap[storyId]
                            if (user != null) {
                                // seen becomes true only when the mapped user's friendship status
                                // reports following. A null status gives false. Items with no user
                                // entry are kept unchanged.
                                item.copy(seen = user.detail.friendshipStatus()?.isFollowing() == true)
                            } else {
                                item
                            }
                        } else {
                            item
                        }
                    )
                }
                val nextStories: List<AvatarStoryEvent> = ImmutableListFactory.copyOf(mutableList)
                while (true) {
                    val flow = viewModel.mutableState
                    val nextState = flow.value
                    if (flow.compareAndSet(nextState, ShareAccountsState.withStories(nextState as ShareAccountsState, nextStories))) {
                        break
                    }
                }
            }
            8 -> {
                val value = (payload as SchoolFragment).routerState.value
                val account = owner as AffiliatedAccount
                val accountId = account.id
                val currentValue = account.isPrimary
                val accounts = value.accounts
                val result = ListFactory3.newArrayList(accounts)
                for (item in accounts) {
                    result.add(
                        if (item.id == accountId) item.copy(isPrimary = !currentValue)
                        else item
                    )
                }
                commitAccounts(value, result)
            }
            9 -> {
                val value = (payload as SchoolFragment).routerState.value
                val account = owner as AffiliatedAccount
                val accountId = account.id
                val currentValue = account.isSecondary
                val accounts = value.accounts
                val result = ListFactory3.newArrayList(accounts)
                for (item in accounts) {
                    result.add(
                        if (item.id == accountId) item.copy(isSecondary = !currentValue)
                        else item
                    )
                }
                commitAccounts(value, result)
            }
            10 -> {
                val value = (payload as SchoolFragment).routerState.value
                val accountId = (owner as AffiliatedAccount).id
                val user = value.userMap[accountId]
                // A missing user, detail or friendship status yields false. So matching accounts
                // are marked pending only when the user is known to be followed.
                val flag = user?.detail?.friendshipStatus()?.isFollowing() == true
                val accounts = value.accounts
                val result = ListFactory3.newArrayList(accounts)
                for (item in accounts) {
                    result.add(
                        if (item.id == accountId) item.copy(pending = flag)
                        else item
                    )
                }
                commitAccounts(value, result)
            }
            11 -> {
                val list = payload as List<*>
                // Acts only on a list of exactly one suggestion. A single timeline reset updates
                // the timeline, and a single aspect-ratio suggestion scrolls to its index. Empty
                // or longer lists, or other suggestion types, do nothing.
                if (list.size != 1 || CollectionUtils.first(list) !is TimelineResetSuggestion) {
                    if (list.size == 1 && CollectionUtils.first(list) is AspectRatioSuggestion) {
                        val suggestion = CollectionUtils.first(list) as AspectRatioSuggestion
                        scrollToPosition(owner as SuggestionHandler, suggestion)
                    }
                } else {
                    updateTimeline((owner as SuggestionHandler).host)
                }
            }
            12 -> {
                val suggestion = payload as NegativeGuidanceSuggestion
                // The single-suggestion form of case 11. A suggestion of any other type is
                // ignored.
                if (suggestion is TimelineResetSuggestion) {
                    updateTimeline((owner as SuggestionHandler).host)
                } else if (suggestion is AspectRatioSuggestion) {
                    scrollToPosition(owner as SuggestionHandler, suggestion)
                }
            }
            0 -> {
                val viewModel = payload as WaitlistViewModel
                // The school-selection step is added only when there is more than one school
                // choice.
                if ((viewModel.state.value as WaitlistUiState).form.schoolChoices.size > 1) {
                    val copy = CollectionUtils.toArrayList(
                        (viewModel.state.value as WaitlistUiState).form.selectedChoices
                    )
                    // SCHOOL_SELECTION goes in at index 2 when STUDENT_EMAIL is present, and at
                    // index 1 otherwise. This needs the copied list to hold at least that many
                    // entries. For example, [A, STUDENT_EMAIL] becomes [A, STUDENT_EMAIL,
                    // SCHOOL_SELECTION].
                    copy.add(if (copy.contains(WaitlistStep.STUDENT_EMAIL)) 2 else 1, WaitlistStep.SCHOOL_SELECTION)
                    while (true) {
                        val flow = viewModel.state
                        val o = flow.value
                        val s = o as WaitlistUiState
                        if (flow.compareAndSet(
                                o,
                                WaitlistUiState.create(
                                    WaitlistFormData.copyWith(
                                        null, null, null, null,
                                        s.form, null, null, null,
                                        null, null, null, null,
                                        null, null, null, null,
                                        null, null, null,
                                        ImmutableListFactory.copyOf(copy),
                                        null, null, 1072693247, false,
                                        false, false, false, false,
                                    ),
                                    s.meta,
                                )
                            )
                        ) break
                    }
                }
                // The dispatch runs whether or not the step list changed, after any state update.
                ExperimentUtils.dispatch(owner)
            }
            1, 2 -> {
                // The cast is unchecked. The function receives only the story id, not the whole
                // event.
                val function = owner as (Any?) -> Any?
                val storyId = (payload as AvatarStoryEvent).storyId
                function(storyId)
            }
            else -> {
                val function = owner as (Any?) -> Any?
                function(payload)
            }
        }
        // Every case returns Unit. The values returned by the invoked functions in cases 1, 2 and
        // else are discarded.
        return Unit
    }
}
