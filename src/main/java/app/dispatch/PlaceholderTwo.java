/*
 * Empty class whose int constructor ignores the value and calls this().
 */
package app.dispatch;

public final class PlaceholderTwo {
    public PlaceholderTwo() {

    }

    public PlaceholderTwo(int ignored) {
        this();
    }
}
