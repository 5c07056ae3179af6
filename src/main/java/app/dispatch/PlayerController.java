/*
 * Contract for a player's state and listener, plus prepare, reset and stop steps.
 */
package app.dispatch;

public interface PlayerController {
    PlayerState getState();
    void setState(PlayerState state);
    void setListener(PlayerListener listener);
    void onPrepare();
    void onReset();
    void stop();
}
