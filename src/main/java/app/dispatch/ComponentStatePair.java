/*
 * Pairs a ClipsItem3 with an ActionSource3 in final fields so the two can serve together as a
 * ComponentStateKey. Two pairs are equal when both fields match under Preconditions.areEqual, and
 * the hash is built from both field hashes.
 */
package app.dispatch;

public final class ComponentStatePair extends ValueBase2 implements ComponentStateKey {
    public final ClipsItem3 first;
    public final ActionSource3 second;

    public ComponentStatePair(ClipsItem3 clipsItem3, ActionSource3 actionSource3) {
        super(0);
        this.first = clipsItem3;
        this.second = actionSource3;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        return (value instanceof ComponentStatePair) && Preconditions.areEqual(this.first, ((ComponentStatePair) value).first) && Preconditions.areEqual(this.second, ((ComponentStatePair) value).second);
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes as first times 31 plus second, so pairs that are equal by both
        // fields hash alike; for example, hashes 2 and 5 give 2*31+5 = 67.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }
}
