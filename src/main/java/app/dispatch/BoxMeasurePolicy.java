/*
 * Sizes a layout node in one of two ways, chosen by kind, and the type of the shared state object
 * depends on that choice. When kind is nonzero, only the first child is measured. A MutableState
 * then holds a horizontal offset, which is written only on the first measurement, and an
 * ActionLambda13 places the child. When kind is zero, every child is measured. The largest child
 * extent and the resolved layout size are recorded in a LayoutSizeState, and PlaceablesPlacer
 * places the children. Intrinsic queries pass this policy to the matching _3V4 helper.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BoxMeasurePolicy implements ComposeMeasurePolicy {
    public final int kind;
    public final Object state;

    public BoxMeasurePolicy(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final int E4q(IntrinsicMeasureScope scope, List list, int length) {
        return _3V4.A00(scope, this, list, length);
    }

    @Override
    public final int E4t(IntrinsicMeasureScope scope, List list, int length) {
        return _3V4.A01(scope, this, list, length);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long l) {
        int width;
        int height;
        Function1 function;
        if (kind != 0) {
            // flag is 1 when needsMinimumSize holds and 0 otherwise. If there is no first child,
            // or measuring it returns null, the result is a flag-by-flag size (0x0 or 1x1) with
            // the callback keyed by id 211.
            int flag = ListFactory3.needsMinimumSize(measureScope, list) ? 1 : 0;
            ItemProvider4 provider = (ItemProvider4) ListUtils.firstOrNull(list);
            ActionDispatcher4 key;
            if (provider == null) {
                key = ParcelReader.callbackFor(211);
                return measureScope.DuS(EmptyMap.A00, key, flag, flag);
            }
            PaintParams params = provider.measure(l);
            if (params == null) {
                key = ParcelReader.callbackFor(211);
                return measureScope.DuS(EmptyMap.A00, key, flag, flag);
            }
            MutableState state = (MutableState) this.state;
            // The first measurement centers the content horizontally.
            if (state.getValue() == null) {
                // The offset is the Constraints.A01 value minus the content width, halved. With
                // 400 and 100 the stored offset is 150. Once a value is stored, later measurements
                // keep it even if the constraints or the content change.
                ComposeLayoutHelpers.setIntValue(state, (Constraints.A01(l) - params.width) / 2);
            }
            width = params.width;
            height = params.height;
            function = new ActionLambda13(37, params, state);
        } else {
            int flag = ListFactory3.needsMinimumSize(measureScope, list) ? 1 : 0;
            int maxWidth = 0;
            // Children are measured against constraints built from flag and the incoming A01 and
            // A00 values, not against l directly.
            long constraints = Constraints.A04(flag, Constraints.A01(l), flag, Constraints.A00(l));
            PaintParams[] placeables = new PaintParams[list.size()];
            int size = list.size();
            int maxHeight = 0;
            for (int index = 0; index < size; index++) {
                PaintParams placeable = Animation2.measureAt(list, index, constraints);
                placeables[index] = placeable;
                maxWidth = Math.max(maxWidth, placeable.width);
                maxHeight = Math.max(maxHeight, placeable.height);
            }
            LayoutSizeState sizeState = (LayoutSizeState) this.state;
            // Width goes in the high 32 bits and height in the low 32 bits. Masking the height
            // stops a negative value from sign-extending into the width bits. For example, 300x200
            // packs as 300<<32 | 200.
            ComposeHelpers2.setPackedValue(sizeState.contentSize, (long) maxWidth << 32 | maxHeight & 0xffffffffL);
            // The reported size comes from _5mU applied to l and the content extent, so layoutSize
            // can differ from contentSize. Both values are written before the placer runs.
            width = _5mU.A02(l, maxWidth);
            height = _5mU.A01(l, maxHeight);
            long packedSize = Checks2.packSize(width, height);
            ComposeHelpers2.setPackedValue(sizeState.layoutSize, packedSize);
            function = new PlaceablesPlacer(sizeState, width, placeables, height, 1);
        }
        return measureScope.DuS(EmptyMap.A00, function, width, height);
    }

    @Override
    public final int E7n(IntrinsicMeasureScope scope, List list, int length) {
        return _3V4.A02(scope, this, list, length);
    }

    @Override
    public final int E7q(IntrinsicMeasureScope scope, List list, int length) {
        return _3V4.A03(scope, this, list, length);
    }
}
