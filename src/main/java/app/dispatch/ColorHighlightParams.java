/*
 * Mutable parameter set for a colour highlight effect: two colours, three float shape values, two
 * millisecond timings and an auto-start switch. It has value equality, a hash built from the same
 * fields and a labelled text form.
 */
package app.dispatch;

public final class ColorHighlightParams extends ParamsBase {
    public float dropoff;
    public float spread;
    public float tilt;
    public int baseColor;
    public int highlightColor;
    public long durationMs;
    public long repeatDelayMs;
    public boolean autoStart;

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ColorHighlightParams) {
                final ColorHighlightParams colorHighlightParams = (ColorHighlightParams) o;
                // Floats go through Float.compare rather than ==, so two NaN values count as equal
                // while 0.0f and -0.0f do not.
                if (this.baseColor == colorHighlightParams.baseColor && this.highlightColor == colorHighlightParams.highlightColor
                        && this.durationMs == colorHighlightParams.durationMs && this.autoStart == colorHighlightParams.autoStart
                        && Float.compare(this.dropoff, colorHighlightParams.dropoff) == 0
                        && Float.compare(this.tilt, colorHighlightParams.tilt) == 0
                        && Float.compare(this.spread, colorHighlightParams.spread) == 0
                        && this.repeatDelayMs == colorHighlightParams.repeatDelayMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The ints and the low 32 bits of durationMs are folded with the 31 multiplier before the
        // boolean and the floats are mixed in, and repeatDelayMs is added last without a
        // multiplier. For baseColor 1, highlightColor 2 and durationMs 3 the seed is
        // ((1*31+2)*31+3)*31 = 31806.
        return FloatHashing.mix(FloatHashing.mix(FloatHashing.mix(HashCodes.withBoolean(
                ((this.baseColor * 31 + this.highlightColor) * 31 + (int) this.durationMs) * 31, this.autoStart), this.dropoff),
                this.tilt), this.spread) + (int) this.repeatDelayMs;
    }

    @Override
    public final String toString() {
        // Fields are written in the same order equals checks them, each after its label, ending
        // with repeatDelayMs.
        final StringBuilder sb = TextHelpers.newStringBuilder();
        BuilderAppends.appendTo("ColorHighlightParams(baseColor=", sb);
        sb.append(this.baseColor);
        BuilderAppends.appendTo(", highlightColor=", sb);
        sb.append(this.highlightColor);
        BuilderAppends.appendTo(", durationMs=", sb);
        sb.append(this.durationMs);
        BuilderAppends.appendTo(", autoStart=", sb);
        sb.append(this.autoStart);
        BuilderAppends.appendTo(", dropoff=", sb);
        sb.append(this.dropoff);
        BuilderAppends.appendTo(", tilt=", sb);
        sb.append(this.tilt);
        BuilderAppends.appendTo(StringPool.lookup(167), sb);
        sb.append(this.spread);
        BuilderAppends.appendTo(", repeatDelayMs=", sb);
        return BuilderStrings.asString(sb.append(this.repeatDelayMs));
    }
}
