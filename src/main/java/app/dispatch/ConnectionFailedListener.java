/*
 * Declares one callback, onConnectionFailed, that receives a Google Play services
 * ConnectionResult.
 */
package app.dispatch;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
