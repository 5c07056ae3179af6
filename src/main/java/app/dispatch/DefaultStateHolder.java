/*
 * A memberless FragmentEvent with a shared EMPTY instance made through the int constructor.
 */
package app.dispatch;

public final class DefaultStateHolder extends FragmentEvent {
    public static final DefaultStateHolder EMPTY = new DefaultStateHolder(0);

    public DefaultStateHolder() {
    }

    public DefaultStateHolder(int i) {
    }
}
