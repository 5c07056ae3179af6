/*
 * A value type holding a label, a timestamp string and an Integer reason, with equals and hashCode
 * over all three. CacheKeyConverter reads it when no raw strings are given.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class RankingKey extends ValueBase2 {
    public final String label;
    public final String timestamp;
    public final Integer reason;

    /**
     * The constructor takes label, reason and timestamp in that order, which differs from the
     * field order.
     */
    @NeverInline
    public RankingKey(String str, Integer num, String str2) {
        super(0);
        this.label = str;
        this.timestamp = str2;
        this.reason = num;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            RankingKey rankingKey = obj instanceof RankingKey ? (RankingKey) obj : null;
            // Two keys are equal only when label, timestamp and reason all match under
            // Preconditions.areEqual.
            if (rankingKey == null || !(Preconditions.areEqual(this.label, rankingKey.label) && Preconditions.areEqual(this.timestamp, rankingKey.timestamp) && Preconditions.areEqual(this.reason, rankingKey.reason))) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (h(label) * 31 + h(timestamp)) * 31 + h(reason); a null reason adds 0.
        return (((StringHashes.hashString(this.label) * 31) + StringHashes.hashString(this.timestamp)) * 31) + (this.reason != null ? StringHashes.hashValue(this.reason, IntegerHashes.hashCodeOf(this.reason)) : 0);
    }
}
