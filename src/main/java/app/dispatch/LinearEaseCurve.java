/*
 * Parameterless curve whose fixed arguments go to CurveBase; every instance is interchangeable, so
 * equality ignores identity.
 */
package app.dispatch;

public final class LinearEaseCurve extends CurveBase {
    public static final LinearEaseCurve INSTANCE = new LinearEaseCurve();

    public LinearEaseCurve() {
        super(CurveBase.defaultOffset(), 0.0f, 1.0f, 0.06818182f, 1.0f, false);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LinearEaseCurve);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, under which all instances are
        // equal.
        return -1529713240;
    }

    @Override
    public final String toString() {
        return StringConstants.lookupString(513);
    }
}
