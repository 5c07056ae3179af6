/*
 * Callback that takes no arguments and fires when the data changes.
 */
package app.dispatch;

public interface DataChangeListener extends Listener {
    void onDataChanged();
}
