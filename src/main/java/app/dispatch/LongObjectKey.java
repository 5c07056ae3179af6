/*
 * Value object made of a long timestamp and an arbitrary payload. Two instances are equal only
 * when both fields match, and hashCode combines the same two fields.
 */
package app.dispatch;

public final class LongObjectKey extends ModelBase {
    public long timestamp;
    public Object payload;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LongObjectKey) {
                LongObjectKey longObjectKey = (LongObjectKey) obj;
                return Checks.areEqual(this.payload, longObjectKey.payload) && this.timestamp == longObjectKey.timestamp;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The timestamp is combined with the payload hash, so both fields that equals compares
        // also feed the hash.
        return HashUtils.combine(this.timestamp, CommonUtils.hashOf(this.payload));
    }

    public LongObjectKey() {
        super(0);
    }
}
