/*
 * Density and font-scale provider fixed at 1.0, so pixel, dp and sp values convert one-to-one. The
 * simple members compute directly with the 1.0 factor. The long-based and rounding conversions
 * delegate to UnitConverter and FontUnitConverter and pass this instance along.
 */
package app.dispatch;

public final class UnitDensity implements AnchorAccess {
    @Override
    public float getFontScale() {
        return 1.0f;
    }

    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public int roundToPx(long j) {
        // Rounds the float the converter returns; for example, 2.5 becomes 3 through Math.round.
        return Math.round(UnitConverter.toPxFromLong(this, j));
    }

    @Override
    public int roundToPx(float f) {
        return UnitConverter.toPxFromFloat(this, f);
    }

    @Override
    public float toDp(long j) {
        return FontUnitConverter.toFloatFromLong(this, j);
    }

    @Override
    public float toSp(float f) {
        // Dividing by the 1.0 scale leaves the value unchanged; for example, 12.0 stays 12.0.
        return f / 1.0f;
    }

    @Override
    public float toDpFromPx(int i) {
        return i / 1.0f;
    }

    @Override
    public long toRectFromLong(long j) {
        return UnitConverter.toLongFromLong(this, j);
    }

    @Override
    public float toFloatFromLong(long j) {
        return UnitConverter.toPxFromLong(this, j);
    }

    @Override
    public float scaleFloat(float f) {
        return 1.0f * f;
    }

    @Override
    public long toLongFromLong(long j) {
        return UnitConverter.toLongFromLongReverse(this, j);
    }

    @Override
    public long toLongFromFloat(float f) {
        return FontUnitConverter.toLongFromFloat(this, f);
    }

    @Override
    public long toLongFromFloatScaled(float f) {
        return UnitConverter.toLongFromFloat(this, f);
    }
}
