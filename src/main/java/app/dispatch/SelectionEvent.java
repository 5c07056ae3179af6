/*
 * Event carrying one selection state. Events are equal when their states match, and hashCode reads
 * the state directly, so hashing with a null state throws.
 */
package app.dispatch;

public final class SelectionEvent extends StateEvent {
    public SelectionState state;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SelectionEvent) {
                SelectionEvent other = (SelectionEvent) o;
                if (KotlinChecks.areEqual(state, other.state)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
