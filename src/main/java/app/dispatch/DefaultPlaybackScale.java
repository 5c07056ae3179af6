/*
 * A singleton ScaleSpec built from fixed parameters, with null as its first argument. Any
 * DefaultPlaybackScale counts as equal, which matches the constant hash code, and toString reads
 * entry 532 of a string table.
 */
package app.dispatch;

public final class DefaultPlaybackScale extends ScaleSpec {
    public static final DefaultPlaybackScale INSTANCE = new DefaultPlaybackScale();

    public DefaultPlaybackScale() {
        super(null, 0.0f, 1.15f, 0.06818182f, 1.15f, false);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DefaultPlaybackScale);
    }

    @Override
    public int hashCode() {
        return -1740641559;
    }

    @Override
    public String toString() {
        return StringTable4.lookupString(532);
    }
}
