/*
 * A single callback with no arguments and no result.
 */
package app.dispatch;

public interface Notifier {
    void onNotify();
}
