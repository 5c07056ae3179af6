/*
 * Feeds values from an observer into many screens: the constructor fixes a target object and an
 * integer kind, and each invoke casts its single argument and the target to the types that kind
 * expects, then pushes the value into that target's adapters, views or controllers. Most kinds
 * hand a list to an adapter and redraw it; others apply loading flags, form state, playback state,
 * dimming or timeline selection indexes. The dispatcher keeps no state between calls beyond what
 * the target holds, so one instance can be invoked any number of times. A wrong argument or target
 * type for a kind throws a ClassCastException at the cast.
 */
package app.dispatch

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalnera.clips.intf.ClipsViewerSource
import com.dalnera.newsfeed.fragment.NewsfeedFragment
import com.instaprime.android.R
import kotlin.jvm.functions.Function1

/**
 * kind picks the branch of invoke; any value without its own branch, including 11 to 13, negative
 * values and values above 25, falls to the ItemsPresenter branch and fails on that cast if the
 * target is something else.
 */
class ObserverDispatcher(val target: Any, val kind: Int) : Function1<Any?, kotlin.Unit> {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val list = p1 as List<*>
                // A RecyclerView with no adapter, or one that is not a SubmittableAdapter, throws
                // here.
                val rv = target as RecyclerView
                (rv.adapter as SubmittableAdapter).submitItems(list)
            }
            1 -> {
                val list = p1 as List<*>
                val adapter = (target as GridItemsHost).adapterLazy.value as GridAdapter2
                // The lists are compared with equals, so an equal list in a new instance skips the
                // rebind; when they differ, notifyDataSetChanged redraws every row rather than
                // only changed ones.
                if (list != adapter.items) {
                    adapter.items = list
                    adapter.notifyDataSetChanged()
                }
            }
            2 -> {
                val list = p1 as List<*>
                val adapter = (target as GridItemsPanel).adapterLazy.value as GridAdapter2
                if (list != adapter.items) {
                    adapter.items = list
                    adapter.notifyDataSetChanged()
                }
            }
            3 -> {
                val list = p1 as List<*>
                val adapter = (target as ListItemsHost).adapterLazy.value as SimpleListAdapter
                if (list != adapter.items) {
                    adapter.items = list
                    adapter.notifyDataSetChanged()
                }
            }
            4 -> {
                // Kind 4 ignores p1 and uses the emission only as a trigger: the items adapter
                // takes the tabs adapter's sourceItems, then the tabs adapter is reset to its
                // defaultItems.
                val holder = target as FeedTabsHolder
                val adapter = holder.itemsAdapterLazy.value as FeedItemsAdapter
                val tabsObservable = holder.tabsAdapterLazy.value as FeedTabsAdapter
                adapter.items = tabsObservable.sourceItems
                adapter.notifyDataSetChanged()
                val tabsObservable2 = holder.tabsAdapterLazy.value as FeedTabsAdapter
                val items = tabsObservable2.defaultItems
                tabsObservable2.items = items
                tabsObservable2.notifyDataSetChanged()
            }
            5 -> {
                val event = p1 as PromptsState
                val host = target as PromptsHost
                val spinner = host.loadingSpinner
                val entries = event.prompts
                // The flag is 1 when there are no prompts and 0 otherwise, and VisibilityHelper's
                // result for that flag is applied to the spinner.
                ViewAnimator2.setVisibility(
                    spinner,
                    VisibilityHelper.visibilityFor(if (entries.isEmpty()) 1 else 0),
                    1765112147
                )
                val adapter = host.promptsAdapter
                // Unlike kinds 1 to 3, the prompts are replaced and redrawn on every emission with
                // no equality check.
                adapter.prompts = entries
                adapter.notifyDataSetChanged()
            }
            6 -> {
                val list = p1 as List<*>
                val host = target as RichCreativeFragment
                val adapter = host.recyclerView?.adapter
                // recyclerView may be null; items are set only when its adapter is a
                // RichCreativeAdapter, otherwise the list is dropped.
                if (adapter is RichCreativeAdapter) adapter.setItems(list)

                val rv = host.recyclerView
                // Scanning the existing decorations keeps repeated emissions from stacking a
                // second DrawableDividerDecoration on the list.
                val hasDivider = rv != null &&
                    (0 until rv.itemDecorationCount).any { rv.getItemDecorationAt(it) is DrawableDividerDecoration }
                // requireContext throws if the fragment is not attached when the emission arrives.
                val drawable = host.requireContext().getDrawable(R.drawable.rich_creative_divider)
                if (drawable != null && !hasDivider) {
                    val divider = DrawableDividerDecoration()
                    divider.drawable = drawable
                    host.recyclerView?.addItemDecoration(divider)
                }
            }
            7 -> {
                val list = p1 as List<*>
                val host = target as RichCreativeFragment
                val adapter = host.recyclerView?.adapter
                if (adapter is RichCreativeAdapter) adapter.setItems(list)
            }
            8 -> {
                val loading = p1 as Boolean
                val fragment = target as Fragment
                (fragment.parentFragment as NewsfeedFragment).setLoading(loading)
            }
            9 -> {
                val state = p1 as ProfileFieldsState
                val host = target as EditProfileFormFragment
                // The state is stored on the host first, so the summary text and view refresh
                // below are built after the new state is in place.
                host.fieldsState = state

                val label = host.summaryTextView
                label?.setText(EditProfileFormFragment.buildSummaryText(host.requireContext(), host))

                EditProfileFormFragment.refreshViews(host)
                // The fields controller is refreshed only once profile data exists.
                if (host.profileData != null) {
                    val controller = host.editFieldsController
                    controller.refreshFields()
                }
            }
            10 -> {
                val rv = p1 as RecyclerView
                val track = target as RecyclerViewRef
                track.recyclerView = rv
            }
            14 -> {
                val data = p1 as ClipsGridState?
                val host = target as ClipsGridFragment
                // A null state stands for loading: the adapter is put into its loading display and
                // the shimmer gets A02; a non-null state goes through onLoaded, A05 and setItems
                // with the pagination info.
                if (data != null) {
                    val adapter = host.clipsGridAdapter
                    adapter.onLoaded()

                    val shimmer = host.clipsGridShimmerContainer
                    shimmer.A05()

                    val adapter2 = host.clipsGridAdapter
                    val items = data.items
                    adapter2.setItems(items, data.paginationInfo, false)

                    val source = host.clipsViewerSource
                    // The peek delegate is replaced with a new instance on every loaded emission,
                    // and only for the prompt source.
                    if (source == ClipsViewerSource.CLIPS_PROMPT) {
                        val controller = host.peekMediaController
                        controller.setDelegate(ClipsPromptPeekDelegate())
                    }

                    // With no items and a non-null emptyMessage the method returns early, so the
                    // hide call below is skipped; an Int message is shown first, while any other
                    // non-null message leaves the text view as it was.
                    if (items.isEmpty()) {
                        val emptyRes = data.emptyMessage
                        if (emptyRes != null) {
                            if (emptyRes is Int) {
                                host.emptyGridStateTextView.text = host.getString(emptyRes)
                                ViewAnimator2.setVisibility(host.emptyGridStateTextView, 0, -816169885)
                            }
                            return
                        }
                    }
                    // Reached when items are present or when there is no empty message.
                    ViewAnimator2.hide(host.emptyGridStateTextView, 651605577)
                } else {
                    val adapter = host.clipsGridAdapter
                    adapter.showLoading(9)

                    val shimmer = host.clipsGridShimmerContainer
                    shimmer.A02()
                }
            }
            15 -> {
                val list = p1 as List<*>
                val adapter = (target as SelectionSheet).selectionAdapter
                // While the sheet has no adapter the list is dropped.
                if (adapter != null) {
                    adapter.items = list
                    adapter.notifyDataSetChanged()
                }
            }
            16 -> {
                val state = p1 as LoadState
                val host = target as PlaybackStateRelay
                // The state is stored before the listener runs, so a listener that reads
                // host.state sees the new value.
                host.state = state
                host.listener.onStateChanged(state)
            }
            17 -> {
                val dimmed = p1 as Boolean
                // Dimming sets alpha 0.1 on both the scroll view and the timeline container and
                // disables touches on the scroll view and reorder controller; undimming restores
                // alpha 1.0 and touches.
                val alpha = if (dimmed) 0.1f else 1.0f
                val host = target as BorderLineHost

                val scroll = host.nestedScrollView
                ViewAnimator2.setAlpha(scroll, alpha, 1775205158)

                val textureView = host.timelineController().containerView()
                ViewAnimator2.setAlpha(textureView, alpha, 719812731)

                val scroll2 = host.nestedScrollView
                ViewUtils2Calls.setInteractive(scroll2, !dimmed)
                host.reorderController().setTouchEnabled(!dimmed)
            }
            18 -> {
                val state = p1 as LoadState
                val host = target as BorderLineHost
                BorderLineHost.onPlaybackStateChanged(state, host)

                if (state == LoadState.PAUSED && ComposeRememberHolder.currentScreen(host) is PreviewScreen) {
                    val playerLazy = host.editorComponents().audioStateLazy.value
                        .let { it as AudioEditorState }.playerLazy
                    // The player is paused only if its lazy value was already created, so pausing
                    // never builds a player.
                    if (playerLazy.isInitialized()) {
                        (playerLazy.value as PausablePlayer).pause()
                    }

                    val editorController = EditorHost.findController(ComposeRememberHolder.sessionOf(host))
                    // findController may return null, in which case only the player pause applies.
                    if (editorController != null) {
                        VideoEditorController.applyState(editorController, Constants.PLAYBACK_PAUSED)
                    }
                } else if (state == LoadState.PLAYING) {
                    // Starting playback clears the track selection.
                    host.reorderController().selectTrack(TimelineTrack.NONE, -1)
                }

                // Track actions change only when EnumUtils reports the session enabled: EMPTY
                // disables both actions, PLAYING leaves them unchanged, and any other state
                // enables them unless the editor is read-only, e.g. PAUSED with read-only true
                // disables both.
                if (EnumUtils.isEnabled(host.session)) {
                    if (state == LoadState.EMPTY) {
                        host.timelineController().trackControls.setPrimaryActionEnabled(false)
                        host.timelineController().trackControls.setSecondaryActionEnabled(false)
                    } else if (state != LoadState.PLAYING) {
                        host.timelineController().trackControls.setPrimaryActionEnabled(!host.editorState().isReadOnly())
                        host.timelineController().trackControls.setSecondaryActionEnabled(!host.editorState().isReadOnly())
                    }
                }
            }
            19 -> {
                val index = p1 as Int
                val host = target as BorderLineHost
                host.timelineController().scrollToSegment(index)
                // The selection update passes null as its first argument and an empty track set,
                // unlike kind 20, which passes the index twice with the audio and overlay tracks.
                host.reorderController().updateSelection(null, index, TrackSets.EMPTY)
            }
            20 -> {
                val index = p1 as Int
                val host = target as BorderLineHost
                host.reorderController().updateSelection(
                    index,
                    index,
                    SetFactory.of(arrayOf(TimelineTrack.AUDIO_TRACK, TimelineTrack.VIDEO_OVERLAY_TRACK))
                )
            }
            21 -> {
                val index = p1 as Int
                val host = target as ReorderHost
                host.timelineController.scrollToSegment(index)
            }
            22 -> {
                val index = p1 as Int
                val host = target as ReorderHost
                val adapter = host.timelineController.timeBarAdapter
                // The whole time bar is redrawn so the previous and new selected segments both
                // repaint.
                adapter.selectedIndex = index
                adapter.notifyDataSetChanged()
            }
            23 -> {
                val index = p1 as Int
                val host = target as ReorderHost
                host.timelineController.selectSegment(index, false)
            }
            24 -> {
                val enabled = p1 as Boolean
                val layout = (target as ReorderHost).binding.actionBarContainer
                if (layout != null) {
                    // The flag is inverted: a true value stops the action bar container from
                    // taking touches.
                    layout.allowTouches = !enabled
                }
            }
            25 -> {
                val config = p1 as ConfigHolder3
                // A null payload does nothing and never touches the target; a payload of another
                // type throws here.
                val item = config.payload as VideoItem?
                if (item != null) {
                    val host = target as VideoEditorController
                    host.previewController.refresh()
                }
            }
            else -> {
                val list = p1 as List<*>
                val adapter = target as ItemsPresenter
                ItemsPresenter.bind(adapter, list)
            }
        }
    }
}
