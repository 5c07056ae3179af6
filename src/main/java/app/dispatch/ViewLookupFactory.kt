/*
 * Resolves, inflates or builds one view-related object on demand, chosen by the integer kind held
 * with a target object. Each call to invoke casts the target to the type its kind expects and
 * returns the result as Any?. Most kinds find a child view under a root, resolve a ViewStub
 * through StubResolver or LazyViews, or wrap a stub in a TextureViewHolder. A few kinds assemble
 * holders or controllers and wire listeners. If the target has another type, the cast throws
 * ClassCastException, and any kind outside 0–74 falls into the final branch. Kind 46 creates a
 * second instance with kind 45 to act as a listener, and no state is kept between calls beyond the
 * two constructor values.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.ViewStub
import android.view.accessibility.AccessibilityManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalnera.common.ui.base.IgFrameLayout
import com.dalnera.common.ui.touch.TouchOverlayView
import com.dalnera.creation.capture.quickcapture.sundial.common.ClipsFileUtil
import com.dalnera.rtc.presentation.arsidebar.RtcCallArSidebarTouchUpSlider
import com.dalnera.shopping.widget.clickabletext.ClickableTextContainer
import com.dalnera.ui.widget.bouncyufibutton.IgBouncyUfiButtonImageView
import com.instaprime.android.R
import instagram.features.creation.sharesheet.coverphoto.ClipsCoverPhotoPickerController
import redex.`$StoreFenceHelper`

// Zero-argument lambda; [kind] selects which lookup or holder construction runs against [target].
class ViewLookupFactory(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : LambdaBase(0), ZeroArgFunction {

    /**
     * Helpers shared with the branches below. JvmStatic lets Java callers reach them as static
     * methods on the class.
     */
    companion object {
        /**
         * Reads the holder's primaryHolder value and returns that holder's container view. The
         * cast throws ClassCastException if the value is not a TextureViewHolder. Kinds 22–28 rely
         * on this root to find the feedback views.
         */
        @JvmStatic
        fun getPrimaryView(
            holder: CallScreenHolder,
        ): View {
            val holderAdapter = holder.primaryHolder.value as TextureViewHolder
            return holderAdapter.containerView
        }

        /**
         * Requires the factory's target to be an IncomingCallState and returns its ring root. The
         * ring kinds below make this same IncomingCallState.ringRoot call directly instead of
         * going through this helper.
         */
        @JvmStatic
        fun getRingView(
            factory: ViewLookupFactory,
        ): View {
            return IncomingCallState.ringRoot(factory.target as IncomingCallState)
        }
    }

    /**
     * Every branch returns, so invoke yields whatever the chosen branch produces. That can be null
     * from a failed findViewById or from a missing badge holder, or Unit for kind 45.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Kind 0 finds the stub in the debug overlay's view. The safe cast turns a missing
                // view, or one that is not a ViewStub, into null, so TextureViewHolder receives
                // null instead of this branch throwing.
                val debugRoot = (target as ClipsDebugHolder).debugOverlay.view
                val stubView = debugRoot.findViewById<View>(R.id.clips_debug_overlay_stub)
                return TextureViewHolder(stubView as? ViewStub)
            }
            1 -> {
                val preview = target as PreviewHolder
                // Kind 1 returns the Context of the preview holder's container rather than a view.
                val container = preview.holder.containerView
                return container.context
            }
            2 -> {
                val preview = target as PreviewHolder
                // Kind 2 passes the same holder that kind 1 reads to HolderViews.getInflatedView.
                return HolderViews.getInflatedView(preview.holder)
            }
            3 -> {
                // Kinds 3–5 share one pattern. With no holder they return null without touching
                // the view tree. With a holder, requireViewById throws IllegalArgumentException if
                // the badge child id is absent, instead of returning null.
                val stub = target as BadgeHolder
                val holder = stub.holder
                if (holder != null) {
                    return holder.containerView.requireViewById<View>(R.id.badge_background)
                }
                return null
            }
            4 -> {
                val stub = target as BadgeHolder
                val holder = stub.holder
                if (holder != null) {
                    return holder.containerView.requireViewById<View>(R.id.badge_icon)
                }
                return null
            }
            5 -> {
                val stub = target as BadgeHolder
                val holder = stub.holder
                if (holder != null) {
                    return holder.containerView.requireViewById<View>(R.id.badge_label)
                }
                return null
            }
            6 -> {
                val stub = target as LiveLabelHolder
                // Kind 6 resolves the label image stub from the inflated label view, not from the
                // holder directly.
                val inflated = HolderViews.getInflatedView(stub.holder)
                return StubResolver.resolveStub(inflated, R.id.iglive_label_image_stub)
            }
            7 -> {
                val stub = target as CameraControlsHolder
                val view = stub.containerView
                // Kinds 7–12 inflate the named stub on the controls container before searching, so
                // the view that stub supplies can be found. If the target id is still not in the
                // tree, findViewById returns null.
                StubInflater.inflateViewStub(view, R.id.camera_controls_history_button_stub)
                return view.findViewById(R.id.capture_history_button)
            }
            8 -> {
                val stub = target as CameraControlsHolder
                val view = stub.containerView
                StubInflater.inflateViewStub(view, R.id.camera_info_button_stub)
                return view.findViewById(R.id.camera_info_button)
            }
            9 -> {
                val stub = target as CameraControlsHolder
                val view = stub.containerView
                StubInflater.inflateViewStub(view, R.id.quick_snap_pre_capture_container_stub)
                return view.findViewById(R.id.quick_snap_pre_capture_container)
            }
            10 -> {
                val stub = target as CameraControlsHolder
                val view = stub.containerView
                StubInflater.inflateViewStub(view, R.id.quick_snap_sent_image_stub)
                return view.findViewById(R.id.quick_snap_sent_image)
            }
            11 -> {
                val stub = target as CameraControlsHolder
                val view = stub.containerView
                StubInflater.inflateViewStub(view, R.id.camera_top_history_button_stub)
                return view.findViewById(R.id.camera_top_history_button)
            }
            12 -> {
                val stub = target as CameraControlsHolder
                val view = stub.containerView
                StubInflater.inflateViewStub(view, R.id.quick_snap_add_widget_button_stub)
                return view.findViewById(R.id.quick_snap_add_widget_button_container)
            }
            13 -> {
                // Kind 13 builds an accessibility helper that holds both the sidebar anchor view
                // and its slider. Both views are then given this one helper as their accessibility
                // delegate.
                val defaultDelegate = AccessibilityDefaults.defaultDelegate
                val sidebarState = target as RtcArSidebarState
                val lazy = sidebarState.view
                val anchorView = LazyViewResolver.resolve(lazy)
                val value = sidebarState.slider.value as RtcCallArSidebarTouchUpSlider
                // These checks come before the helper is created and before a delegate is set on
                // either view.
                NullChecks.checkValueNotNull(value)
                NullChecks.checkNotNull(anchorView)
                val helper = SliderAccessibilityHelper()
                helper.view = anchorView
                helper.slider = value
                AccessibilityDelegates.setDelegate(anchorView, helper)
                AccessibilityDelegates.setDelegate(value, helper)
                val systemService = value.context.getSystemService(StringTable.getString(282))
                // The system service is looked up through the slider's context and kept only when
                // it is an AccessibilityManager. Any other result, including null, leaves the
                // helper's field null.
                helper.accessibilityManager = if (systemService is AccessibilityManager) systemService else null
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return helper
            }
            14 -> {
                val state = target as CallConnectingState
                val root = state.root
                // Kind 14 resolves a different stub id from the same connecting root that kinds 15
                // and 16 use.
                return StubResolver.resolveStub(root, R.id.ai_call_connecting_stub)
            }
            15 -> {
                val connecting = target as CallConnectingState
                val root = connecting.root
                // The stub's layout is chosen before anything inflates it: the VR layout when
                // BoolHelper reports VR for the root's context, otherwise the standard one. The
                // safe call skips this step when no stub with that id is found.
                val stub = ViewStubLookup.findViewStub(root, R.id.call_connecting_stub)
                stub?.setLayoutResource(
                    if (BoolHelper.isVrEnabled(ViewUtil.contextOf(root)))
                        R.layout.layout_videocall_calling_vr
                    else
                        R.layout.layout_videocall_calling
                )
                val callView = LazyViews.getRootView(connecting.callRoot)
                // fitsSystemWindows is set on the call view, then insets are requested again. A
                // change made after insets were dispatched only takes effect on the next dispatch.
                callView.setFitsSystemWindows(true)
                callView.requestApplyInsets()
                return callView
            }
            16 -> {
                val state = target as CallConnectingState
                val root = state.root
                return StubResolver.resolveStub(root, R.id.call_connecting_stub)
            }
            17 -> {
                val state = target as CallMinimizedState
                // Kind 17 returns the minimized state's view resolved through LazyViews.
                return LazyViews.getRootView(state.view)
            }
            18 -> {
                val state = target as View
                return StubResolver.resolveStub(state, R.id.call_minimized_connecting_stub)
            }
            19 -> {
                val state = target as CallScreenHolder
                // Kind 19 resolves the call-again controls under the holder's container, not under
                // its root.
                return StubResolver.resolveStub(state.getContainer(), R.id.call_again_controls)
            }
            20 -> {
                val holder = target as CallScreenHolder
                val avatar = LazyViews.getRootView(holder.avatarView)
                // Insets on the holder's root are requested after the avatar is fetched. A view
                // the lookup may have just added is then covered by the next insets dispatch.
                holder.root.requestApplyInsets()
                return avatar
            }
            21 -> {
                val state = target as CallScreenHolder
                val root = state.root
                // Kind 21 makes the same VR-dependent layout choice as kind 15, but only while the
                // end stub is found. Both paths then resolve the same id, so the only difference
                // is whether the layout was set first.
                val stub = ViewStubLookup.findViewStub(root, R.id.call_end_stub)
                if (stub != null) {
                    stub.setLayoutResource(
                        if (BoolHelper.isVrEnabled(ViewUtil.contextOf(root)))
                            R.layout.layout_call_end_vr
                        else
                            R.layout.layout_call_end
                    )
                    return StubResolver.resolveStub(root, R.id.call_end_stub)
                }
                return StubResolver.resolveStub(root, R.id.call_end_stub)
            }
            22 -> {
                val holder = target as CallScreenHolder
                val primaryView = getPrimaryView(holder)
                // Kinds 22–24 search the view returned by getPrimaryView for feedback text views
                // and return null when an id is absent.
                return primaryView.findViewById(R.id.user_feedback_privacy_statement_first_line)
            }
            23 -> {
                val holder = target as CallScreenHolder
                val primaryView = getPrimaryView(holder)
                return primaryView.findViewById(R.id.user_feedback_description)
            }
            24 -> {
                val holder = target as CallScreenHolder
                val primaryView = getPrimaryView(holder)
                return primaryView.findViewById(R.id.user_feedback_description2)
            }
            25 -> {
                val holder = target as CallScreenHolder
                val primaryView = getPrimaryView(holder)
                // Kinds 25–28 give each button a click handler tied to the holder, with a distinct
                // code per button (22 to 25), plus a pre-draw listener. A missing button comes
                // back as null with nothing attached.
                val button = primaryView.findViewById<View>(R.id.user_feedback_negative)
                if (button != null) {
                    ClickHandlers.attach(button, holder, 22)
                    ViewListeners.setPreDrawListener(button, 3)
                    return button
                }
                return button
            }
            26 -> {
                val holder = target as CallScreenHolder
                val primaryView = getPrimaryView(holder)
                val button = primaryView.findViewById<View>(R.id.user_feedback_negative2)
                if (button != null) {
                    ClickHandlers.attach(button, holder, 23)
                    ViewListeners.setPreDrawListener(button, 3)
                    return button
                }
                return button
            }
            27 -> {
                val holder = target as CallScreenHolder
                val primaryView = getPrimaryView(holder)
                val button = primaryView.findViewById<View>(R.id.user_feedback_positive)
                if (button != null) {
                    ClickHandlers.attach(button, holder, 24)
                    ViewListeners.setPreDrawListener(button, 3)
                    return button
                }
                return button
            }
            28 -> {
                val holder = target as CallScreenHolder
                val primaryView = getPrimaryView(holder)
                val button = primaryView.findViewById<View>(R.id.user_feedback_positive2)
                if (button != null) {
                    ClickHandlers.attach(button, holder, 25)
                    ViewListeners.setPreDrawListener(button, 3)
                    return button
                }
                return button
            }
            29 -> {
                val state = target as CallScreenHolder
                val root = state.root
                val stub = ViewStubLookup.findViewStub(root, R.id.call_user_feedback)
                // Kind 29 sets the feedback layout according to VR mode, then returns the stub
                // wrapped in a TextureViewHolder without resolving it.
                stub.setLayoutResource(
                    if (BoolHelper.isVrEnabled(ViewUtil.contextOf(root)))
                        R.layout.layout_videocall_user_feedback_binary_rating_unified_vr
                    else
                        R.layout.layout_videocall_user_feedback_binary_rating_unified
                )
                return TextureViewHolder(stub)
            }
            30 -> {
                val state = target as CallMinimizedEndState
                val view = state.root
                // Kind 30 resolves the state's root through LazyViews, while kind 31 resolves a
                // stub under the state's view field.
                return LazyViews.getRootView(view)
            }
            31 -> {
                val state = target as CallMinimizedEndState
                val view = state.view
                return StubResolver.resolveStub(view, R.id.call_minimized_end_stub)
            }
            32 -> {
                val state = target as IncomingCallState
                // Kinds 32–35, 37, 38 and 41–43 each find one child of the ring root and return
                // null when that child is absent.
                val ringView = IncomingCallState.ringRoot(state)
                return ringView.findViewById(R.id.videocall_ring_answer_button)
            }
            33 -> {
                val state = target as IncomingCallState
                val ringView = IncomingCallState.ringRoot(state)
                return ringView.findViewById(R.id.videocall_ring_avatar)
            }
            34 -> {
                val state = target as IncomingCallState
                val ringView = IncomingCallState.ringRoot(state)
                return ringView.findViewById(R.id.videocall_ring_background)
            }
            35 -> {
                val state = target as IncomingCallState
                val ringView = IncomingCallState.ringRoot(state)
                return ringView.findViewById(R.id.videocall_ring_button_container)
            }
            36 -> {
                val state = target as IncomingCallState
                val holder = state.ringerContainer
                // Kind 36 searches inside the ringer container resolved through LazyViews, not
                // inside the ring root.
                val ringer = LazyViews.getRootView(holder)
                return ringer.findViewById(R.id.videocall_incoming_call_ringer_container)
            }
            37 -> {
                val state = target as IncomingCallState
                val ringView = IncomingCallState.ringRoot(state)
                return ringView.findViewById(R.id.videocall_ring_decline_button)
            }
            38 -> {
                val state = target as IncomingCallState
                val ringView = IncomingCallState.ringRoot(state)
                return ringView.findViewById(R.id.videocall_ring_info_label)
            }
            39 -> {
                val state = target as IncomingCallState
                val root = state.root
                val stub = ViewStubLookup.findViewStub(root, R.id.call_incoming_stub)
                // Kind 39 sets the ringer layout only while the incoming stub is found. Both paths
                // then resolve the same stub id.
                if (stub != null) {
                    stub.setLayoutResource(R.layout.layout_videocall_incoming_call_ringer)
                    return StubResolver.resolveStub(root, R.id.call_incoming_stub)
                }
                return StubResolver.resolveStub(root, R.id.call_incoming_stub)
            }
            40 -> {
                val state = target as IncomingCallState
                val ringView = IncomingCallState.ringRoot(state)
                val reply = ringView.findViewById<View>(R.id.videocall_ring_quick_reply_button)
                if (reply != null) {
                    // Kind 40 binds a CallClickAction, carrying this state and code 59, to the
                    // quick reply button. If there is no button, nothing is bound and null is
                    // returned.
                    ClickBinder.bind(CallClickAction(state, 59), reply)
                    return reply
                }
                return reply
            }
            41 -> {
                val state = target as IncomingCallState
                val ringView = IncomingCallState.ringRoot(state)
                return ringView.findViewById(R.id.videocall_ring_minimize_button)
            }
            42 -> {
                val state = target as IncomingCallState
                val ringView = IncomingCallState.ringRoot(state)
                return ringView.findViewById(R.id.videocall_ring_subtitle)
            }
            43 -> {
                val state = target as IncomingCallState
                val ringView = IncomingCallState.ringRoot(state)
                return ringView.findViewById(R.id.videocall_ring_title)
            }
            44 -> {
                val list = SharedLists.items
                val productTileHolder = target as ProductTileHolder
                // Kind 44 builds a ProductTileViewHolder from the tile header in three parts:
                // buttons, labels and media. Each part is filled from children of the header and
                // attached to the tile holder once its fields are set. requireViewById and the
                // casts throw if a child is missing or of the wrong type.
                val header = ViewUtil.findHeaderView(productTileHolder.view, R.id.full_width_product_tile_header)
                val tileViewHolder = ProductTileViewHolder(header)
                tileViewHolder.root = header

                val button = ViewLookupUtils.requireViewById(header, R.id.button_container)
                val buttons = ProductButtonsHolder()
                // The buttons holder takes its context from the button container found under the
                // header. Its save and menu buttons are searched within that container.
                buttons.context = ViewUtil.contextOf(button)
                buttons.buttonContainer = ViewLookupUtils.requireViewById(button, R.id.button_container) as IgFrameLayout
                buttons.saveButton = ViewLookupUtils.requireViewById(button, R.id.save_button) as IgBouncyUfiButtonImageView
                buttons.menuButton = ViewLookupUtils.requireViewById(button, R.id.three_dot_menu) as IgBouncyUfiButtonImageView
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                tileViewHolder.buttons = buttons

                val labels = ClickableTextViews()
                val container = ViewLookupUtils.requireViewById(header, R.id.labels_container) as ClickableTextContainer
                labels.clickableTextContainer = container
                labels.primaryTextView = TextViewLookup.findTextView(container, R.id.product_name_label)
                val textView = TextViewLookup.findTextView(container, R.id.secondary_labels)
                labels.secondaryTextView = textView
                val fontSize = header.resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_share_mtrl_alpha)
                // The labels container gets an AccessibilityRoleDelegate. The secondary text view
                // gets link movement and a text size in pixels read from the header's resources.
                AccessibilityDelegates.setDelegate(container, AccessibilityRoleDelegate(6))
                TextLinks.enableLinkMovement(textView)
                TextSizing.setTextSizePx(textView, fontSize)
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                tileViewHolder.labels = labels

                val mediaView = ViewLookupUtils.requireViewById(header, R.id.media_container)
                // The media holder keeps the media root, its context, the image, a tint view and a
                // touch overlay, all found under the media container.
                val media = ProductMediaHolder()
                media.root = mediaView
                media.context = ViewUtil.contextOf(mediaView)
                media.image = ImageViewLookup.findImageView(mediaView, R.id.image)
                media.tint = ViewLookupUtils.requireViewById(mediaView, R.id.tint)
                media.overlay = ViewLookupUtils.requireViewById(mediaView, R.id.touch_overlay) as TouchOverlayView
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                tileViewHolder.media = media
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return tileViewHolder
            }
            45 -> {
                val viewModel = target as CaptureViewModel
                // Kind 45 starts the view model's capture controller and returns Unit. Kind 46
                // installs an instance with this kind as the grid controller's listener.
                viewModel.captureController.start()
                return Unit
            }
            46 -> {
                val viewModel = target as CaptureViewModel
                val context = viewModel.context
                val session = viewModel.session
                val mode = DayNightMode.DEFAULT
                // photoOnly is true only when the view model's media types contain PHOTO_ONLY. The
                // controller also receives the default day-night mode, the session and false.
                val photoOnly = CollectionChecks.containsItem(viewModel.mediaTypes, MediaTypeFilter.PHOTO_ONLY)
                val callback = CaptureCallback(viewModel)
                // When the controller later invokes this listener, invoke runs kind 45 on the same
                // view model, and captureController.start is called.
                val listener = ViewLookupFactory(viewModel, 45)
                val controller = MediaGridController(context, mode, session, false, photoOnly)
                controller.callback = callback
                controller.listener = listener
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return controller
            }
            47 -> {
                val state = target as View
                return StubResolver.resolveStub(state, R.id.iglive_pinned_comment_stub)
            }
            48 -> {
                val list = SharedLists.items
                val profileHeaderState = target as ProfileHeaderState
                val headerView = LazyViews.getRootView(profileHeaderState.headerView)
                // Kind 48 wraps the header view resolved through LazyViews in a new
                // ProfileHeaderHolder.
                return ProfileHeaderHolder(headerView)
            }
            49 -> {
                val state = target as LiveCaptureState
                val root = state.root
                return StubResolver.resolveStub(root, R.id.iglive_capture_debug_textview)
            }
            50 -> {
                val state = target as View
                return StubResolver.resolveStub(state, R.id.profile_emoji_overlay_stub)
            }
            51 -> {
                val state = target as LiveOverlayState
                val labelView = state.labelView
                return StubResolver.resolveStub(labelView, R.id.iglive_label_image_stub)
            }
            52 -> {
                val state = target as View
                return StubResolver.resolveStub(state, R.id.iglive_capture_paused_stub)
            }
            53 -> {
                val state = target as RightsCheckpointState
                val checkpoint = LazyViews.getRootView(state.checkpointView)
                return checkpoint.findViewById(R.id.rm_checkpoint_body)
            }
            54 -> {
                val state = target as View
                return StubResolver.resolveStub(state, R.id.iglive_capture_rights_manager_checkpoint_stub)
            }
            55 -> {
                val state = target as RightsCheckpointState
                val checkpoint = LazyViews.getRootView(state.checkpointView)
                return checkpoint.findViewById(R.id.finish_button)
            }
            56 -> {
                val state = target as RightsCheckpointState
                val checkpoint = LazyViews.getRootView(state.checkpointView)
                return checkpoint.findViewById(R.id.resume_button)
            }
            57 -> {
                val state = target as NuxTutorialState
                // Kind 57 resolves the tutorial stub and returns what the resolved holder yields,
                // not the holder itself.
                val stubHolder = StubResolver.resolveStub(state.stubView, R.id.iglive_nux_tutroial_screen_stub)
                return stubHolder.resolve()
            }
            58 -> {
                val state = target as View
                return StubResolver.resolveStub(state, R.id.iglive_capture_hint_text_stub)
            }
            59 -> {
                val sourceState = target as ThumbnailSourceState
                // Kind 59 loads a thumbnail from the state's source and source id.
                return ThumbnailLoader.load(sourceState.source, sourceState.sourceId)
            }
            60 -> {
                val state = target as View
                // Kind 60 goes through AppHelpers.findViewStub instead of StubResolver.
                return AppHelpers.findViewStub(state, R.id.animated_thumbnail_stub)
            }
            61 -> {
                val anchor = target as View
                val context = ViewUtil.contextOf(anchor)
                // Kind 61 creates a ComposeView in the anchor's context. Its content comes from a
                // LambdaWrapper over the anchor with kind 48.
                val composeView = ComposeView(context, null, 0)
                ComposeUtil.setContent(composeView, LambdaWrapper(anchor, 48), -2039427656)
                return composeView
            }
            62 -> {
                val context = target as Context
                // Kind 62 returns a ComposeView in the target context with no content set.
                return ComposeView(context, null, 0)
            }
            63 -> {
                val controller = target as ClipsCoverPhotoPickerController
                // Kind 63 loads the thumbnail the same way kind 59 does. It then passes that
                // thumbnail, with clipFileTarget, to ClipsFileUtil.getClipFile.
                return ClipsFileUtil.getClipFile(
                    ThumbnailLoader.load(controller.thumbnailSource, controller.thumbnailSourceId),
                    controller.clipFileTarget,
                )
            }
            64 -> {
                val binder = target as ProfileHeaderBinder
                // Kinds 64–66 inflate a stub under the binder's view and cast the result. If the
                // inflated root has another type, the cast throws ClassCastException.
                val inflated = StubViews.inflateStub(binder.view, R.id.pbia_profile_header_business_category_stub)
                return inflated as TextView
            }
            65 -> {
                val binder = target as ProfileHeaderBinder
                val inflated = StubViews.inflateStub(binder.view, R.id.pbia_profile_header_textview_website_stub)
                return inflated as TextView
            }
            66 -> {
                val binder = target as ProfileHeaderBinder
                val inflated = StubViews.inflateStub(binder.view, R.id.pbia_profile_header_textview_website_craft_update_stub)
                return inflated as ConstraintLayout
            }
            67 -> {
                val stub = target as View
                val stubView = stub.findViewById<View>(R.id.reel_viewer_zero_rating_data_banner_stub)
                // Kind 67 follows kind 0: a missing view, or one that is not a ViewStub, reaches
                // the holder as null.
                return TextureViewHolder(stubView as? ViewStub)
            }
            68 -> {
                val banner = target as LiveViewerBanner
                val root = banner.root
                // Kinds 68, 69 and 71–73 search the banner root with findViewById and return null
                // for a missing id. Kind 70 resolves a stub instead.
                return root.findViewById(R.id.go_live_button)
            }
            69 -> {
                val banner = target as LiveViewerBanner
                val root = banner.root
                return root.findViewById(R.id.loading_spinner)
            }
            70 -> {
                val banner = target as LiveViewerBanner
                val root = banner.root
                return StubResolver.resolveStub(root, R.id.message_banner_stub)
            }
            71 -> {
                val banner = target as LiveViewerBanner
                val root = banner.root
                return root.findViewById(R.id.message_body)
            }
            72 -> {
                val banner = target as LiveViewerBanner
                val root = banner.root
                return root.findViewById(R.id.message_title)
            }
            73 -> {
                val banner = target as LiveViewerBanner
                val root = banner.root
                return root.findViewById(R.id.ssi_resource_button)
            }
            74 -> {
                val banner = target as LiveViewerBanner
                // requireViewById throws if the end stub is missing.
                val stubView = ViewLookupUtils.requireViewById(banner.root, R.id.iglive_viewer_end_stub) as ViewStub
                NullChecks.checkNotNull(stubView)
                val holder = LinearLayoutHolder()
                // ViewStub.inflate removes the stub from its parent, so the lookup above succeeds
                // only before the first inflation on a given banner.
                val inflated = stubView.inflate()
                NullChecks.checkType(inflated, SecondaryStringTable.getString(1))
                // The inflated root is checked and cast to LinearLayout, then stored in the new
                // holder.
                holder.container = inflated as LinearLayout
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                return holder
            }
            else -> {
                // Every kind not matched above, including negative values and values above 74,
                // lands here and expects a LiveChainPreviewState. As with kind 57, it returns what
                // the resolved stub holder yields.
                val state = target as LiveChainPreviewState
                val stubHolder = StubResolver.resolveStub(state.previewView, R.id.iglive_chain_preview_view_stub)
                return stubHolder.resolve()
            }
        }
    }
}
