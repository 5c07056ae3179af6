/*
 * Evaluates an easing curve at a value by turning the curve's type into an index for one shared
 * EasingFunctions instance. interpolate reads the curve type's name and matches it against a fixed
 * chain of names. It then passes the matching BoxedInts constant and the input value to
 * interpolator.valueAt. A name not in the chain raises the exception that noSuchConstant builds.
 * Any IllegalArgumentException from the lookup reaches the caller as an
 * UnsupportedOperationException.
 */
package app.dispatch;

public final class EasingCurveInterpolator implements CurveEvaluator {
    /**
     * Created once and reused by every interpolate call on this instance.
     */
    public final EasingFunctions interpolator = new EasingFunctions(0);

    @Override
    public float interpolate(CurveConfig curve, float value) {
        // Checked first because curve.curveType is read right after.
        NullChecks.requireNonNull(curve);
        Integer ease;
        try {
            // Maps the curve name onto its boxed ordinal.
            String name = CurveTypeNames.nameOf(curve.curveType);
            // Each name gets the BoxedInts constant whose suffix counts its place in this chain:
            // EASE_IN_SINE gets VALUE_0, EASE_OUT_SINE gets VALUE_8 and LINEAR gets VALUE_24.
            // Reordering branches changes which easing valueAt receives.
            if (name.equals("EASE_IN_SINE")) {
                ease = BoxedInts.VALUE_0;
            } else if (name.equals("EASE_IN_QUAD")) {
                ease = BoxedInts.VALUE_1;
            } else if (name.equals("EASE_IN_CUBIC")) {
                ease = BoxedInts.VALUE_2;
            } else if (name.equals("EASE_IN_QUART")) {
                ease = BoxedInts.VALUE_3;
            } else if (name.equals("EASE_IN_QUINT")) {
                ease = BoxedInts.VALUE_4;
            } else if (name.equals("EASE_IN_EXPO")) {
                ease = BoxedInts.VALUE_5;
            } else if (name.equals("EASE_IN_CIRC")) {
                ease = BoxedInts.VALUE_6;
            } else if (name.equals("EASE_IN_BOUNCE")) {
                ease = BoxedInts.VALUE_7;
            } else if (name.equals("EASE_OUT_SINE")) {
                ease = BoxedInts.VALUE_8;
            } else if (name.equals("EASE_OUT_QUAD")) {
                ease = BoxedInts.VALUE_9;
            } else if (name.equals("EASE_OUT_CUBIC")) {
                ease = BoxedInts.VALUE_10;
            } else if (name.equals("EASE_OUT_QUART")) {
                ease = BoxedInts.VALUE_11;
            } else if (name.equals("EASE_OUT_QUINT")) {
                ease = BoxedInts.VALUE_12;
            } else if (name.equals("EASE_OUT_EXPO")) {
                ease = BoxedInts.VALUE_13;
            } else if (name.equals("EASE_OUT_CIRC")) {
                ease = BoxedInts.VALUE_14;
            } else if (name.equals("EASE_OUT_BOUNCE")) {
                ease = BoxedInts.VALUE_15;
            } else if (name.equals("EASE_IN_OUT_SINE")) {
                ease = BoxedInts.VALUE_16;
            } else if (name.equals("EASE_IN_OUT_QUAD")) {
                ease = BoxedInts.VALUE_17;
            } else if (name.equals("EASE_IN_OUT_CUBIC")) {
                ease = BoxedInts.VALUE_18;
            } else if (name.equals("EASE_IN_OUT_QUART")) {
                ease = BoxedInts.VALUE_19;
            } else if (name.equals("EASE_IN_OUT_QUINT")) {
                ease = BoxedInts.VALUE_20;
            } else if (name.equals("EASE_IN_OUT_EXPO")) {
                ease = BoxedInts.VALUE_21;
            } else if (name.equals("EASE_IN_OUT_CIRC")) {
                ease = BoxedInts.VALUE_22;
            } else if (name.equals("EASE_IN_OUT_BOUNCE")) {
                ease = BoxedInts.VALUE_23;
            } else if (name.equals("LINEAR")) {
                ease = BoxedInts.VALUE_24;
            } else if (name.equals("CONSTANT")) {
                ease = BoxedInts.VALUE_25;
            } else if (name.equals("TRIANGLE")) {
                ease = BoxedInts.VALUE_26;
            } else if (name.equals("STEP")) {
                ease = BoxedInts.VALUE_27;
            } else if (name.equals("EASE_IN")) {
                ease = BoxedInts.VALUE_28;
            } else if (name.equals("EASE_OUT")) {
                ease = BoxedInts.VALUE_29;
            } else if (name.equals("EASE_IN_OUT")) {
                ease = BoxedInts.VALUE_30;
            } else {
                // INVALID is accepted and gets VALUE_31, the last index; any other unmatched name
                // is thrown as the exception noSuchConstant returns.
                if (!name.equals("INVALID")) {
                    throw ErrorFactory3.noSuchConstant(name);
                }
                ease = BoxedInts.VALUE_31;
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from nameOf or the chain is rethrown with the curve in
            // the message and the original as cause; other exception types pass through unchanged.
            throw new UnsupportedOperationException(
                ListFactory3.buildMessage(curve, "InterpolationCurve not supported: ", ListFactory3.newBuilder()), e
            );
        }
        // Reached only after one branch above has set ease.
        return interpolator.valueAt(ease, value);
    }
}
