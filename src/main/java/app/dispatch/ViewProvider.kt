/*
 * Implements a zero-argument callback that, when invoked, runs one of many small jobs picked by an
 * integer type code, against a target object stored when the provider was built. Most jobs look up
 * a child view by resource id, load a raw animation or drawable, or build a gesture detector or
 * child view, and return it. The rest act on the target, such as detaching listeners, posting a
 * runnable or refreshing a view, and return VoidResult.INSTANCE. The companion's create wraps a
 * provider in a kotlin.Lazy, so the chosen job runs when that Lazy asks for its value. A target
 * and type stay fixed for the provider's life, and each type code expects one target class, so a
 * wrong pair fails with a ClassCastException at the cast.
 */
package app.dispatch

import android.content.Context
import android.view.GestureDetector
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.ui.legibilityoverlay.ColorOverlayView
import com.dalnera.ui.widget.gradientspinner.GradientSpinner
import com.dalnera.user.follow.FollowButtonBase
import com.instaprime.android.R

import instagram.features.creation.base.ui.mediaeditactionbar.MediaEditActionBar
import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment
import app.dispatch.GridRecyclerHolder as RecyclerHolder
import app.dispatch.MediaViewRow as MediaHolder
import app.dispatch.PostHolderRunnable as PostRunnable
import app.dispatch.ViewBindHelpers as ViewBinder
import app.dispatch.ViewIdFinder as ViewFinder
import app.dispatch.ViewPairHolder as PairHolder
import app.dispatch.ExpressionTrayUtils as ExpressionTrayHelpers

/**
 * Holds the untyped target and the type code that picks the job in invoke; both are public JVM
 * fields and never reassigned here.
 */
class ViewProvider(@JvmField val target: Any?, @JvmField val type: Int) : LambdaBase(0), ZeroArgFunction {

    /**
     * Every type code from 0 through 88 has its own branch, each casting target to the class that
     * job needs; any code outside that range falls to the else branch and is treated as a
     * GestureHolder.
     */
    override fun invoke(): Any? {
        when (type) {
            // Reading the listener's lazy value here forces it to be created before the detector
            // is built.
            0 -> return GestureDetector(
                (target as GestureHost).context,
                (target as GestureHost).gestureListener.value as GestureListenerImpl
            )
            // Returns a new TargetCallback bound to the same target, with a fixed argument of 0.
            1 -> return TargetCallback(target, 0)
            // Pairs the fragment with a SwitchingGestureListener fixed to mode 2; getContext is
            // passed on without a null check.
            3 -> return GestureDetector(
                (target as Fragment).getContext(),
                SwitchingGestureListener(target as Fragment, 2)
            )
            4 -> {
                // Unlike types 8 and 11, this result is checked for null before it is returned.
                val animation = ResourceLoader.loadRawAnimation(
                    (target as KeyframesHolder).context,
                    R.raw.ig_reels_cutout_sticker_cutout_sticker_creation_loading_animation
                )
                NullChecks.checkNotNull(
                    animation,
                    "null cannot be cast to non-null type com.facebook.keyframes.renderer.KeyframesDrawable"
                )
                return animation
            }
            5 -> return ResourceLoader.loadDrawable(
                (target as DrawableHolder).context,
                R.drawable.ig_reels_cutout_sticker_cutout_sticker_refinement_tap_animation
            )
            7 -> { // ProjectileView
                // Types 6 and 7 follow the same pattern: the game view's property must already be
                // set, otherwise an uninitialized-property error is raised and nothing is bound.
                val projectileView = (target as EmojiPongGameView).projectileView
                if (projectileView == null) {
                    NullChecks.throwUninitializedProperty("projectileView")
                    throw ErrorFactory.createAndThrow()
                }
                ViewBinder.bindView(
                    projectileView,
                    200901565
                )
                return VoidResult.INSTANCE
            }
            6 -> { // ArrowView
                val arrowView = (target as EmojiPongGameView).arrowView
                if (arrowView == null) {
                    NullChecks.throwUninitializedProperty("arrowView")
                    throw ErrorFactory.createAndThrow()
                }
                ViewBinder.bindView(
                    arrowView,
                    1930345916
                )
                return VoidResult.INSTANCE
            }
            8 -> return ResourceLoader.loadRawAnimation(
                ViewUtils.getNonNullContext((target as CrowdNoiseHolder).view),
                R.raw.story_likes_crowd_noise
            )
            // Types 9 through 13 all search the same ChatRowHolder view, each for a different
            // child id.
            9 -> return ViewUtils.findViewOrThrow((target as ChatRowHolder).view, R.id.ai_agent_bubble_layout)
            10 -> return ViewUtils.findViewOrThrow((target as ChatRowHolder).view, R.id.shimmer_frame_layout)
            // Returned without a null check, so a failed load reaches the caller as null.
            11 -> return ResourceLoader.loadRawAnimation(
                ViewUtils.getNonNullContext((target as ChatRowHolder).view),
                R.raw.genai_typing_indicator_animation
            )
            12 -> return ViewUtils.findViewOrThrow((target as ChatRowHolder).view, R.id.direct_text_message_text_view)
            13 -> return ViewUtils.findViewOrThrow(
                (target as ChatRowHolder).view,
                R.id.sender_avatar_image_view
            )
            // The fragment's view is passed as it stands, so a fragment with no view yet hands
            // null to bindView.
            14 -> {
                ViewBinder.bindView(
                    (target as FragmentHolder).fragment.getView(),
                    1777977141
                )
                return VoidResult.INSTANCE
            }
            // Types 15 through 20 need the fragment's view to exist and throw a
            // NullPointerException otherwise; findViewById itself returns null when the id is
            // absent, and that null is returned unchecked.
            15 -> return ((target as Fragment).getView() ?: throw CommonUtils.nullPointerException())
                .findViewById<View>(R.id.direct_voice_message_preview_delete_button)
            16 -> return ((target as Fragment).getView() ?: throw CommonUtils.nullPointerException())
                .findViewById<View>(R.id.direct_voice_message_preview_duration)
            17 -> return ((target as Fragment).getView() ?: throw CommonUtils.nullPointerException())
                .findViewById<View>(R.id.direct_voice_message_preview_playback_button)
            18 -> return ((target as Fragment).getView() ?: throw CommonUtils.nullPointerException())
                .findViewById<View>(R.id.direct_voice_message_preview_send_button)
            19 -> return ((target as Fragment).getView() ?: throw CommonUtils.nullPointerException())
                .findViewById<View>(R.id.direct_voice_message_preview_trim_frame)
            20 -> return ((target as Fragment).getView() ?: throw CommonUtils.nullPointerException())
                .findViewById<View>(R.id.direct_voice_message_preview_visualizer)
            // Undoes the input wiring of both fields: focus listeners are cleared and each field's
            // own text watcher is removed, and any field whose view or text view is not available
            // is skipped.
            21 -> {
                val controller = target as InputFieldsController
                val list = SharedLists.DEFAULT_LIST
                val firstField = controller.firstField
                val firstView = LazyViewHolder.getView(firstField)
                firstView?.setOnFocusChangeListener(null)
                val secondField = controller.secondField
                val secondView = LazyViewHolder.getView(secondField)
                secondView?.setOnFocusChangeListener(null)
                val firstTextView: TextView? = TextViewUtils.findTextView(firstField)
                firstTextView?.removeTextChangedListener(controller.firstTextWatcher)
                val secondTextView: TextView? = TextViewUtils.findTextView(secondField)
                secondTextView?.removeTextChangedListener(controller.secondTextWatcher)
                return VoidResult.INSTANCE
            }
            // Only the first field is handled; the focus runnable is posted to its view's message
            // queue, so it runs after the current pass, and nothing happens if that view is
            // missing.
            22 -> {
                val controller = target as InputFieldsController
                val list = SharedLists.DEFAULT_LIST
                val firstView = LazyViewHolder.getView(controller.firstField)
                if (firstView != null) {
                    firstView.post(FocusFieldRunnable(controller))
                }
                return VoidResult.INSTANCE
            }
            24 -> {
                // Both views of the pair are refreshed, left before right, each with its own fixed
                // key.
                ViewBinder.refreshView((target as PairHolder).leftView, -594959730)
                ViewBinder.refreshView((target as PairHolder).rightView, 960877441)
                return VoidResult.INSTANCE
            }
            27 -> {
                // requireViewById throws instead of returning null when the sub-header title is
                // missing.
                return (target as FragmentHost).getHostView().requireViewById<View>(R.id.sub_header_title)
            }
            // The service name comes from StringTable entry 340; a null service throws a
            // NullPointerException.
            34 -> return (target as ServiceHolder).context
                .getSystemService(StringTable.getString(340)) ?: throw CommonUtils.nullPointerException()
            // Types 36 through 43 all resolve against the root view supplied by
            // LiveHolder.getRootView.
            40 -> return ViewUtils.findViewOrThrow(
                LiveHolder.getRootView(target as LiveHolder),
                R.id.iglive_invitation_message
            )
            41 -> return ViewUtils.findViewOrThrow(
                LiveHolder.getRootView(target as LiveHolder),
                R.id.iglive_invitation_title
            )
            42 -> return ViewUtils.findViewOrThrow(
                LiveHolder.getRootView(target as LiveHolder),
                R.id.iglive_invitation_viewer_count
            )
            43 -> return ViewUtils.findViewOrThrow(
                LiveHolder.getRootView(target as LiveHolder),
                R.id.iglive_media_view_container
            )
            36 -> return ViewUtils.findViewOrThrow(
                LiveHolder.getRootView(target as LiveHolder),
                R.id.iglive_broadcaster_avatar_imageview
            )
            38 -> return ViewUtils.findViewOrThrow(
                LiveHolder.getRootView(target as LiveHolder),
                R.id.iglive_livewith_cancel
            )
            37 -> return ViewUtils.findViewOrThrow(
                LiveHolder.getRootView(target as LiveHolder),
                R.id.iglive_livewith_camera_switch
            )
            39 -> return ViewUtils.findViewOrThrow(
                LiveHolder.getRootView(target as LiveHolder),
                R.id.iglive_livewith_invitation_confirm
            )
            // Types 44 through 48 all search the ReactionsHolder's rootView.
            48 -> return ViewUtils.findViewOrThrow(
                (target as ReactionsHolder).rootView,
                R.id.iglive_header_close
            )
            47 -> return ViewUtils.findViewOrThrow(
                (target as ReactionsHolder).rootView,
                R.id.iglive_header_avatar_text_container
            )
            45 -> return ViewUtils.findViewOrThrow(
                (target as ReactionsHolder).rootView,
                R.id.iglive_reactions_composer
            )
            44 -> return ViewUtils.findViewOrThrow(
                (target as ReactionsHolder).rootView,
                R.id.iglive_reactions_comments
            )
            46 -> return ViewUtils.findViewOrThrow(
                (target as ReactionsHolder).rootView,
                R.id.iglive_reactions_extensions
            )
            // requireViewById throws if the participant grid id is not in the root view.
            29 -> return (target as GridHolder).rootView.requireViewById<View>(R.id.call_participant_omni_grid)
            // The fragment's context must be non-null and must also implement FlagListener; both
            // flags are cleared.
            54 -> {
                val context = (target as Fragment).getContext()
                NullChecks.checkNotNull(
                    context,
                    "null cannot be cast to non-null type com.dalnera.creation.base.DraftServiceProvider"
                )
                (context as FlagListener).onFlagsChanged(
                    false,
                    false
                )
                return VoidResult.INSTANCE
            }
            // Reading detectorLazy.value forces the detector to exist, so long-press detection is
            // switched off before any touch reaches it.
            30 -> {
                val omniGestureWrapper = GestureWrapper(
                    ViewUtils.getNonNullContext((target as GridHolder).rootView)
                )
                (omniGestureWrapper.detectorLazy.value as GestureDetector).setIsLongpressEnabled(
                    false
                )
                // Type 30 installs touch and scroll listeners, while type 33 installs scroll and
                // fling listeners, each bound to the same GridHolder.
                omniGestureWrapper.touchListener = TouchListenerImpl((target as GridHolder))
                omniGestureWrapper.scrollListener = ScrollListenerImpl((target as GridHolder))
                return omniGestureWrapper
            }
            // Takes the first child of the view-pager group; the null check throws if the pager
            // has no child yet.
            31 -> {
                val child = ProfileViewUtils.findViewGroup(
                    (target as GridHolder).rootView,
                    R.id.cowatch_playback_view_pager
                ).getChildAt(0)
                NullChecks.checkNotNull(
                    child,
                    "null cannot be cast to non-null type androidx.recyclerview.widget.RecyclerView"
                )
                return child
            }
            // Builds a new GridRecyclerHolder around the grid holder.
            32 -> return RecyclerHolder((target as GridHolder))
            33 -> {
                val gestureWrapper = GestureWrapper(
                    ViewUtils.getNonNullContext((target as GridHolder).rootView)
                )
                gestureWrapper.scrollListener = GestureListenerB((target as GridHolder))
                gestureWrapper.flingListener = FlingListenerImpl((target as GridHolder))
                return gestureWrapper
            }
            // Returns the target unchanged.
            23 -> {
                return target
            }
            // findViewById may return null here if the disclaimer id is absent, and that null is
            // returned as is.
            26 -> return (target as FragmentHost).getHostView().findViewById<View>(R.id.cowatch_e2ee_disclaimer)
            // Reading the lazy view creates it if needed; a layout listener is registered and a
            // LayoutRunnable is posted, and the bar is returned at once, before the posted
            // runnable runs.
            25 -> {
                val cameraBar = ExpressionTrayHelpers.getViewFromValue((target as FragmentHost).lazyView) as ViewGroup
                cameraBar.getViewTreeObserver()
                    .addOnGlobalLayoutListener(
                        ModeLayoutListener(
                            2,
                            cameraBar,
                            target as FragmentHost
                        )
                    )
                cameraBar.post(LayoutRunnable(cameraBar))
                return cameraBar
            }
            // Walks every child of the edit bar's button layout and binds each with the flag
            // false; a missing edit bar or button layout skips the walk, but the context step
            // below still runs.
            53 -> {
                val draftFragment = target as DraftFragment
                val mediaEditActionBar: MediaEditActionBar? = draftFragment.editBar
                if (mediaEditActionBar != null) {
                    val buttonLayout: LinearLayout? = mediaEditActionBar.buttonLayout
                    if (buttonLayout != null) {
                        val viewIterators = ViewIterators.of(buttonLayout)
                        while (viewIterators.hasNext()) {
                            ViewBinder.bindViewWithFlag(viewIterators.next() as View, 224755943, false)
                        }
                    }
                }
                // Same context requirement as type 54, but the second flag is passed as true.
                val context = draftFragment.getContext()
                NullChecks.checkNotNull(
                    context,
                    "null cannot be cast to non-null type com.dalnera.creation.base.DraftServiceProvider"
                )
                (context as FlagListener).onFlagsChanged(false, true)
                return VoidResult.INSTANCE
            }
            66 -> return ViewUtils.findViewOrThrow(
                (target as MediaHolder).view,
                R.id.video_play_toggle_button
            )
            // Types 62, 65 and 67 use ViewFinder.findViewById, whereas the other media-row lookups
            // use ViewUtils.findViewOrThrow.
            62 -> {
                val list = SharedLists.DEFAULT_LIST
                return ViewFinder.findViewById(
                    (target as MediaHolder).view,
                    R.id.delete_button
                )
            }
            64 -> return ViewUtils.findViewOrThrow(
                (target as MediaHolder).view,
                R.id.media_preview_layout
            )
            67 -> {
                val list = SharedLists.DEFAULT_LIST
                return ViewFinder.findViewById(
                    (target as MediaHolder).view,
                    R.id.share_button
                )
            }
            // Builds a PromptViewHolder over the media row's view.
            68 -> return PromptViewHolder((target as MediaHolder).view)
            69 -> return ViewUtils.findViewOrThrow(
                (target as MediaHolder).view,
                R.id.video_preview
            )
            63 -> return ViewUtils.findViewOrThrow(
                (target as MediaHolder).view,
                R.id.question_response_media_preview
            )
            65 -> {
                val list = SharedLists.DEFAULT_LIST
                return ViewFinder.findViewById(
                    (target as MediaHolder).view,
                    R.id.message_button
                )
            }
            // Types 70 through 87 resolve ids inside the view returned by getTargetView, which
            // requires the target to be a ViewSource; for example, type 71 finds prompt_1 and type
            // 79 finds prompt_title_1.
            70 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.add_yours_header_text)
            87 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.header_text)
            71 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompt_1)
            72 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompt_2)
            73 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompt_3)
            74 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompt_4)
            75 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompts_button_container_1)
            76 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompts_button_container_2)
            77 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompts_button_container_3)
            78 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompts_button_container_4)
            79 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompt_title_1)
            80 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompt_title_2)
            81 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompt_title_3)
            82 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompt_title_4)
            83 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompts_face_pile_1)
            84 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompts_face_pile_2)
            85 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompts_face_pile_3)
            86 -> return ViewUtils.findViewOrThrow(getTargetView(this), R.id.prompts_face_pile_4)
            // A null target fails at the !! with a NullPointerException before any refresh; the
            // bind-helper refresh runs before the image's own refreshImage.
            49 -> {
                val imageView = (target as IgImageView?)!!
                ViewBinder.refreshView(imageView, 1947183621)
                imageView.refreshImage()
                return VoidResult.INSTANCE
            }
            // Builds an AttachedChildView from the anchor view's context and adds it to the
            // factory's container; -2 is LayoutParams.WRAP_CONTENT for both sides and gravity 17
            // is Gravity.CENTER, so the child is sized to its content and centered.
            28 -> {
                val factory = target as ChildFactory
                val context: Context = ViewUtils.getNonNullContext(factory.anchorView)
                val childView = AttachedChildView(context, factory, true)
                val params = FrameLayout.LayoutParams(-2, -2)
                params.gravity = 17
                val container: ViewGroup = factory.container
                ViewGroupUtils.addViewWithParams(childView, params, container)
                // The container's visibility is set after the child has been added.
                ViewGroupUtils.setVisibility(container, 0)
                return childView
            }
            // Sets the form field's input type to the value 1.
            50 -> {
                (target as IgFormField).setInputType(1)
                return VoidResult.INSTANCE
            }
            // Clears the form field's listener.
            51 -> {
                (target as IgFormField).listener = null
                return VoidResult.INSTANCE
            }
            // Asks the platform to dispatch window insets to this view again; the view itself is
            // returned, and a null target fails at the !!.
            35 -> { // applyInsets
                (target as android.view.View?)!!.requestApplyInsets()
                return target
            }
            // The safe call means a fragment with no view posts nothing, yet VoidResult.INSTANCE
            // is still returned.
            55 -> {
                (target as DirectShareSheetFragment).getView()
                    ?.post(DirectShareRunnable((target as DirectShareSheetFragment)))
                return VoidResult.INSTANCE
            }
            // The first two toolbars go through updateView and the third through bindView, each
            // with a different fixed key.
            56 -> {
                ViewBinder.updateView((target as ToolbarHolder).toolbarA, -2048676923)
                ViewBinder.updateView((target as ToolbarHolder).toolbarB, -609639511)
                ViewBinder.bindView((target as ToolbarHolder).toolbarC, -315893362)
                return VoidResult.INSTANCE
            }
            // Like type 28, it adds a centered, wrap-content AttachedChildView to the holder's
            // container, but takes its context from the lazily held content view and then updates
            // the container.
            52 -> {
                val holder = target as ContainerHolder2
                val context: Context = ViewUtils.getNonNullContext(LazyViewHolder.getView(holder.contentHolder))
                val childView = AttachedChildView(context, holder, true)
                val params = FrameLayout.LayoutParams(-2, -2)
                params.gravity = 17
                val container: ViewGroup = holder.container
                ViewGroupUtils.addViewWithParams(childView, params, container)
                ViewBinder.updateView(container, 790011131)
                return childView
            }
            // The fragment must have a view, otherwise the !! throws; the existing layout params
            // are changed in place, so requestLayout is needed for the new height to take effect.
            57 -> { // SetPlaceholderHeight
                val holder = target as ProfileHeaderHolder2
                val view = holder.fragment.getView()!!
                view.getLayoutParams().height = holder.placeholderHeight
                ViewGroupUtils.requestLayout(view)
                return view
            }
            // Resizes and restyles the seen-state spinner from three dimensions read from the same
            // resource id.
            58 -> {
                val list = SharedLists.DEFAULT_LIST
                val seenStateGradientSpinner = CommonUtils.findRequiredView(
                    (target as ProfileHeaderHolder2).seenStateLazy,
                    R.id.seen_state
                ) as GradientSpinner
                val nonNullContext = ViewUtils.getNonNullContext(seenStateGradientSpinner)
                val paddingTop = DimensionUtils.getPaddingTop(
                    nonNullContext,
                    android.support.design.R.drawable.abc_list_pressed_holo_dark
                )
                val paddingBottom = DimensionUtils.getPaddingBottom(
                    nonNullContext,
                    android.support.design.R.drawable.abc_list_pressed_holo_dark
                )
                val paddingEnd = DimensionUtils.getPaddingEnd(
                    nonNullContext,
                    android.support.design.R.drawable.abc_list_pressed_holo_dark
                )
                // Height and width both come from the top value, so the spinner is square, for
                // example 48 by 48 when that value is 48; without layout params the size is left
                // as it was.
                val layoutParams = seenStateGradientSpinner.getLayoutParams()
                if (layoutParams != null) {
                    layoutParams.height = paddingTop.toInt()
                    layoutParams.width = paddingTop.toInt()
                }
                // The radii are set after the size, and invalidate redraws the spinner with the
                // new values.
                seenStateGradientSpinner.innerRadius = paddingBottom
                seenStateGradientSpinner.outerRadius = paddingEnd
                seenStateGradientSpinner.invalidate()
                return seenStateGradientSpinner
            }
            // Turns the overlay off, then invalidates so the view redraws without it; a null
            // target throws at the first !!.
            59 -> {
                (target as ColorOverlayView?)!!.overlayEnabled = false
                (target as ColorOverlayView?)!!.invalidate()
                return VoidResult.INSTANCE
            }
            // A missing progress view only skips the bind, but a missing progress controller
            // throws, so the unpause never runs.
            60 -> {
                val holder = target as ProgressHolder
                val progressView = holder.progress
                if (progressView != null) {
                    ViewBinder.bindView(
                        progressView,
                        -376602147
                    )
                }
                val progressController = holder.progressController
                if (progressController == null) {
                    PropertyErrors.throwUninitialized()
                    throw ErrorFactory.createAndThrow()
                }
                progressController.setPaused(false)
                return VoidResult.INSTANCE
            }
            // Posts a PostRunnable for the holder to its view's queue, so the runnable runs later
            // and not inside this call.
            2 -> {
                (target as PostHolder).view
                    .post(PostRunnable((target as PostHolder)))
                return VoidResult.INSTANCE
            }
            // Unlike type 8, which loads the same animation, a null result here throws a
            // NullPointerException.
            61 -> return ResourceLoader.loadRawAnimation(
                ViewUtils.getNonNullContext((target as StoryLikeController).host.contextView),
                R.raw.story_likes_crowd_noise
            ) ?: throw CommonUtils.nullPointerException()
            // A null target throws at the !!; otherwise the button's follow helper is refreshed.
            88 -> {
                (target as FollowButtonBase?)!!.followHelper.refresh()
                return VoidResult.INSTANCE
            }
            else -> {
                val holder = target as GestureHolder
                return GestureDetector(
                    holder.context,
                    holder.listener
                )
            }
        }
    }

    companion object {
        /**
         * Used by types 70 through 87; it throws a ClassCastException if the target is not a
         * ViewSource.
         */
        @JvmStatic
        fun getTargetView(provider: ViewProvider): View {
            return (provider.target as ViewSource).getView()
        }

        /**
         * Wraps a new provider for this target and type in a Lazy built by LazyFactory3, so the
         * job runs only when that Lazy's value is requested.
         */
        @JvmStatic
        fun create(target: Any?, type: Int): kotlin.Lazy<Any?> {
            return LazyFactory3.create(ViewProvider(target, type))
        }
    }
}
