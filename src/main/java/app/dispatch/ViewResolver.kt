/*
 * Resolves one view-related result from a single untyped target, picked by an integer case index
 * each time invoke runs with no arguments. The constructor fixes both target and index, and invoke
 * casts target to whatever type the chosen case expects, so a mismatched pair fails with a
 * ClassCastException only when invoked. Cases look up a child view by id, build small holder
 * objects around a fragment's root view, inflate and wire a new layout, or wrap a found view in a
 * transition from TransitionRunner. Cases 19 to 28, except 22, reach the root view through
 * getRequiredView on a FragmentHolder target. An index outside 0 to 41 falls through to a progress
 * tracker that is switched to loading.
 */
package app.dispatch

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.facebook.common.draggableview.DraggableViewContainer
import com.dalnera.direct.avatar.stickers.intf.DirectAvatarTrayFragmentConfig
import com.dalnera.igds.components.button.IgdsButton
import com.instaprime.android.R
import app.dispatch.ExpressionTrayUtils as ExpressionTrayHelpers

/** Builds or looks up the view-related object selected by [caseIndex] from [target]. */
class ViewResolver(
    val target: Any,
    val caseIndex: Int,
) : ArityFunction(0), ZeroArgFunction {

    /**
     * The return type is Any? because the result's type depends entirely on caseIndex: a View, a
     * holder object, a transition, null, or Unit for the fall-through path, so a caller has to
     * cast according to the index it constructed with.
     */
    override fun invoke(): Any? {
        // Every branch returns, so control reaches the code after this block only when caseIndex
        // matches none of 0 to 41.
        when (caseIndex) {
            0 -> {
                val handler = target as ResultBuildingHandler
                return handler.buildResult()
            }
            1 -> {
                // requireView throws IllegalStateException when the fragment has no view, so this
                // case works only while the fragment's view exists; the same holds for cases 6, 7
                // and 10 and for getRequiredView.
                val fragment = target as ExpressionTrayFragment
                val view = fragment.requireView()
                val adapterHost = fragment.getAdapterHost()
                val recyclerView = fragment.getRecyclerView()
                // Reading configLazy.value forces the lazy here, and the cast fails if it holds
                // any other config type.
                val config = fragment.configLazy.value as DirectAvatarTrayFragmentConfig
                val params = AvatarTrayParams()
                params.view = view
                params.adapterHost = adapterHost
                params.recyclerView = recyclerView
                params.config = config
                return params
            }
            2 -> {
                // Cases 2 to 5 share this shape and differ only in the id; findViewById yields
                // null when the id is absent, and that null is returned unchanged.
                val holder = target as ReviewViewHolder
                ViewHolder6.items
                return holder.view.findViewById<View>(R.id.request_review_button)
            }
            3 -> {
                val holder = target as ReviewViewHolder
                ViewHolder6.items
                return holder.view.findViewById<View>(R.id.appealability_reason)
            }
            4 -> {
                val holder = target as ReviewViewHolder
                ViewHolder6.items
                return holder.view.findViewById<View>(R.id.layout_container)
            }
            5 -> {
                val holder = target as ReviewViewHolder
                ViewHolder6.items
                return holder.view.findViewById<View>(R.id.title)
            }
            6 -> {
                val fragment = target as Fragment
                val view = fragment.requireView()
                // Cases 6 and 7 are identical apart from the integer given to
                // ActionDispatchReference, 11 here and 12 below, so the same fragment is paired
                // with two distinct actions.
                val holder = ActionDispatchReference(fragment, 11)
                val pair = ViewActionPair()
                pair.view = view
                pair.action = holder
                return pair
            }
            7 -> {
                val fragment = target as Fragment
                val view = fragment.requireView()
                val holder = ActionDispatchReference(fragment, 12)
                val pair = ViewActionPair()
                pair.view = view
                pair.action = holder
                return pair
            }
            8 -> {
                val upsell = target as AvatarUpsellHolder
                // upsell.container.value is read at this point and cast to ViewGroup; it is handed
                // to the inflation together with false and the upsell layout.
                val view = ArgChecker.inflateViewGroup(
                    ImageUrlFactory.inflaterFrom(upsell.view),
                    upsell.container.value as ViewGroup,
                    R.layout.create_avatar_upsell,
                    false,
                )
                val primary = view.findViewById<IgdsButton>(R.id.avatar_nux_primary_action)
                val secondary = view.findViewById<IgdsButton>(R.id.avatar_nux_secondary_action)
                // Both buttons must be present; if either lookup returns null, the inflated view
                // is still returned but neither button gets its text or click binding.
                if (primary != null && secondary != null) {
                    // The primary label uses the inflated view's context, while the secondary
                    // label below uses upsell.view's context; the two ClickDispatcher17 instances
                    // differ only by 49 and 50.
                    primary.setText(Assertions.contextOf(view).getString(2131959046))
                    ClickBinder.bindClick(ClickDispatcher17(upsell, 49), primary)
                    secondary.setText(Assertions.contextOf(upsell.view).getString(2131955960))
                    ClickBinder.bindClick(ClickDispatcher17(upsell, 50), secondary)
                }
                return view
            }
            9 -> {
                val host = target as ResourceLazyHolder
                // The layout is inflated with a null parent, so it is not attached anywhere here,
                // and its root must be a DraggableViewContainer or the cast below fails.
                val v = ImageUrlFactory.inflaterFrom(host.view).inflate(
                    R.layout.layout_call_participants_floating_view,
                    null,
                    false,
                )
                val container = v as DraggableViewContainer
                // Each invoke inflates a fresh container, so the host listener is added once per
                // created container rather than piling up on one instance.
                container.isDismissible = false
                container.isDraggable = true
                val listener = host.listener
                container.listeners.add(listener)
                return container
            }
            10 -> {
                val fragment = target as Fragment
                val view = fragment.requireView()
                // requireViewById throws instead of returning null, and the cast to IgdsButton
                // fails if done_button is another view type.
                val btnDone = view.requireViewById<View>(R.id.done_button)
                val done = btnDone as IgdsButton
                // The tagged visibility call with false runs before the label is set and the click
                // listener is bound, and the same button is returned.
                ViewUtils5.setTaggedVisibility(done, -721131283, false)
                done.setText(2131978321)
                val clickListener = DoneClickListener(fragment, 67)
                ClickBinder.bindClick(clickListener, done)
                return done
            }
            11 -> {
                val controller = target as PinnedContentController
                // Only case 11 asserts its lookup is non-null; cases 12 to 14 return the lookup
                // result even when it is null.
                val actionButton = PinnedContentController.getView(controller).findViewById<View>(R.id.action_button)
                Assertions.assertViewNotNull(actionButton)
                return actionButton
            }
            12 -> {
                val controller = target as PinnedContentController
                return PinnedContentController.getView(controller).findViewById<View>(R.id.description)
            }
            13 -> {
                val controller = target as PinnedContentController
                return PinnedContentController.getView(controller).findViewById<View>(R.id.pinned_content_divider)
            }
            14 -> {
                val controller = target as PinnedContentController
                return PinnedContentController.getView(controller).findViewById<View>(R.id.title)
            }
            15 -> {
                // Cases 15 to 18 follow the same pattern on the AddOnRowController's view and
                // return nullable lookups without any check.
                val controller = target as AddOnRowController
                return AddOnRowController.getView(controller).findViewById<View>(R.id.right_add_on_chevron_group)
            }
            16 -> {
                val controller = target as AddOnRowController
                return AddOnRowController.getView(controller).findViewById<View>(R.id.right_add_on_edit_group)
            }
            17 -> {
                val controller = target as AddOnRowController
                return AddOnRowController.getView(controller).findViewById<View>(R.id.title)
            }
            18 -> {
                val controller = target as AddOnRowController
                return AddOnRowController.getView(controller).findViewById<View>(R.id.url)
            }
            19 -> {
                // Cases 19, 25 and 28 tolerate a missing view and return null instead of a
                // transition, while cases 20, 21, 24 and 26 go through MountUtils.requireViewById
                // and pass its result straight to createTransition.
                val viewById = getRequiredView(this).findViewById<View>(R.id.avatar_likes_container)
                val defaultConfig = AvatarStickerGridTransitionHelper.defaultConfig
                return if (viewById != null) {
                    TransitionRunner.createTransition(viewById, defaultConfig)
                } else {
                    null
                }
            }
            20 -> {
                AvatarStickerGridTransitionHelper.runner
                val view = getRequiredView(this)
                val defaultConfig = AvatarStickerGridTransitionHelper.defaultConfig
                val requireView = MountUtils.requireViewById(
                    view,
                    R.id.iglive_reactions_shadow_bottom,
                )
                return TransitionRunner.createTransition(requireView, defaultConfig)
            }
            21 -> {
                AvatarStickerGridTransitionHelper.runner
                val view = getRequiredView(this)
                val defaultConfig = AvatarStickerGridTransitionHelper.defaultConfig
                val requireView = MountUtils.requireViewById(
                    view,
                    R.id.iglive_reactions_comments,
                )
                return TransitionRunner.createTransition(requireView, defaultConfig)
            }
            22 -> {
                AvatarStickerGridTransitionHelper.runner
                val holder = target as FragmentHolder
                // Unlike its neighbours, case 22 builds the transition from a context resolved off
                // the holder rather than from a view.
                val resolveContext = ContextResolver.resolveContext(holder.context)
                val defaultConfig = AvatarStickerGridTransitionHelper.defaultConfig
                return TransitionRunner.createTransition(resolveContext, defaultConfig)
            }
            23 -> {
                // Cases 23 and 27 return the looked-up view itself, possibly null, with no
                // transition wrapped around it.
                return getRequiredView(this).findViewById<View>(R.id.dismiss_view_background)
            }
            24 -> {
                AvatarStickerGridTransitionHelper.runner
                val view = getRequiredView(this)
                val defaultConfig = AvatarStickerGridTransitionHelper.defaultConfig
                val requireView = MountUtils.requireViewById(
                    view,
                    R.id.iglive_reactions_extensions,
                )
                return TransitionRunner.createTransition(requireView, defaultConfig)
            }
            25 -> {
                val viewById = getRequiredView(this).findViewById<View>(R.id.mixed_reactions_host_view_container)
                val defaultConfig = AvatarStickerGridTransitionHelper.defaultConfig
                return if (viewById != null) {
                    TransitionRunner.createTransition(viewById, defaultConfig)
                } else {
                    null
                }
            }
            26 -> {
                AvatarStickerGridTransitionHelper.runner
                val view = getRequiredView(this)
                val defaultConfig = AvatarStickerGridTransitionHelper.defaultConfig
                val requireView = MountUtils.requireViewById(
                    view,
                    R.id.iglive_mention_suggestions_recycler_view,
                )
                return TransitionRunner.createTransition(requireView, defaultConfig)
            }
            27 -> {
                return getRequiredView(this).findViewById<View>(R.id.iglive_reactions_composer)
            }
            28 -> {
                val viewById = getRequiredView(this).findViewById<View>(R.id.self_likes_container)
                val defaultConfig = AvatarStickerGridTransitionHelper.defaultConfig
                return if (viewById != null) {
                    TransitionRunner.createTransition(viewById, defaultConfig)
                } else {
                    null
                }
            }
            29 -> {
                val controls = target as CameraControls
                return controls.view.findViewById<View>(R.id.iglive_add_text_button)
            }
            30 -> {
                val controls = target as CameraControls
                // The !! throws NullPointerException when the button is missing; cases 30, 33, 37
                // and 38 apply a tag before returning, whereas cases 29, 31, 32, 34, 35 and 36
                // return nullable lookups untouched.
                val switched: View = controls.view.findViewById<View>(R.id.iglive_camera_switch_button)!!
                ViewUtils5.applyTag(switched, 1835682184)
                return switched
            }
            31 -> {
                val controls = target as CameraControls
                return controls.view.findViewById<View>(R.id.iglive_draw_button)
            }
            32 -> {
                val controls = target as CameraControls
                return controls.view.findViewById<View>(R.id.iglive_external_link_button)
            }
            33 -> {
                val controls = target as CameraControls
                val filtered: View = controls.view.findViewById<View>(R.id.iglive_face_filter_button)!!
                ViewUtils5.applyTag(filtered, 1530083799)
                return filtered
            }
            34 -> {
                val controls = target as CameraControls
                return controls.view.findViewById<View>(R.id.camera_ar_effect_image)
            }
            35 -> {
                val controls = target as CameraControls
                return controls.view.findViewById<View>(R.id.iglive_media_buttons_layout_container)
            }
            36 -> {
                val controls = target as CameraControls
                return controls.view.findViewById<View>(R.id.iglive_media_buttons_layout)
            }
            37 -> {
                val controls = target as CameraControls
                val audio: View = controls.view.findViewById<View>(R.id.iglive_audio_button)!!
                ViewUtils5.applyTag(audio, 1365574610)
                return audio
            }
            38 -> {
                val controls = target as CameraControls
                val video: View = controls.view.findViewById<View>(R.id.iglive_video_button)!!
                ViewUtils5.applyTag(video, 559084005)
                return video
            }
            39 -> {
                val presenter = target as BroadcastPresenter
                // The feature gate is read once here, so the ParticipantView keeps the value it
                // had when built; its maximum width is the dimension resource converted to pixels.
                val context = CollectionUtils2.getViewContext(BroadcastPresenter.getView(presenter))
                val listener = BroadcastListener(presenter)
                val enabled = presenter.featureGate.isEnabled()
                val v = ParticipantView(context, listener, enabled)
                v.setMaxWidth(
                    context.getResources().getDimensionPixelSize(R.dimen.call_participant_text_max_width)
                )
                val clickListener = MediaButtonClickListener(presenter, 14)
                ClickBinder.bindClick(clickListener, v)
                return v
            }
            40 -> {
                val karaoke = target as KaraokeHolder
                // The state object is filled before its slider listener is created, then the same
                // SliderListener instance is stored on the state and registered on the text
                // overlay host.
                val sticker = ViewLookupUtils.requireChild(karaoke.view, R.id.karaoke_sticker_edit_bleep_hint)
                val host = karaoke.textOverlayHost
                val state = karaoke.state
                val bleepState = StickerBleepState()
                bleepState.view = sticker
                bleepState.host = host
                bleepState.state = state
                val sliderListener = SliderListener(bleepState, 5)
                bleepState.listener = sliderListener
                // The sticker is asserted non-null before SwitchClickListener2 attaches to it.
                Assertions.assertViewNotNull(sticker)
                SwitchClickListener2.attachTo(sticker, bleepState, 44)
                host.addListener(sliderListener)
                return bleepState
            }
            41 -> {
                val secret = target as SecretStickerHolder
                // The preview background is resized from the size provider's width and height
                // before StickerPreviewHelper runs on it, and that same view is returned.
                val decorated = ExpressionTrayHelpers.getViewFromValue(secret.value).requireViewById<View>(R.id.secret_sticker_preview_background)
                val provider = secret.sizeProvider
                ViewUtils2Calls.setSize(decorated, SizeHelper.getWidth(provider), SizeHelper.getHeight(provider))
                StickerPreviewHelper.apply(decorated)
                return decorated
            }
        }
        // Any other index shows the loading state of the progress tracker.
        val tracker = target as ProgressTracker2
        // Either of the tracker's spinner and recycler may be null; the safe calls skip that part
        // without failing.
        val spinner = tracker.spinner
        spinner?.setLoadingStatus(SpinnerStatus.LOADING)
        val recycler = tracker.recyclerView
        recycler?.let { ViewUtils5.applyTagToRecycler(it, -386172546) }
        // Unit is returned here, so a caller can tell this path from the lookup cases that return
        // null.
        return Unit
    }

    companion object {
        /**
         * Casts the resolver's target to FragmentHolder and returns its fragment's root view;
         * requireView throws when the fragment has no view, so cases 19 to 28 fail in that state
         * instead of returning null.
         */
        @JvmStatic
        fun getRequiredView(resolver: ViewResolver): View {
            val holder = resolver.target as FragmentHolder
            val fragment = holder.fragment
            return fragment.requireView()
        }
    }
}
