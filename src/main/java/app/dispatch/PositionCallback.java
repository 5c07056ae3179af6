/*
 * Callback notified with a position value of type long.
 */
package app.dispatch;

public interface PositionCallback {

    void onPosition(long position);
}
