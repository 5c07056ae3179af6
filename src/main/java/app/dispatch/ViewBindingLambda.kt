/*
 * Applies one of many view-binding variants, chosen by the integer major, to the view passed as
 * the second invoke argument, taking its values from the captured spec object. Each branch casts
 * captured to the spec type it expects and p2 to the view type it expects, so a major paired with
 * the wrong spec or view fails with a ClassCastException. Most branches read the view's current
 * value before changing it and build a revert action from that value. Every branch except 31
 * passes its action through RevertActions.wrap before returning. Instances are normally built and
 * registered through attachTo, which gives the new lambda to a host together with an argument
 * array.
 */
package app.dispatch

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import com.dalnera.common.ui.base.IgLinearLayout
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.feed.widget.IgProgressImageView
import com.dalnera.igds.components.button.IgdsButton
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.igds.components.mediabutton.IgdsMediaButton
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout
import com.instaprime.android.R

// Binds the captured spec onto the view it is invoked with; the variant is chosen by [major].
// Each variant returns an action that restores the view's previous state.
class ViewBindingLambda(
    @JvmField val captured: Any?,
    @JvmField val major: Int,
) : LambdaBase(2), BinaryFunction {

    companion object {
        // Checks both invoke arguments and hands back the captured spec.
        @JvmStatic
        fun checkedCaptured(context: Any?, view: Any?, lambda: ViewBindingLambda): Any? {
            // checkNotNull throws IllegalStateException on null, so every branch that goes through
            // this helper stops before any cast or binding when the context or the view is
            // missing.
            checkNotNull(context)
            checkNotNull(view)
            return lambda.captured
        }

        /**
         * Wraps the captured spec and the variant number in a new lambda and passes it to
         * host.attach with args unchanged.
         */
        @JvmStatic
        fun attachTo(host: LambdaHost, captured: Any?, args: Array<Any?>, major: Int) {
            host.attach(ViewBindingLambda(captured, major), args)
        }
    }

    /**
     * In most branches p1 is the binding context and p2 the target view. Branches 27 and 28 read
     * neither argument and only change the spec's controller. Branch 31 treats p1 as a composer
     * and p2 as an integer change mask.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val revert: RevertAction = when (major) {
            0 -> {
                // viewOf takes the view first and the context second, the reverse of invoke's
                // argument order.
                val view = ViewArgs.viewOf(p2, p1)
                // The !! throws if the view has no child with this id, and toInt drops any
                // fractional part of the spec's progress.
                view.findViewById<ProgressBar>(R.id.progressbar)!!
                    .setProgress((captured as ProgressSpec).progress.toInt())
                ViewRevertLambda(view, 11)
            }
            1 -> {
                val viewContext = p1 as ViewContext
                val layout = p2 as RoundedCornerFrameLayout
                // Child index 1 is used when the flag check passes and index 0 otherwise. The cast
                // fails if the chosen child is not an IgImageView.
                val image = layout.getChildAt(if (SharedHelpers.checkedIndexFlag(viewContext, layout)) 1 else 0) as IgImageView
                val spec = captured as ImageItemSpec
                image.setUrl(ImageUrls.fromString(spec.url), spec.analyticsModule)
                TagBinder.bind(image, spec, 32)
                // The radius is the context's default corner dimension, cut to whole pixels by
                // toInt.
                layout.setCornerRadius(Dimens.defaultCornerRadius(viewContext.context()).toInt())
                PairRevertLambda(4, image, layout)
            }
            2 -> {
                val viewContext = p1 as ViewContext
                val layout = p2 as RoundedCornerFrameLayout
                val context = viewContext.context()
                val spec = captured as RoundedImageSpec
                // The spec's radius is converted to pixels for this context and then truncated, so
                // a value of 4.7 pixels sets a radius of 4.
                layout.setCornerRadius(Dimens.toPixels(context, spec.cornerRadius).toInt())
                // The stroke is set only when the spec asks for a border. When hasBorder is false,
                // any stroke color and width already on the layout are left as they are.
                if (spec.options.hasBorder) {
                    layout.setStrokeColor(
                        viewContext.context()
                            .getColor(ThemeAttrs.resolveResource(viewContext.context(), R.attr.igds_color_photo_border))
                    )
                    // The stroke width is a fixed 1.0 and does not come from the spec.
                    layout.setStrokeWidth(1.0f)
                }
                PairRevertLambda(6, spec, layout)
            }
            3 -> {
                val group = p2 as ViewGroup
                val image = group.getChildAt(if (SharedHelpers.checkedIndexFlag(p1, group)) 1 else 0) as IgImageView
                val spec = captured as ThumbnailSpec
                val holder = spec.image
                // The URL, tag and long-click listener are bound only when both the holder and its
                // url are non-null. Otherwise the image keeps what it showed before, but a revert
                // action is still returned.
                if (holder != null) {
                    val url = holder.url
                    if (url != null) {
                        image.setUrl(url, spec.analyticsModule)
                        TagBinder.bind(image, spec, 33)
                        image.setOnLongClickListener(SpecLongClickListener(spec, 2))
                    }
                }
                ListenerRevertLambda(image, 7)
            }
            4 -> {
                val viewContext = p1 as ViewContext
                val layout = p2 as RoundedCornerFrameLayout
                // Same pixel conversion and truncation as branch 2, with the radius taken from a
                // ThumbnailSpec.
                layout.setCornerRadius(Dimens.toPixels(viewContext.context(), (captured as ThumbnailSpec).cornerRadius).toInt())
                ObjectRevertLambda(layout, 138)
            }
            5 -> {
                val group = p2 as ViewGroup
                // The second button is always the row's middle child, whatever the flag says.
                val secondIndex = if (ViewHelpers.indexFlag(0, p1, group)) 1 else 0
                // Only the group's first child is used. It is treated as a row whose children at
                // indexes 0, 1 and 2 are the three buttons.
                val row = group.getChildAt(0) as ViewGroup
                // The visibility value 0 is View.VISIBLE, so the row is shown.
                ViewProps.setVisibility(row, 0, 183270589)
                val first = row.getChildAt(0)
                val spec = captured as ButtonRowSpec
                val states = spec.enabledStates
                // Each of the three children gets its own enabled state from the spec and its own
                // tag slot, 34, 35 and 36 in order.
                ViewProps.setEnabled(first, -1475789131, states.firstEnabled)
                TagBinder.bind(first, spec, 34)
                val second = row.getChildAt(1)
                ViewProps.setEnabled(second, -62709298, states.secondEnabled)
                TagBinder.bind(second, spec, 35)
                val third = row.getChildAt(2)
                ViewProps.setEnabled(third, 59005318, states.thirdEnabled)
                TagBinder.bind(third, spec, 36)
                ViewRevertLambda(row, 17)
            }
            6 -> {
                val button = p2 as IgdsButton
                // The current style is read before setStyle so that the revert action can restore
                // it. Branches 7, 13 and 14 follow the same read-then-set order.
                val previousStyle = button.currentStyle
                button.setStyle((captured as ButtonSpec).style)
                PairRevertLambda(8, button, previousStyle)
            }
            7 -> {
                val button = p2 as IgdsButton
                val previousSize = button.currentSize
                button.setSize((captured as ButtonSpec).size)
                PairRevertLambda(9, button, previousSize)
            }
            8 -> {
                val button = p2 as IgdsButton
                // The old text is copied into a String before any change. If the spec text is
                // null, the text stays as it is and the revert gets the unchanged value.
                val previousText = button.textView.getText().toString()
                val spec = captured as ButtonSpec
                val text = spec.text
                if (text != null) {
                    button.setText(text)
                }
                ButtonTextRevertLambda(spec, button, previousText, 7)
            }
            9 -> {
                val button = p2 as IgdsButton
                val previousIcon = button.iconResId
                // The icon is always set to resource id 0 at the END position, and the spec is not
                // read. The earlier iconResId is kept for the revert.
                button.setIcon(IconPosition.END, 0)
                ButtonIconRevertLambda(button, previousIcon, 37)
            }
            10 -> {
                val view = ViewArgs.viewOf(p2, p1)
                // The enabled state is saved before ViewProps changes it, so the revert can
                // restore it.
                val wasEnabled = view.isEnabled
                ViewProps.setEnabled(view, -1073365434, (captured as ButtonSpec).enabled)
                EnabledRevertLambda(36, view, wasEnabled)
            }
            11 -> {
                val button = p2 as IgdsButton
                val wasElevated = button.elevatedState
                // Elevation is always turned off here. The earlier elevated state goes to the
                // revert.
                button.setElevated(false)
                EnabledRevertLambda(37, button, wasElevated)
            }
            12 -> {
                val view = ViewArgs.viewOf(p2, p1)
                val spec = captured as ButtonSpec
                val listener = spec.onClickListener
                // A null onClickListener binds nothing, so any listener already on the view stays.
                if (listener != null) {
                    ClickBinder.bind(listener, view)
                }
                PairRevertLambda(10, spec, view)
            }
            13 -> {
                val button = p2 as IgdsMediaButton
                val previousStyle = button.currentButtonStyle
                button.setButtonStyle((captured as MediaButtonSpec).buttonStyle)
                MediaButtonRevertLambda(10, previousStyle, button)
            }
            14 -> {
                val button = p2 as IgdsMediaButton
                val previousSize = button.currentSize
                button.setSize((captured as MediaButtonSpec).size)
                MediaButtonRevertLambda(11, previousSize, button)
            }
            15 -> {
                val button = p2 as IgdsMediaButton
                val previousWidthMode = MediaButtonWidthMode.CONSTRAINED
                button.setWidthMode((captured as MediaButtonSpec).widthMode)
                MediaButtonRevertLambda(12, previousWidthMode, button)
            }
            16 -> {
                val button = p2 as IgdsMediaButton
                val previousLabel = button.getLabel()
                val spec = captured as MediaButtonSpec
                val label = spec.label
                // An empty label is treated like a null one, so setLabel only ever gets at least
                // one character. The previous label is passed to the revert either way.
                if (label != null && label.length != 0) {
                    button.setLabel(label)
                }
                MediaButtonLabelRevertLambda(button, spec, previousLabel, 19)
            }
            17 -> {
                val view = ViewArgs.viewOf(p2, p1)
                val wasEnabled = view.isEnabled
                ViewProps.setEnabled(view, 1169156703, (captured as MediaButtonSpec).enabled)
                EnabledRevertLambda(38, view, wasEnabled)
            }
            18 -> {
                val view = ViewArgs.viewOf(p2, p1)
                val listener = (captured as MediaButtonSpec).onClickListener
                // As in branch 12, a null listener leaves the view's current listener in place.
                if (listener != null) {
                    ClickBinder.bind(listener, view)
                }
                ListenerRevertLambda(view, 14)
            }
            19 -> {
                val image = p2 as IgImageView
                // The spec is cast only after checkedCaptured has checked p1 and the image for
                // null.
                val spec = checkedCaptured(p1, image, this) as ImageSpec
                image.viewOptions = spec.viewOptions
                image.setScaleType(spec.scaleType)
                val fallbackUrl = spec.fallbackUrl
                // The fallback options are read only when a fallback URL exists. For example, a
                // fallback URL with null options goes to the plain setUrl call, so the fallback is
                // not used.
                val fallbackOptions = if (fallbackUrl != null) spec.fallbackOptions else null
                if (fallbackUrl != null && fallbackOptions != null) {
                    image.setUrlWithFallback(spec.url, fallbackUrl, spec.analyticsModule, fallbackOptions)
                } else {
                    image.setUrl(spec.url, spec.analyticsModule)
                }
                ViewStateRevertLambda(image, 18)
            }
            20 -> {
                val image = p2 as ImageView
                val spec = checkedCaptured(p1, image, this) as ImageViewSpec
                val scaleType = spec.scaleType
                // A null scale type leaves the image's current one. The spec itself is handed to
                // the returned lambda with the image.
                if (scaleType != null) {
                    image.setScaleType(scaleType)
                }
                ImageViewSpecLambda(9, image, spec)
            }
            21 -> {
                val image = p2 as IgImageView
                val spec = checkedCaptured(p1, image, this) as ImageViewSpec
                image.setUrl(spec.url, spec.analyticsModule)
                ViewStateRevertLambda(image, 19)
            }
            22 -> {
                val host = p2 as BindableHostView
                val spec = checkedCaptured(p1, host, this)
                // Three new callback objects wrapping the spec replace the host's callbacks on
                // every invoke, even when a controller already exists.
                val firstCallback = CapturedCallback(spec, 15)
                val secondCallback = CapturedCallback(spec, 16)
                val handler = CapturedHandler(spec, 12)
                host.firstCallback = firstCallback
                host.secondCallback = secondCallback
                host.handler = handler
                // The controller and its content view are created only when host.controller is
                // null, so repeated binds reuse them. The content view is added to the host once.
                // The controller is stored on the host before createView runs.
                if (host.controller == null) {
                    val listener = HostListener(host)
                    val options = ControllerOptions()
                    val controller = HostController()
                    host.controller = controller
                    val content = controller.createView(ViewHelpers.contextOf(host), options, listener, host.config)
                    ViewGroups.addView(host, content)
                    host.contentView = content
                }
                RevertFactory.forView(host, 114)
            }
            23 -> {
                val host = p2 as BindableHostView
                // The animate flag comes from the context check. The !! on state throws when the
                // spec has no state, even if the host has no controller yet.
                val animate = SharedHelpers.checkedFlag(p1, host)
                val state = (captured as StateSpec).state!!
                val controller = host.controller
                // Nothing here stores the state for later, so a state that arrives before a
                // controller exists is not applied.
                if (controller != null) {
                    controller.renderer.update(state, animate)
                }
                RevertActions.noOp(267)
            }
            24 -> {
                val host = p2 as CompositionHostView
                val spec = checkedCaptured(p1, host, this) as CompositionSpec
                // The !! runs on every bind, so a null session throws even when the surface
                // already exists.
                val session = spec.userSession!!
                val showOverlay = spec.showOverlay
                // The surface and the optional overlay are built once per host. showOverlay is
                // read only on that first build, so changing it on a later bind neither adds nor
                // removes the overlay.
                if (host.surfaceView == null) {
                    val context = ViewHelpers.contextOf(host)
                    val surface = CompositionSurfaceView(context)
                    host.surfaceView = surface
                    // -1 is MATCH_PARENT for width and height and 17 is Gravity.CENTER, so the
                    // surface fills the host and is centered in it.
                    surface.setLayoutParams(FrameLayout.LayoutParams(-1, -1, 17))
                    host.addView(surface)
                    if (showOverlay) {
                        val overlay = IgImageView(context)
                        // The overlay's styling is picked from the user session.
                        ImageViewStyler.apply(overlay, SessionResources.styleFor(session))
                        host.overlayView = overlay
                        host.addView(overlay)
                    }
                }
                ViewStateRevertLambda(host, 35)
            }
            25 -> {
                val overlay = p2 as CompositionOverlayView
                overlay.renderMode = (checkedCaptured(p1, overlay, this) as CompositionSpec).renderMode
                ViewStateRevertLambda(overlay, 36)
            }
            26 -> {
                val host = p2 as CompositionHostView
                host.setCompositionController((checkedCaptured(p1, host, this) as CompositionSpec).controller)
                ViewStateRevertLambda(host, 37)
            }
            27 -> {
                // Only the captured spec is used here. Its controller is changed in place and
                // marked active before the revert object is built around the spec.
                val spec = captured as CompositionSpec
                val controller = spec.controller
                controller.sourceId = spec.sourceId
                controller.configValue = spec.config.configValue
                controller.state.setActive(true)
                ObjectRevertLambda(spec, 271)
            }
            28 -> {
                val spec = captured as CompositionSpec
                // The renderer is replaced with a scheduled one only when the session's config
                // reports this flag as enabled. Otherwise the controller keeps its current
                // renderer.
                if (SharedHelpers.isEnabled(SharedHelpers.configOf(spec.userSession), 36311590551356227L)) {
                    val controller = spec.controller
                    val scheduler = SchedulerProvider.get()
                    val config = spec.config
                    controller.renderer = ScheduledRenderer(scheduler, config)
                }
                ObjectRevertLambda(spec, 272)
            }
            29 -> {
                val host = p2 as CompositionHostView
                val spec = checkedCaptured(p1, host, this) as CompositionSpec
                // When the selected key has no renderer, get returns null and nothing is bound.
                val slot = spec.slotRenderers.get(spec.selectedKey) as SlotRenderer?
                if (slot != null) {
                    // overlayView is null when branch 24 set up the host without an overlay. It is
                    // passed on as it is.
                    slot.bind(host.overlayView, spec.overlayFlag)
                }
                RevertActions.noOp(509)
            }
            30 -> {
                val field = p2 as IgFormField
                // The 0 or 1 from the flag is used for both constraint dimensions and as the
                // insert index given to ViewInserter.
                val size = if (SharedHelpers.checkedIndexFlag(p1, field)) 1 else 0
                // The ref is created even when no background is added, so for a zero resource id
                // the revert gets a ref whose value was never set.
                val backgroundRef = RefFactory.newRef()
                val backgroundResId = (captured as FormFieldSpec).backgroundResId
                // A resource id of 0 means no background. Otherwise a plain View gets the
                // background and is constrained on all four sides to the form field container, so
                // it covers that container's bounds.
                if (backgroundResId != 0) {
                    val context = field.getContext()
                    val background = View(context)
                    backgroundRef.value = background
                    ViewProps.setBackgroundResource(background, backgroundResId, 728037224)
                    val containerId = field.getPrismFormFieldContainer().getId()
                    val params = ConstraintParams(size, size)
                    params.topToTopId = containerId
                    params.bottomToBottomId = containerId
                    params.startToStartId = containerId
                    params.endToEndId = containerId
                    ViewInserter.addView(backgroundRef.value as View, params, field, size)
                }
                FormFieldRevertLambda(field, backgroundRef, 40)
            }
            31 -> {
                val composer = p1 as UiComposer
                // p2 is the change mask, and its low two bits decide the render check. A mask of 2
                // gives notEqual(2, 2), which is false, while a mask of 3 gives notEqual(3, 2),
                // which is true.
                val changed = SharedHelpers.toInt(p2)
                if (ComposeChecks.shouldRender(composer, changed, SharedHelpers.notEqual(changed and 3, 2))) {
                    // The trace begin and end calls are each guarded by Tracing.isEnabled.
                    if (Tracing.isEnabled()) {
                        Tracing.begin(
                            "instagram.features.creation.capture.quickcapture.gallery.gallerygrid.CreationGalleryController.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreationGalleryController.kt:820)",
                            392974889
                        )
                    }
                    // Renders a string resource resolved through the captured gallery host's
                    // context.
                    TextRenderer.render(composer, null, ViewHelpers.stringOf((captured as GalleryHost).hostContext, 2131966505), 0, 2)
                    if (Tracing.isEnabled()) {
                        Tracing.end(-1033658369)
                    }
                } else {
                    // When shouldRender returns false, the composer skips this group instead of
                    // rendering.
                    composer.skip()
                }
                // This is the only branch that returns directly and so skips RevertActions.wrap.
                return UnitResult.INSTANCE
            }
            32 -> {
                val group = p2 as ViewGroup
                // Same child-index choice as branch 3, but the child must be an
                // IgProgressImageView.
                val image = group.getChildAt(if (SharedHelpers.checkedIndexFlag(p1, group)) 1 else 0) as IgProgressImageView
                // The scale type is set to CENTER_CROP before the URL check, so it applies even
                // when imageUrl is null.
                image.setScaleType(ImageView.ScaleType.CENTER_CROP)
                val spec = captured as DestinationInfoSpec
                val url = spec.imageUrl
                if (url != null) {
                    image.setUrl(ImageUrls.fromString(url), AnalyticsModules.of(spec.moduleName))
                }
                ProgressImageRevertLambda(image, 19)
            }
            33 -> {
                val view = ViewArgs.viewOf(p2, p1)
                val spec = captured as DestinationInfoSpec
                // Records an impression for the view at the spec's position, truncated to an Int.
                ViewpointTracker.get(spec.userSession)
                    .track(view, ImpressionSurface.IG_FEED_DESTINATION_INFO, spec.position.toInt())
                RevertActions.noOp(819)
            }
            34 -> {
                val view = p2 as View
                // The flag from the context check is passed to the click listener.
                val flag = SharedHelpers.checkedFlag(p1, view)
                val spec = captured as DestinationInfoSpec
                val session = spec.userSession
                val callback = SpecCallback.of(spec, 93)
                ClickBinder.bind(DestinationClickListener(session, null, null, callback, flag), view)
                ListenerRevertLambda(view, 44)
            }
            35 -> {
                // p2 is checked but not cast, so this branch accepts any view type, and onBind is
                // called with that view.
                val onBind = (checkedCaptured(p1, p2, this) as DestinationInfoSpec).onBind
                if (onBind != null) {
                    // The cast checks only that onBind is a one-argument function, and any other
                    // value fails here.
                    @Suppress("UNCHECKED_CAST")
                    (onBind as (Any?) -> Any?).invoke(p2)
                }
                RevertActions.noOp(820)
            }
            else -> {
                // Any major not matched above, including negative values and values over 35, ends
                // here and treats p2 as an action chip layout.
                val layout = p2 as IgLinearLayout
                val indexFlag = if (SharedHelpers.checkedIndexFlag(p1, layout)) 1 else 0
                val spec = captured as ActionChipSpec
                val state = spec.state
                val primaryText = state.primaryText
                val secondaryText = state.secondaryText
                // Nothing is bound unless both texts are non-null. The revert still gets both
                // texts, whether null or not.
                if (primaryText != null && secondaryText != null) {
                    // Modes 1 and 2 differ only in the order of the two texts given to
                    // ChipClickListener: secondary first for 1 and primary first for 2. Mode 4
                    // binds the chip but clears its click listener, and any other mode, such as 3,
                    // hides the layout.
                    when (state.mode.toInt()) {
                        1 -> {
                            // The flag value is also the visibility value: 0 is View.VISIBLE and 1
                            // is View.INVISIBLE. The same flag tells ChipBinder whether it is set.
                            ViewProps.setVisibility(layout, indexFlag, -532581678)
                            ChipBinder.bind(ViewHelpers.contextOf(layout), layout, spec.style, indexFlag != 0, state.extra)
                            ClickBinder.bind(ChipClickListener(layout, spec, secondaryText, primaryText, 5), layout)
                        }
                        2 -> {
                            ViewProps.setVisibility(layout, indexFlag, 1875491392)
                            ChipBinder.bind(ViewHelpers.contextOf(layout), layout, spec.style, indexFlag != 0, state.extra)
                            ClickBinder.bind(ChipClickListener(layout, spec, primaryText, secondaryText, 6), layout)
                        }
                        4 -> {
                            ViewProps.setVisibility(layout, indexFlag, 700871160)
                            ChipBinder.bind(ViewHelpers.contextOf(layout), layout, spec.style, indexFlag != 0, state.extra)
                            layout.setOnClickListener(null)
                        }
                        else -> ViewProps.setGone(layout, 1901102214)
                    }
                }
                LayoutTextRevertLambda(layout, primaryText, secondaryText, 28)
            }
        }
        // Every branch except 31 reaches this line and returns its revert action in wrapped form.
        return RevertActions.wrap(revert)
    }
}
