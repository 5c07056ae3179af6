/*
 * Supplies a fixed object chosen by kind: 7 gives MountUtils.getTrue(), 8 gives the
 * PlaceholderValues instance, and every other kind gives DefaultValue.INSTANCE. detectDrag
 * forwards its arguments to DragGestureDetectorKt.A0C and inserts a kind-3 instance, which yields
 * DefaultValue.INSTANCE when invoked.
 */
package app.dispatch;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import kotlin.jvm.functions.Function1;

public final class ConstantSupplier implements Producer, ZeroArgFunction {
    public final int kind;

    public ConstantSupplier(int i) {
        this.kind = i;
    }

    public static Object detectDrag(PointerInputScope pointerInputScope,
                                    Continuation continuation,
                                    ZeroArgFunction zeroArgFunction,
                                    Function1 function1,
                                    BinaryAction binaryAction) {
        return DragGestureDetectorKt.A0C(pointerInputScope, continuation, zeroArgFunction, new ConstantSupplier(3), function1, binaryAction);
    }

    @Override
    public final Object invoke() {
        // kind is final, so a given instance always takes the same branch.
        switch (this.kind) {
            case 7:
                return MountUtils.getTrue();
            case 8:
                PlaceholderValues placeholderValues = PlaceholderValues.INSTANCE;
                return placeholderValues;
            default:
                Object obj = DefaultValue.INSTANCE;
                return obj;
        }
    }
}
