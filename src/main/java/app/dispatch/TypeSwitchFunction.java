package app.dispatch;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class TypeSwitchFunction implements BinaryFunction, Function1 {
    /**
     * Fixed at construction, so each instance always takes the same branch of invoke.
     */
    public final int type;

    public TypeSwitchFunction(int i) {
        this.type = i;
    }

    // Behaviour is selected by type: 0 and 2 unpack a packed value into a FloatPair, 1 packs a FloatPair,
    // 3 sets a flag property on the receiver, anything else iterates the given sequence.
    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        // Every unpacking branch overwrites this before it is read.
        long j = 0;
        if (i != 0) {
            if (i == 1) {
                FloatPair pair = (FloatPair) obj;
                float f = pair.first;
                float f2 = pair.second;
                // High 32 bits hold the first float, low 32 bits the second.
                long j2 = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
                PackedOffset offset = new PackedOffset();
                offset.packedValue = j2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return offset;
            } else if (i != 2) {
                if (i != 3) {
                    NodeSequence sequence = (NodeSequence) obj;
                    _659.A0u(sequence);
                    return sequence.iterator();
                }
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyKey key = PropertyKeys.FLAG;
                UnitValue value = UnitValue.INSTANCE;
                receiver.setProperty(key, value);
                return value;
            } else {
                j = ((PackedDim) obj).packedValue;
            }
        } else {
            j = ((PackedOffset) obj).packedValue;
        }
        // Reverses the packing: the high word becomes x and the low word y. For example, 1.0f in
        // the high word has raw bits 0x3F800000.
        return new FloatPair(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }
}
