/*
 * Wraps a list of contact values with value equality: two instances are equal when
 * NullChecks.areEqual holds for their lists, and hashCode comes from the list itself.
 */
package app.dispatch;

import java.util.List;

public final class ContactValueList extends ValueBase2 implements Diffable {
    public List values;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContactValueList) {
                ContactValueList other = (ContactValueList) obj;
                if (NullChecks.areEqual(this.values, other.values)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    public ContactValueList() {
        super(0);
    }
}
