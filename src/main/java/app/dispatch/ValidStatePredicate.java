/*
 * Same range check as ValidModePredicate: true only for 0 through 3, through one shared instance.
 */
package app.dispatch;

public final class ValidStatePredicate implements IntPredicate2 {
    public static final IntPredicate2 INSTANCE = new ValidStatePredicate();

    @Override
    public final boolean apply(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
