/*
 * Immutable pair of a FirstItem and a SecondItem, set once through the constructor.
 */
package app.dispatch;

public final class PairHolder6 {
    public final FirstItem first;
    public final SecondItem second;

    public PairHolder6(FirstItem firstItem, SecondItem secondItem) {
        this.first = firstItem;
        this.second = secondItem;
    }
}
