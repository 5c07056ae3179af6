/*
 * Wraps a single ValueSource that is fixed at construction.
 */
package app.dispatch;

public final class ValueHolder10 {
    public final ValueSource delegate;

    public ValueHolder10(ValueSource delegate) {
        this.delegate = delegate;
    }
}
