/*
 * Holds one socket as a connection, passing 0 to its base.
 */
package app.dispatch;

import java.net.Socket;

public final class SocketHolder extends ConnectionBase {
    public final Socket socket;

    public SocketHolder(Socket socket) {
        super(0);
        this.socket = socket;
    }
}
