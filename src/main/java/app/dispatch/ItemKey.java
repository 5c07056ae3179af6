/*
 * Key made of two AiEditAction values, a title and a selected flag, with equals and hashCode built
 * over these fields so keys with equal content match in hashed collections.
 */
package app.dispatch;

public final class ItemKey extends ValueBase2 {
    public AiEditAction first;
    public AiEditAction second;
    public String title;
    public boolean selected;

    @Override // X.ValueBase2
    public final boolean equals(Object obj) {
        ItemKey itemKey;
        boolean z;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ItemKey) {
            itemKey = (ItemKey) obj;
            // The cheap boolean comparison runs first, then title, second and first are compared
            // through Preconditions.areEqual.
            if (this.selected == itemKey.selected && Preconditions.areEqual(this.title, itemKey.title) && Preconditions.areEqual(this.second, itemKey.second) && Preconditions.isTrue() && Preconditions.areEqual(this.first, itemKey.first)) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    @Override // X.ValueBase2
    public final int hashCode() {
        // The hash starts from selected and folds in title, second and first, which are the fields
        // equals compares, so a new field must be added to both methods.
        int i = ViewHelpers4.booleanHash(this.selected);
        return ErrorFactory3.combineHashLast(this.first, (ErrorFactory3.combineHash(this.second, ErrorFactory3.combineStringHash(this.title, i)) * 31));
    }

    public ItemKey() {
        super(0);
    }
}
