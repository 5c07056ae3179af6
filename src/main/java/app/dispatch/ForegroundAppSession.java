/*
 * Immutable, serializable value that pairs a slot key with a start time and a short duration, and
 * gives them value equality. The constructor passes the key to a not-null argument check before it
 * sets any field. equals compares the two numbers by value and the key with ==. hashCode and
 * toString are built from the same three fields.
 */
package app.dispatch;

import java.io.Serializable;

public final class ForegroundAppSession implements Serializable {
    public final SlotType appSessionKey;
    public final long startTime;
    public final short duration;

    public ForegroundAppSession(SlotType slotType, long j, short s) {
        Checks.checkNotNullArgument(slotType);
        this.startTime = j;
        this.appSessionKey = slotType;
        this.duration = s;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a
        // ForegroundAppSession with equal start time, equal duration and the identical key
        // reference.
        if (this != obj) {
            if (obj instanceof ForegroundAppSession) {
                ForegroundAppSession foregroundAppSession = (ForegroundAppSession) obj;
                if (this.startTime == foregroundAppSession.startTime && this.appSessionKey == foregroundAppSession.appSessionKey && this.duration == foregroundAppSession.duration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The start time's Long hash is multiplied by 31 and combined with the key, then the
        // duration is added. For example, startTime 1 gives hash 1, times 31 is 31, and that goes
        // to hashCombine; a duration of 5 then adds 5.
        int hashCombine = ErrorFactory3.hashCombine(this.appSessionKey, Long.valueOf(this.startTime).hashCode() * 31);
        short s = this.duration;
        return hashCombine + s;
    }

    @Override
    public final String toString() {
        StringBuilder sbCreateBuilder = ListFactory3.createBuilder();
        StringBuilderUtils.appendLabel("ForegroundAppSession(startTime=", sbCreateBuilder);
        sbCreateBuilder.append(this.startTime);
        StringBuilderUtils.appendLabel(StringTable4.lookupString(983), sbCreateBuilder);
        sbCreateBuilder.append(this.appSessionKey);
        StringBuilderUtils.appendLabel(", duration=", sbCreateBuilder);
        sbCreateBuilder.append((int) this.duration);
        return SharedHelpers.finish(sbCreateBuilder);
    }
}
