/*
 * Empty class whose int constructor discards its argument and calls this().
 */
package app.dispatch;

public final class PlaceholderFive {
    public PlaceholderFive() {

    }

    public PlaceholderFive(int ignored) {
        this();
    }
}
