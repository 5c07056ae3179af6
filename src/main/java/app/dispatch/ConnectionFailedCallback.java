/*
 * Callback contract that receives a ConnectionResult when a connection attempt fails.
 */
package app.dispatch;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedCallback {
    void onConnectionFailed(ConnectionResult result);
}
