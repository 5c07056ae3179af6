/*
 * A state object whose equality and hash depend only on its list field.
 */
package app.dispatch;

import java.util.List;

public final class ListValueState extends ValueBase2 {
    public List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListValueState)) {
            return false;
        }
        return Preconditions.areEqual(this.items, ((ListValueState) obj).items);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls a method on items, so items must be set before the object is
        // hashed.
        return this.items.hashCode();
    }

    public ListValueState() {
        super(0);
    }
}
