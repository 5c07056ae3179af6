/*
 * Resolves a component into a layout node and builds its content tree by checking the runtime
 * subclass of this. resolveComponent can time the render and report it to performance listeners
 * that subscribed to the render event. It then calls resolveWithContext, which opens a trace
 * section and, when state-read tracking is on, puts a per-resolve state set into the shared
 * ResolveHolders holder. resolveWithContext hands off to resolveScope, which creates a single-use
 * ComponentContext2 and calls buildComponent. buildComponent returns a tree made of style chains
 * and child builders, or null when nothing should render. The holder's id, stateSet and callback
 * are saved before a nested resolve of a different id and restored in a finally block, so an outer
 * resolve gets its own values back even after an exception.
 */
package app.dispatch

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.widget.ImageView
import app.dispatch.CtaFooterComponent as MediaFooterComponent
import app.dispatch.EmptyListenerItems as EmptyItems
import app.dispatch.FeedLikeButton as LikeButtonSpec
import app.dispatch.IconLabelButton as SliderSpec
import app.dispatch.MediaHeaderSpecCalls as MediaHeaderSpec
import app.dispatch.TintColorFilters as ColorFilters
import app.dispatch.TintedIconComponent as TintedIconSpec
import com.facebook.litho.ComponentsSystrace
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.zero.common.IgZeroModuleStatic
import com.instaprime.android.R

/**
 * Base for components whose content comes from buildComponent. The final overrides fix resolution,
 * naming, equivalence and the type id, so subclasses change only what buildComponent produces for
 * them.
 */
abstract class BaseComponent : Component {

    constructor() : super()

    constructor(i: Int) : super()

    /**
     * Resolves this component for one layout pass. It renders through resolveWithContext, timing
     * the call only when some listener subscribed to the render event. It then converts the built
     * component into a layout node and attaches the resolve's scoped state and observers to that
     * node. The returned ComponentResult carries only the node, never a component.
     */
    final override fun resolveComponent(
        renderInfo: RenderInfo,
        layoutState: LayoutState,
        width: Int,
        height: Int
    ): ComponentResult {
        val componentContext = layoutState.contextValue
        // The listener registry is global. When it is empty, the render runs directly, with no
        // filtering, allocation or timing cost.
        val listeners = ComponentLoggers.listeners
        val result: ResolveResult
        if (listeners.isEmpty()) {
            result = resolveWithContext(componentContext, renderInfo, layoutState)
        } else {
            // Only listeners subscribed to the render event, or to every event, are notified
            var subscribed: MutableList<Any?>? = null
            // A listener matches when its event types contain the render event name or the
            // wildcard "*". The list is created only on the first match, so the common case of no
            // match allocates nothing.
            for (listener in listeners) {
                val eventTypes = (listener as PerfEventListener).eventTypes
                if (!ArraysUtil.contains("Litho.Resolve.ComponentRendered", eventTypes) &&
                    !ArraysUtil.contains("*", eventTypes)
                ) {
                    continue
                }
                if (subscribed == null) {
                    subscribed = ArrayList()
                }
                subscribed.add(listener)
            }
            // If no listener matched, the shared empty list stands in and the render runs untimed,
            // just as with an empty registry.
            val renderListeners: List<Any?> = subscribed ?: EmptyItems.INSTANCE
            if (renderListeners.isEmpty()) {
                result = resolveWithContext(componentContext, renderInfo, layoutState)
            } else {
                // Timed listeners are a subset of the matching ones. They get start and end
                // callbacks around the render in addition to the onEvent call that every matching
                // listener receives.
                var timed: MutableList<TimedPerfEventListener>? = null
                for (listener in renderListeners) {
                    if (listener is TimedPerfEventListener) {
                        if (timed == null) {
                            timed = ArrayList()
                        }
                        timed.add(listener)
                    }
                }
                val timedListeners: List<TimedPerfEventListener> = timed ?: EmptyItems.INSTANCE
                val attributes = LinkedHashMap<String, Any>()
                // The event records the runtime class name, so subclasses are told apart, and uses
                // the render info id as the event id.
                attributes["name"] = javaClass.name
                val eventId = renderInfo.id.toString()
                // Wall-clock time stamps when the event started. nanoTime measures the duration,
                // because it is monotonic but has no fixed origin.
                val currentTimeMillis = System.currentTimeMillis()
                val nanoTime = System.nanoTime()
                // onEventStart runs for each timed listener before the render, and the returned
                // tokens are kept by position. With two timed listeners, tokens[0] goes back to
                // the first listener in onEventEnd and tokens[1] to the second.
                val tokens = timedListeners.map { it.onEventStart("Litho.Resolve.ComponentRendered") }
                result = resolveWithContext(componentContext, renderInfo, layoutState)
                // The duration covers only resolveWithContext, including its trace and
                // state-tracking work. It excludes the listener start callbacks above.
                val duration = System.nanoTime() - nanoTime
                val event = PerfEvent(
                    "Litho.Resolve.ComponentRendered",
                    eventId,
                    attributes,
                    currentTimeMillis,
                    duration
                )
                // End callbacks run before onEvent. A timed listener is also in renderListeners,
                // so it receives onEventEnd and then onEvent for the same event.
                timedListeners.forEachIndexed { index, listener ->
                    listener.onEventEnd(event, tokens[index])
                }
                for (listener in renderListeners) {
                    (listener as PerfEventListener).onEvent(event)
                }
            }
        }

        // A null built component still produces a node: a NullComponentResult placeholder that
        // also gets the state and observers attached. When a non-null component builds to a null
        // node, nothing is attached and the null node is returned.
        val component = result.component as Component?
        val node: LayoutNode?
        if (component != null) {
            node = TreeBuilder.build(component, componentContext, renderInfo)
            if (node != null) {
                TreeBuilder.attach(node, result.state, result.observers)
            }
        } else {
            node = NullComponentResult(0)
            TreeBuilder.attach(node, result.state, result.observers)
        }

        return ComponentResult(null, node)
    }

    /**
     * Wraps the render in a trace section named "render:" plus the component name. When state-read
     * tracking is enabled for the context, it also stores on the context's state tracker the set
     * of states read during this resolve.
     */
    private fun resolveWithContext(
        componentContext: ComponentContext,
        renderInfo: RenderInfo,
        layoutState: LayoutState,
    ): ResolveResult {
        // The trace name is built on every call, even when tracing is off, because the same string
        // serves both the begin call and nothing else afterwards.
        val builder = StringBuilder()
        StringBuilderUtils.appendText("render:", builder)
        StringBuilderUtils.appendText(getComponentName(), builder)
        val traceName = builder.toString()
        try {
            // The section opens only while tracing is active. The finally block closes it on a
            // normal return and when the build throws.
            if (ComponentsSystrace.A00.isTracing()) {
                ComponentsSystrace.A01(traceName)
            }
            if (StateReadTracking.isEnabled(componentContext)) {
                val id = renderInfo.id
                // The callback wraps the layout state and is installed in the holder for the
                // duration of a top-level resolve.
                val callback = LayoutStateCallback(layoutState, 15)
                // The holder is shared by nested resolves. Its id, stateSet and callback describe
                // the resolve currently in progress.
                val holder = ResolveHolders.current()
                val result: ResolveResult
                val stateSet: MutableStateSet
                // A matching id means this call is nested inside a resolve of the same render
                // info.
                if (id == holder.id) {
                    // Nested resolve of the same tree reuses the outer state set
                    check(holder.stateSet != null)
                    result = resolveScope(componentContext, renderInfo)
                    // The nested call publishes the shared empty set on its own tracker, because
                    // its reads went into the outer resolve's set.
                    stateSet = StateSets.EMPTY
                } else {
                    // A top-level resolve for this id gets a fresh set. The holder's previous
                    // values are saved first so they can be restored afterwards.
                    stateSet = MutableStateSet(6)
                    val previousStateSet = holder.stateSet
                    val previousId = holder.id
                    val previousCallback = holder.callback
                    try {
                        holder.stateSet = stateSet
                        holder.id = id
                        holder.callback = callback
                        // buildComponent runs while the holder points at this resolve, so state
                        // reads during the build land in stateSet.
                        result = resolveScope(componentContext, renderInfo)
                    } finally {
                        // Restoring in finally means an outer resolve of a different id sees its
                        // own id, set and callback again, even when buildComponent throws.
                        holder.id = previousId
                        holder.stateSet = previousStateSet
                        holder.callback = previousCallback
                    }
                }
                // The recorded set is published only after the holder has been restored.
                componentContext.stateTracker().readStates = stateSet
                return result
            }
            // With tracking disabled, the render skips the holder entirely.
            return resolveScope(componentContext, renderInfo)
        } finally {
            if (ComponentsSystrace.A00.isTracing()) {
                ComponentsSystrace.A00()
            }
        }
    }

    /**
     * Runs buildComponent inside a fresh scope. The scoped state, the built component and the
     * observers the scope collected are packaged into the ResolveResult that resolveComponent
     * attaches to the node.
     */
    private fun resolveScope(
        componentContext: ComponentContext,
        renderInfo: RenderInfo,
    ): ResolveResult {
        val scope = ComponentContext2(componentContext)
        // A scope may run only once. available is cleared before building, so any second use of
        // the same scope throws.
        if (!scope.available) {
            throw IllegalStateException("This ComponentScope already executed withResolveContext and cannot be reused")
        }
        scope.available = false
        val built: Component?
        try {
            // renderInfo is set only while the build runs and is cleared in finally. Hooks called
            // from buildComponent can read it, but the scope keeps no reference afterwards.
            scope.renderInfo = renderInfo
            built = buildComponent(scope)
        } finally {
            scope.renderInfo = null
        }
        return ResolveResult(scope.scopedState, built, scope.observers)
    }

    final override fun getComponentName(): String = ClassNames.get(javaClass)

    /**
     * Two components are equivalent when they are the same instance, or when they share a runtime
     * class and either their global keys are equal or ComponentComparator reports them equal. A
     * null other is never equivalent.
     */
    final override fun isEquivalentTo(other: Component?): Boolean {
        return this === other ||
                (other != null &&
                        javaClass == other.javaClass &&
                        (globalKey == other.globalKey ||
                                ComponentComparator.compare(this, other)))
    }

    final override fun getResolvedParent(): Component = super.getResolvedParent()

    /**
     * Every subclass reports the same type id. Subclasses are told apart by class, not by this
     * value.
     */
    final override fun getTypeId(): Int = Constants.TYPE_ID

    final override fun createView(context: Context): Any {
        super.createView(context)
        throw Errors.createAndThrow()
    }

    /**
     * This only delegates, but being final it stops subclasses from changing the update decision.
     */
    final override fun shouldUpdate(
        previous: Component,
        next: Component,
        prevState: ExtraLayoutInfo?,
        nextState: ExtraLayoutInfo?
    ): Boolean {
        return super.shouldUpdate(previous, next, prevState, nextState)
    }

    /**
     * Builds the content by testing the runtime type of this and running the matching branch. Each
     * branch reads that subclass's fields, registers its hooks against context, and returns a
     * component or null. A subclass that matches none of the earlier checks and is not a
     * PlayButtonComponent reaches the cast to AssistantHeaderComponent, which throws
     * ClassCastException for any other type.
     */
    open fun buildComponent(context: ComponentContext2): Component? {
        // Footer branch. It renders only when the state is enabled and CtaSizing returns a
        // positive extra height. Otherwise control falls through to the final return null.
        if (this is MediaFooterComponent) {
            val footer: MediaFooterComponent = this
            val state = footer.state
            val enabled = state.enabled
            var position: Int? = null
            if (enabled) {
                val componentContext = context.contextValue
                val androidContext = componentContext.androidContext
                val session: UserSession = footer.session
                val source = footer.source
                val moduleName = source.moduleName
                val entryPoint = state.name
                // The extra height depends on the session, the source's module name and the entry
                // point taken from the state name.
                val extraHeight = CtaSizing.extraHeight(androidContext, session, moduleName, entryPoint, true)
                if (extraHeight > 0) {
                    val effectKeys = arrayOfNulls<Any>(3)
                    val cacheKeys = arrayOfNulls<Any>(2)
                    // selectedIndex is state seeded from the footer state. Its current value is a
                    // cache key for the animator and also the starting point for the logged
                    // position.
                    val selectedIndex = StateHooks.useState(context, CtaStateLambda(state, 13))
                    cacheKeys[0] = selectedIndex.get()
                    cacheKeys[1] = 4
                    // The animator is rebuilt only when a cache key changes, which here means when
                    // the selected index changes.
                    val animator = CacheHooks.useCached(
                        context,
                        CtaStateLambda(selectedIndex, 12),
                        cacheKeys
                    ) as CtaAnimator
                    // The effect reruns when the state's item or the animator instance changes.
                    // The trailing false is a fixed key.
                    effectKeys[0] = state.item
                    effectKeys[1] = animator
                    effectKeys[2] = false
                    EffectHooks.useEffect(context, CtaEffectLambda(18, animator, state), effectKeys)
                    var index = (selectedIndex.get() as Number).toInt()
                    // The entry point picks the buffer view id. "cta_extension_tap_on_ufi" gives
                    // the bottom buffer, "cta_extension_tap_on_media" gives the top buffer, and
                    // any other value sets no view id.
                    val bufferStyle: StyleChain? = if (entryPoint == "cta_extension_tap_on_ufi") {
                        Styles.withViewId(StyleChain.EMPTY, R.id.larger_cta_bottom_buffer)
                    } else if (entryPoint != "cta_extension_tap_on_media") {
                        null
                    } else {
                        Styles.withViewId(StyleChain.EMPTY, R.id.larger_cta_top_buffer)
                    }
                    // The transition tag for the CTA type is added only when the state is tagged.
                    val tagStyle: StyleChain? = if (state.tagged) {
                        Styles.withTag(TransitionKeys.forType(TransitionType.CTA), StyleChain.EMPTY)
                    } else {
                        null
                    }
                    val baseStyle = footer.style
                    val widthItem = FloatStyleItem(PercentProperty.WIDTH_PERCENT, 100.0f)
                    // An EMPTY base style becomes null, so the new chain has no parent instead of
                    // an empty link. The same substitution recurs throughout this method.
                    val parentStyle = if (baseStyle === StyleChain.EMPTY) null else baseStyle
                    val widthStyle = StyleChain(parentStyle, widthItem)
                    // extraHeight is packed into a long dimension value by OR-ing it with a fixed
                    // bit pattern. The card height in the media branch is packed the same way.
                    val heightItem = DimenStyleItem(
                        DimenProperty.HEIGHT,
                        extraHeight.toLong() or 0x7ff9000000000000L
                    )
                    // The onVisible handler wraps the footer and is attached to the full-width,
                    // fixed-height chain.
                    val sizedStyle = Styles.withOnVisible(
                        StyleChain(widthStyle, heightItem),
                        ComponentLambda(footer, 18)
                    )
                    val tree = footer.config.tree
                    val params = ExperimentParams(tree.subtree(-1842786963))
                    // CTA_MARGIN_AREA is used whenever the override is enabled. With the override
                    // off, an AR camera destination gives AR_ADS_OPEN_CAMERA, and anything else
                    // gives CTA_MARGIN_AREA again.
                    val target = if (CtaOverrides.isEnabled(CtaOverride(tree.subtree(241043400)))) {
                        TapTarget.CTA_MARGIN_AREA
                    } else if (state.destination == AdDestination.AD_DESTINATION_AR_CAMERA) {
                        TapTarget.AR_ADS_OPEN_CAMERA
                    } else {
                        TapTarget.CTA_MARGIN_AREA
                    }
                    if (CtaOverrides.isEnabled(CtaOverride(tree.subtree(241043400)))) {
                        // The logged position may be shifted or hidden (-1) depending on the settings
                        val settings = tree.subtree(1733482221)
                        TreeKey(EmptyItems.INSTANCE, 1733482221)
                        val adjusted: Int
                        // The decrement rule is checked before the last-item rule. Under the
                        // decrement rule, index 3 logs 2. Under the last-item rule with a count of
                        // 4, lastIndex is 3, so index 3 logs -1 and index 2 logs 2. With neither
                        // rule, the index is logged unchanged.
                        if (DecrementRules.applies(DecrementRule(settings.subtree(700030958)))) {
                            index--
                            adjusted = index
                        } else if (LastItemRules.applies(LastItemRule(settings.subtree(-868914038)))) {
                            val lastIndex = ItemCounts.get(ItemCount(settings.subtree(164458909))) - 1
                            adjusted = if (index != lastIndex) index else -1
                        } else {
                            adjusted = index
                        }
                        // position stays null whenever the override is disabled.
                        position = adjusted
                    }
                    // Tap logging wraps the sized style with the chosen target, session, source,
                    // params and position. The optional buffer and tag chains are then appended
                    // after it.
                    val footerStyle = TapLogging.withTapLogging(
                        target,
                        sizedStyle,
                        session,
                        source,
                        params,
                        position,
                        true,
                        false
                    ).plus(bufferStyle).plus(tagStyle)
                    // Both paths return a column with no children, styled by footerStyle. The flag
                    // only selects the container implementation, as in every other branch.
                    if (FlexboxFlags.useKFlexboxContainerComponent) {
                        return ColumnComponent(footerStyle, null, null, null, null, false)
                    }
                    return Containers.column(componentContext, null, footerStyle, null, null, null, false)
                }
            }
        } else {
            // Banner branch. It renders only when the banner config's visible predicate accepts
            // the cached visibility value, and returns null otherwise.
            if (this is InflaterInput) {
                val input: InflaterInput = this
                // No dependency keys are passed for the visibility value.
                val visibility = CacheHooks.useCached(context, InputLambda(input, 56), arrayOf<Any?>())
                val banner = input.config.banner
                if (!(banner.visible.invoke(visibility) as Boolean)) {
                    return null
                }
                // The title comes from a string resource. The subtitle formats the banner's count
                // using that title.
                val title = ResourceHooks.stringRes(context, 2131968738)
                val subtitle = ResourceHooks.formatCount(context, title, (banner.count.invoke() as Number).toInt())
                val textFactory = banner.textFactory
                val data = input.data
                val componentContext = context.contextValue
                val androidContext = componentContext.androidContext
                // The banner's factory builds the spannable text from the input data, the title,
                // the subtitle and the Android context.
                val text = (textFactory as BannerTextFactory).invoke(
                    data,
                    title,
                    subtitle,
                    androidContext
                ) as SpannableStringBuilder
                // The banner is full width, aligned to the end, absolutely positioned and given a
                // fixed height from a dimension resource.
                val fullWidth = StyleChain(null, FloatStyleItem(PercentProperty.WIDTH_PERCENT, 100.0f))
                val alignedEnd = StyleChain(fullWidth, ObjectStyleItem(LayoutProperty.ALIGN_SELF, AlignValue.FLEX_END))
                val absolute = StyleChain(alignedEnd, ObjectStyleItem(LayoutProperty.POSITION_TYPE, PositionKind.ABSOLUTE))
                val bannerHeight = ResourceHooks.dimenRes(context, android.support.design.R.drawable.abc_ic_star_black_16dp)
                val sized = StyleChain(absolute, DimenStyleItem(DimenProperty.HEIGHT, bannerHeight))
                val insetHeight = ThemeUtil.systemInsetHeight(androidContext)
                // It is inset by the system inset height, converted through the scope's size
                // resolver.
                val bannerStyle = Styles.withInset(sized, context.sizeResolver().resolve(insetHeight))
                val align = AlignValue.CENTER
                val children = ChildrenBuilder(componentContext, ArrayList<Any?>())
                // The horizontal padding is passed as the raw bit pattern of the double 14.0, the
                // form these dimension items take.
                val textPadding = 14.0.toRawBits()
                val textStyle = StyleChain(null, DimenStyleItem(DimenProperty.PADDING_HORIZONTAL, textPadding))
                // LinkMovementMethod lets clickable spans inside the banner text respond to taps.
                val movementMethod: MovementMethod = LinkMovementMethod.getInstance()
                val textColor: Int? = -1
                val layout = TextStyleSpec.DEFAULT_LAYOUT
                children.add(
                    TextStyleSpec(
                        null, movementMethod, textStyle, null, layout, null, null, null, null, null,
                        text, null, textColor, null, null, null, null
                    )
                )
                if (FlexboxFlags.useKFlexboxContainerComponent) {
                    return FlexContainer(bannerStyle, null, align, null, null, null, children.children, false)
                }
                return Containers.centeredRow(componentContext, children, bannerStyle)
            }
            // PlayButtonComponent is handled after all other branches, in the code after this
            // block.
            if (this !is PlayButtonComponent) {
                // Like-animation branch. It draws either a custom animated drawable or the default
                // heart, absolutely positioned and centered.
                if (this is StatusComponent) {
                    val status: StatusComponent = this
                    // Two pieces of state hold the default drawable and the custom drawable. Both
                    // are created from the context and the status.
                    val defaultDrawable = StateHooks.useState(context, ContextLambda(25, context, status))
                    val customDrawable = StateHooks.useState(context, ContextLambda(24, context, status))
                    val animationType = status.animationType
                    // The custom drawable is used only when there is a recognized animation type,
                    // the gate allows it for the settings, and a custom drawable has loaded. If
                    // any of these fails, the default heart is used.
                    val hasCustomType = animationType != null && animationType != LikeAnimationType.UNRECOGNIZED
                    val useCustom = hasCustomType &&
                            CustomAnimationGate.isAllowed(status.settings) &&
                            customDrawable.get() != null
                    // All five transform bindings start at 0, and the running toggle starts false.
                    // The effect below animates them.
                    val scaleX = BindingHooks.useBinding(context, 0.0f)
                    val scaleY = BindingHooks.useBinding(context, 0.0f)
                    val translationX = BindingHooks.useBinding(context, 0.0f)
                    val translationY = BindingHooks.useBinding(context, 0.0f)
                    val rotation = BindingHooks.useBinding(context, 0.0f)
                    val running = BindingHooks.useToggle(context, false)
                    // The effect is keyed on the status item, so the animation is set up again
                    // when the item changes.
                    EffectHooks.useEffect(
                        context,
                        LikeAnimationLambda(
                            context, running, scaleX, scaleY, translationX, translationY, rotation,
                            customDrawable, defaultDrawable, status, useCustom
                        ),
                        arrayOf(status.item)
                    )
                    var drawable = customDrawable.get() as Drawable?
                    val style: StyleChain
                    // Custom path. It gets an explicit size only when both animation dimensions
                    // are positive; a width of 48 with a height of 0 leaves the size empty. Only
                    // translation is animated here, with no scale or rotation.
                    if (drawable != null && useCustom) {
                        val empty = StyleChain.EMPTY
                        var sizeStyle: StyleChain = empty
                        if (animationType != null) {
                            val animationWidth = animationType.width
                            if (animationWidth > 0.0f) {
                                val animationHeight = animationType.height
                                if (animationHeight > 0.0f) {
                                    val widthStyle = StyleChain(
                                        null,
                                        DimenStyleItem(DimenProperty.WIDTH, animationWidth.toDouble().toRawBits())
                                    )
                                    sizeStyle = StyleChain(
                                        widthStyle,
                                        DimenStyleItem(DimenProperty.HEIGHT, animationHeight.toDouble().toRawBits())
                                    )
                                }
                            }
                        }
                        val translateXItem = ObjectStyleItem(translationX, AnimatedProperty.TRANSLATION_X)
                        val parentStyle = if (sizeStyle === empty) null else sizeStyle
                        val translatedX = StyleChain(parentStyle, translateXItem)
                        val translatedY = StyleChain(translatedX, ObjectStyleItem(translationY, AnimatedProperty.TRANSLATION_Y))
                        val centered = StyleChain(translatedY, ObjectStyleItem(LayoutProperty.ALIGN_SELF, AlignValue.CENTER))
                        style = Styles.withTestKey(
                            StyleChain(centered, ObjectStyleItem(LayoutProperty.POSITION_TYPE, PositionKind.ABSOLUTE)),
                            "custom_likes_animation"
                        )
                    } else {
                        // Default path. It renders nothing when the default drawable is missing.
                        // Otherwise the drawable is scaled, translated and rotated through the
                        // bindings.
                        drawable = defaultDrawable.get() as Drawable?
                        if (drawable == null) {
                            return null
                        }
                        val keyed = StyleChain(null, ObjectStyleItem(DebugProperty.TEST_KEY, "like_heart"))
                        val scaledX = StyleChain(keyed, ObjectStyleItem(scaleX, AnimatedProperty.SCALE_X))
                        val scaledY = StyleChain(scaledX, ObjectStyleItem(scaleY, AnimatedProperty.SCALE_Y))
                        val translatedX = StyleChain(scaledY, ObjectStyleItem(translationX, AnimatedProperty.TRANSLATION_X))
                        val translatedY = StyleChain(translatedX, ObjectStyleItem(translationY, AnimatedProperty.TRANSLATION_Y))
                        val rotated = StyleChain(translatedY, ObjectStyleItem(rotation, AnimatedProperty.ROTATION))
                        val centered = StyleChain(rotated, ObjectStyleItem(LayoutProperty.ALIGN_SELF, AlignValue.CENTER))
                        style = StyleChain(centered, ObjectStyleItem(LayoutProperty.POSITION_TYPE, PositionKind.ABSOLUTE))
                    }
                    // Both paths draw the chosen drawable with FIT_CENTER scaling.
                    return DrawableComponent(drawable, ImageView.ScaleType.FIT_CENTER, style, true)
                }
                // Preview branch. It passes the playback fields unchanged into a
                // MediaPreviewContent.
                if (this is PlaybackComponent) {
                    val playback: PlaybackComponent = this
                    val previewSpec = playback.previewSpec
                    val mediaItem = playback.mediaItem
                    val feedState = playback.feedState
                    val module = playback.module
                    val session = playback.session
                    val style = playback.style
                    return MediaPreviewContent(style, session, module, feedState, mediaItem, previewSpec)
                }
                // Video card branch. It stacks a video, a top gradient and a media header in a
                // column whose outline may be rounded.
                if (this is AudioIconComponent) {
                    val card: AudioIconComponent = this
                    val cardState = card.stateProvider.invoke() as ClipsCardState
                    val session = card.session
                    SessionTracker.track(session)
                    val create = cardState.factory.create
                    val componentContext = context.contextValue
                    val androidContext = componentContext.androidContext
                    // The view model is created by the card state's factory from the Android
                    // context, the item and the position.
                    val viewModel = create.invoke(androidContext, cardState.item, cardState.position) as ClipsViewModel
                    val payload = card.payloadProvider.invoke()
                    val heightCalculator = card.heightCalculator
                    val fullBleed = cardState.fullBleed
                    val hasCaption = cardState.hasCaption
                    val columns = cardState.columns
                    val hasFooter = cardState.hasFooter
                    val hasInsets = cardState.hasInsets
                    // The height is computed from columns, extra height and the layout flags.
                    var cardHeight = heightCalculator.computeHeight(
                        androidContext, session, columns, cardState.extraHeight, 0,
                        fullBleed, hasCaption, hasFooter, hasInsets
                    )
                    // The first computed height is also cached. When useMeasuredHeight is set,
                    // that cached value replaces the freshly computed one.
                    val measuredHeight = (CacheHooks.useCached(
                        context,
                        IntLambda(cardHeight, 2),
                        arrayOf<Any?>()
                    ) as Number).toInt()
                    if (cardState.useMeasuredHeight) {
                        cardHeight = measuredHeight
                    }
                    // The binding's dimensions are changed in place to the screen width and the
                    // chosen card height.
                    val screenWidth = ScreenUtil.screenWidth(androidContext, androidContext.resources.configuration)
                    val dimensions = viewModel.binding.dimensions
                    dimensions.width = screenWidth
                    dimensions.height = cardHeight
                    val topMargin = cardState.topMargin
                    var headerStyle: StyleChain
                    val containerBase: StyleChain
                    // When there is a top margin, only the container base is inset by it. The
                    // header style starts as EMPTY in both cases.
                    if (topMargin != null) {
                        val margin = topMargin.toInt()
                        headerStyle = StyleChain.EMPTY
                        containerBase = Styles.withInset(headerStyle, margin)
                    } else {
                        containerBase = StyleChain.EMPTY
                        headerStyle = containerBase
                    }
                    val fixedHeight = DimenValue(cardHeight.toLong() or 0x7ff9000000000000L)
                    // On large screens the video gets the fixed height only when the fixed-height
                    // config is off, and no height when it is on. On other screens it always gets
                    // the fixed height.
                    val videoHeight: DimenValue? = if (DisplayUtil.isLargeScreen(androidContext)) {
                        if (!ClipsConfig.fixedHeightEnabled(session)) fixedHeight else null
                    } else {
                        fixedHeight
                    }
                    // Rounded corners give a 6dp outline radius with clipping on. Otherwise a
                    // default outline is used with clipping off.
                    val containerStyle: StyleChain = if (RoundedCorners.isEnabled()) {
                        val radius = DpUtil.toPx(androidContext, 6.0f)
                        Styles.withClipToOutline(Styles.withOutline(RoundedOutline(radius), containerBase), true)
                    } else {
                        Styles.withClipToOutline(Styles.withOutline(DefaultOutline(0), containerBase), false)
                    }
                    // Opacity starts at 1. Its animation is cached under the UNIT key, and the
                    // effect uses the same key, so both share one dependency.
                    val opacity = BindingHooks.useBinding(context, 1.0f)
                    val effectKeys = arrayOfNulls<Any>(1)
                    val cacheKeys = arrayOfNulls<Any>(1)
                    cacheKeys[0] = EffectKeys.UNIT
                    effectKeys[0] = cacheKeys[0]
                    val opacityAnimation = CacheHooks.useCached(context, CapturingLambda(opacity, 66), cacheKeys)
                    EffectHooks.useEffect(context, BindingEffectLambda(50, opacityAnimation, cardState), effectKeys)
                    // Children are added in order: the video, the gradient overlay, then the
                    // header.
                    val children = ChildrenBuilder(componentContext, ArrayList<Any?>())
                    val videoHandler = card.videoHandler
                    val videoOptions = card.videoOptions
                    val module = card.module
                    val compact = card.compact
                    val playerProvider = card.playerProvider
                    val playerConfig = card.playerConfig
                    val showControls = !cardState.hideControls
                    val playbackListener = card.playbackListener
                    val trackViewpoint = viewModel.trackViewpoint
                    // A viewpoint spec is attached to the video only when the view model tracks
                    // viewpoints.
                    val viewpoint: ViewpointSpec? = if (trackViewpoint) {
                        ViewpointSpec(ViewpointType.MEDIA_CONTENT, card.viewpointTracker)
                    } else {
                        null
                    }
                    val host = card.host
                    val mediaBinder = card.mediaBinder
                    val visibilityTracker = card.visibilityTracker
                    val lifecycleOwner = card.lifecycleOwner
                    children.add(
                        ClipsVideoComponent(
                            lifecycleOwner, videoHeight, host, session, module, playerProvider, mediaBinder,
                            null, playerConfig, viewpoint, videoOptions, videoHandler, visibilityTracker,
                            playbackListener, CapturingLambda(viewModel, 63), CapturingLambda(payload, 64),
                            compact, showControls
                        )
                    )
                    val widthPercent = PercentProperty.WIDTH_PERCENT
                    val fullWidth = StyleChain(null, FloatStyleItem(widthPercent, 100.0f))
                    val alphaProperty = AnimatedProperty.ALPHA
                    val fading = StyleChain(fullWidth, ObjectStyleItem(opacity, alphaProperty))
                    // The gradient's height and drawable are resolved through the child builder's
                    // context.
                    val gradientHeight = ResourceHooks.childDimenRes(children, R.dimen.clips_netego_card_width)
                    val sized = StyleChain(fading, DimenStyleItem(DimenProperty.HEIGHT, gradientHeight))
                    val pinned = StyleChain(sized, DimenStyleItem(PositionProperty.POSITION_TOP, 9221401712017801216L))
                    val absolute = PositionKind.ABSOLUTE
                    val positionType = LayoutProperty.POSITION_TYPE
                    val gradientStyle = StyleChain(pinned, ObjectStyleItem(positionType, absolute))
                    val gradient = ResourceHooks.childDrawableRes(children, R.drawable.bg_legibility_gradient_top)
                    children.add(DrawableComponent(gradient, ImageView.ScaleType.FIT_CENTER, gradientStyle, true))
                    val headerDelegate = card.headerDelegate
                    val headerTitle = card.headerTitle
                    val headerSubtitle = card.headerSubtitle
                    val headerWidth = StyleChain(null, FloatStyleItem(widthPercent, 100.0f))
                    val headerAbsolute = StyleChain(headerWidth, ObjectStyleItem(positionType, absolute))
                    val headerFading = StyleChain(headerAbsolute, ObjectStyleItem(opacity, alphaProperty))
                    // When viewpoints are tracked, the header style also gets a viewpoint for the
                    // media, using the card state's feed state.
                    if (trackViewpoint) {
                        val viewpointTracker = card.viewpointTracker
                        val media: Media = viewModel.media
                        val viewpointItem = MediaViewpointItem(media)
                        val feedState = cardState.feedState
                        headerStyle = ViewpointStyles.withViewpoint(
                            headerStyle, session, ViewpointType.LITHO_MEDIA_HEADER,
                            feedState, viewpointTracker, viewpointItem, true
                        )
                    }
                    // The fading, absolute, full-width chain comes first, and the header style is
                    // appended after it.
                    val combinedHeaderStyle = headerFading.plus(headerStyle)
                    val headerListener = card.headerListener
                    val headerHost = card.headerHost
                    // The header actions capture the children builder, the card state and the
                    // card.
                    val headerAction = TripleCaptureLambda(48, children, cardState, card)
                    val headerState = CapturingLambda(cardState, 65)
                    children.add(
                        MediaHeaderSpec(
                            combinedHeaderStyle, session, headerHost, module, headerDelegate, null,
                            headerListener, headerTitle, headerSubtitle, headerAction, headerState, compact
                        )
                    )
                    if (FlexboxFlags.useKFlexboxContainerComponent) {
                        return ColumnComponent(containerStyle, null, null, null, children.children, false)
                    }
                    return Containers.column(componentContext, children, containerStyle, null, null, null, false)
                }
                // Header row branch. It builds a column with a media header and, for sponsored
                // models with showDivider set, a divider below it.
                if (this is MediaRowItem) {
                    val row: MediaRowItem = this
                    val model = row.modelProvider.invoke() as HeaderModel
                    val payload = row.payloadProvider.invoke()
                    val isSponsored = model is SponsoredHeaderModel
                    val empty = StyleChain.EMPTY
                    val componentContext = context.contextValue
                    val children = ChildrenBuilder(componentContext, ArrayList<Any?>())
                    val session = row.session
                    val module = row.module
                    val headerDelegate = row.headerDelegate
                    val compact = row.compact
                    val headerTitle = row.headerTitle
                    val headerSubtitle = row.headerSubtitle
                    val viewpointTracker = row.viewpointTracker
                    val headerListener = row.headerListener
                    val headerHost = row.headerHost
                    // The model and the payload are each wrapped in a value lambda that the header
                    // receives.
                    val modelAction = ValueLambda(model, 6)
                    val payloadAction = ValueLambda(payload, 7)
                    children.add(
                        MediaHeaderSpec(
                            empty, session, headerHost, module, headerDelegate, viewpointTracker,
                            headerListener, headerTitle, headerSubtitle, modelAction, payloadAction, compact
                        )
                    )
                    if (isSponsored && (model as SponsoredHeaderModel).showDivider) {
                        children.add(MediaRowItem.createDivider(children))
                    }
                    if (FlexboxFlags.useKFlexboxContainerComponent) {
                        return ColumnComponent(empty, null, null, null, children.children, false)
                    }
                    return Containers.column(componentContext, children, empty, null, null, null, false)
                }
                // Tinted icon branch. It builds a badged icon drawable with a four-entry tint
                // list.
                if (this is TintedIconSpec) {
                    val icon: TintedIconSpec = this
                    val badgeColor = icon.badgeColor
                    // The first two colors use the badge color when one is set, and the icon color
                    // otherwise. The last two always use the icon color. With a badge set, the
                    // list is [badge, badge, color, color]; without one, all four are the icon
                    // color.
                    val pressedColor = if (badgeColor != null) badgeColor.toInt() else icon.color
                    val focusedColor = if (badgeColor != null) badgeColor.toInt() else icon.color
                    val colors = IntArray(4)
                    colors[0] = pressedColor
                    colors[1] = focusedColor
                    val color = icon.color
                    colors[2] = color
                    colors[3] = color
                    val iconRes = icon.iconRes
                    val componentContext = context.contextValue
                    val resourceCache = componentContext.resourceCache
                    val androidContext = componentContext.androidContext
                    val drawable: Drawable = BadgedIconDrawable(androidContext, resourceCache, badgeColor, iconRes, color)
                    // Each color applies to the state at the same index in TintedIconSpec.STATES.
                    drawable.setTintList(ColorStateList(TintedIconSpec.STATES, colors))
                    return DrawableComponent(drawable, icon.scaleType, icon.style, true)
                }
                // Labelled button branch. It builds a row with an icon container and, when there
                // is a label, a text label that repeats the icon's handlers.
                if (this is SliderSpec) {
                    val button: SliderSpec = this
                    val label = button.label
                    // The label shows only when it is non-null, non-empty and hasLabel is set.
                    val showLabel = label != null && label.length != 0 && button.hasLabel
                    val baseStyle = button.style
                    val heightPercent = PercentProperty.HEIGHT_PERCENT
                    val heightItem = FloatStyleItem(heightPercent, 100.0f)
                    val empty = StyleChain.EMPTY
                    val containerParent = if (baseStyle === empty) null else baseStyle
                    val containerStyle = StyleChain(containerParent, heightItem)
                    val justify = JustifyValue.CENTER
                    val align = AlignValue.CENTER
                    val componentContext = context.contextValue
                    val children = ChildrenBuilder(componentContext, ArrayList<Any?>())
                    // The icon area fills the height, handles clicks and does not shrink.
                    val iconClickStyle = Styles.withOnClick(
                        StyleChain(null, FloatStyleItem(heightPercent, 100.0f)),
                        WrapperLambda(button, 9)
                    )
                    val flexShrink = FlexProperty.FLEX_SHRINK
                    val noShrinkItem = FloatStyleItem(flexShrink, 0.0f)
                    val iconParent = if (iconClickStyle === empty) null else iconClickStyle
                    val iconStyle = StyleChain(iconParent, noShrinkItem)
                    val onLongClick = button.onLongClick
                    // Long-click and visibility handlers are appended only when the button
                    // supplies them.
                    val withLongClick = iconStyle.plus(
                        if (onLongClick != null) Styles.withOnLongClick(empty, WrapperLambda(onLongClick, 10)) else null
                    )
                    val onVisible = button.onVisible
                    val withVisible = withLongClick.plus(
                        if (onVisible != null) Styles.withOnVisible(empty, WrapperLambda(onVisible, 11)) else null
                    )
                    val hasLabel = button.hasLabel
                    // Without a label, the icon gets a fixed width from a dimension resource. With
                    // a label, the width is left free.
                    val widthStyle: StyleChain? = if (hasLabel) {
                        null
                    } else {
                        val iconWidth = ResourceHooks.childDimenRes(
                            children,
                            android.support.design.R.drawable.abc_seekbar_thumb_material
                        )
                        StyleChain(null, DimenStyleItem(DimenProperty.WIDTH, iconWidth))
                    }
                    val withWidth = withVisible.plus(widthStyle)
                    // The start touch expansion applies only with a label and only when its
                    // resource is set.
                    val touchStartRes: Number? = if (hasLabel) button.touchExpansionStartRes else null
                    val touchStartStyle: StyleChain? = if (touchStartRes != null) {
                        val expansion = ResourceHooks.childDimenRes(children, touchStartRes.toInt())
                        StyleChain(null, DimenStyleItem(TouchExpansionProperty.TOUCH_EXPANSION_START, expansion))
                    } else {
                        null
                    }
                    val withTouch = withWidth.plus(touchStartStyle)
                    val importantForAccessibility = button.importantForAccessibility
                    // importantForAccessibility hides the descendants of the icon container, and
                    // the same rule is repeated on the label.
                    val accessibilityStyle: StyleChain? = if (importantForAccessibility) {
                        val value = ImportantForAccessibility.NO_HIDE_DESCENDANTS.value
                        StyleChain(null, ObjectStyleItem(AccessibilityProperty.IMPORTANT_FOR_ACCESSIBILITY, value))
                    } else {
                        null
                    }
                    val withAccessibility = withTouch.plus(accessibilityStyle)
                    val paddingStart: Long
                    val paddingEnd: Long
                    // Start and end padding come from resources when there is a label, and are
                    // zero otherwise.
                    if (hasLabel) {
                        paddingStart = ResourceHooks.childDimenRes(children, button.paddingStartRes)
                        paddingEnd = ResourceHooks.childDimenRes(children, button.paddingEndRes)
                    } else {
                        paddingStart = 0.0.toRawBits()
                        paddingEnd = paddingStart
                    }
                    val paddedParent = if (withAccessibility === empty) null else withAccessibility
                    val paddedStart = StyleChain(paddedParent, DimenStyleItem(DimenProperty.PADDING_START, paddingStart))
                    val iconContainerStyle = StyleChain(paddedStart, DimenStyleItem(DimenProperty.PADDING_END, paddingEnd))
                    val iconContext = children.context
                    val iconChildren = ChildrenBuilder(iconContext, ArrayList<Any?>())
                    iconChildren.add(button.icon)
                    // The icon sits in a row centered along the main axis.
                    val iconContainer: Component = if (FlexboxFlags.useKFlexboxContainerComponent) {
                        FlexContainer(iconContainerStyle, null, null, justify, null, null, iconChildren.children, false)
                    } else {
                        Containers.row(iconContext, iconChildren, iconContainerStyle, null, null, null, justify, null, false)
                    }
                    children.add(iconContainer)
                    // The label handles clicks, fills the height, may have end touch expansion,
                    // mirrors the long-click and visibility handlers, and does not shrink.
                    if (showLabel) {
                        val textColor: Int? = ThemeUtil.resolveColor(iconContext.androidContext, R.attr.igds_color_primary_text)
                        val labelClickStyle = Styles.withOnClick(empty, ComponentLambda(button, 5))
                        val labelParent = if (labelClickStyle === empty) null else labelClickStyle
                        val labelHeight = StyleChain(labelParent, FloatStyleItem(heightPercent, 100.0f))
                        val touchEndRes = button.touchExpansionEndRes
                        val touchEndStyle: StyleChain? = if (touchEndRes != null) {
                            val expansion = ResourceHooks.childDimenRes(children, touchEndRes.toInt())
                            StyleChain(null, DimenStyleItem(TouchExpansionProperty.TOUCH_EXPANSION_END, expansion))
                        } else {
                            null
                        }
                        val labelStyle = labelHeight.plus(touchEndStyle)
                            .plus(if (onLongClick != null) Styles.withOnLongClick(empty, ComponentLambda(button, 6)) else null)
                            .plus(if (onVisible != null) Styles.withOnVisible(empty, ComponentLambda(button, 7)) else null)
                        val labelAccessibility: StyleChain? = if (importantForAccessibility) {
                            val value = ImportantForAccessibility.NO_HIDE_DESCENDANTS.value
                            StyleChain(null, ObjectStyleItem(AccessibilityProperty.IMPORTANT_FOR_ACCESSIBILITY, value))
                        } else {
                            null
                        }
                        val labelWithAccessibility = labelStyle.plus(labelAccessibility)
                        val finalLabelStyle = labelWithAccessibility.plus(
                            StyleChain(null, FloatStyleItem(flexShrink, 0.0f))
                        )
                        val appearance = TextAppearance.Body1Emphasized
                        val layout = TextLayoutStyle(TextBreakDefault.DEFAULT, TextAlignDefault.DEFAULT, null, 3, true)
                        // The label is limited to one line.
                        val maxLines: Int? = 1
                        val gravity: Int? = 17
                        children.add(
                            TextStyleSpec(
                                null, null, finalLabelStyle, null, layout, appearance, null, null, null, null,
                                label, null, textColor, maxLines, null, null, gravity
                            )
                        )
                    }
                    if (FlexboxFlags.useKFlexboxContainerComponent) {
                        return FlexContainer(containerStyle, null, align, justify, null, null, children.children, false)
                    }
                    return Containers.row(componentContext, children, containerStyle, null, null, align, justify, null, false)
                }
                // Like button branch. It returns a labelled button whose icon is the heart and
                // whose label is the formatted like count.
                if (this is LikeButtonSpec) {
                    val like: LikeButtonSpec = this
                    val controller = like.likeSource.getLikeController()
                    // Scale and alpha start at 1. The cached press and release animations drive
                    // them.
                    val scaleX = BindingHooks.useBinding(context, 1.0f)
                    val scaleY = BindingHooks.useBinding(context, 1.0f)
                    val alpha = BindingHooks.useBinding(context, 1.0f)
                    val pressAnimation = CacheHooks.useCached(
                        context,
                        TripleCaptureLambda(49, alpha, scaleX, scaleY),
                        arrayOf<Any?>()
                    )
                    val releaseAnimation = CacheHooks.useCached(
                        context,
                        TripleCaptureLambda(50, alpha, scaleX, scaleY),
                        arrayOf<Any?>()
                    )
                    // A fresh key makes the effect run on every render
                    EffectHooks.useEffect(
                        context,
                        ScaleAnimationLambda(1, scaleX, alpha, releaseAnimation, pressAnimation, like, scaleY),
                        arrayOf<Any?>(Any())
                    )
                    var countText: String? = null
                    val color = ResourceHooks.colorAttr(context, R.attr.glyphColorPrimary)
                    val badgeColor: Int? = ResourceHooks.colorAttr(context, R.attr.igds_color_icon_badge)
                    val empty = StyleChain.EMPTY
                    val scaledX = StyleChain(null, ObjectStyleItem(scaleX, AnimatedProperty.SCALE_X))
                    val scaledY = StyleChain(scaledX, ObjectStyleItem(scaleY, AnimatedProperty.SCALE_Y))
                    val likeState = like.likeState
                    val liked = likeState.liked
                    // The selected state follows liked, so the tint list can tell liked from not
                    // liked.
                    val selectedStyle = Styles.withSelected(scaledY, liked)
                    val alphaParent = if (selectedStyle === empty) null else selectedStyle
                    val faded = StyleChain(alphaParent, ObjectStyleItem(alpha, AnimatedProperty.ALPHA))
                    val stretched = StyleChain(faded, ObjectStyleItem(LayoutProperty.ALIGN_SELF, AlignValue.STRETCH))
                    val buttonRole = StyleChain(
                        stretched,
                        ObjectStyleItem(AccessibilityProperty.ACCESSIBILITY_ROLE, "android.widget.Button")
                    )
                    // The content description uses one of two strings depending on liked. The view
                    // id and the test key both use the like button id.
                    val describedStyle = Styles.withTestKeyRes(
                        Styles.withViewId(
                            AccessibilityStyles.withContentDescription(
                                buttonRole,
                                ResourceHooks.stringRes(context, if (liked) 2131968807 else 2131968792)
                            ),
                            R.id.row_feed_button_like
                        ),
                        R.id.row_feed_button_like
                    )
                    val params = likeState.experimentParams
                    val session = like.session
                    val source = like.source
                    // The tap is logged as LIKE_LINK with no position, and the tap handler calls
                    // into the like controller.
                    val clickStyle = GestureStyles.withTapHandler(
                        TapLogging.withTapLogging(TapTarget.LIKE_LINK, describedStyle, session, source, params, null, false, false),
                        LikeClickLambda(11, controller, context, like),
                        0.0f,
                        0.0f
                    )
                    val iconSpec = TintedIconSpec(ImageView.ScaleType.CENTER, clickStyle, badgeColor, R.drawable.ufi_heart_icon, color)
                    // The count text is set only when showCount is true. Otherwise it stays null,
                    // and the labelled button branch then shows no label, because it requires a
                    // non-empty label.
                    if (likeState.showCount) {
                        val likeCount = likeState.likeCount
                        val resources: Resources = context.contextValue.androidContext.resources
                        countText = CountFormatter.format(resources, likeCount, 10000, false, true, false)
                    }
                    val showCountLabel = like.showCountLabel
                    val accessible = like.importantForAccessibility
                    val touchExpansionStart: Int? = android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha
                    val onClick = LikeActionLambda(24, like, controller)
                    val onVisible = LikeActionLambda(25, like, controller)
                    // The click and visibility handlers capture the like component and its
                    // controller.
                    return SliderSpec(
                        iconSpec, empty, touchExpansionStart, null, countText, onClick, null, null, onVisible,
                        android.support.design.R.drawable.abc_list_selector_background_transition_holo_dark,
                        showCountLabel, accessible
                    )
                }
                // Assistant header branch. It builds a row spaced between an avatar with text on
                // the left and actions on the right.
                val header = this as AssistantHeaderComponent
                val textSize = ResourceHooks.defaultDimen(context)
                val componentContext = context.contextValue
                val androidContext = componentContext.androidContext
                val locationColor = ThemeUtil.resolveColor(androidContext, R.attr.textColorLocation)
                val align = AlignValue.CENTER
                val justify = JustifyValue.SPACE_BETWEEN
                val empty = StyleChain.EMPTY
                val padding = HeaderDimens.PADDING
                // The same padding is used for the horizontal and bottom edges.
                val horizontalPadding = StyleChain(null, DimenStyleItem(DimenProperty.PADDING_HORIZONTAL, padding))
                val rootStyle = StyleChain(horizontalPadding, DimenStyleItem(DimenProperty.PADDING_BOTTOM, padding))
                val children = ChildrenBuilder(componentContext, ArrayList<Any?>())
                val heightPercent = PercentProperty.HEIGHT_PERCENT
                val fullHeight = StyleChain(null, FloatStyleItem(heightPercent, 100.0f))
                val stretch = AlignValue.STRETCH
                val alignSelf = LayoutProperty.ALIGN_SELF
                val stretched = StyleChain(fullHeight, ObjectStyleItem(alignSelf, stretch))
                val flexGrow = FlexProperty.FLEX_GROW
                // The left part fills the height, stretches and grows to take the free space.
                val leftStyle = StyleChain(stretched, FloatStyleItem(flexGrow, 1.0f))
                val leftContext = children.context
                val leftChildren = ChildrenBuilder(leftContext, ArrayList<Any?>())
                val session = header.session
                val innerContext = leftChildren.context
                val innerAndroidContext = innerContext.androidContext
                // checkNotNull throws IllegalStateException when the avatar drawable cannot be
                // loaded.
                val avatarDrawable = checkNotNull(innerAndroidContext.getDrawable(R.drawable.gen_ai_assets_metaaiprofile))
                val avatar = AvatarSpec()
                avatar.drawable = avatarDrawable
                val avatarSize = DimenUtil.getDimension(
                    innerAndroidContext,
                    android.support.design.R.drawable.abc_list_pressed_holo_dark
                ).toInt().toLong() or 0x7ff9000000000000L
                val avatarClick = HeaderLambda(header, 11)
                leftChildren.add(AvatarComponent(null, null, session, avatar, "", avatarClick, avatarSize, false))
                val textStretched = StyleChain(null, ObjectStyleItem(alignSelf, stretch))
                val textFullHeight = StyleChain(textStretched, FloatStyleItem(heightPercent, 100.0f))
                val textColumnStyle = StyleChain(textFullHeight, FloatStyleItem(flexGrow, 1.0f))
                val textChildren = ChildrenBuilder(innerContext, ArrayList<Any?>())
                val name = header.name.toString()
                val textContext = textChildren.context
                val resourceCache = textContext.resourceCache
                val textCache = resourceCache.textCache
                val cachedTexts = (textCache as LruTextCache).entries
                // Texts are read from the LRU text cache first. On a miss they are loaded from
                // resources and stored, and the subtitle and the join label are looked up the same
                // way.
                var title = cachedTexts.get(2131952929) as CharSequence?
                if (title == null) {
                    title = resourceCache.resources.getText(2131952929)
                    textCache.put(2131952929, title)
                }
                val nameText = SpannableStringBuilder(title)
                // The emphasis span covers the whole name text.
                nameText.setSpan(EmphasisSpan(0), 0, nameText.length, 33)
                val linkColor = ThemeUtil.resolveColor(textContext.androidContext, R.attr.textColorBoldLink)
                val nameClick = HeaderLambda(header, 12)
                // The link text shows the cached title, carries the header name, and calls the
                // name click handler.
                textChildren.add(LinkTextComponent(null, nameText, name, nameClick, linkColor, 2, textSize, true))
                val tickerTick = HeaderTickLambda(header, 77)
                val tickerAnimation = TickerAnimation(tickerTick, 0.4, 2.5, 2500L, true, false)
                var subtitle = cachedTexts.get(2131952927) as CharSequence?
                if (subtitle == null) {
                    subtitle = resourceCache.resources.getText(2131952927)
                    textCache.put(2131952927, subtitle)
                }
                val truncateAt = TextUtils.TruncateAt.END
                val lineStyle = empty
                // The ticker has two lines: the cached subtitle, and then the privacy text built
                // below. Both are truncated at the end and use the location color.
                val firstLine = TickerLine(truncateAt, null, lineStyle, null, subtitle, null, null, null, null, locationColor)
                val privacyText = SpannableStringBuilder()
                val eyeIcon = androidContext.getDrawable(R.drawable.instagram_eye_off_pano_outline_12)
                if (eyeIcon != null) {
                    // mutate keeps the color filter from changing other users of the same
                    // drawable. The bounds are set to the intrinsic size so the image span can
                    // measure it.
                    eyeIcon.mutate().setColorFilter(ColorFilters.forColor(locationColor))
                    eyeIcon.setBounds(0, 0, eyeIcon.intrinsicWidth, eyeIcon.intrinsicHeight)
                    privacyText.append(" ")
                    // The image span replaces the first placeholder space, and the second space
                    // separates the icon from the text. Without the icon, only the string is
                    // shown.
                    privacyText.setSpan(CenteredImageSpan(eyeIcon), 0, 1, 33)
                    privacyText.append(" ")
                }
                privacyText.append(componentContext.getString(2131952928))
                val lines = listOf(
                    firstLine,
                    TickerLine(truncateAt, null, lineStyle, null, privacyText, null, null, null, null, locationColor)
                )
                val tickerContent = TickerContent(lines)
                textChildren.add(TickerTextComponent(session, null, tickerContent, tickerAnimation, name, textSize))
                val textColumn: Component = if (FlexboxFlags.useKFlexboxContainerComponent) {
                    ColumnComponent(textColumnStyle, null, null, null, textChildren.children, false)
                } else {
                    Containers.columnOf(innerContext, textChildren, textColumnStyle)
                }
                leftChildren.add(textColumn)
                val leftRow: Component = if (FlexboxFlags.useKFlexboxContainerComponent) {
                    FlexContainer(leftStyle, null, align, null, null, null, leftChildren.children, false)
                } else {
                    Containers.centeredRow(leftContext, leftChildren, leftStyle)
                }
                children.add(leftRow)
                val actionStyle = StyleChain(null, FloatStyleItem(FlexProperty.FLEX_SHRINK, 1.0f))
                val actionChildren = ChildrenBuilder(leftContext, ArrayList<Any?>())
                // The join link is shown only when the header is not yet joined. It has end
                // padding, emphasized text and the primary button color.
                if (!header.joined) {
                    val joinPadding = 8.0.toRawBits()
                    val joinStyle = Styles.withOnClick(
                        StyleChain(null, DimenStyleItem(DimenProperty.PADDING_END, joinPadding)),
                        HeaderLambda(header, 13)
                    )
                    val joinResourceCache = actionChildren.context.resourceCache
                    val joinTextCache = joinResourceCache.textCache
                    var joinLabel = (joinTextCache as LruTextCache).entries.get(2131952932) as CharSequence?
                    if (joinLabel == null) {
                        joinLabel = joinResourceCache.resources.getText(2131952932)
                        joinTextCache.put(2131952932, joinLabel)
                    }
                    val joinText = SpannableStringBuilder(joinLabel)
                    joinText.setSpan(EmphasisSpan(0), 0, joinText.length, 33)
                    val joinColor = ResourceHooks.childColorRes(actionChildren, R.color.igds_primary_button)
                    val layout = TextStyleSpec.DEFAULT_LAYOUT
                    actionChildren.add(
                        TextStyleSpec(
                            null, null, joinStyle, null, layout, null, null, null, null, null,
                            joinText, null, joinColor, null, null, null, null
                        )
                    )
                }
                // The overflow icon uses the primary glyph color and the secondary active color
                // when pressed, and opens the menu handler on click.
                val moreIcon = ResourceHooks.childDrawableRes(actionChildren, R.drawable.instagram_more_vertical_outline_24)
                val actionAndroidContext = actionChildren.context.androidContext
                val iconColor = ThemeUtil.resolveColor(actionAndroidContext, R.attr.glyphColorPrimary)
                val pressedColor = ThemeUtil.resolveColor(actionAndroidContext, R.attr.glyphColorSecondaryActive)
                val moreStyle = Styles.withOnClick(empty, HeaderMenuLambda(header, 5))
                actionChildren.add(
                    TintedIconButton(moreIcon, ImageView.ScaleType.FIT_CENTER, null, moreStyle, iconColor, pressedColor)
                )
                val actionRow: Component = if (FlexboxFlags.useKFlexboxContainerComponent) {
                    FlexContainer(actionStyle, null, null, null, null, null, actionChildren.children, false)
                } else {
                    Containers.rowOf(leftContext, actionChildren, actionStyle)
                }
                children.add(actionRow)
                // The root row centers its children across and spaces them between along the main
                // axis.
                if (FlexboxFlags.useKFlexboxContainerComponent) {
                    return FlexContainer(rootStyle, null, align, justify, null, null, children.children, false)
                }
                return Containers.spacedRow(componentContext, children, rootStyle)
            }
            // Play button branch. It shows a clickable play image only when all display conditions
            // hold.
            val playButton: PlayButtonComponent = this
            val cacheKeys = arrayOfNulls<Any>(1)
            cacheKeys[0] = playButton.item
            // The autoplay state is cached and recomputed when the play button's item changes.
            val autoplay = CacheHooks.useCached(context, ValueLambda(playButton, 52), cacheKeys) as AutoplayState
            val componentContext = context.contextValue
            val androidContext = componentContext.androidContext
            val visibility = playButton.visibility
            // The button shows only when reduced motion is off, the autoplay setting is not
            // disabled, the zero module is off, and the visibility is SHOW.
            val show = !ReducedMotion.isEnabled(androidContext) &&
                    !autoplay.setting.isDisabled() &&
                    !IgZeroModuleStatic.isEnabled() &&
                    visibility == PlayButtonVisibility.SHOW
            if (autoplay.setting.isDisabled()) {
                val session = autoplay.session
                if (!SessionFlags.isSet(session, "ig_disable_video_autoplay")) {
                    SessionFlags.isSet(session, "ig_olympus_disable_video_autoplay")
                }
            }
            if (show) {
                val drawable = ResourceHooks.drawableRes(context, R.drawable.play_button)
                val style = playButton.style
                val children = ChildrenBuilder(componentContext, ArrayList<Any?>())
                // The click handler captures the children builder and the play button.
                val clickStyle = Styles.withOnClick(StyleChain.EMPTY, ChildrenLambda(44, children, playButton))
                children.add(ImageComponent(null, drawable, ImageView.ScaleType.CENTER, clickStyle, false, false))
                if (FlexboxFlags.useKFlexboxContainerComponent) {
                    return FlexContainer(style, null, null, null, null, null, children.children, false)
                }
                return Containers.rowOf(componentContext, children, style)
            }
        }
        // Reached when the footer is disabled or has no extra height, and when the play button is
        // hidden.
        return null
    }
}
