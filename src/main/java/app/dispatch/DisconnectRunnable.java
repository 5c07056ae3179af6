/*
 * When run, reports a DISCONNECTED state with an empty message to the stored callback.
 */
package app.dispatch;

public final class DisconnectRunnable implements Runnable {
    public final ConnectionStateCallback state;

    public DisconnectRunnable(ConnectionStateCallback state) {
        this.state = state;
    }

    @Override
    public final void run() {
        this.state.onStateChanged(ConnectionState.DISCONNECTED, "");
    }
}
