/*
 * Accepts an int when CodeMapper.map of it is nonzero; one shared stateless instance.
 */
package app.dispatch;

public final class NonZeroPredicate implements IntPredicate2 {
    public static final IntPredicate2 INSTANCE = new NonZeroPredicate();

    @Override
    public final boolean apply(int i) {
        return CodeMapper.map(i) != 0;
    }
}
