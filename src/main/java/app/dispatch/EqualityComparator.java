/*
 * DiffCallback whose item identity rule depends on the kind given at construction, while content
 * sameness always uses equals. Kind 0 compares items by equals, kind 1 compares the keys of
 * IdentifiedItem values, and any other kind compares ListEntry values, first unwrapping both when
 * they share a wrapper type.
 */
package app.dispatch;

public final class EqualityComparator extends DiffCallback {
    /**
     * Picks the areItemsSame rule: 0, 1, or any other value for the ListEntry rule.
     */
    public final int kind;

    public EqualityComparator(int i) {
        this.kind = i;
    }

    @Override
    public final boolean areContentsSame(Object obj, Object obj2) {
        ArgChecks.checkFirst(obj);
        ArgChecks.checkSecond(obj2);
        return obj.equals(obj2);
    }

    @Override
    public final boolean areItemsSame(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                ArgChecks.checkFirst(obj);
                ArgChecks.checkSecond(obj2);
                return obj.equals(obj2);
            case 1:
                // Kind 1 needs both items to be IdentifiedItem; other types throw
                // ClassCastException.
                IdentifiedItem item = (IdentifiedItem) obj;
                IdentifiedItem item2 = (IdentifiedItem) obj2;
                ArgChecks.checkFirst(item);
                ArgChecks.checkSecond(item2);
                return ArgChecks.areEqual(item.key, item2.key);
            default:
                Object entry = (ListEntry) obj;
                Object entry2 = (ListEntry) obj2;
                ArgChecks.checkFirst(entry);
                ArgChecks.checkSecond(entry2);
                // Wrappers of the same kind are compared by what they wrap
                if (entry instanceof WrappedEntry && entry2 instanceof WrappedEntry) {
                    entry = ((WrappedEntry) entry).wrapped;
                    entry2 = ((WrappedEntry) entry2).wrapped;
                } else if (entry instanceof WrappedSection && entry2 instanceof WrappedSection) {
                    entry = ((WrappedSection) entry).wrapped;
                    entry2 = ((WrappedSection) entry2).wrapped;
                } else if (entry instanceof WrappedRow && entry2 instanceof WrappedRow) {
                    entry = ((WrappedRow) entry).wrapped;
                    entry2 = ((WrappedRow) entry2).wrapped;
                }
                // Pairs of different wrapper types, or of unwrapped entries, reach this comparison
                // unchanged, so a WrappedEntry and the value it wraps are compared as two distinct
                // objects.
                return ArgChecks.areEqual(entry, entry2);
        }
    }
}
