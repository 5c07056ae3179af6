/*
 * Applies marker styling to a PropertyReceiver: it sets the receiver's tag, stores a ScaledOffset
 * built from the X/Y offset pair and the scale, and sets the label. The receiver is checked for
 * null before any property is written.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class MarkerStyleAction extends BaseLambda implements Function1 {
    public final int $t;
    public final float $offsetX;
    public final float $offsetY;
    public final float $scale;
    public final String $tag;
    public final String $label;

    public MarkerStyleAction(String str, String str2, float f, float f2, float f3, int i) {
        super(1);
        this.$t = i;
        this.$tag = str;
        this.$scale = f;
        this.$offsetX = f2;
        this.$offsetY = f3;
        this.$label = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertyReceiver receiver = (PropertyReceiver) obj;
        NullChecks.checkNotNull(receiver);
        ReceiverTags.setTag(receiver, this.$tag);
        ScaledOffset defaultOffset = ScaledOffset.DEFAULT;
        float f = this.$scale;
        FloatPair offset = FloatPairs.of(this.$offsetX, this.$offsetY);
        receiver.set(PropertyKeys.SCALED_OFFSET, new ScaledOffset(offset, f));
        String str = this.$label;
        // A null label skips the LABEL write, so whatever the receiver already held for that key
        // stays.
        if (str != null) {
            receiver.set(PropertyKeys.LABEL, str);
        }
        return UnitResult.INSTANCE;
    }
}
