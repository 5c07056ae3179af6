/*
 * Callback contract that receives the ConnectionResult of a connection attempt.
 */
package app.dispatch;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionResultCallback {
    void onConnectionResult(ConnectionResult result);
}
