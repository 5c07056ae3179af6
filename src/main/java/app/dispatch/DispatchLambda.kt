/*
 * DispatchLambda packs several zero-argument behaviours into one class: invoke picks a branch by
 * kind and casts the untyped source, value and target fields, plus flag, to what that branch
 * needs. Kind 0 builds a render state from a layout context, a layout result and a context holder.
 * Kind 2 may install a listener that keeps the bubble container above the tab bar, and always
 * returns a FeedFlow. Kind 5 applies like-heart arguments and returns a FeedFlow wrapping a kind-4
 * instance that clears them again. adjustBubbleOffset does the offset arithmetic for kind 2.
 */
package app.dispatch

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

import com.dalnera.common.session.UserSession
import com.instaprime.android.R

import redex.`$StoreFenceHelper`

/** Zero-argument lambda whose behaviour is selected by [kind]. */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
    @JvmField val value: Any?,
    @JvmField val target: Any?,
    @JvmField val flag: Boolean,
) : LambdaBase(0), ZeroArgFunction {

    /**
     * Reorders its arguments into (kind, source, value, target, flag), so source holds the
     * ArgumentResolver, value the ItemHandle and target the LikeHeartComponent, which is the
     * layout kinds 4 and 5 cast back out.
     */
    constructor(
        arguments: ArgumentResolver?,
        item: ItemHandle?,
        component: LikeHeartComponent?,
        kind: Int,
        flag: Boolean,
    ) : this(kind, arguments, item, component, flag)

    companion object {
        // Stores a non-positive offset into setter that lifts the bubble container until its
        // bottom sits bubbleHeight above the visible frame minus the tab bar. Example: top 1500,
        // height 200, stored offset 0, frame bottom 1800, tab bar 150, bubble 40 gives
        // elementBottom 1700, visibleBottom 1650, desired 90, so -90 is stored; a desired value of
        // 0 or less stores 0.
        @JvmStatic
        fun adjustBubbleOffset(
            windowVisibleRect: Rect,
            container: ViewGroup,
            setter: Callback4,
            viewHolder: ValueHolder6,
            tabBarHeight: Int,
            bubbleHeight: Int,
        ) {
            // The container found by tag is cached in viewHolder, so later calls through the
            // listener skip the tree search; if no view carries the tag, the method returns and
            // the offset stays unchanged.
            var bubbleContainer = viewHolder.view as View?
            if (bubbleContainer == null) {
                val h = container.findViewWithTag<View>("friendly_bubbles_container")
                if (h == null) return
                bubbleContainer = h
                viewHolder.view = bubbleContainer
            }
            // getLocationInWindow writes x and y into loc; only loc[1], the top edge in window
            // coordinates, is used.
            val loc = intArrayOf(0, 0)
            bubbleContainer.getLocationInWindow(loc)
            // The stored offset is subtracted from the measured bottom, so the needed offset is
            // worked out from the container's bottom with the current offset taken out.
            val currentOffset = AnimatedValues.getFloat(setter.value).toInt()
            val elementBottom = loc[1] + bubbleContainer.height - currentOffset
            val visibleBottom = windowVisibleRect.bottom - tabBarHeight
            val desired = (elementBottom - visibleBottom) + bubbleHeight
            // Only upward shifts are produced: a positive desired value becomes a negative offset,
            // and anything else resets to 0.
            AnimatedValues.setFloat(setter, if (desired > 0) -desired.toFloat() else 0.0f)
        }
    }

    /**
     * Any kind other than 0, 2, 4, 5 and 6 falls through to the ad-surface branch.
     */
    override fun invoke(): Any? =
        when (kind) {
            // flag chooses between an EvaluationState and a RenderTreeState; both get the same
            // layout context, layout result and context holder, and the checkCast messages name
            // the committed result type each one expects.
            0 -> {
                val b = flag
                val ctx2 = target as LayoutContext?
                val result2 = value as LayoutResult?

                val activity: ContextHolder3?
                val ret: RenderStateBase
                // All three null checks run before the state object is created, so a null input
                // fails here rather than leaving a partly filled state.
                if (b) {
                    RuntimeChecks.checkCast(result2, "null cannot be cast to non-null type com.dalnera.common.bloks.components.CommittedLayoutResult<com.dalnera.common.bloks.signals.EvaluationContext>")
                    activity = source as ContextHolder3?
                    RuntimeChecks.checkNotNull(ctx2)
                    RuntimeChecks.checkNotNullAny(result2)
                    RuntimeChecks.checkNotNullArg(activity)
                    val evaluationState = EvaluationState()
                    ret = evaluationState
                    ret.layoutContext = ctx2
                    ret.layoutResult = result2
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    evaluationState.activity = activity
                } else {
                    RuntimeChecks.checkCast(result2, "null cannot be cast to non-null type com.dalnera.common.bloks.components.CommittedLayoutResult<com.dalnera.common.bloks.BloksRenderTree.BloksRenderTreeState>")
                    activity = source as ContextHolder3?
                    RuntimeChecks.checkNotNull(ctx2)
                    RuntimeChecks.checkNotNullAny(result2)
                    RuntimeChecks.checkNotNullArg(activity)
                    val renderTreeState = RenderTreeState()
                    ret = renderTreeState
                    ret.layoutContext = ctx2
                    ret.layoutResult = result2
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    renderTreeState.activity = activity
                }
                // This DUMMY_VOLATILE write, like the ones inside each branch after the layout
                // fields are set, keeps its place among the field stores before ret is returned.
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                ret
            }
            // Kind 2 does its work only when flag is set and value reports true; value is not cast
            // unless flag is true. The DefaultAction kind records which of the two paths was taken
            // and is used only when no UiActionThunk was built.
            2 -> {
                var lel: ZeroArgFunction? = null
                val fallbackKind: Int
                // getValue must return a Boolean, or the cast throws.
                if (flag && (value as ActionDispatcher12).getValue() as Boolean) {
                    val playbackController = (target as FeedHolder).feedHost
                    val host: PlaybackCallback? = playbackController?.getPlaybackCallback()
                    // The host must be non-null and not a DetachedCallback, and its container must
                    // be non-null, or lel stays null and the FeedFlow wraps DefaultAction(70).
                    if (host !is DetachedCallback && host != null) {
                        val container = host.getContainer()
                        if (container != null) {
                            val context = container.getContext()
                            RuntimeChecks.checkNotNullResult(context)
                            val tabBarHeight = ColorResolver.resolveAttr(context, R.attr.tabBarHeight)
                            val bubbleHeight = context.getResources().getDimensionPixelSize(android.support.design.R.dimen.abc_scrubber_control_off_mtrl_alpha)
                            val windowVisibleRect = Rect()
                            container.getWindowVisibleDisplayFrame(windowVisibleRect)
                            val viewHolder = ValueHolder6(0)
                            val setter = source as Callback4
                            // The offset is applied once right away; the registered listener then
                            // reapplies it using the same cached holder, frame rect and heights.
                            adjustBubbleOffset(windowVisibleRect, container, setter, viewHolder, tabBarHeight, bubbleHeight)
                            val listener = BubbleOffsetRunnable(windowVisibleRect, container, setter, host, viewHolder, tabBarHeight, bubbleHeight)
                            host.registerListener(listener)
                            lel = UiActionThunk(8, listener, host)
                        }
                    }
                    fallbackKind = 70
                } else {
                    fallbackKind = 69
                }
                // The FeedFlow always wraps something: the thunk holding the listener and host
                // when one was registered, otherwise a DefaultAction.
                FeedFlow(lel ?: DefaultAction(fallbackKind))
            }
            // Kind 4 clears the arguments and item from the component's handler only when flag is
            // false; each null piece is skipped, and EmptyResult is returned either way.
            4 -> {
                if (!flag) {
                    val arguments = source as ArgumentResolver?
                    if (arguments != null) {
                        (target as LikeHeartComponent).actionHandler.clearArguments(arguments)
                    }
                    val item = value as ItemHandle?
                    if (item != null) {
                        (target as LikeHeartComponent).actionHandler.clearValue(item)
                    }
                }
                EmptyResult.INSTANCE
            }
            // When flag is false, the arguments, item and user state are applied to the handler.
            // The returned kind-4 partner gets the same flag, so with flag true neither the apply
            // nor the clear runs.
            5 -> {
                val b = flag
                if (!b) {
                    val component = target as LikeHeartComponent
                    val handler = component.actionHandler
                    handler.applyArguments(source as ArgumentResolver?)
                    handler.applyValue(value as ItemHandle?)
                    handler.applyUserState(component.userSession, component.likeStatus, Constants2.USER_STATE_MODE)
                }
                val arguments = source as ArgumentResolver?
                val item = value as ItemHandle?
                val component = target as LikeHeartComponent?
                FeedFlow(DispatchLambda(arguments, item, component, 4, b))
            }
            // The fields are passed on in a different order: value, target, source, then flag.
            6 -> DeferredDispatchAction(0, value, target, source, flag)
            else -> {
                // The session comes from target, the config from source and the listener from
                // value; flag is forwarded and the last argument is fixed at false.
                AdSurfaceFactoryHolder.instance
                val session = target as UserSession?
                val listener = value as AdSurfaceListener?
                AdSurfaceFactory.create(session, source as AdSurfaceConfig?, listener, flag, false)
            }
        }
}
