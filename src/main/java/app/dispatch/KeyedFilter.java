/*
 * Predicate that accepts every value and reports a key generated once, at construction.
 */
package app.dispatch;

public final class KeyedFilter implements KeyedPredicate {
    public final String key = ExperimentUtils.newKey();

    @Override
    public final boolean matches(Object value) {
        return true;
    }

    @Override
    public final Object getKey() {
        return key;
    }
}
