/*
 * A field-free FragmentEvent whose static EMPTY instance comes from the int constructor.
 */
package app.dispatch;

public final class EmptyStateHolder extends FragmentEvent {
    public static final EmptyStateHolder EMPTY = new EmptyStateHolder(0);

    public EmptyStateHolder() {
    }

    public EmptyStateHolder(int i) {
    }
}
