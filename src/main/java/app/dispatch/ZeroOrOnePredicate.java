/*
 * Stateless predicate that is true only for 0 or 1, shared through INSTANCE.
 */
package app.dispatch;

public final class ZeroOrOnePredicate implements IntPredicate2 {
    public static final IntPredicate2 INSTANCE = new ZeroOrOnePredicate();

    @Override
    public final boolean apply(int i) {
        return i == 0 || i == 1;
    }
}
