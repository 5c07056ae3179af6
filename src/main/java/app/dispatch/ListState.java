/*
 * An event holding a list of items and a has-more flag, compared and hashed by both fields.
 */
package app.dispatch;

import java.util.List;

public final class ListState extends FragmentEvent {
    public List items;
    public boolean hasMore;

    public ListState() {
        this.items = EmptyListSingleton.INSTANCE;
        this.hasMore = false;
    }

    public ListState(List list, boolean z) {
        this.items = list;
        this.hasMore = z;
    }

    /**
     * The int constructor leaves items null and hasMore false, unlike the no-argument one, which
     * uses the shared empty list.
     */
    public ListState(int i) {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState)) {
            return false;
        }
        ListState listState = (ListState) obj;
        if (!Preconditions.areEqual(this.items, listState.items) || this.hasMore != listState.hasMore) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, items first and then the flag.
        return ErrorFactory3.combineHash(ErrorFactory3.hashOf(this.items), this.hasMore);
    }
}
