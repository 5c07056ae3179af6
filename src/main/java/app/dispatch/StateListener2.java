/*
 * Notified with a StateSnapshot plus an int changedMask on each change.
 */
package app.dispatch;

public interface StateListener2 {
    void onStateChanged(StateSnapshot state, int changedMask);
}
