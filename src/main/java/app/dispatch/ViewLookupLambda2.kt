/*
 * Resolves one of the view-related results chosen by kind 0 to 42 plus a default, from a single
 * untyped holder: click handlers that log and open screens, factories that build controllers or
 * launchers, and lookups of child views in live-video layouts. Lookup cases only set rootView and
 * buttonId and share the one findViewById at the end, so any kind that leaves the when without
 * returning must assign both. Root views come from a LiveControlsHolder, from a
 * LiveChainPreviewHolder through resolveHeaderView, or from a LiveChainPreviewFragment through
 * resolveRootView, which also serves every unlisted kind.
 */
package app.dispatch

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.user.model.User
import com.instaprime.android.R

/**
 * holder is cast to a different type for each kind, so the kind passed must match the holder's
 * actual class, or invoke throws a ClassCastException.
 */
class ViewLookupLambda2(@JvmField val holder: Any?, @JvmField val kind: Int) : LambdaBase(0), Function0<Any?> {

    companion object {
        @JvmStatic
        fun resolveRootView(e: ViewLookupLambda2): View {
            // Serves kinds 34 to 42 and the default branch.
            return (e.holder as LiveChainPreviewFragment).requireRootView()
        }

        @JvmStatic
        fun resolveHeaderView(e: ViewLookupLambda2): View {
            // Serves kinds 21 to 30, which mirror the fragment lookups but start from the preview
            // holder's root view.
            return LiveChainPreviewHolder.rootView(e.holder as LiveChainPreviewHolder)
        }
    }

    override
    fun invoke(): Any? {
        // Only the lookup cases assign these two; every other case returns from inside the when.
        val rootView: View
        val buttonId: Int
        when (kind) {
            0 -> {
                val fragment = (holder as GalleryButtonClickHandler).fragment
                val user = ScaleUpdater.getLogger(fragment.logger)
                EventLogger.log(LoggerEvent.GALLERY_BUTTON_CLICK, user, null)
                val tileProvider = GalleryLauncher.INSTANCE
                val userSession = fragment.session
                // The last argument negates the gallery config flag, so turning the flag on passes
                // false.
                tileProvider.open(
                    fragment.requireActivity(),
                    HighlightPlacement.FEED_GALLERY_MAIN_BUTTON,
                    userSession,
                    !CollectionUtils.isEnabled(GalleryConfig.forSession(fragment.session).config, 36321473271840377L)
                )
                return Unit
            }
            1 -> {
                val user = (holder as ButtonClickHandler).logger
                EventLogger.log(LoggerEvent.BUTTON_CLICK, user, null)
                return Unit
            }
            2 -> {
                val fragment = holder as CreationSheet
                val user = ScaleUpdater.getLogger(fragment.logger)
                // Logs the close click, dismisses the sheet and then resets the creation flow view
                // model, in that order.
                EventLogger.log(LoggerEvent.CLOSE_CLICK, user, null)
                ImageUrlFactory.dismiss(fragment)
                (fragment.viewModel.value as CreationFlowViewModel).reset()
                return Unit
            }
            3 -> {
                // Only logs the dismissal; unlike kind 2, nothing is dismissed or reset here.
                val fragment = (holder as CreationSheet).logger
                val user = ScaleUpdater.getLogger(fragment)
                EventLogger.log(LoggerEvent.SHEET_DISMISS, user, null)
                return Unit
            }
            4 -> {
                val fragment = holder as BizAgentsAnswerFragment
                val activity = fragment.activity
                val threadId = fragment.agentKind
                // A launcher is built only when both the activity and agentKind are present;
                // otherwise null is returned, so callers must handle a null result.
                if (activity != null && threadId != null) {
                    val session = fragment.session
                    val analyticsModule = fragment.analyticsModule
                    // An empty string and null fill the last two arguments.
                    return BizAgentChatLauncher(activity, threadId, analyticsModule, session, fragment.agentId, fragment.conversationId, "", null)
                }
                return null
            }
            5 -> {
                // This is the only nullable cast of holder in the method; a null holder makes this
                // kind a no-op that returns Unit.
                val observer = holder as ThemePickerCancelHandler?
                if (observer != null) {
                    val userSession = observer.session
                    val activity = observer.activity
                    // The cancel tap is logged with the activity's source before the activity
                    // finishes.
                    ThemePickerLogger.log(
                        activity, userSession, "branded_chat_interstitial", "click", "cancel_button", activity.source, null
                    )
                    activity.finish()
                }
                return Unit
            }
            6 -> {
                SharedAccountLogger.log(holder as SharedAccountLogger, "cancel_button", null, "leave_shared_account")
                return Unit
            }
            7 -> {
                val pillTransactionControllers = holder as PanoEntryHolder
                val userSession = pillTransactionControllers.session
                val activity = pillTransactionControllers.activity
                // The same activity is used twice: once cast to FragmentActivity and once wrapped
                // as a themed context.
                val context = activity as FragmentActivity
                val uuid = pillTransactionControllers.analyticsModule
                val wardrobeHandle = BundleFactory2.themedContext(activity)
                return PanoEntryController(wardrobeHandle, context, null, uuid, userSession)
            }
            8 -> {
                val elicitationActionListener = holder as ElicitationActionListener
                val userSession = elicitationActionListener.session
                val activityName = elicitationActionListener.activity
                // The controller attaches to the activity's android.R.id.content view, cast to
                // ViewGroup.
                val contentView = Booleans.findView(BundleFactory4.rootOf(activityName), android.R.id.content) as ViewGroup
                val elicitationDataSource = ElicitationCallback(elicitationActionListener)
                val highlight = elicitationActionListener.highlight
                return ElicitationController(activityName, contentView, userSession, highlight, elicitationDataSource)
            }
            9 -> {
                val viewBinder = holder as ViewerSheetFragment
                // The session flag picks between the two overlay types; both wrap the dialog
                // window's decor view.
                val enableStickyInViewer = CollectionUtils.isEnabled(CollectionUtils.sessionConfig(viewBinder.requireUserSession(), 0), 36311912673183119L)
                val window = DialogFactory.requireWindow(viewBinder)
                if (enableStickyInViewer) {
                    return OverlayContainer(window.decorView as ViewGroup)
                }
                return LegacyOverlayContainer(window.decorView as ViewGroup, false, false)
            }
            10 -> {
                // Kinds 10 to 20 look up controls under the live controls root, except 16 and 18,
                // which return directly.
                rootView = (holder as LiveControlsHolder).rootView
                buttonId = R.id.live_badges_button
            }
            11 -> {
                rootView = (holder as LiveControlsHolder).rootView
                buttonId = R.id.live_expand_button
            }
            12 -> {
                rootView = (holder as LiveControlsHolder).rootView
                buttonId = R.id.heart_button
            }
            13 -> {
                rootView = (holder as LiveControlsHolder).rootView
                buttonId = R.id.live_invite_button
            }
            14 -> {
                rootView = (holder as LiveControlsHolder).rootView
                buttonId = R.id.new_requests_to_join_badge
            }
            15 -> {
                rootView = (holder as LiveControlsHolder).rootView
                buttonId = R.id.live_options_button
            }
            16 -> {
                val view = (holder as LiveControlsHolder).rootView
                // Prefers the badged button and falls back to the plain one when the badged id is
                // absent; the result is still null if neither exists.
                val qaModeViewWithBadge = view.findViewById<View>(R.id.qa_mode_button_with_badge)
                return qaModeViewWithBadge ?: view.findViewById<View>(R.id.qa_mode_button)
            }
            17 -> {
                rootView = (holder as LiveControlsHolder).rootView
                buttonId = R.id.qa_mode_button_unread_count_badge
            }
            18 -> {
                val view = (holder as LiveControlsHolder).rootView
                val liveRoomViewWithBadge = view.findViewById<View>(R.id.live_rooms_button_with_badge)
                return liveRoomViewWithBadge ?: view.findViewById<View>(R.id.live_rooms_button)
            }
            19 -> {
                rootView = (holder as LiveControlsHolder).rootView
                buttonId = R.id.direct_share_button
            }
            20 -> {
                rootView = (holder as LiveControlsHolder).rootView
                buttonId = R.id.ssi_broadcaster_button
            }
            21 -> {
                // Kinds 21 to 30 pair with 34 to 42 plus the default, looking up the same ids in
                // the same order, except that 27 uses progress_bar_v2 where 40 uses
                // progress_bar_v1.
                rootView = resolveHeaderView(this)
                buttonId = R.id.reel_viewer_profile_picture
            }
            22 -> {
                rootView = resolveHeaderView(this)
                buttonId = R.id.iglive_chain_preview_header_layout
            }
            23 -> {
                rootView = resolveHeaderView(this)
                buttonId = R.id.iglive_header_main_text
            }
            24 -> {
                val view = resolveHeaderView(this)
                // Returns a binder over the whole header root rather than one child view.
                val viewBinder = LiveAvatarViewBinder(view)
                return viewBinder
            }
            25 -> {
                rootView = resolveHeaderView(this)
                buttonId = R.id.iglive_chain_preview_main_text
            }
            26 -> {
                rootView = resolveHeaderView(this)
                buttonId = R.id.iglive_header_options
            }
            27 -> {
                rootView = resolveHeaderView(this)
                buttonId = R.id.iglive_chain_preview_progress_bar_v2
            }
            28 -> {
                rootView = resolveHeaderView(this)
                buttonId = R.id.iglive_chain_preview_thumbnail_image
            }
            29 -> {
                rootView = resolveHeaderView(this)
                buttonId = R.id.iglive_watch_live_button
            }
            30 -> {
                rootView = resolveHeaderView(this)
                buttonId = R.id.iglive_chain_preview_whos_watching_text
            }
            31 -> {
                val aybabtuAddButtonContainer = holder as AddButtonFragment
                val fragmentActivity = aybabtuAddButtonContainer.session
                val pendingClickViewId = aybabtuAddButtonContainer.themedContext
                val background = AddButtonListener(aybabtuAddButtonContainer)
                val mainContainerLayout = aybabtuAddButtonContainer.mView
                // checkView runs on mView before the cast to ViewGroup.
                ArgsUtils.checkView(mainContainerLayout)
                val mainContainerLayout2 = mainContainerLayout as ViewGroup
                return EditorController(pendingClickViewId, mainContainerLayout2, fragmentActivity, background)
            }
            32 -> {
                val action = holder as MediaActionDialog
                val agentId = action.agentId
                // Without an agent id, no launcher is built and null is returned.
                if (agentId != null) {
                    val progressIndicator = action.activity
                    val captureControlSettings = action.session
                    val sourceSticker = AgentKind.IG_BIZ_AGENT_FEED
                    val media = action.mediaId
                    val user: User? = ArgsUtils.getUser(action.userKey)
                    // The profile picture url is null when no user resolves from the key.
                    val profilePicUrl: ImageUrl? = if (user != null) user.data.getProfilePicUrl() else null
                    val source = action.source
                    return BizAgentProfileLauncher(progressIndicator, sourceSticker, captureControlSettings, profilePicUrl, media, agentId, source)
                }
                return null
            }
            33 -> {
                val action = holder as MediaActionDialog
                val agentId = action.agentId
                if (agentId != null) {
                    // Uses the same agent-id guard as kind 32, but builds a chat launcher that
                    // also gets the entry point and the prompt id.
                    return BizAgentChatLauncher(
                        action.activity,
                        AgentKind.IG_BIZ_AGENT_FEED,
                        action.analyticsModule,
                        action.session,
                        action.mediaId,
                        agentId,
                        action.entryPoint,
                        action.promptId
                    )
                }
                return null
            }
            34 -> {
                rootView = resolveRootView(this)
                buttonId = R.id.reel_viewer_profile_picture
            }
            35 -> {
                rootView = resolveRootView(this)
                buttonId = R.id.iglive_chain_preview_header_layout
            }
            36 -> {
                rootView = resolveRootView(this)
                buttonId = R.id.iglive_header_main_text
            }
            37 -> {
                val view = resolveRootView(this)
                return LiveAvatarViewBinder(view)
            }
            38 -> {
                rootView = resolveRootView(this)
                buttonId = R.id.iglive_chain_preview_main_text
            }
            39 -> {
                rootView = resolveRootView(this)
                buttonId = R.id.iglive_header_options
            }
            40 -> {
                rootView = resolveRootView(this)
                buttonId = R.id.iglive_chain_preview_progress_bar_v1
            }
            41 -> {
                rootView = resolveRootView(this)
                buttonId = R.id.iglive_chain_preview_thumbnail_image
            }
            42 -> {
                rootView = resolveRootView(this)
                buttonId = R.id.iglive_watch_live_button
            }
            else -> {
                // Any unlisted kind, including negative values or 43 and above, looks up the
                // watching text under the fragment's root.
                rootView = resolveRootView(this)
                buttonId = R.id.iglive_chain_preview_whos_watching_text
            }
        }
        // findViewById returns null when no child has the id, so every lookup kind can yield null.
        return rootView.findViewById<View>(buttonId)
    }
}
