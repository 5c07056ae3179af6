/*
 * Routes each observed value to one of seventeen numbered handlers or a fallback, chosen by the
 * type fixed at construction, casting both target and value to what that handler expects. Type 0
 * drives the archive reel list: it applies the load status, scrolls once to the newest item and
 * opens a deeplinked reel in the viewer. It then handles preference-update errors and pending user
 * state by retrying compare-and-set on the view model's state. Type 1 shows or hides the tabbed
 * archive footer, and the other types update profile, header, subtitle, banner and share UI. The
 * companion's observe registers an instance whose target is the lifecycle owner itself.
 */
package app.dispatch

import android.view.View

import androidx.fragment.app.Fragment

import com.dalnera.aistudio.profile.model.AiStudioProfileBannerModel
import com.dalnera.archive.fragment.ArchiveReelFragment
import com.dalnera.archive.fragment.ArchiveReelTabbedFragment
import com.dalnera.model.reels.ReelViewerConfig
import com.dalnera.model.reels.ReelViewerContextButtonType
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.ui.widget.refresh.RefreshableListView
import com.dalnera.user.model.User
import com.dalnera.wellbeing.schoolpartnerships.data.SchoolPartnershipsProfileBannerModel
import com.instaprime.android.R

/** Observer shared by several screens; [type] selects the handler that runs for [target]. */
class ArchiveStateObserver(@JvmField val target: Any, @JvmField val type: Int) : ValueObserver<Any?> {
    /**
     * A type paired with the wrong target or value class throws ClassCastException from the casts,
     * so each publisher must be matched with the type whose branch expects its value.
     */
    override fun onChanged(value: Any?) {
        when (this.type) {
            0 -> {
                // Type 0 needs an ArchiveStateUpdate. The status branch runs first, then errorKind
                // and pendingUserId are handled for every status, including 3, which does nothing.
                // A status outside 0..3 throws before those later steps run.
                val update = value as ArchiveStateUpdate
                when (update.status) {
                    // The toast and list refresh happen only while the fragment is resumed, but
                    // the loading indicators are cleared either way.
                    0 -> {
                        val fragment = this.target as ArchiveReelFragment
                        if (fragment.isResumed) {
                            ToastHelper.showToast(fragment.activity, "could_not_refresh_feed", 2131958966, 0)
                            ArchiveReelFragment.refreshList(fragment)
                        }
                        AnalyticsEventCalls.getRefreshableListView(fragment).setIsLoading(false)
                        FeedLoadingHelper.setFeedLoading(fragment, false)
                    }
                    1 -> {
                        val fragment = this.target as ArchiveReelFragment
                        // The list is marked as loading only when a list view exists, but the list
                        // is refreshed in both cases.
                        if (fragment.listView != null) {
                            val refreshableListView = fragment.listView
                            (refreshableListView as RefreshableListView).setIsLoading(true)
                        }
                        ArchiveReelFragment.refreshList(fragment)
                    }
                    2 -> {
                        val selection = update.viewState
                        // New media replaces the adapter's media only when the update carries a
                        // view state; otherwise the existing media is prepared again.
                        if (selection != null) {
                            val media = selection.media
                            (this.target as ArchiveReelFragment).adapter.media = media
                        }
                        val fragment = this.target as ArchiveReelFragment
                        ArchiveReelFragment.prepare(fragment)
                        val count = fragment.adapter.count
                        // For 12 items this is position 11. It is used only when count is above
                        // zero, so it is never -1 where it is read.
                        val lastPosition = count - 1
                        // Scroll to the last item once, after the first non-empty load
                        if (!fragment.scrolled && count > 0) {
                            fragment.scrolled = true
                            ArchiveReelFragment.updateWidth(fragment, fragment.view?.width)
                            val bannerPreferences = ExperimentalBanners.get(fragment.userSession)
                            // The top offset is the full view height only when there is no header
                            // and the stored banner view count is at least 3. A count of 2 gives
                            // offset 0, and a count of 3 gives the view's height.
                            val offset = if (!fragment.hasHeader) {
                                if (bannerPreferences.sharedPreferences.getInt("stories_archive_privacy_banner_view_count", 0) >= 3) {
                                    fragment.requireView().height
                                } else 0
                            } else 0
                            FragmentViews.requireListView(fragment).setSelectionFromTop(lastPosition, offset)
                        }
                        ArchiveReelFragment.hideEmpty(fragment)
                        ArchiveReelFragment.updateTitle(fragment)
                        // deeplinkHandled is set only when a matching reel has enough media for
                        // the requested position. A failed match is therefore tried again on the
                        // next status-2 update.
                        if (!fragment.deeplinkHandled) {
                            val arguments = fragment.requireArguments()
                            val reelId = arguments.getString("deeplink_reel_id")
                            if (!reelId.isNullOrEmpty()) {
                                // The argument id is prefixed so it can be compared with the reel
                                // ids in the built item list.
                                val archiveReelId = "archiveDay:$reelId"
                                val position = arguments.getInt("deeplink_reel_position")
                                val viewModel = ArchiveViewModels.get(fragment)
                                // The list is rebuilt from the view model's current state, not
                                // from this update, and every element is cast to ArchiveReelItem.
                                val items = (viewModel.state.value as ArchiveViewState).items
                                val list = ArchiveViewModel.buildItems(viewModel.source, items, viewModel.flag)
                                // Open the reel viewer on the deeplinked archive reel, searching from the end
                                for (index in list.lastIndex downTo 0) {
                                    val reel = (list[index] as ArchiveReelItem).reel
                                    if (reel != null && reel.id == archiveReelId) {
                                        // A position at or past the reel's media count stops the
                                        // search without marking the deeplink handled. For
                                        // example, position 4 in a reel with 4 media items breaks
                                        // out.
                                        if (reel.getMedia(fragment.userSession).size <= position) {
                                            break
                                        }
                                        fragment.deeplinkHandled = true
                                        ArchiveReelFragment.setDeeplinkTarget(fragment, reel.getMediaAt(fragment.userSession, position))
                                        // The viewer gets a source holding only this reel, seeks
                                        // to the requested position and opens in archive deeplink
                                        // mode.
                                        val sourceInfo = ReelSourceInfo(reel, null, listOf(reel), null, true)
                                        val launcher = FragmentViews.newReelViewerLauncher(fragment, fragment.userSession, ReelDeeplinkCallback(fragment, -1))
                                        launcher.startTime = fragment.startTime
                                        launcher.viewerConfig = ReelViewerConfig(ReelViewerContextButtonType.VIEW_ON_MAP, null, null, null,
                                                false, false, false, false, false)
                                        launcher.seekTarget = DeeplinkSeek(position)
                                        launcher.listener = DeeplinkListener(fragment.userSession)
                                        launcher.build().show(ReelViewerMode.ARCHIVE_DEEPLINK, sourceInfo)
                                        break
                                    }
                                }
                            }
                        }
                        AnalyticsEventCalls.getRefreshableListView(fragment).setIsLoading(false)
                        FeedLoadingHelper.setFeedLoading(fragment, false)
                        val hasMore = update.hasMore
                        // The footer is changed only when more items are not already loading and
                        // hasMore actually differs, so unchanged updates leave the list alone.
                        if (!fragment.loadingMore && hasMore != fragment.hasMore) {
                            fragment.hasMore = hasMore
                            val adapter = fragment.adapter
                            adapter.showFooter = hasMore
                            adapter.updateListItems()
                        }
                    }
                    3 -> {
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // Error handling runs after any status branch that did not throw, and an errorKind
                // outside 0..3 throws.
                val fragment = this.target as ArchiveReelFragment
                when (update.errorKind) {
                    // The dialog is stored on the fragment so that a later kind 0 or 2 update can
                    // dismiss it.
                    1 -> {
                        val dialog = LoadingDialogs.create(fragment, true)
                        fragment.dialog = dialog
                        ViewHelpers.setDialogMessage(fragment.requireActivity(), dialog, 2131979769)
                        fragment.dialog?.let { DialogPositioner.position(it) }
                    }
                    0, 2 -> {
                        // Kind 2 shows a message resource and kind 0 shows an error keyed by name.
                        // Both then dismiss any dialog, clear the error and refresh the list.
                        if (update.errorKind == 2) {
                            ToastHelper.showMessage(fragment.context, 2131979761)
                        } else {
                            ToastHelper.showError(fragment.context, "ArchivePreferenceUpdate_error")
                        }
                        fragment.dialog?.dismiss()
                        ArchiveReelFragment.clearError(fragment)
                        ArchiveReelFragment.refreshList(fragment)
                        val state = ArchiveViewModels.get(fragment).state
                        // The loop re-reads the state and retries compareAndSet until no
                        // concurrent write intervenes, so the reset preference status is not lost.
                        while (true) {
                            val current = state.value
                            if (state.compareAndSet(current, ArchiveViewState.withPreferenceStatus(current as ArchiveViewState, BoxedConstants.RESET_STATUS))) {
                                break
                            }
                        }
                    }
                    3 -> {
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val pendingId = update.pendingUserId
                if (pendingId != null) {
                    // The updater must be non-null here, or the !! throws.
                    fragment.updater!!.apply(pendingId, BoxedConstants.APPLY_STATUS)
                    val state = ArchiveViewModels.get(fragment).state
                    while (true) {
                        val current = state.value
                        var updated = current as ArchiveViewState
                        // The pending id is cleared only if the state still holds the same id.
                        // Otherwise the current state is written back unchanged, which still ends
                        // the loop.
                        if (updated.pendingUserId == pendingId) {
                            updated = ArchiveViewState.copyWithDefaults(null, updated, null, null, null, null, null, null, 1007, false)
                        }
                        if (state.compareAndSet(current, updated)) {
                            break
                        }
                    }
                }
            }
            1 -> {
                val update = value as ArchiveStateUpdate
                // Type 1 ignores every status except 2.
                if (update.status == 2) {
                    val fragment = this.target as ArchiveReelTabbedFragment
                    val showFooter = update.showFooter
                    val highlightEnabled = update.highlightEnabled
                    val helper = fragment.optionsFooterHelper
                    val isTrue = BoolUtils.isTrue(fragment.flag)
                    val visible = helper.visible
                    if (showFooter) {
                        // The buttons are looked up and bound only on the first show, when the
                        // footer is neither marked visible nor attached. Later shows only update
                        // visibility and enabled state.
                        if (!visible && !helper.footer.isAttached()) {
                            val footerView = helper.footer.view
                            helper.visible = true
                            helper.highlightCreationButton = DialogFactory.findIgdsButton(footerView, R.id.primary_button)
                            helper.highlightCreationButton.setText(2131959067)
                            ViewUtils.setOnClick(helper.clickBinder, helper.highlightCreationButton)
                            helper.deleteButton = DialogFactory.findIgdsButton(footerView, R.id.secondary_button)
                            helper.deleteButton.setText(2131959817)
                            ViewUtils.setOnClick(helper.deleteClickBinder, helper.deleteButton)
                        }
                        val view = helper.footer.view
                        // 0 is View.VISIBLE, so the footer is made visible only if it is not
                        // already.
                        if (view.visibility != 0) {
                            ViewStateUtils.setVisibility(view, 0, 1099901405)
                        }
                        ViewStateUtils.setEnabled(helper.highlightCreationButton, -2050094754, highlightEnabled)
                        ViewStateUtils.setEnabled(helper.deleteButton, -1414492316, highlightEnabled)
                        // Both buttons follow highlightEnabled. The creation button is set to
                        // View.GONE (8) when the fragment flag is true.
                        ViewStateUtils.setVisibility(helper.highlightCreationButton, if (!isTrue) 0 else 8, 280887010)
                    } else if (visible) {
                        ViewStateUtils.setVisibility(helper.footer.view, 8, 1276108064)
                    }
                }
            }
            2 -> {
                val message = value as String
                ToastHelper.show(FragmentUtils.requireFragmentActivity(this.target), message)
            }
            3 -> {
                val isTrue = value as Boolean
                // contentView must be non-null, or the !! throws. BoolToInt turns the Boolean into
                // the visibility value passed on.
                val localView = (this.target as ProfileController).contentView!!
                ViewStateUtils.setVisibility(localView, BoolToInt.convert(isTrue), 433363696)
            }
            4 -> {
                // Only true presses back; false is ignored.
                if (value as Boolean) {
                    FragmentUtils.pressBack(this.target as Fragment)
                }
            }
            5 -> {
                val user = value as User?
                if (user != null) {
                    val controller = this.target as ProfileController
                    val session = controller.userSession
                    // The user is cached and updated only when a session exists, but the refresh
                    // runnable is posted to the handler in both cases.
                    if (session != null) {
                        ViewHelpers.addUserToCache(session, user)
                        user.update(controller.userSession
                                ?: throw UninitializedPropertyAccessException("lateinit property userSession has not been initialized"))
                    }
                    controller.handler.post(ProfileRefreshRunnable(controller))
                }
            }
            6 -> {
                val isTrue = value as Boolean
                val view = this.target as View
                ViewStateUtils.setVisibility(view, BoolToInt.convert(isTrue), -1648178938)
            }
            7 -> {
                val host = value as LifecycleHost
                val lifecycle = host.lifecycle
                val listener = this.target as HostLifecycleListener
                // The binding receives the host's lifecycle and the target listener, and it is
                // registered on that same lifecycle.
                lifecycle.addObserver(LifecycleBinding(host.lifecycle, listener))
            }
            8 -> {
                val presenter = value as ActivityPresenter
                (this.target as Fragment).activity?.let { presenter.show(it) }
            }
            9 -> {
                val string = value as String?
                if (!string.isNullOrEmpty()) {
                    val title = (this.target as HeaderController).title
                    if (title != null) {
                        title.text = string
                    }
                }
            }
            10 -> {
                val controller = this.target as HeaderController
                // container must be non-null, or the !! throws.
                val frameLayout = controller.container!!
                HeaderView.attach(frameLayout, controller, 16)
            }
            11 -> {
                val text = value as String
                val controller = this.target as RotatingTextController
                val switcher = controller.switcher
                // hasText is set only when the text was actually applied to an existing switcher.
                if (switcher != null && text.isNotEmpty()) {
                    switcher.setCurrentText(text)
                    controller.hasText = true
                }
            }
            12 -> {
                val controller = this.target as RotatingTextController
                val switcher = controller.switcher
                if (switcher != null) {
                    HeaderView.attach(switcher, controller, 26)
                }
            }
            13 -> {
                val string = value as String?
                if (!string.isNullOrEmpty()) {
                    SubtitleController.setText(this.target as SubtitleController, string)
                }
            }
            14 -> {
                // Only a NotFoundResult triggers the toast, and only while the fragment has a
                // context.
                if (value != null && value is NotFoundResult) {
                    val fragment = this.target as Fragment
                    if (fragment.context != null) {
                        fragment.context?.let { ToastHelper.showUserNotFound(it, "user_not_found") }
                    }
                }
            }
            15 -> {
                val model = value as AiStudioProfileBannerModel?
                if (model != null) {
                    val bannerState = (this.target as UserDetailFragment).bannerState
                    // The model is assigned only when it differs from the stored one, so an equal
                    // model causes no write.
                    if (bannerState != null && bannerState.aiStudioBanner != model) {
                        bannerState.aiStudioBanner = model
                    }
                }
            }
            16 -> {
                val model = value as SchoolPartnershipsProfileBannerModel?
                if (model != null) {
                    val bannerState = (this.target as UserDetailFragment).bannerState
                    if (bannerState != null) {
                        // Only the model's enabled flag is copied, and only when it differs from
                        // the stored value.
                        val enabled: Boolean? = model.enabled
                        if (bannerState.schoolEnabled != enabled) {
                            bannerState.schoolEnabled = enabled
                        }
                    }
                }
            }
            else -> {
                // Any type above 16 is handled here: the action bar is disabled, then the share
                // sheet is launched with the text.
                val text = value as String?
                val fragment = this.target as MutedWordsFragment
                fragment.actionBarService.setEnabled(false)
                val createShareTextBundle = BundleFactory.createShareTextBundle(text)
                ShareSheetLauncher.instance.launch(fragment.requireActivity(), createShareTextBundle, fragment.analyticsModule,
                        FragmentUtils.getSessionTokenRequest(fragment.requestHolder), "share_muted_words", null)
            }
        }
    }

    /**
     * observe uses owner as the target, so owner must also be of the class that the chosen type's
     * branch casts the target to.
     */
    companion object {
        @JvmStatic
        fun observe(owner: LifecycleHost, eventBus: EventBus, type: Int) {
            eventBus.observe(owner, ArchiveStateObserver(owner, type))
        }
    }
}
