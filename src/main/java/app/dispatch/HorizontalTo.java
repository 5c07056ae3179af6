/*
 * A value type holding one horizontal offset, `offsetX`. Equality and hashing both use the float's
 * bit pattern, so they stay consistent with each other.
 */
package app.dispatch;

public final class HorizontalTo extends OffsetBase {
    public float offsetX;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // `Float.compare` treats NaN as equal to NaN and 0.0f as unequal to -0.0f, matching the
        // `floatToIntBits` hash below.
        return (obj instanceof HorizontalTo) && Float.compare(offsetX, ((HorizontalTo) obj).offsetX) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(offsetX);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ListFactory3.newStringBuilder();
        StringBuilderUtils.append("HorizontalTo(x=", sb);
        return FloatAppenders.appendFloatAndGet(sb, offsetX);
    }

    public HorizontalTo(boolean firstFlag, boolean secondFlag) {
        super(firstFlag, secondFlag);
    }
}
