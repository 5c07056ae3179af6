/*
 * Has no fields; the int constructor discards its argument and delegates.
 */
package app.dispatch;

public final class PlaceholderThree {
    public PlaceholderThree() {

    }

    public PlaceholderThree(int ignored) {
        this();
    }
}
