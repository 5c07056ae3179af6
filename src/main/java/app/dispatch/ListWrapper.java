/*
 * Wraps a raw List as a ListLike model, passing contains and hashCode straight to the list and
 * comparing two wrappers by their lists.
 */
package app.dispatch;

import java.util.List;

public final class ListWrapper extends ModelBase implements ListLike {
    /**
     * Must be non-null before contains or hashCode is called, since both call methods on it
     * directly.
     */
    public List items;

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final boolean contains(Object element) {
        Preconditions.checkNotNull(element);
        return this.items.contains(element);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ListWrapper) && Preconditions.areEqual(this.items, ((ListWrapper) other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    public ListWrapper() {
        super(0);
    }
}
