/*
 * Orders objects with a primary comparator and, only on a tie, with a secondary comparator applied
 * to the two objects' SemanticsNode id fields.
 */
package app.dispatch;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    @Override
    public final int compare(Object p0, Object p1) {
        int comparison = this.primary.compare(p0, p1);
        // A tie casts both arguments to SemanticsNode, so arguments of other types fail here only
        // when primary returns 0.
        return comparison == 0 ? this.secondary.compare(((SemanticsNode) p0).id, ((SemanticsNode) p1).id) : comparison;
    }

    public final Comparator primary;

    public final Comparator secondary;

    public ChainedComparator(Comparator primary, Comparator secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
