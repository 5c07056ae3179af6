/*
 * Delegates measurement to a LayoutCalculator, which receives a fresh placement map and returns
 * the layout size packed into one long. Both MutableState values are read during measure so that
 * the measurement observes them. kind picks a tag for the MapPlacementAction, which gets the same
 * calculator, list and map for the placement step.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;

public final class StateLayoutMeasurePolicy implements ComposeMeasurePolicy {
    public final int kind;
    /**
     * State, calculator and spec are stored as Object and cast back to their types on each use.
     */
    public final Object mapState;
    public final Object calculator;
    public final Object spec;
    public final Object sizeState;

    public StateLayoutMeasurePolicy(MutableState mutableState, MutableState mutableState2, LayoutSpec layoutSpec, LayoutCalculator layoutCalculator, int i) {
        this.kind = i;
        this.mapState = mutableState;
        this.calculator = layoutCalculator;
        this.spec = layoutSpec;
        this.sizeState = mutableState2;
    }

    // Reads the state so the measurement observes it, then unpacks the width.
    public static int readWidth(StateLayoutMeasurePolicy policy, long j) {
        ((MutableState) policy.sizeState).getValue();
        // Takes the upper 32 bits, e.g. a packed value of (200 << 32) | 80 yields 200.
        return (int) (j >> 32);
    }

    /**
     * Returns a new empty map on every call; the state value is read and then discarded, never put
     * into the map.
     */
    public static LinkedHashMap newPlacementMap(StateLayoutMeasurePolicy policy) {
        LinkedHashMap map = new LinkedHashMap<>();
        ((MutableState) policy.mapState).getValue();
        return map;
    }

    @Override
    public final int maxIntrinsicHeight(PureJniIt pureJniIt, List list, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicHeight(pureJniIt, this, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(PureJniIt pureJniIt, List list, int i) {
        return IntrinsicMeasureDefaults.maxIntrinsicWidth(pureJniIt, this, list, i);
    }

    @Override
    public final int minIntrinsicHeight(PureJniIt pureJniIt, List list, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicHeight(pureJniIt, this, list, i);
    }

    @Override
    public final int minIntrinsicWidth(PureJniIt pureJniIt, List list, int i) {
        return IntrinsicMeasureDefaults.minIntrinsicWidth(pureJniIt, this, list, i);
    }

    @Override
    public final MeasureOutcome measure(LayoutMeasureScope scope, List list, long j) {
        // A fresh map for each measure pass, so entries from earlier passes never carry over.
        LinkedHashMap placements = newPlacementMap(this);
        LayoutCalculator layoutCalculator = (LayoutCalculator) this.calculator;
        // The calculator receives the layout direction, the spec, the children, the empty map and
        // the constraints; its result packs the width and height together.
        long packedSize = layoutCalculator.calculate(scope.getLayoutDirection(), (LayoutSpec) this.spec, list, placements, j);
        int width = readWidth(this, packedSize);
        int height = PackedSizeUtil.unpackHeight(packedSize);
        int tag;
        switch (this.kind) {
            case 0:
                tag = 7;
                break;
            case 1:
                tag = 8;
                break;
            case 2:
                tag = 9;
                break;
            case 3:
                tag = 19;
                break;
            case 4:
                tag = 20;
                break;
            // All kinds outside 0 to 4 share tag 21.
            default:
                tag = 21;
                break;
        }
        // Placement uses the same calculator, list and map that this measure pass handed to
        // calculate.
        return scope.layout(NoAlignmentLines.INSTANCE, new MapPlacementAction(tag, layoutCalculator, list, placements), width, height);
    }
}
