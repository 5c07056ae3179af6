/*
 * Interpolates two packed long values by fraction f: the float in the high bits and the part under
 * the low 32-bit mask are each blended separately with weights 1-f and f, then repacked.
 */
package app.dispatch;

public abstract class ColorInterpolator2 {
    public static final long lerpColor(float f, long j, long j2) {
        float floatFromHighBits = CommonHelpers.floatFromHighBits(j);
        float floatFromHighBits2 = CommonHelpers.floatFromHighBits(j2);
        float f2 = 1.0f - f;
        return ComposeNodeHelpers.packColors(ComposeSkipper.lerp(f2, floatFromHighBits, f, floatFromHighBits2), ComposeSkipper.lerp(f2, Checks2.maskLong(j, 4294967295L), f, Checks2.maskLong(j2, 4294967295L)));
    }
}
