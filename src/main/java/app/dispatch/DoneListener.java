/*
 * Callback with no arguments, invoked to signal that work is done.
 */
package app.dispatch;

public interface DoneListener {
    void onDone();
}
