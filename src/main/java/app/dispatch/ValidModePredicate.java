/*
 * True only for the ints 0, 1, 2 and 3; all other values, negatives included, fail.
 */
package app.dispatch;

public final class ValidModePredicate implements IntPredicate2 {
    public static final IntPredicate2 INSTANCE = new ValidModePredicate();

    @Override
    public final boolean apply(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
