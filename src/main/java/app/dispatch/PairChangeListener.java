/*
 * Listener told that a pair state changed, together with its key.
 */
package app.dispatch;

public interface PairChangeListener {
    void onPairChanged(PairState pair, Event5 key);
}
