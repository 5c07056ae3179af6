/*
 * Holds no state; the int constructor ignores its value and delegates.
 */
package app.dispatch;

public final class PlaceholderFour {
    public PlaceholderFour() {

    }

    public PlaceholderFour(int ignored) {
        this();
    }
}
