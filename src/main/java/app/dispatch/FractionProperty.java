/*
 * Exposes float fractions on two kinds of object through Android's Property interface, with the
 * constructor's code choosing both the property name and the behaviour. Code 0 reads and writes
 * animationFraction on a SpinnerState2. Writing it also recomputes that state's segment start and
 * end positions and its first segment colour, then invalidates the drawable. Code 1 reads and
 * writes completeEndFraction on the same state, which the code 0 setter uses to pull the segment
 * start toward its end. Any other code reads and writes growFraction on an IndicatorDrawable, and
 * the object passed in must match the code or the cast throws ClassCastException.
 */
package app.dispatch;

import android.graphics.Color;
import android.util.Property;

public final class FractionProperty extends Property {
    public final int type;

    /**
     * Code 0 names the property "animationFraction", 1 names it "completeEndFraction", and any
     * other value names it "growFraction"; the value type is Float.
     */
    public FractionProperty(int i) {
        super(Float.class, i != 0 ? i != 1 ? "growFraction" : "completeEndFraction" : "animationFraction");
        this.type = i;
    }

    @Override
    public final Object get(Object obj) {
        int kind = this.type;
        float fraction = 1.0f;
        if (kind == 0) {
            SpinnerState2 state = (SpinnerState2) obj;
            Property property = SpinnerState2.PROPERTY;
            return Float.valueOf(state.animationFraction);
        }
        if (kind != 1) {
            IndicatorDrawable drawable = (IndicatorDrawable) obj;
            PaletteSpec spec = drawable.spec;
            // When both openMode and closeMode are 0, the stored growFraction is ignored and 1.0
            // is reported, so such a drawable always reads as fully grown.
            if (spec.openMode != 0 || spec.closeMode != 0) {
                fraction = drawable.growFraction;
            }
            return Float.valueOf(fraction);
        }
        SpinnerState2 state = (SpinnerState2) obj;
        Property property = SpinnerState2.PROPERTY;
        return Float.valueOf(state.completeEndFraction);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        int kind = this.type;
        int colorStep = 0;
        if (kind == 0) {
            SpinnerState2 state = (SpinnerState2) obj;
            float fraction = MountUtils.toFloat(obj2);
            state.animationFraction = fraction;
            // The fraction maps onto a 5400-unit timeline. For example, 0.5 gives playtime 2700
            // and base 760, so the edges start at 740 and 760 before the staggered offsets are
            // added.
            int playtime = (int) (fraction * 5400.0f);
            float[] positions = state.segmentPositions;
            float base = fraction * 1520.0f;
            positions[0] = -20.0f + base;
            positions[1] = base;
            // Each of the four steps adds up to 250 to both edges, using the interpolator over a
            // 667-long window after that step's delay. End and start read separate delay tables,
            // so the two edges advance at different times.
            for (int step = 0; step < 4; step++) {
                float endProgress = ((float) (playtime - SpinnerState2.END_DELAYS[step])) / 667.0f;
                positions[1] = positions[1] + (250.0f * state.interpolator.getInterpolation(endProgress));
                float startProgress = ((float) (playtime - SpinnerState2.START_DELAYS[step])) / 667.0f;
                positions[0] = positions[0] + (250.0f * state.interpolator.getInterpolation(startProgress));
            }
            // With completeEndFraction 0 the start is unchanged; with 1 it equals the end,
            // collapsing the segment to zero length.
            positions[0] = positions[0] + ((positions[1] - positions[0]) * state.completeEndFraction);
            // Both edges are divided by 360, so a position of 720 becomes 2.0.
            positions[0] = positions[0] / 360.0f;
            positions[1] = positions[1] / 360.0f;
            // Scans colour steps 0 to 3 for the first whose 333-long window contains playtime,
            // blends only that step, then stops. If none matches, segmentColors keeps its previous
            // value.
            while (true) {
                float colorProgress = ((float) (playtime - SpinnerState2.COLOR_DELAYS[colorStep])) / 333.0f;
                if (colorProgress < 0.0f || colorProgress > 1.0f) {
                    colorStep++;
                    if (colorStep >= 4) {
                        break;
                    }
                } else {
                    int index = colorStep + state.colorIndex;
                    PaletteSpec spec = state.spec;
                    // Palette indexes wrap modulo the colour count. With three colours, colorIndex
                    // 2 and colorStep 1, index 3 wraps so the blend goes from colour 0 to colour
                    // 1.
                    int startIndex = index % spec.colors.length;
                    int endIndex = (startIndex + 1) % spec.colors.length;
                    int startColor = spec.colors[startIndex];
                    // Each colour's own alpha is scaled by the drawable's alpha out of 255; for
                    // example, 255 with drawable alpha 128 gives 128.
                    int alpha = Color.alpha(startColor) * ((IndicatorDrawable) state.drawable).alpha / 255;
                    int fromColor = ColorBlender.withAlpha(startColor, alpha);
                    int endColor = spec.colors[endIndex];
                    int toColor = ColorBlender.withAlpha(endColor, Color.alpha(endColor) * ((IndicatorDrawable) state.drawable).alpha / 255);
                    float interpolation = state.interpolator.getInterpolation(colorProgress);
                    int[] colors = state.segmentColors;
                    // Blend the two neighbouring colours in linear (gamma 2.2) space.
                    float fromAlpha = ((float) ((fromColor >> 24) & 255)) / 255.0f;
                    float fromRed = (float) Math.pow((double) (((float) ((fromColor >> 16) & 255)) / 255.0f), 2.2d);
                    float fromGreen = (float) Math.pow((double) (((float) ((fromColor >> 8) & 255)) / 255.0f), 2.2d);
                    float fromBlue = (float) Math.pow((double) (((float) (fromColor & 255)) / 255.0f), 2.2d);
                    float toRed = (float) Math.pow((double) (((float) ((toColor >> 16) & 255)) / 255.0f), 2.2d);
                    float toGreen = (float) Math.pow((double) (((float) ((toColor >> 8) & 255)) / 255.0f), 2.2d);
                    float toBlue = (float) Math.pow((double) (((float) (toColor & 255)) / 255.0f), 2.2d);
                    // Alpha is interpolated linearly, not through the gamma curve applied to the
                    // colour channels.
                    int alphaBits = Math.round((fromAlpha + ((((float) ((toColor >> 24) & 255)) / 255.0f) - fromAlpha) * interpolation) * 255.0f) << 24;
                    // The exponent is 1/2.2, reversing the decode above. A red channel going from
                    // 255 to 0 at interpolation 0.5 gives linear 0.5, which encodes back to about
                    // 186 rather than 128.
                    float red = ((float) Math.pow((double) (fromRed + ((toRed - fromRed) * interpolation)), 0.45454545454545453d)) * 255.0f;
                    int redValue = Math.round(red);
                    float green = ((float) Math.pow((double) (fromGreen + ((toGreen - fromGreen) * interpolation)), 0.45454545454545453d)) * 255.0f;
                    int greenValue = Math.round(green);
                    float blue = ((float) Math.pow((double) (fromBlue + interpolation * (toBlue - fromBlue)), 0.45454545454545453d)) * 255.0f;
                    // Only the first entry of segmentColors is written, with the four channels
                    // packed back into one ARGB int.
                    colors[0] = Math.round(blue) | alphaBits | (redValue << 16) | (greenValue << 8);
                    break;
                }
            }
            // Invalidates on every code 0 set, even when the fraction is unchanged.
            state.drawable.invalidateSelf();
        } else if (kind != 1) {
            IndicatorDrawable drawable = (IndicatorDrawable) obj;
            float fraction = MountUtils.toFloat(obj2);
            // Redraws only when the value actually changes, so setting the same fraction again
            // does no work.
            if (drawable.growFraction != fraction) {
                drawable.growFraction = fraction;
                drawable.invalidateSelf();
            }
        } else {
            SpinnerState2 state = (SpinnerState2) obj;
            float fraction = MountUtils.toFloat(obj2);
            Property property = SpinnerState2.PROPERTY;
            // Neither recomputes positions nor invalidates; the new value takes effect on the next
            // animationFraction set.
            state.completeEndFraction = fraction;
        }
    }
}
