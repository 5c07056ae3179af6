/*
 * Immutable pair whose constructor takes the second value before the first, so callers must pass
 * arguments in that order.
 */
package app.dispatch;

public final class ValuePair {
    public final FirstValue first;
    public final SecondValue second;

    public ValuePair(SecondValue second, FirstValue first) {
        this.first = first;
        this.second = second;
    }
}
