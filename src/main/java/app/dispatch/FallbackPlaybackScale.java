/*
 * Uses the same fixed ScaleSpec numbers as DefaultPlaybackScale, but passes
 * ScaleSpec.createDefault() as the first argument instead of null. It is a shared instance, equal
 * to any FallbackPlaybackScale, with a constant hash and a string-table name.
 */
package app.dispatch;

public final class FallbackPlaybackScale extends ScaleSpec {
    public static final FallbackPlaybackScale INSTANCE = new FallbackPlaybackScale();

    public FallbackPlaybackScale() {
        super(ScaleSpec.createDefault(), 0.0f, 1.15f, 0.06818182f, 1.15f, false);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FallbackPlaybackScale);
    }

    @Override
    public int hashCode() {
        return -880663269;
    }

    @Override
    public String toString() {
        return StringConstants.lookupString(753);
    }
}
