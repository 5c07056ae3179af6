/*
 * Availability state with no members and a shared EMPTY instance; the int constructor argument is
 * ignored.
 */
package app.dispatch;

public final class DefaultState2 extends AvailabilityState {
    public static final DefaultState2 EMPTY = new DefaultState2(0);

    public DefaultState2() {
    }

    public DefaultState2(int ignored) {
    }
}
