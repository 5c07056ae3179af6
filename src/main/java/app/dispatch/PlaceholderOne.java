/*
 * Empty class; the int overload drops its argument and calls this().
 */
package app.dispatch;

public final class PlaceholderOne {
    public PlaceholderOne() {

    }

    public PlaceholderOne(int ignored) {
        this();
    }
}
