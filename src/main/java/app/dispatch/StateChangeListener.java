/*
 * Listener notified with the entry whose state changed.
 */
package app.dispatch;

public interface StateChangeListener {
    void onStateChanged(Event5 entry);
}
