/*
 * Mutable pair of an entry and a topic; equality and hashing cover both fields.
 */
package app.dispatch;

public final class DualKeyedState extends ValueBase2 implements KeyedStateModel {
    public EntryItem entry = null;
    public TopicItem topic = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DualKeyedState)) {
            return false;
        }
        DualKeyedState dualKeyedState = (DualKeyedState) obj;
        return Preconditions.areEqual(this.topic, dualKeyedState.topic) && Preconditions.areEqual(this.entry, dualKeyedState.entry);
    }

    public final int hashCode() {
        // Seeds the hash from topic and then mixes in entry. Both fields are public and mutable,
        // so changing one after the object goes into a hash-based collection leaves it filed under
        // a stale hash.
        return ErrorFactory3.mixObjectAlt(this.entry, ErrorFactory3.hashObjectOrZero(this.topic));
    }

    public DualKeyedState() {
        super(0);
    }
}
