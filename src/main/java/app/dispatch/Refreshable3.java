/*
 * Declares a single no-argument refresh operation.
 */
package app.dispatch;

public interface Refreshable3 {
    void refresh();
}
