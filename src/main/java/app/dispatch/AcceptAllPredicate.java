/*
 * Implements the item filter by returning true for every item, whatever its value, including null.
 */
package app.dispatch;

public final class AcceptAllPredicate implements ItemFilter {
    public static final AcceptAllPredicate INSTANCE = new AcceptAllPredicate();

    @Override
    public final boolean accepts(Object item) {
        return true;
    }
}
