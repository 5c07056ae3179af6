/*
 * Value holder whose equality and hash depend only on its items list, so two holders with equal
 * lists are equal.
 */
package app.dispatch;

import java.util.List;

public final class ListValueHolder extends ValueHolderBase {
    public List items;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ListValueHolder) && Preconditions.areEqual(this.items, ((ListValueHolder) obj).items));
    }

    @Override
    public final int hashCode() {
        // Requires items to be non-null, and it agrees with equals because both use only the list.
        return this.items.hashCode();
    }
}
