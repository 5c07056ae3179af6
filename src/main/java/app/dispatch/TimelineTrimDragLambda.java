/*
 * Handles one drag frame for a timeline trim: it reads the pointer x from the frame and updates
 * the shared TrimDragState and AutoScrollState. While dragging, it records the point, clamps x to
 * the clip duration, and sets or clears an edge auto-scroll amount. Otherwise it records a start
 * point, computes a trim, applies bounds and offset to the matrix state, and sets or clears
 * auto-scroll from the trim progress. Model, spec and matrix are read from StateRef values on each
 * call.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

public final class TimelineTrimDragLambda extends LambdaBase implements Function3 {
    public final TrimDragState dragState;
    /**
     * Width of the edge zone in the same units as x and the clip duration; it is also the divisor
     * for the edge ratio.
     */
    public final float threshold;
    public final AutoScrollState trimState;
    public final StateRef valueState;
    public final StateRef kState;
    public final float minValue;
    public final float maxValue;
    public final StateRef matrixState;

    public TimelineTrimDragLambda(AutoScrollState scrollState, TrimDragState drag, StateRef valueState, StateRef specState, StateRef matrixState, float threshold, float minValue, float maxValue) {
        super(3);
        this.dragState = drag;
        this.threshold = threshold;
        this.trimState = scrollState;
        this.valueState = valueState;
        this.kState = specState;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.matrixState = matrixState;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        AnchorConstraints anchor = (AnchorConstraints) o;
        Frame frame = (Frame) o1;
        ComposeBits.requireNotNull(o2);
        // The returned flag is later written to the dragging state when a trim has progress.
        boolean resetValue = ListFactory3.requireBoth(anchor, frame);
        TrimDragState drag = this.dragState;
        MutableState mutableState = drag.draggingState;
        boolean dragging = UiHelpers2.getBooleanState(mutableState);
        long position = frame.position;
        // The high 32 bits of the packed position hold x as float bits; if the upper word holds
        // the bits of 120.0f, dragX is 120.0.
        Object valueOf = Integer.valueOf((int) (position >> 32));
        if (dragging) {
            float dragX = Float.intBitsToFloat(((Number) valueOf).intValue());
            DragPoint point = new DragPoint();
            point.anchor = anchor;
            point.x = dragX;
            // Volatile write after the DragPoint is filled and before it is stored on drag; keep
            // the field assignments above it.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            drag.dragPoint = point;
            TimelineClip clip = drag.clip;
            float totalDuration = EnumUtils.asFloat(clip.stateCode);
            float threshold = this.threshold;
            // x is clamped to 0..totalDuration before the edge tests.
            Float numFloat = Float.valueOf(IntClamper.clamp(dragX, 0.0f, totalDuration));
            float edgeRatio;
            // Near the start the ratio runs from -1 at x=0 to 0 at the threshold, and near the end
            // from 0 up to 1 at the end. With threshold 50 and duration 1000, x=10 gives -0.8 and
            // x=980 gives 0.6. The start test runs first, so it wins where the two zones overlap.
            if (numFloat.floatValue() < threshold) {
                edgeRatio = (numFloat.floatValue() - threshold) / threshold;
            } else if (totalDuration - numFloat.floatValue() < threshold) {
                edgeRatio = 1.0f - ((totalDuration - numFloat.floatValue()) / threshold);
            } else {
                // Away from both edges: clear auto-scroll for the clip.
                this.trimState.clear(clip.stateLabel);
                return UnitResult.INSTANCE;
            }
            Float percentFloat = Float.valueOf(edgeRatio);
            if (percentFloat != null) {
                AutoScrollState scrollState = this.trimState;
                String id = clip.stateLabel;
                float percent = percentFloat.floatValue();
                // The auto-scroll target is the clip label plus a signed amount.
                scrollState.clipId = id;
                scrollState.amount = percent;
            }
        } else {
            float dragX = Float.intBitsToFloat(((Number) valueOf).intValue());
            float threshold = this.threshold;
            DragPoint point = new DragPoint();
            point.anchor = anchor;
            point.x = dragX;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            drag.startPoint = point;
            // computeTrim may return null, and then nothing else changes for this frame.
            TrimResult trim = TrimDragState.computeTrim(point, drag, threshold);
            if (trim != null) {
                TimelineModel model = (TimelineModel) this.valueState.getValue();
                StateRef specState = this.kState;
                TrimBounds bounds = TrimMath.computeBounds((TrimSpec) specState.getValue(), model, trim);
                // Offset limits come from minValue and maxValue and from the timeline layout's
                // current scale.
                TrimOffset offset = TrimMath.computeOffset((TrimSpec) specState.getValue(), bounds, this.minValue, this.maxValue, drag.timelineState.layout.metrics.getScale());
                ComposeBits.applyTrim(this.matrixState.getValue(), bounds, offset);
                Number percentNumber = trim.progress;
                boolean atLimit = TrimMath.isAtLimit((TrimSpec) specState.getValue(), bounds);
                // Auto-scroll stops when the trim has no progress or the bounds reach the spec's
                // limit.
                if (percentNumber == null || atLimit) {
                    this.trimState.clear(drag.clip.stateLabel);
                } else {
                    Float percentFloat = Float.valueOf(percentNumber.floatValue());
                    AutoScrollState scrollState = this.trimState;
                    String id = drag.clip.stateLabel;
                    float percent = percentFloat.floatValue();
                    scrollState.clipId = id;
                    scrollState.amount = percent;
                    // Only this path writes the dragging state, using the flag from requireBoth.
                    ProfileViewUtils.setStateValue(mutableState, resetValue);
                }
            }
        }
        return UnitResult.INSTANCE;
    }
}
