/*
 * Compares two objects of a type picked by selector by taking one sort field from each and passing
 * the pair to ValueComparisons.compareValues. Case 3 instead subtracts ranks directly. Every case
 * except 2 passes the right-hand value first, so those cases order in reverse relative to case 2.
 */
package app.dispatch;

import java.util.Comparator;

public final class SelectorFieldComparator implements Comparator {
    public final int selector;

    public SelectorFieldComparator(int selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable firstValue;
        Comparable secondValue;

        switch (selector) {
            case 0:
                ValuePair pairLeft = (ValuePair) left;
                ValuePair pairRight = (ValuePair) right;
                // Right is passed before left, the opposite of case 2, which reverses the
                // resulting order.
                firstValue = (Float) (Object) pairRight.second;
                secondValue = (Float) (Object) pairLeft.second;
                break;

            case 1:
                ValuePair anotherLeft = (ValuePair) left;
                ValuePair anotherRight = (ValuePair) right;
                firstValue = (Integer) (Object) anotherRight.second;
                secondValue = (Integer) (Object) anotherLeft.second;
                break;

            case 2:
                TimedItem itemA = (TimedItem) left;
                TimedItem itemB = (TimedItem) right;
                firstValue = itemA.position;
                secondValue = itemB.position;
                break;

            case 3:
                RankedModule moduleA = (RankedModule) left;
                RankedModule moduleB = (RankedModule) right;
                // Returns right minus left: ranks 3 and 7 give 4, which places the rank-7 module
                // first.
                return moduleB.rank - moduleA.rank;

            case 4:
                MutationRecord mutationA = (MutationRecord) left;
                MutationRecord mutationB = (MutationRecord) right;
                firstValue = mutationB.timestamp;
                secondValue = mutationA.timestamp;
                break;

            default:
                OrderedEntry entryA = (OrderedEntry) left;
                OrderedEntry entryB = (OrderedEntry) right;
                firstValue = entryB.details.sortKey;
                secondValue = entryA.details.sortKey;
        }

        return ValueComparisons.compareValues(firstValue, secondValue);
    }
}
