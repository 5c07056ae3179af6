/*
 * Maps an integer selector to one of a long list of zero-argument actions. Each action casts the
 * single stored host object to the type its branch expects and then does one of four things: looks
 * up a child view by id, inflates a view stub, builds a helper object, or runs a small side effect
 * on a view. Both host and kind are read-only, and invoke reads nothing else from the instance, so
 * one instance always runs the same branch. Three companion helpers cast that same host to find
 * shared root views for the fragment, sticker and editor branches. Callers receive Any? and must
 * cast it to what their kind yields: a View, a stub holder, a controller, Unit or null.
 */
package app.dispatch

import android.view.Gravity
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.dalnera.ui.widget.shutterbutton.ShutterButton
import com.instaprime.android.R
import app.dispatch.ExpressionTrayUtils as ExpressionTrayHelpers

/**
 * Lazily resolves one of many views (or runs a small view action), selected by [kind], from [host].
 */
class LazyViewProvider(
    val host: Any,
    val kind: Int,
) : LambdaBase(0), ZeroArgFunction {
    /**
     * The result comes from a plain when over kind, and this class caches nothing, so every call
     * repeats the lookup or inflation. A host of the wrong type for the chosen kind fails with
     * ClassCastException at the cast. Branches that inflate an Android ViewStub can succeed only
     * once per stub. Android removes an inflated stub from its parent, and a second inflate throws
     * IllegalStateException, so those kinds must run at most once per host.
     */
    override fun invoke(): Any? =
        when (kind) {
            // Kinds 0, 1 and 4 search inside the view that LazyValue.asView returns for
            // footerView. Kinds 2 and 3 search the host's containerView directly.
            0 -> ErrorFactory3.requireChildView(LazyValue.asView((host as SwipeToOpenFooter).footerView), R.id.chevron)
            1 -> ErrorFactory3.requireChildView(LazyValue.asView((host as SwipeToOpenFooter).footerView), R.id.chevron_fill)
            2 -> ErrorFactory3.requireChildView((host as SwipeToOpenFooter).containerView, R.id.footer_container)
            3 -> ErrorFactory3.requireChildView((host as SwipeToOpenFooter).containerView, R.id.swipe_to_open_container)
            4 -> ErrorFactory3.requireChildView(LazyValue.asView((host as SwipeToOpenFooter).footerView), R.id.swipe_to_open_text)
            // Kinds 5 to 12 all search the fragment root from getFragmentRootView. That helper
            // throws IllegalStateException whenever the fragment has no view, for example before
            // onCreateView or after onDestroyView.
            5 -> ErrorFactory3.requireChildView(getFragmentRootView(this), R.id.body_text)
            6 -> ErrorFactory3.requireChildView(getFragmentRootView(this), R.id.bottom_action)
            7 -> ErrorFactory3.requireChildView(getFragmentRootView(this), R.id.action_container)
            8 -> ErrorFactory3.requireChildView(getFragmentRootView(this), R.id.confirmation_code_edit_text)
            9 -> ErrorFactory3.requireChildView(getFragmentRootView(this), R.id.cta_loading_spinner)
            10 -> ErrorFactory3.requireChildView(getFragmentRootView(this), R.id.error_text)
            11 -> ErrorFactory3.requireChildView(getFragmentRootView(this), R.id.headline)
            12 -> ErrorFactory3.requireChildView(getFragmentRootView(this), R.id.cell_container)
            // Kinds 13 and 14 use the platform requireViewById, which throws
            // IllegalArgumentException when the id is missing. Kind 15 returns the fragment's view
            // as it is and can therefore yield null.
            13 -> (host as CommandPickerController).hostFragment.requireView().requireViewById<View>(R.id.commands_list)
            14 -> (host as CommandPickerController).hostFragment.requireView().requireViewById<View>(R.id.direct_command_picker_constraint_layout)
            15 -> (host as CommandPickerController).hostFragment.view
            16 -> {
                val stub =
                    Assertions.findViewStub((host as InstantReplyBarController).rootView, R.id.instant_reply_bar)
                // setLayoutResource must run before inflate. The stub inflates whatever layout it
                // holds at that moment, and this call replaces any layout given in XML. Reversing
                // the two lines would inflate the old layout, or throw when the stub had none.
                stub.setLayoutResource(R.layout.direct_instant_reply_root_container)
                // also returns its receiver, so requireViewGroup serves only as a check and its
                // own return value is dropped. The caller gets the root of the newly inflated
                // layout.
                stub.inflate().also { ViewHelpers5.requireViewGroup(it) }
            }
            17 -> {
                val stub =
                    Assertions.findViewStub(
                        (host as PersistentMenuController).rootView,
                        R.id.url_button_items,
                    )
                // Same order as kind 16: the layout is set on the stub first, then the stub is
                // inflated and its root is returned.
                stub.setLayoutResource(R.layout.direct_persistent_menu_url_buttons_root_container)
                stub.inflate().also { ViewHelpers5.requireViewGroup(it) }
            }
            18 -> {
                // Kind 18 inflates a stub that the controller holds directly, rather than finding
                // it by id. The single-inflate rule still applies.
                val stub = (host as AiLookupPreviewController).previewStub
                stub.inflate().also { ViewHelpers5.requireViewGroup(it) }
            }
            // Kinds 19 to 22 all search previewView. Kinds 19, 20 and 22 use the platform
            // requireViewById, while kind 21 goes through requireChildView, so a missing id may
            // fail differently among them.
            19 -> LazyValue.asView((host as AiLookupPreviewController).previewView).requireViewById<View>(R.id.ai_lookup_preview_subtitle1)
            20 -> LazyValue.asView((host as AiLookupPreviewController).previewView).requireViewById<View>(R.id.ai_lookup_preview_subtitle2)
            21 -> ErrorFactory3.requireChildView(LazyValue.asView((host as AiLookupPreviewController).previewView), R.id.ai_lookup_preview_thumbnail)
            22 -> LazyValue.asView((host as AiLookupPreviewController).previewView).requireViewById<View>(R.id.ai_lookup_preview_title)
            // Kinds 23, 25 and 26 search the lazily held editBarView. Kind 24 inflates editBarStub
            // instead and returns the inflated root.
            23 -> LazyValue.asView((host as EditBarController).editBarView).requireViewById<View>(R.id.close_edit_bar_icon)
            24 -> {
                val stub = (host as EditBarController).editBarStub
                stub.inflate().also { ViewHelpers5.requireViewGroup(it) }
            }
            25 -> LazyValue.asView((host as EditBarController).editBarView).requireViewById<View>(R.id.edit_bar_divider)
            26 -> LazyValue.asView((host as EditBarController).editBarView).requireViewById<View>(R.id.edit_bar_header)
            27 -> {
                // Kind 27 inflates the stub held by ThreadDisabledState and checks that its root
                // is a ViewGroup before returning it.
                val stub = (host as ThreadDisabledState).viewStub
                stub.inflate().also { ViewHelpers5.requireViewGroup(it) }
            }
            // Kinds 28 to 37 pass the fragment itself, not its view, to the helper together with
            // the id to find.
            28 ->
                ExpressionTrayHelpers.requireViewById(
                    host as Fragment,
                    R.id.friend_map_presence_reply_row_location_tag,
                )
            29 ->
                ExpressionTrayHelpers.requireViewById(
                    host as Fragment,
                    R.id.presence_reply_note_like_button,
                )
            30 ->
                ExpressionTrayHelpers.requireViewById(
                    host as Fragment,
                    R.id.friend_map_presence_reply_overflow_menu,
                )
            31 ->
                ExpressionTrayHelpers.requireViewById(
                    host as Fragment,
                    R.id.friend_map_presence_reply_edit_text,
                )
            32 ->
                ExpressionTrayHelpers.requireViewById(
                    host as Fragment,
                    R.id.friend_map_share_back_pill,
                )
            33 ->
                ExpressionTrayHelpers.requireViewById(
                    host as Fragment,
                    R.id.row_thread_composer_send_button_container,
                )
            34 ->
                ExpressionTrayHelpers.requireViewById(
                    host as Fragment,
                    R.id.friend_map_presence_reply_additional_text,
                )
            35 ->
                ExpressionTrayHelpers.requireViewById(
                    host as Fragment,
                    R.id.friend_map_presence_reply_avatar,
                )
            36 ->
                ExpressionTrayHelpers.requireViewById(
                    host as Fragment,
                    R.id.friend_map_presence_reply_row_subtitle,
                )
            37 ->
                ExpressionTrayHelpers.requireViewById(
                    host as Fragment,
                    R.id.friend_map_presence_reply_username,
                )
            // Kind 38 returns the inflated view directly, with no ViewGroup check, unlike kinds
            // 16, 17, 18, 24 and 27.
            38 -> {
                (host as ImageStubHolder).viewStub.inflate()
            }
            // Kind 39 throws through requireViewById when recycler_view_container is missing. Kind
            // 151 searches the same fragment root with findViewById and returns null instead.
            39 -> getFragmentRootView(this).requireViewById<View>(R.id.recycler_view_container)
            // Kind 40 searches hostFragment.view, which is null whenever that fragment has no
            // view. The else branch at the end returns this same view.
            40 -> ErrorFactory3.requireChildView((host as HeaderAvatarController).hostFragment.view, R.id.header_avatar_view)
            // Kinds 42 to 45 search the progress and title views that the host returns. Kind 44
            // uses the platform requireViewById, while kinds 43 and 45 use requireChildView on the
            // same title view.
            42 -> ErrorFactory3.requireChildView((host as StoryHeaderViews).getProgressView(), R.id.progress_bar)
            43 ->
                ErrorFactory3.requireChildView(
                    (host as StoryHeaderViews).getTitleView(),
                    R.id.story_subtitle,
                )
            44 -> (host as StoryHeaderViews).getTitleView().requireViewById<View>(R.id.story_timestamp)
            45 ->
                ErrorFactory3.requireChildView(
                    (host as StoryHeaderViews).getTitleView(),
                    R.id.story_title,
                )
            // Kinds 47 to 54 use findViewById, which returns null rather than throwing when the id
            // is absent. Callers of these kinds must accept a null result.
            47 -> (host as CallScreenHolder).getCallEndView().findViewById<View>(R.id.call_end_background)
            48 -> LazyValue.asView((host as CallScreenHolder).callAgainButton).findViewById<View>(R.id.call_again_button_image)
            49 -> LazyValue.asView((host as CallScreenHolder).endCallCancelButton).findViewById<View>(R.id.end_call_cancel_button_image)
            50 -> (host as CallScreenHolder).getCallEndView().findViewById<View>(R.id.user_feedback_close_button_background)
            51 -> (host as CallScreenHolder).getCallEndView().findViewById<View>(R.id.call_end_container)
            52 -> (host as CallScreenHolder).getCallEndView().findViewById<View>(R.id.call_end_facepile)
            53 -> (host as CallScreenHolder).getCallEndView().findViewById<View>(R.id.call_end_subtitle)
            54 -> (host as CallScreenHolder).getCallEndView().findViewById<View>(R.id.call_end_title)
            // Kinds 55 to 57 all use ResourceLazyHolder. Kind 55 searches rootView. Kind 56
            // converts participantOverlay through getViewFromValue. Kind 57 hands the overlay stub
            // id to findViewWrapper rather than inflating it here.
            55 -> ErrorFactory3.requireChildView((host as ResourceLazyHolder).rootView, R.id.call_participant_grid_container)
            56 -> ExpressionTrayHelpers.getViewFromValue((host as ResourceLazyHolder).participantOverlay)
            57 ->
                ViewUtils4.findViewWrapper(
                    (host as ResourceLazyHolder).rootView,
                    R.id.call_participant_overlay_stub,
                )
            // Kinds 58 to 60 search the view that LazyValue.asView returns for collectionView.
            58 -> ErrorFactory3.requireChildView(LazyValue.asView((host as PlaceholderHolder).collectionView), R.id.edit_text_underline)
            59 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as PlaceholderHolder).collectionView),
                    R.id.create_collection_edit_text,
                )
            60 -> ErrorFactory3.requireChildView(LazyValue.asView((host as PlaceholderHolder).collectionView), R.id.collection_image)
            // Kind 61 requires newCollectionViewStub to be set before this kind runs. When it is
            // null, the branch reports the property as uninitialized and throws.
            61 -> {
                val stub = (host as PlaceholderHolder).newCollectionViewStub
                if (stub == null) {
                    Preconditions.throwUninitializedProperty("newCollectionViewStub")
                    // The explicit throw means the branch can never reach stub.inflate() with a
                    // null stub, even if the call above were to return.
                    throw ErrorFactory2.createAndThrow()
                }
                // Returns a child of the freshly inflated layout, found by id, rather than the
                // inflated root itself.
                ErrorFactory3.requireChildView(stub.inflate(), R.id.save_to_collections_new_collection)
            }
            62 -> {
                // The looked-up view is cast to ViewStub, so an id that resolves to any other view
                // type throws ClassCastException here.
                val stub =
                    MountUtils.requireViewById(
                        (host as SwitchRowController).hostFragment.view,
                        R.id.switch_row_stub,
                    ) as ViewStub
                Preconditions.checkStubNotNull(stub)
                val inflatedView =
                    ProfileViewUtils.inflateViewStub(
                        stub,
                        R.layout.row_switch_item,
                    )
                Preconditions.checkViewNotNull(inflatedView)
                val viewHolder = SwitchRowViewHolder(inflatedView)
                // The view holder is stored as the inflated view's tag, so later code can get it
                // back from the view. The same holder's switchView is then handed to
                // SwitchRowBinder.bind.
                inflatedView.tag = viewHolder
                SwitchRowBinder.bind(inflatedView, viewHolder.switchView)
                inflatedView
            }
            // Kinds 63 and 64 return null instead of throwing when the fragment has no view or no
            // stub with that id is found. The elvis return@let null leaves only the let block, so
            // the whole branch evaluates to null. Both kinds target the same stub id but inflate
            // different layouts into it.
            63 ->
                (host as Fragment)
                    .view?.let { rootView ->
                        ProfileViewUtils.inflateViewStub(
                            Assertions.findViewStub(
                                rootView,
                                R.id.recycler_null_state_view_stub,
                            ) ?: return@let null,
                            R.layout.iglive_cohost_request_empty,
                        )?.findViewById<View>(R.id.live_cohost_request_empty)
                    }
            // Same steps as kind 63, with a different layout and a different child id returned. A
            // null at any step gives a null result.
            64 ->
                (host as Fragment)
                    .view?.let { rootView ->
                        ProfileViewUtils.inflateViewStub(
                            Assertions.findViewStub(
                                rootView,
                                R.id.recycler_null_state_view_stub,
                            ) ?: return@let null,
                            R.layout.layout_iglive_moderator_actions_fragment,
                        )?.findViewById<View>(R.id.moderator_actions_empty_container)
                    }
            65 -> {
                // Kind 65 treats host itself as a LottieAnimationView and returns Unit rather than
                // a view.
                val animationView = host as LottieAnimationView
                animationView.A02()
                // Passes resource id 0, which is never a valid Android resource id, so the view is
                // left with no image drawable after the call above.
                animationView.setImageResource(0)
                Unit
            }
            // Kinds 66 to 77 all cast host to PostCaptureController. Most of them search the
            // content view that the static getContentView returns.
            66 -> ErrorFactory3.requireChildView(PostCaptureController.getContentView(host as PostCaptureController), R.id.post_capture_ai_effect_context_menu)
            67 -> ErrorFactory3.requireChildView(PostCaptureController.getContentView(host as PostCaptureController), R.id.post_capture_ai_effect_retry_button)
            68 -> ErrorFactory3.requireChildView(PostCaptureController.getContentView(host as PostCaptureController), R.id.post_capture_dial_and_shutter_container)
            // Kind 69 returns a new PostCaptureDialController built from the host's rootView and
            // userSession, not a view. Each call builds a fresh instance.
            69 ->
                PostCaptureDialController(
                    (host as PostCaptureController).rootView,
                    (host as PostCaptureController).userSession,
                    true,
                    true,
                )
            70 -> ErrorFactory3.requireChildView(PostCaptureController.getContentView(host as PostCaptureController), R.id.post_capture_effect_footer_container)
            71 ->
                ExpressionTrayHelpers.getViewFromValue(
                    (host as PostCaptureController).effectTray,
                )
            // Kind 72 returns what createStubHolder builds for the effects stub, rather than a
            // child view.
            72 ->
                BuilderHelper.createStubHolder(
                    (host as PostCaptureController).rootView,
                    R.id.post_capture_effects_stub,
                )
            73 -> ErrorFactory3.requireChildView(PostCaptureController.getContentView(host as PostCaptureController), R.id.post_capture_dial_picker)
            // Kind 74 calls refresh on the host's effectsDelegate only for its side effect and
            // returns Unit.
            74 -> {
                (host as PostCaptureController).effectsDelegate.refresh()
                Unit
            }
            // Kind 75 attaches a new ShutterTapListener bound to the host each time it runs, then
            // returns the same button. The cast to ShutterButton fails if the id resolves to any
            // other view type.
            75 ->
                LazyValue
                    .asView((host as PostCaptureController).shutterButtonView)
                    .requireViewById<View>(R.id.post_capture_shutter_button)
                    .apply {
                        (this as ShutterButton).setOnSingleTapCaptureListener(ShutterTapListener(host as PostCaptureController))
                        Preconditions.checkExpressionValue(this)
                    }
            76 -> ErrorFactory3.requireChildView(PostCaptureController.getContentView(host as PostCaptureController), R.id.post_capture_shutter_button_container)
            // Kind 77 returns the view with the snack bar stub id as found; nothing is inflated
            // here.
            77 -> PostCaptureController.getContentView(host as PostCaptureController).requireViewById<View>(R.id.postcap_dial_picker_snack_bar_stub)
            // Kinds 78 to 80 search the view that LazyValue.asView returns for editorView.
            78 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as GalleryEditorController).editorView),
                    R.id.gallery_editor_info_text,
                )
            79 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as GalleryEditorController).editorView),
                    R.id.gallery_editor_preview_button,
                )
            80 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as GalleryEditorController).editorView),
                    R.id.gallery_cropping_masked_view,
                )
            // Kinds 81 to 86 and 88 to 91 search the sticker root from getStickerRootView. Kind 87
            // reads the controller's editorStub instead.
            81 ->
                ErrorFactory3.requireChildView(
                    getStickerRootView(this),
                    R.id.action_button_guideline,
                )
            82 ->
                ErrorFactory3.requireChildView(
                    getStickerRootView(this),
                    R.id.group_mention_cancel_button,
                )
            // Kind 83 also sets the button's image as a side effect of the lookup. The cast to
            // ImageView throws if the id resolves to any other view type.
            83 ->
                getStickerRootView(this).requireViewById<View>(R.id.group_mention_sticker_color_button).apply {
                    (this as ImageView).setImageResource(R.drawable.instagram_icons_exceptions_color_picker_filled_44)
                    Preconditions.checkExpressionValue(this)
                }
            84 ->
                ErrorFactory3.requireChildView(
                    getStickerRootView(this),
                    R.id.group_mention_sticker_facepile,
                )
            85 ->
                ErrorFactory3.requireChildView(
                    getStickerRootView(this),
                    R.id.group_mention_sticker_user_search_container,
                )
            86 ->
                ErrorFactory3.requireChildView(
                    getStickerRootView(this),
                    R.id.group_mention_sticker_container,
                )
            // Kind 87 converts the controller's editorStub to a view through getViewFromValue.
            87 -> ExpressionTrayHelpers.getViewFromValue((host as GroupMentionStickerController).editorStub)
            88 ->
                ErrorFactory3.requireChildView(
                    getStickerRootView(this),
                    R.id.group_mention_sticker_single_username,
                )
            89 ->
                ErrorFactory3.requireChildView(
                    getStickerRootView(this),
                    R.id.group_mention_sticker_icon,
                )
            90 ->
                ErrorFactory3.requireChildView(
                    getStickerRootView(this),
                    R.id.group_mention_sticker,
                )
            91 ->
                ErrorFactory3.requireChildView(
                    getStickerRootView(this),
                    R.id.group_mention_tap_affordance,
                )
            // Kinds 92 and 96 do the same thing for different ids. Each looks up a toolbar button,
            // passes it to styleButton with the controller and false, and returns that same button
            // instance.
            92 -> {
                val controller = host as LayeringToolController
                val button =
                    LazyValue.asView(controller.toolbarView).requireViewById<View>(R.id.color_customization_button)
                Preconditions.checkViewNotNull(button)
                LayeringToolController.styleButton(button, controller, false)
                Preconditions.checkExpressionValue(button)
                button
            }
            // Kinds 93 to 95 search the view that LazyValue.asView returns for layeringToolView.
            93 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as LayeringToolController).layeringToolView),
                    R.id.sticker_layering_tool_footer_text,
                )
            94 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as LayeringToolController).layeringToolView),
                    R.id.layering_position_indicator,
                )
            95 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as LayeringToolController).layeringToolView),
                    R.id.layering_tool_side_menu,
                )
            96 -> {
                val controller = host as LayeringToolController
                val button =
                    LazyValue.asView(controller.toolbarView).requireViewById<View>(R.id.lock_button)
                Preconditions.checkViewNotNull(button)
                LayeringToolController.styleButton(button, controller, false)
                Preconditions.checkExpressionValue(button)
                button
            }
            // Kinds 97, 100 to 104 and 106 to 110 search the editor root from getEditorRootView.
            // Kinds 98, 99 and 105 use the builder's rootView directly.
            97 -> ErrorFactory3.requireChildView(getEditorRootView(this), R.id.music_pick_album_selected)
            98 -> ErrorFactory3.requireChildView((host as PhotomashSessionBuilder).rootView, R.id.text_overlay_edit_text_container)
            99 -> ErrorFactory3.requireChildView((host as PhotomashSessionBuilder).rootView, R.id.done_button)
            100 -> ErrorFactory3.requireChildView(getEditorRootView(this), R.id.music_pick_sticker_facepile)
            101 -> ErrorFactory3.requireChildView(getEditorRootView(this), R.id.music_pick_album_author)
            102 -> ErrorFactory3.requireChildView(getEditorRootView(this), R.id.music_pick_create_explanation_text)
            103 -> ErrorFactory3.requireChildView(getEditorRootView(this), R.id.music_pick_hint_text)
            104 -> ErrorFactory3.requireChildView(getEditorRootView(this), R.id.music_pick_album_selector)
            // Kind 105 returns a stub holder for the music sticker editor stub, not a child view.
            105 -> BuilderHelper.createStubHolder((host as PhotomashSessionBuilder).rootView, R.id.music_pick_sticker_editor_stub)
            106 -> ErrorFactory3.requireChildView(getEditorRootView(this), R.id.music_pick_sticker_container)
            107 ->
                getEditorRootView(this)
                    .requireViewById<View>(R.id.music_pick_sticker_layout)
                    .apply {
                        (this as LinearLayout).gravity = Gravity.TOP or Gravity.START
                        Preconditions.checkExpressionValue(this)
                    }
            108 -> ErrorFactory3.requireChildView(getEditorRootView(this), R.id.music_pick_cancel_selection_button)
            109 -> ErrorFactory3.requireChildView(getEditorRootView(this), R.id.music_pick_wave_drawable)
            110 -> ErrorFactory3.requireChildView(getEditorRootView(this), R.id.music_pick_album_title)
            // Kinds 111 to 118 use PromptStickerController. All of them search rootView except
            // kind 114, which searches dividerView, and kind 116, which returns a stub holder.
            111 ->
                ErrorFactory3.requireChildView(
                    (host as PromptStickerController).rootView,
                    R.id.text_overlay_edit_text_container,
                )
            112 ->
                ErrorFactory3.requireChildView(
                    (host as PromptStickerController).rootView,
                    R.id.prompt_sticker_editor_container,
                )
            113 ->
                ErrorFactory3.requireChildView(
                    (host as PromptStickerController).rootView,
                    R.id.more_prompts_container,
                )
            114 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as PromptStickerController).dividerView),
                    R.id.prompt_sticker_divider,
                )
            115 ->
                ErrorFactory3.requireChildView(
                    (host as PromptStickerController).rootView,
                    R.id.prompt_sticker_view,
                )
            116 ->
                BuilderHelper.createStubHolder(
                    (host as PromptStickerController).rootView,
                    R.id.prompt_sticker_editor_stub,
                )
            117 ->
                ErrorFactory3.requireChildView(
                    (host as PromptStickerController).rootView,
                    R.id.prompt_sticker_inner_container,
                )
            118 ->
                ErrorFactory3.requireChildView(
                    (host as PromptStickerController).rootView,
                    R.id.prompt_sticker_container,
                )
            // Kind 119 builds a stub holder for the dice icon stub and returns it.
            119 ->
                BuilderHelper.createStubHolder(
                    (host as TemplateStickerController).rootView,
                    R.id.stories_template_dice_icon_stub,
                ).apply {
                    // Registers a TemplateStickerAction bound to the host, with argument 1, on the
                    // new holder before it is handed out.
                    setInflateListener(TemplateStickerAction(host as TemplateStickerController, 1))
                }
            // Kinds 120 and 122 look up the same id, stories_template_header, but from different
            // roots. Kind 120 uses TemplateStickerController.rootView; kind 122 uses the lazily
            // held headerView of TemplateHeaderController.
            120 ->
                ErrorFactory3.requireChildView(
                    (host as TemplateStickerController).rootView,
                    R.id.stories_template_header,
                )
            121 ->
                ErrorFactory3.requireChildView(
                    (host as TemplateStickerController).rootView,
                    R.id.stories_template_sticker_info_text,
                )
            122 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as TemplateHeaderController).headerView),
                    R.id.stories_template_header,
                )
            // Kind 123 treats host itself as a View and clears its tag. It does no lookup and
            // returns Unit.
            123 -> (host as View).setTag(null)
            // Kind 124 returns whatever inflateStub yields for the scorecard business categories
            // stub under the controller's rootView.
            124 ->
                ParcelBooleanReader.inflateStub(
                    (host as ScorecardController).rootView,
                    R.id.pbia_scorecard_business_categories_stub,
                )
            // Kinds 125 to 131 each return the view of one stub held by MediaOverlayStubs. What
            // that view is depends on the stub holder.
            125 -> (host as MediaOverlayStubs).captionStub.view
            126 -> (host as MediaOverlayStubs).headerStub.view
            127 -> (host as MediaOverlayStubs).footerStub.view
            128 -> (host as MediaOverlayStubs).overlayStub.view
            129 -> (host as MediaOverlayStubs).progressStub.view
            130 -> (host as MediaOverlayStubs).controlsStub.view
            131 -> (host as MediaOverlayStubs).sheetStub.view
            132 -> {
                val stubHolder = (host as ScrubberHolder).stubHolder
                // Same rule as kind 61: a null stubHolder is reported as an uninitialized property
                // and the branch throws before reading its view.
                if (stubHolder == null) {
                    Preconditions.throwUninitializedProperty("stubHolder")
                    throw ErrorFactory2.createAndThrow()
                }
                stubHolder.view
            }
            // Kinds 133 to 135 search the view that LazyValue.asView returns for scrubberView.
            133 -> ErrorFactory3.requireChildView(LazyValue.asView((host as ScrubberHolder).scrubberView), R.id.scrubber)
            134 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as ScrubberHolder).scrubberView),
                    R.id.scrubber_preview_thumbnail_view,
                )
            135 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as ScrubberHolder).scrubberView),
                    R.id.thumbnail_legibility_gradient,
                )
            // Kinds 136 to 138 search CommentRowHolder.rootView. Kinds 139 to 141 reuse two of the
            // same ids, comment_textview and comment_profile_imageview, but search an
            // EmptyStateHolder3 host instead.
            136 ->
                ErrorFactory3.requireChildView(
                    (host as CommentRowHolder).rootView,
                    R.id.comment_textview,
                )
            137 ->
                ErrorFactory3.requireChildView(
                    (host as CommentRowHolder).rootView,
                    R.id.comment_profile_imageview,
                )
            138 ->
                ErrorFactory3.requireChildView(
                    (host as CommentRowHolder).rootView,
                    R.id.username_textview,
                )
            139 ->
                ErrorFactory3.requireChildView(
                    (host as EmptyStateHolder3).rootView,
                    R.id.comment_background,
                )
            140 ->
                ErrorFactory3.requireChildView(
                    (host as EmptyStateHolder3).rootView,
                    R.id.comment_textview,
                )
            141 ->
                ErrorFactory3.requireChildView(
                    (host as EmptyStateHolder3).rootView,
                    R.id.comment_profile_imageview,
                )
            // Kinds 142 to 150 use MusicMidcardController. Button ids are searched in
            // songActionsView, and art, artist, preview and title ids are searched in
            // songInfoView.
            142 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as MusicMidcardController).songActionsView),
                    R.id.story_music_midcard_song_add_to_story_button,
                )
            143 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as MusicMidcardController).songInfoView),
                    R.id.story_music_midcard_album_art,
                )
            144 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as MusicMidcardController).songInfoView),
                    R.id.story_music_midcard_artist_name,
                )
            145 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as MusicMidcardController).songInfoView),
                    R.id.story_music_midcard_preview_button,
                )
            146 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as MusicMidcardController).songActionsView),
                    R.id.story_music_midcard_song_save_button,
                )
            147 ->
                ErrorFactory3.requireChildView(
                    LazyValue.asView((host as MusicMidcardController).songInfoView),
                    R.id.story_music_midcard_song_title,
                )
            // Kinds 148 and 150 return stub holders built under songActionsView for two different
            // song info containers, rather than child views.
            148 ->
                BuilderHelper.createStubHolder(
                    LazyValue.asView((host as MusicMidcardController).songActionsView),
                    R.id.story_music_midcard_static_song_info_container,
                )
            // Kind 149 returns the view of the controller's own stubHolder.
            149 -> (host as MusicMidcardController).stubHolder.view
            150 ->
                BuilderHelper.createStubHolder(
                    LazyValue.asView((host as MusicMidcardController).songActionsView),
                    R.id.story_music_midcard_vinyl_song_info_container,
                )
            // Kind 151 uses findViewById, so it yields null when the container id is missing. Any
            // kind not listed, such as 41, 46, a negative number or anything above 151, falls to
            // the else branch below. That branch returns the HeaderAvatarController fragment's
            // view, like kind 40's source, and throws ClassCastException for any other host type.
            151 -> getFragmentRootView(this).findViewById<View>(R.id.container)
            else -> (host as HeaderAvatarController).hostFragment.view
        }

    /**
     * The helpers take the provider rather than the host so that branches can pass this. Each one
     * casts provider.host, so a provider whose host is of another type makes the helper throw
     * ClassCastException.
     */
    companion object {
        /**
         * Returns the view of the stub from the builder's static getEditorStub. Used by kinds 97,
         * 100 to 104 and 106 to 110.
         */
        @JvmStatic
        fun getEditorRootView(provider: LazyViewProvider): View =
            PhotomashSessionBuilder.getEditorStub(provider.host as PhotomashSessionBuilder).view

        /**
         * requireView throws IllegalStateException when the fragment has no view. Used by kinds 5
         * to 12, 39 and 151.
         */
        @JvmStatic
        fun getFragmentRootView(provider: LazyViewProvider): View =
            (provider.host as Fragment).requireView()

        /**
         * Returns the root view that the static GroupMentionStickerController.getRootView gives
         * for the host. Used by kinds 81 to 86 and 88 to 91.
         */
        @JvmStatic
        fun getStickerRootView(provider: LazyViewProvider): View =
            GroupMentionStickerController.getRootView(provider.host as GroupMentionStickerController)
    }
}
