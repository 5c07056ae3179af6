/*
 * Value object for a cached selection state: an item reference, a selected flag, session info and
 * a position, all compared and hashed field by field.
 */
package app.dispatch;

public final class CachedStateValue extends StateBase {
    public ItemReference itemRef;
    public boolean isSelected;
    public SessionInfo sessionInfo;
    public Integer position;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedStateValue)) {
            return false;
        }
        CachedStateValue otherState = (CachedStateValue) other;
        return Preconditions.areEqual((Object)this.itemRef, (Object)otherState.itemRef) && this.isSelected == otherState.isSelected && Preconditions.areEqual((Object)this.sessionInfo, (Object)otherState.sessionInfo) && this.position == otherState.position;
    }

    @Override
    public final int hashCode() {
        // The selected flag is mixed into the item reference hash, the session info hash is added,
        // the sum is multiplied by 31, and the position hash is added last.
        return (ErrorFactory3.mixBoolean(ErrorFactory3.hashCodeOf(this.itemRef), this.isSelected) + EnumUtils.safeHash(this.sessionInfo)) * 31 + EnumIntegers.hashOf(this.position);
    }
}
