/*
 * Declares one no-argument, no-result callback, onTriggered, for implementers.
 */
package app.dispatch;

public interface ActionListener5 {
    void onTriggered();
}
