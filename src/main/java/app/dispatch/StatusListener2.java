/*
 * Callback receiving an integer status code; implementations may throw RemoteException.
 */
package app.dispatch;

import android.os.RemoteException;

public interface StatusListener2 {
    void onStatus(final int statusCode) throws RemoteException;
}
