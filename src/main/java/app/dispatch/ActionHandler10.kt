/*
 * Adapts Android and UI callbacks into a single-argument function object, choosing one of about
 * twenty behaviours by the integer kind and reading its collaborators from the untyped primary and
 * secondary fields. Each branch casts those fields to the types it expects, so a handler built
 * with one kind but the objects of another fails at run time with a ClassCastException. Most
 * branches turn the incoming value into an argument list and pass it to an event sender, a flow
 * step or an evaluator. Others copy text to the clipboard, log a tap event, or forward a touch to
 * a media preview. Every branch returns Unit except kind 6, which returns null, and kinds 17 and
 * 18, which return false.
 */
package app.dispatch

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.RectF
import android.text.Spanned
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.facebook.rendercore.text.RCTextView

import app.dispatch.ArgumentValueHelpers as ValueHelpers
import app.dispatch.RectAllocator as GraphicsHelpers

/**
 * One-argument callback whose behaviour is selected by [kind].
 */
class ActionHandler10(
    @JvmField val kind: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Swaps the two objects by kind: for kinds 3, 4 and 5 the FlowStepController becomes primary
     * and the ConfigKey4 becomes secondary, and for every other kind they are reversed. For
     * example, kind 8 reads primary as a ConfigKey4, which matches the dl value placed there.
     */
    constructor(tg: FlowStepController?, dl: ConfigKey4?, i: Int) : this(
        i,
        if (i != 3 && i != 4 && i != 5) dl else tg,
        if (i != 3 && i != 4 && i != 5) tg else dl,
    )

    /**
     * The result depends on the branch: most fall through to the final Unit, and a few return
     * their own value early.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            // Hands the new photo list to the RecyclerView's adapter, which must implement
            // PhotoViewHolderListener.
            0 -> {
                val photos = p as List<*>
                ((primary as RecyclerView).adapter as PhotoViewHolderListener).onPhotosAdded(photos)
            }

            // Notifies the adapter first and then stores the same list, so the displayed rows and
            // the selection store receive identical data.
            1 -> {
                val photos = p as List<*>
                ((primary as RecyclerView).adapter as PhotoViewHolderListener).onPhotosChanged(photos)
                (secondary as PhotoSelectionStore).updatePhotos(photos)
            }

            2 -> {
                val networkType = p as String
                StringBuilder().append("Network type changed: ").append(networkType)
                val host = primary as FlowHostActivity
                val request = secondary as Request
                StringBuilder().append("sendEvent(): ").append(networkType)
                // The event is sent only when the request has an expression; otherwise the network
                // type change is dropped. The type string goes into argument slot 0.
                val expression = request.findExpression()
                if (expression != null) {
                    EventSender.sendEvent(host, request, ArgumentsFactory.of(networkType, 0), expression)
                }
            }

            // Logs the passkey creation failure, then completes the flow step with the throwable's
            // description in slot 0 so the next step can read the error.
            3 -> {
                val throwable = p as Throwable
                val dl = secondary as ConfigKey4
                val flowStepController = primary as FlowStepController
                Logger3.logError(
                    TagTable.get(193),
                    throwable,
                    "Passkey creation error",
                )
                val resultBuilder = AppHelpers.newArgumentsBuilder()
                resultBuilder.set(ThrowableHelpers.describe(throwable), 0)
                FlowSteps.complete(flowStepController, resultBuilder.build(), dl)
            }

            // Evaluates the dl expression against primary with the error description in slot 0,
            // instead of completing a flow step.
            4 -> {
                val throwable = p as Throwable
                val dl = secondary as ConfigKey4
                val arguments = ValueHelpers.buildWith(
                    AppHelpers.newArgumentsBuilder(),
                    ThrowableHelpers.describe(throwable),
                    0,
                )
                AppHelpers.evaluate(arguments, dl, primary)
            }

            5 -> {
                // A null config means there is no step to complete, so the branch does nothing.
                // When a config is present, the step completes with an empty argument list.
                val dl = secondary as ConfigKey4?
                if (dl != null) {
                    val flowStepController = primary as FlowStepController
                    val resultBuilder = AppHelpers.newArgumentsBuilder()
                    FlowSteps.complete(flowStepController, resultBuilder.build(), dl)
                }
            }

            6 -> {
                // Looks up the request's expression with key 43, evaluates it with the incoming
                // value in slot 0, and returns null rather than Unit.
                val trackers = (secondary as Request).getExpression(43)
                AppHelpers.evaluate(ArgumentsFactory.of(p, 0), trackers, primary)
                return null
            }

            7 -> {
                val view = p as View
                val resultBuilder = AppHelpers.newArgumentsBuilder()
                val span = secondary as ActionSpan
                // The event arguments are the span's own argument in slot 0, followed by either
                // the computed bounds or the host object.
                resultBuilder.set(span.argument, 0)
                // Reports the span's on-screen bounds when enabled, otherwise the host object.
                val bounds: Any?
                if (span.reportsBounds && view is RCTextView) {
                    val textRef = view.getText() as Spanned
                    // Throws if the text view has no layout yet, so this path assumes the view has
                    // already been measured and laid out.
                    val layout = view.getLayout()!!
                    // Character offsets of the span inside the spanned text are turned into
                    // horizontal pixel positions. For example, positions 20 and 80 give a span
                    // width of 60.
                    val spanStart = textRef.getSpanStart(span).toDouble()
                    val spanEnd = textRef.getSpanEnd(span).toDouble()
                    val startOffset = spanStart.toInt()
                    val primaryHorizontal = layout.getPrimaryHorizontal(startOffset).toDouble()
                    val primaryHorizontal2 = layout.getPrimaryHorizontal(spanEnd.toInt()).toDouble()
                    // The vertical extent comes from the line that holds the span's start offset,
                    // and only that line is measured.
                    val line = layout.getLineForOffset(startOffset)
                    val rect = GraphicsHelpers.newRect()
                    layout.getLineBounds(line, rect)
                    val rectF = RectF(rect)
                    // Shifts the line's left edge by a padding value and the span's start x,
                    // subtracts horizontal scroll, and adds the layout's translation.
                    rectF.left += (
                        view.getPaddingBottom() + primaryHorizontal - view.getScrollX() +
                            view.getLayoutTranslationX()
                        ).toFloat()
                    // The right edge is the new left edge plus the pixel distance between the
                    // span's end and start positions.
                    rectF.right = (rectF.left + primaryHorizontal2 - primaryHorizontal).toFloat()
                    // Moves top and bottom by the same vertical amount, so the height of the line
                    // is kept.
                    val scrollY =
                        (view.getScrollY() + view.getPaddingTop() + view.getLayoutTranslationY()).toDouble()
                    val top = rectF.top
                    val offsetY = scrollY.toFloat()
                    rectF.top = top + offsetY
                    rectF.bottom += offsetY
                    // Applies the view's transform matrix and then offsets by the view's left and
                    // top, putting the rectangle in the parent's coordinates.
                    view.getMatrix().mapRect(rectF)
                    rectF.offset(view.getLeft().toFloat(), view.getTop().toFloat())
                    // The bounds are reported as a centre point with a size. For example, left 10
                    // and width 60 give centerX 40.
                    val centerX = rectF.left + rectF.width() / 2.0f
                    val centerY = rectF.top + rectF.height() / 2.0f
                    val width = rectF.width()
                    val height = rectF.height()
                    val spanBounds = SpanBounds()
                    spanBounds.centerX = centerX
                    spanBounds.centerY = centerY
                    spanBounds.width = width
                    spanBounds.height = height
                    bounds = spanBounds
                } else {
                    bounds = primary
                }
                resultBuilder.add(bounds)
                val request = span.request
                val expression = span.expression
                val arguments = resultBuilder.build()
                // The host activity is always primary here, in both the bounds case and the
                // fallback case.
                EventSender.sendEvent(primary as FlowHostActivity, request, arguments, expression)
            }

            8 -> {
                // Because the constructor swaps the objects for this kind, primary holds the
                // config and secondary is the evaluation target.
                val dl = primary as ConfigKey4
                AppHelpers.evaluate(ArgumentsFactory.of(p, 0), dl, secondary)
            }

            11 -> {
                // The copy event is built, tagged with context and logged before the clipboard is
                // touched, so it is recorded even if no clipboard service is found.
                val event = LogEvents.startEvent(CodeBlockSpec.COPY_EVENT)
                EventActions.setAction(event, "copy")
                val component = primary as ComponentContext3
                RequestHeaders.addContext(component, event)
                event.log()
                val systemService = ComponentContext3.getContext(component)
                    .getSystemService("clipboard")
                // If the system service is not a ClipboardManager, nothing is copied and the
                // action logger below still runs.
                if (systemService is ClipboardManager) {
                    systemService.setPrimaryClip(
                        ClipData.newPlainText("code text", (secondary as CodeBlockSpec).code.text),
                    )
                }
                (secondary as CodeBlockSpec).actionLogger?.logAction(0, 60, "rich_response_code_copy")
            }

            12 -> {
                // Logs a non-immediate tap event for the planner list and dispatches it through
                // primary.
                val event = LogEvents.newEvent(PlannerListSpec.TAP_EVENT, false)
                event.put(EventKey.Target, "planner_list")
                RequestHeaders.dispatch(event, primary)
            }

            13 -> {
                // Same as kind 12, but the target name comes from the string table and the event
                // type comes from the list item spec.
                val event = LogEvents.newEvent(ListItemSpec.TAP_EVENT, false)
                event.put(EventKey.Target, StringTable.get(145))
                RequestHeaders.dispatch(event, primary)
            }

            14 -> {
                // Event type and extras come from the configured EventConfig rather than fixed
                // values.
                val property = secondary as EventConfig
                val event = LogEvents.newEvent(property.eventType, false)
                event.putExtras(property.extras)
                RequestHeaders.dispatch(event, primary)
            }

            15 -> {
                val property = secondary as TrackingInfoItem
                val context = ViewStoreHelper.contextOf(primary)
                // Copies the tracking id. Kind 16 is identical except that it copies the request
                // tracking id.
                val trackingId = property.tracking.getTrackingId()
                AnalyticsEventCalls.clipboardManager(context)
                    .setPrimaryClip(ClipData.newPlainText("trackingId", trackingId))
            }

            16 -> {
                val property = secondary as TrackingInfoItem
                val context = ViewStoreHelper.contextOf(primary)
                val trackingId = property.tracking.getRequestTrackingId()
                AnalyticsEventCalls.clipboardManager(context)
                    .setPrimaryClip(ClipData.newPlainText("trackingId", trackingId))
            }

            17 -> {
                val event = p as TouchEvent
                val context = ComposeModifiers.contextOf(primary)
                val binding = secondary as EffectPreviewBinding
                val action = binding.item
                val properties = binding.controller
                // Preparation runs for every touch, but the touch is forwarded to a fresh media
                // preview listener only for effect items.
                PreviewHelpers.prepare(0, context, action, properties)
                if (action.type == PreviewItemType.EFFECT) {
                    val hb = MediaPreviewTouchListener(context)
                    hb.media = action.media
                    hb.controller = properties
                    hb.onTouch(event.getView(), event.getMotionEvent())
                }
                // The caller receives false here, unlike the Unit returned by most kinds.
                return false
            }

            18 -> {
                val event = p as TouchEvent
                val context = ComposeModifiers.contextOf(primary)
                val binding = secondary as MediaPreviewBinding
                val action = binding.state
                val properties = binding.controller
                PreviewHelpers.prepare(0, context, action, properties)
                // Same flow as kind 17, except that forwarding is gated on the state having media
                // instead of on the item type.
                if (action.hasMedia) {
                    val hb = MediaPreviewTouchListener(context)
                    hb.media = action.media
                    hb.controller = properties
                    hb.onTouch(event.getView(), event.getMotionEvent())
                }
                return false
            }

            19 -> {
                val binding = secondary as MediaPreviewBinding
                val dispatch = binding.controller
                val item = primary as PreviewItem
                val action = binding.state
                val position = action.position
                // Opens the preview item through the binding's controller, using the state's
                // source, extras and position.
                dispatch.open(action.source, item, action.extras, position)
            }

            else -> {
                // Any kind not listed above, such as 9 or 10, lands here. Media is shown only when
                // the surface is a MediaPreviewSurface and the holder's value is non-null;
                // otherwise the branch does nothing.
                val surface = primary as MediaSurface
                if (surface is MediaPreviewSurface) {
                    val media = (secondary as MediaHolder).value
                    if (media != null) {
                        surface.showMedia(media)
                    }
                }
            }
        }
        return Unit
    }
}
