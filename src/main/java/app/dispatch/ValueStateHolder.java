/*
 * Immutable wrapper that holds a single ValueStore, fixed at construction.
 */
package app.dispatch;

public final class ValueStateHolder {
    public final ValueStore state;

    public ValueStateHolder(ValueStore state) {
        this.state = state;
    }
}
