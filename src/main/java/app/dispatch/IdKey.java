/*
 * Wraps a single long as a key. Two instances are equal exactly when their values match, and the
 * hash is derived from that long alone, so equal keys hash the same.
 */
package app.dispatch;

public final class IdKey extends BaseSerializable implements Keyed {
    public long value;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IdKey) {
                IdKey other = (IdKey) o;
                if (value == other.value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return LongHashing.hash(value);
    }

    public IdKey() {
        super(0);
    }
}
