/*
 * Scale spec with fixed parameters, 1.15 for both scale values and 0.06818182 as the third. Every
 * instance equals every other and shares one constant hash, so DEFAULT and new instances can be
 * used interchangeably.
 */
package app.dispatch;

public final class HighScaleSpec
extends ScaleSpec {
    public static final HighScaleSpec DEFAULT = new HighScaleSpec();

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof HighScaleSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1388434311;
    }

    @Override
    public final String toString() {
        return StringConstants.lookupString(755);
    }

    public HighScaleSpec() {
        super(ScaleSpec.defaultOrigin(), 0.0f, 1.15f, 0.06818182f, 1.15f, false);
    }
}
