/*
 * Scale spec with fixed parameters, 1.0 for both scale values and 0.06818182 as the third. Every
 * instance equals every other and shares one constant hash, so DEFAULT and new instances can be
 * used interchangeably.
 */
package app.dispatch;

public final class LowScaleSpec
extends ScaleSpec {
    public static final LowScaleSpec DEFAULT = new LowScaleSpec();

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LowScaleSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 128432625;
    }

    @Override
    public final String toString() {
        return StringConstants.lookupString(754);
    }

    public LowScaleSpec() {
        super(ScaleSpec.defaultOrigin(), 0.0f, 1.0f, 0.06818182f, 1.0f, false);
    }
}
