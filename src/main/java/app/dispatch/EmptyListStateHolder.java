/*
 * A FragmentEvent with no fields, exposing one shared EMPTY instance built via the int
 * constructor.
 */
package app.dispatch;

public final class EmptyListStateHolder extends FragmentEvent {
    public static final EmptyListStateHolder EMPTY = new EmptyListStateHolder(0);

    public EmptyListStateHolder() {
    }

    public EmptyListStateHolder(int i) {
    }
}
