/*
 * Keys an item by the identity of its LeadGenCardVariant: two keys are equal only when they hold
 * the very same owner object, and the hash comes from that owner.
 */
package app.dispatch;

public final class LeadGenOwnerKey extends ValueBase2 implements DiffKey {
    public final LeadGenCardVariant owner;

    public LeadGenOwnerKey(LeadGenCardVariant node) {
        super(0);
        this.owner = node;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LeadGenOwnerKey) && this.owner == ((LeadGenOwnerKey) other).owner;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
