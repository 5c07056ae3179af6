/*
 * Mutable pair of a track position state and a listener function.
 */
package app.dispatch;

public final class TrackPositionHolder {
    public TrackPositionState callbackHandler;
    public ZeroArgFunction listener;
}
